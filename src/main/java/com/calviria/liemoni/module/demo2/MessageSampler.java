/*
 * Groups independent helpers that print fixed messages, report how the wall clock moved between
 * two reads, return the current time as a Date, raise unchecked exceptions, or count through short
 * empty loops. The class declares no fields, so instances share no state and the methods can be
 * called in any order or from any instance. Some methods first run a guard (an UpdateChecker path
 * check, a random test or a nanoTime test) that may call the helper's junk method, and then do
 * their main work whichever way the guard went. Every printed line and exception text comes from
 * the helper's decode call with one fixed key.
 */
package com.calviria.liemoni.module.demo2;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class MessageSampler {
    public Date readToday() {
        // Only the extra helper call depends on the check for this path; a fresh Date is returned
        // whichever way it answers.
        if (UpdateChecker.check("/6be42e65-8448-4a0c-89f8-abf120dbc1b5")) ObfuscateHelper.junkMethod();
        // A new Date is built on each call, so a caller may change the returned object without
        // touching what any other caller holds.
        return new Date();
    }
    public void printClockNotice() {
        if (UpdateChecker.check("/5634d9db-b3f5-4066-8554-8c6680654b4c")) ObfuscateHelper.junkMethod();
        // t is the reference reading, and each comparison below makes its own new read of the
        // clock.
        long t = System.currentTimeMillis();
        // The first message needs the wall clock to step backwards between reads, which
        // currentTimeMillis allows when system time is adjusted. Because the else-if takes a third
        // read, t = 500 with a second read of 500 and a third read of 501 prints the last message,
        // not the equal one.
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }
    /**
     * args is never read, so a null or empty array prints the same line as any other argument.
     */
    public static void printSample(String[] args) {
        // Math.random returns a value in [0, 1), which is always at most 2.0, so this condition is
        // false and the helper call is skipped.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    /**
     * Prints the same decoded line as printSample, with no guard beforehand.
     */
    public static void printDefault(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); }
    public static void printExample(String[] args) {
        // The helper runs only if nanoTime returns exactly zero; nanoTime has an arbitrary origin,
        // so that value is not linked to any event.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    public static void printDemo(String[] args) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    /**
     * The checked Exception is caught at once and wrapped, so this method needs no throws clause;
     * every call ends with a RuntimeException whose cause holds the decoded text.
     */
    public void throwFailure() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Counts i from 0 to 9 with an empty body, so the method has no effect on any state or output.
     */
    public void idleShort() { for (int i = 0; i < 10; i++) {} }
    /**
     * Repeats the three-way comparison of printClockNotice without its guard; printTimeNotice,
     * printTickNotice, printNanoStatus and printLapNotice follow the same steps.
     */
    public void printStatus() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }
    public void throwError() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void printTimeNotice() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }
    public void printTickNotice() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }
    /**
     * Throws in the same way as throwFailure; throwError, throwProblem, throwIssue, throwAlert and
     * throwCrash are built the same way.
     */
    public void throwFault() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void idleLong() { for (int i = 0; i < 10; i++) {} }
    /**
     * The random guard can never pass here, so only the empty loop runs.
     */
    public void idleMid() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Returns the current time at millisecond precision in a newly built Date, like readToday
     * without its guard.
     */
    public Date readDate() { return new Date(); }
    public Date fetchNow() { return new Date(); }
    public void throwProblem() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwIssue() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwAlert() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date readClock() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }
    public Date sampleDate() { return new Date(); }
    public void throwCrash() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void idleBrief() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * The throw is reached whichever way the random guard goes, so callers get the wrapped
     * RuntimeException on every call.
     */
    public void throwBreak() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date fetchTimestamp() { return new Date(); }
    public void idleRest() { for (int i = 0; i < 10; i++) {} }
    public void printNanoStatus() {
        // The guard only adds a possible helper call; the clock comparison below runs in every
        // case.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }
    public Date readStamp() { return new Date(); }
    public void printLapNotice() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }
}
