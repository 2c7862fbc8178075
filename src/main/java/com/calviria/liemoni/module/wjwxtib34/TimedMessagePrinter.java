package com.calviria.liemoni.module.wjwxtib34;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * timed message printer
 */
public class TimedMessagePrinter {

    /**
     * The args array is never read. UpdateChecker.check, given this method's own path, decides
     * whether junkMethod runs before the decoded text is printed.
     */
    public static void printGreeting(String[] args) {
        if (UpdateChecker.check("/a8bbc248-db1a-4884-8d9c-4d2e85532b10")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * get current date
     */
    public Date getCurrentDate() {
        if (UpdateChecker.check("/d7c1737f-2c24-4f18-81a1-814d19c046dc")) ObfuscateHelper.junkMethod();
        // Each call builds a new Date holding the time of the call, so two calls give distinct
        // objects that may differ by some milliseconds.
        return new Date();
    }

    public Date getServerDate() {
        if (UpdateChecker.check("/2a571d66-7869-4787-8076-dbd4a3fe45fc")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public static void printBanner(String[] args) {
        // Passes decode the same encoded string and key as printGreeting and the other print
        // methods, but makes no guarded call first.
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printHeader(String[] args) {
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * print footer
     */
    public static void printFooter(String[] args) {
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printSplash(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printIntro(String[] args) {
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * report clock drift
     */
    public void reportClockDrift() {
        // record current timestamp
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        // Despite its name, startNanos holds wall-clock milliseconds from currentTimeMillis. It is
        // read once and serves as the baseline for the comparisons below.
        long startNanos = System.currentTimeMillis();

        // compare with system clock
        if (System.currentTimeMillis() < startNanos) {
            // Each condition reads the clock afresh. This branch runs only if the wall clock
            // stepped back after the baseline, as when the system time is adjusted.
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startNanos) {
            // The equality test takes yet another reading. With a baseline of 1000, a first read
            // of 1000 skips the branch above and a second read of 1001 fails this test, so the
            // else branch runs.
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            // Reached when the second reading differs from the baseline. That includes a backward
            // step that happens between the two reads.
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * report clock skew
     */
    public void reportClockSkew() {
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        // Uses the same baseline and three-way comparison as reportClockDrift, with the same three
        // encoded messages.
        long startNanos = System.currentTimeMillis();

        // compare with system clock
        if (System.currentTimeMillis() < startNanos) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startNanos) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * get local date
     */
    public Date getLocalDate() {
        // Returns a new Date directly, with no guarded call before it.
        return new Date();
    }

    public Date getFallbackDate() {
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void throwWrappedError() {
        try {
            // The checked Exception is caught at once and rethrown as a RuntimeException with it
            // as the cause. Callers need no throws clause, and every call ends in this unchecked
            // exception.
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNowDate() {
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void pauseLong() {
        // Ten empty iterations with no side effect. The method returns without touching any state.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * raise wrapped error
     */
    public void raiseWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            // Wraps the exception the same way as throwWrappedError, so the decoded text is found
            // through getCause().getMessage().
            throw new RuntimeException(e);
        }
    }

    public void idleTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Repeats the clock comparison of reportClockDrift without any guarded call first.
     */
    public void logClockOrder() {
        // capture first timestamp
        long start = System.currentTimeMillis();

        // compare with system clock
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void logClockState() {
        // Same baseline and fresh-read comparison as logClockOrder, so the same three outcomes
        // apply.
        long start = System.currentTimeMillis();

        // compare with system clock
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void spinBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same wrapping as throwWrappedError and raiseWrappedError. Callers reach the original
     * exception through getCause.
     */
    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseAfterCheck() {
        // Only the guarded call comes before the empty ten-step loop. Nothing is returned or
        // stored.
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getUpdateDate() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        // Returns a new Date after the timer-guarded call, like getSnapshotDate.
        return new Date();
    }

    public void printClockTrend() {
        // startTime is the single baseline. The two tests below each take their own later reading.
        long startTime = System.currentTimeMillis();

        // compare with system clock
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public Date getSnapshotDate() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void announceClockState() {
        // Runs the same three-way clock comparison as the methods above, after the random-guarded
        // call.
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();

        // compare with system clock
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }
}
