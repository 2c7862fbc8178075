/*
 * Prints fixed messages decoded at run time, compares the wall clock against itself, returns the
 * current date, throws wrapped exceptions, or runs a short empty loop. Every printed or thrown
 * text comes from the helper's decode call with the same key, so a message is only known once that
 * call returns. The class keeps no fields, so its methods share no state and need no call order.
 * Some methods first call junkMethod when a guard holds.
 */
package com.calviria.liemoni.module.timing3;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class MessagePrinter2 {
    public static void printTimedGreeting(String[] args)
    {
        // The UpdateChecker.check result only decides whether junkMethod runs; the greeting is
        // printed in either case.
        if (UpdateChecker.check("/dcb28af4-6da1-4b12-988e-31f7ad15cf66")){ObfuscateHelper.junkMethod();}System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));
    }
    public void logTimeOrderFive()
{
    if (UpdateChecker.check("/76671cca-0ccb-47ae-bc66-99baf3ac69db")) {
        ObfuscateHelper.junkMethod();
    }
    // The time is read once here. Each later comparison reads the clock again, so two reads can
    // disagree within one method.
    long start = System.currentTimeMillis();

    // System.currentTimeMillis is wall-clock time and can step backwards if the system clock is
    // set back, which is the only way this first branch runs. Since each test rereads the clock, a
    // first read equal to start followed by a second read of start + 1 falls through to the else
    // branch.
    if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));
    }
    public void logCheckedTimeOrder()
    {
        // Same guard and timing check as logTimeOrderFive. The guard is written on one line with
        // the start read, but it still runs first.
        if (UpdateChecker.check("/eff1c214-01f2-4246-bbf8-369c5b8cc743")){ObfuscateHelper.junkMethod();}long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));
    }
    public static void printRandomGreeting(String[] args)
{
    // Math.random returns a value in [0, 1), so it is always at most 2.0. The negated test is
    // therefore never true here and junkMethod never runs; the print runs on every call.
    if (!(Math.random() <= 2.0)) {
        ObfuscateHelper.junkMethod();
    }
        System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));
    }

    /**
     * The args parameter is never read, so any array or null gives the same output.
     */
    public static void printPlainGreeting(String[] args){System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));}
    public static void printRandomBanner(String[] args)
{
    if (!(Math.random() <= 2.0)) {
        ObfuscateHelper.junkMethod();
    }
        System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));
    }

    public static void printBanner(String[] args){System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));}
    public static void printPlainInfo(String[] args){System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));}
    public static void printTimedInfo(String[] args)
    {
        // System.nanoTime has an arbitrary origin, so a zero reading is possible but not ruled
        // out. It only decides whether junkMethod runs before the print.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));
    }
    public void logTimeOrderSix()
    {
        // Unlike logTimeOrderFive there is no UpdateChecker guard. The three-way comparison is
        // otherwise the same, so the same clock-step and reread cases apply.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));
    }
    public void logTimeOrderSeven()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));
    }
    /**
     * Each call builds a new Date holding the current time, so two calls can differ by the elapsed
     * milliseconds. getDateTwo behaves the same way.
     */
    public Date getDateOne()
    {
        return new Date();
    }
    public Date getDateTwo()
    {
        return new Date();
    }
    /**
     * Always ends by throwing. The nanoTime guard only controls whether junkMethod runs first.
     */
    public void throwTimedErrorTwo()
    {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked Exception is created only so that the next block can catch it.
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));
        } catch (Exception e) {
            // Wrapping turns the checked exception into an unchecked RuntimeException, so callers
            // need no throws clause. The decoded message can be read through getCause().
            throw new RuntimeException(e);
        }
    }
    public void idleTimed()
{
    if (System.nanoTime() == 0) {
        ObfuscateHelper.junkMethod();
    }
        // The loop body is empty, so the method returns no value and changes no state, whatever
        // the guard does.
        for (int i = 0; i < 10; i++) {}
    }

    public void logTimeOrderEight()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));
    }
    /**
     * Same throw-and-wrap pattern as throwTimedErrorTwo, but with no guard before it.
     * throwErrorSeven, throwErrorEight and throwErrorNine are the same.
     */
    public void throwErrorSix()
    {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwErrorSeven()
    {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Runs ten empty iterations, with i going from 0 to 9, and then returns. The other idleLoop
     * methods are identical.
     */
    public void idleLoopFive()
    {
        for (int i = 0; i < 10; i++) {}
    }
    public void idleLoopSix()
    {
        for (int i = 0; i < 10; i++) {}
    }
    public void throwTimedErrorThree()
    {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void idleLoopSeven()
    {
        for (int i = 0; i < 10; i++) {}
    }
    public void idleLoopEight()
    {
        for (int i = 0; i < 10; i++) {}
    }
    public void logTimeOrderNine()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));
    }
    public void throwRandomError()
    {
// Like the random guards above, this test never holds, so every call goes straight to the throw.
if (!(Math.random() <= 2.0)) {
    ObfuscateHelper.junkMethod();
}
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwErrorEight()
    {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The random guard never fires, so only the empty ten-step loop runs.
     */
    public void idleRandom()
{
    if (!(Math.random() <= 2.0)) {
        ObfuscateHelper.junkMethod();
    }
        for (int i = 0; i < 10; i++) {}
    }

    public void throwErrorNine()
    {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same three-way clock comparison as the other logTimeOrder methods, with no guard before it.
     */
    public void logTimeOrderTen()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));
    }
    /**
     * Same as idleRandom: the guard never fires and the loop leaves no effect.
     */
    public void idleRandomTwo()
{
    if (!(Math.random() <= 2.0)) {
        ObfuscateHelper.junkMethod();
    }
        for (int i = 0; i < 10; i++) {}
    }

}
