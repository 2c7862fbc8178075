/*
 * A stateless utility class whose methods neither share data nor call one another. Several start
 * by calling UpdateChecker.check with their own path string and call the helper only when it
 * returns true. Others guard with a zero-nanoTime test or a Math.random test that always passes.
 * After the guard, each method does one thing: spins ten empty iterations, prints a fixed decoded
 * string, prints one of three timing messages, returns a new Date, or throws.
 */
package com.calviria.liemoni.module.timing2;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockPrinter {

    /**
     * The helper runs only if the check returns true; the empty ten-step loop runs either way.
     */
    public void idleLoop() {
        if (UpdateChecker.check("/ec6d64c8-589f-430f-9e7c-7814f271ae7b")) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ignores args; after the check it prints the same decoded string as the other static
     * printers.
     */
    public static void printGreeting(String[] args) {
        if (UpdateChecker.check("/57b8afaa-cb25-4d05-8e6f-9e56a7b79d8f")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * The Date is made after the check returns, so it holds the time at which that check finished.
     */
    public Date currentDate() {
        if (UpdateChecker.check("/01c73a84-a3da-4057-b4a4-068aff80331a")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Whatever the check returns, the method then throws a checked Exception, catches it and
     * rethrows it wrapped in a RuntimeException.
     */
    public void throwError() {
        if (UpdateChecker.check("/27fa2864-c813-4e91-aeac-1ae1795878c8")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
throw new RuntimeException(e);
        }
    }

    /**
     * After the check, start is read once and each test reads the clock afresh. If the clock steps
     * back the first message prints, the same millisecond gives the second, and anything later
     * gives the third.
     */
    public void printTimeStatus() {
        if (UpdateChecker.check("/e0421a22-d6d8-4ebd-bdfe-8fcec1f99a80")) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * The helper runs only if nanoTime reads exactly zero; the decoded string is printed in every
     * case.
     */
    public static void printBanner(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printNotice(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printHeader(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Prints the shared decoded string with no guard.
     */
    public static void printFooter(String[] args) {
System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Returns a new Date for the current moment on each call.
     */
    public Date timestamp() {
        return new Date();
    }

    public void spin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Math.random yields a value in [0, 1), so the first branch always holds and only the empty
     * loop does any work.
     */
    public void spinChecked() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The guard always passes, so the wrapped exception is always thrown.
     */
    public void throwCheckedFaultGuarded() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
throw new RuntimeException(e);
        }
    }

    /**
     * Compares a fresh clock read with start: with start at 2000, a read of 1999 prints the first
     * message, 2000 the second and 2001 the third.
     */
    public void reportElapsed() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void printTimeStatusAgain() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs the same three-way test, with the first read named now instead of start.
     */
    public void printTimeStatusQuiet() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == now) {
System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * The random guard always passes before the same timing report as logTiming.
     */
    public void reportTimingChecked() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * The helper runs only on a zero nanoTime read; ten empty iterations follow.
     */
    public void busyWait() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logTiming() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void idleLoopTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date with no guard.
     */
    public Date nowDate() {
        return new Date();
    }

    public Date currentTimeValue() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentDateAlt() {
        return new Date();
    }

    public Date currentDateFresh() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException that wraps the checked Exception and its decoded message.
     */
    public void throwFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
throw new RuntimeException(e);
        }
    }

    /**
     * Behaves like throwCheckedFaultGuarded: the random test always passes, and the method always
     * throws.
     */
    public void throwCheckedFault() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date on each call; callers do not share one instance.
     */
    public Date recordDate() {
        return new Date();
    }

    /**
     * Runs the zero-nanoTime guard, then ten empty iterations; nothing is returned or changed.
     */
    public void idleSpin() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

}
