/*
 * Groups small methods that each do one of four things: return a new Date for the current moment,
 * run an empty ten-pass loop, print a decoded status line chosen by comparing clock reads, or
 * throw a RuntimeException wrapping a checked Exception whose message comes from decode. The class
 * declares no fields and its methods never call each other, so they can be called in any order
 * without setup. Some methods first call UpdateChecker.check, or test Math.random or
 * System.nanoTime, and call junkMethod only when that test passes.
 */
package com.calviria.liemoni.module.demo8;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Each method reads the clock, the helper class or System.out afresh on every call, so no call
 * affects a later one.
 */
public class StatusReporter {
    /**
     * Runs the update check for its own path and calls junkMethod only on a true result, then
     * fails in the same way as raiseError.
     */
    public void failFast() {
        /**
         * 包更新检测方法
         */
        if (UpdateChecker.check("/77e6b668-deb4-4ab6-a55b-9604cb5b3f6b")) {
            /**
             * 调用垃圾方法
             */
            ObfuscateHelper.junkMethod();

        }
        // Any Exception raised inside the try, including one from decode itself, lands in the
        // catch, so the method never returns normally.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            // Wrapping turns the checked Exception into an unchecked one, so no throws clause is
            // needed; callers find the decoded text as the message of getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Update check first, then the same empty loop as pauseBriefly.
     */
    public void spinWait() {
        /**
         * 包更新检测方法
         */
        if (UpdateChecker.check("/7cc09330-e120-4513-b7d6-0feac7cb80ec")) {
            /**
             * 调用垃圾方法
             */
            ObfuscateHelper.junkMethod();

        }
        // The loop body is empty, so its ten passes change no state and neither sleep nor yield;
        // the method returns almost at once.
        for (int i = 0; i < 10; i++) {}
    }

    public void abortRun() {
        /**
         * 包更新检测方法
         */
        if (UpdateChecker.check("/fc42b5b0-1a13-4f1b-b39b-f70dcb19d46b")) {
            /**
             * 调用垃圾方法
             */
            ObfuscateHelper.junkMethod();

        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the decoded text and a line separator to standard output; printGreeting and
     * printNotice pass the same arguments to decode, so they print the same line.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Each call builds a new Date holding the current time to the millisecond, so two calls can
     * differ by one or more milliseconds.
     */
    public Date currentDate() {
        return new Date();
    }

    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void stall() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date nowTimestamp() {
        return new Date();
    }

    public void settle() {
        // Math.random returns a value in [0, 1), which is always at most 2.0, so the negated test
        // is false and only the loop runs.
        if (!(Math.random() <= 2.0)) {
            /**
             * 调用垃圾方法
             */
            ObfuscateHelper.junkMethod();

        }
        for (int i = 0; i < 10; i++) {}
    }

    public void idle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Chooses one of three decoded messages by storing one currentTimeMillis reading in time and
     * calling it again for each comparison, so the two tests see different readings.
     */
    public void reportStatus() {
        long time = System.currentTimeMillis();
        // True only if the wall clock stepped back between the two reads, for example time = 1000
        // and a later read of 999.
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void logState() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Same three-way clock report as reportStatus, after a random guard that cannot pass.
     */
    public void emitStatus() {
        if (!(Math.random() <= 2.0)) {
            /**
             * 调用垃圾方法
             */
            ObfuscateHelper.junkMethod();

        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void showState() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void throwFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spin() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * junkMethod runs only if System.nanoTime reads exactly zero, a value with no fixed meaning
     * because nanoTime counts from an arbitrary origin; the wrapped throw follows either way.
     */
    public void failAfterProbe() {
        if (System.nanoTime() == 0L) {
            /**
             * 调用垃圾方法
             */
            ObfuscateHelper.junkMethod();

        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current time after the guard, which the [0, 1) range of Math.random keeps from
     * calling junkMethod.
     */
    public Date probeDate() {
        if (!(Math.random() <= 2.0)) {
            /**
             * 调用垃圾方法
             */
            ObfuscateHelper.junkMethod();

        }
        return new Date();
    }

    public void printStatus() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateNow() {
        return new Date();
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void recordState() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * The result never varies: the Math.random guard never passes, and the try block always ends
     * in the wrapped throw.
     */
    public void failRandomly() {
        if (!(Math.random() <= 2.0)) {
            /**
             * 调用垃圾方法
             */
            ObfuscateHelper.junkMethod();

        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
