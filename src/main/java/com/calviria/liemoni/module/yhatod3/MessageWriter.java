/*
 * Holds stand-alone methods that each do one task: print a fixed decoded line, run an empty
 * ten-step loop, return the current time as a Date, throw a wrapped exception, or compare later
 * clock readings with a first one and print one of three decoded messages. The class has no
 * fields, so no state passes between calls and no call order is required. A guard comes first in
 * some methods: UpdateChecker.check on a fixed path, a System.nanoTime() zero test, or a
 * Math.random() test, each calling junkMethod when it holds. All text comes from decode with one
 * shared key, and the strings match those used by MessageRunner.
 */
package com.calviria.liemoni.module.yhatod3;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class MessageWriter {
    /**
     * Asks UpdateChecker.check about this method's own path before comparing the clock readings.
     */
    public void printClock() {
        if (UpdateChecker.check("/03e306ae-9b1b-47f4-8d6f-c255de12ed90")) {
            ObfuscateHelper.junkMethod();
        }

        // Only this first reading is kept, and each test below reads the clock again and compares
        // that value with it.
        long start = System.currentTimeMillis();
        // True only when the clock is set back between reads, for example by a manual or
        // synchronisation adjustment.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }

    }

    /**
     * Each idleLoop method with a guard checks its own distinct path string, then counts ten empty
     * iterations.
     */
    public void idleLoopGuarded() {
        if (UpdateChecker.check("/1ee2c5c9-d37f-4236-84f6-bfff6b5939eb")) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; ++i) {
        }

    }

    public void idleLoopA() {
        if (UpdateChecker.check("/07a116cc-5836-44e8-bf55-501af2a32c81")) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; ++i) {
        }

    }

    public void idleLoopB() {
        if (UpdateChecker.check("/66ed4e79-9aa1-45c7-ba40-a4f5cc6725a9")) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; ++i) {
        }

    }

    /**
     * Runs the Math.random() guard, then prints the shared decoded line no matter what the guard
     * decided.
     */
    public static void printRandomGuarded(String[] args) {
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Prints the same line as printRandomGuarded with no guard at all.
     */
    public static void printPlainA(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printPlainB(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * junkMethod runs only on a zero nanoTime reading, and the print happens in every case.
     */
    public static void printTimedGuard(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printPlainC(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printPlainD(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printPlainE(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Runs the nanoTime guard, then returns a new Date set to the current millisecond.
     */
    public Date timeGuardedNow() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    /**
     * Follows the same first reading and two fresh comparisons as printClock but skips the path
     * check.
     */
    public void printClockA() {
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
     * Wraps the decoded-message Exception in a RuntimeException, so every call ends in an
     * unchecked throw that callers need not declare.
     */
    public void failCaughtA() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Performs the same three-way clock report as printClockA.
     */
    public void printClockC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }

    }

    public void printClockF() {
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
     * Counts i from 0 to 9 with an empty body and leaves no effect.
     */
    public void idleLoopC() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    /**
     * Each call returns a separate Date, so a caller that changes it does not affect other
     * callers.
     */
    public Date currentMoment() {
        return new Date();
    }

    public void idleLoopD() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    /**
     * Always throws, and its getCause() returns the Exception that carries the decoded message.
     */
    public void failCaughtB() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void idleLoopE() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    public void idleLoopF() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    /**
     * The nanoTime guard runs before the throw, so junkMethod, when it runs, happens before the
     * exception leaves.
     */
    public void failTimedA() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Is another copy of the clock report, in which a clock set back, an unchanged clock and an
     * advancing clock each print a different line.
     */
    public void printClockD() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }

    }

    public void printClockE() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }

    }

    public void printClockB() {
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
     * Returns the current time as a new Date at millisecond precision.
     */
    public Date dateNowA() {
        return new Date();
    }

    public Date dateNowB() {
        return new Date();
    }

    /**
     * Has no guard, and every call ends with the wrapped RuntimeException.
     */
    public void failCaughtC() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Performs the same three-way clock report, taking three separate readings of
     * System.currentTimeMillis().
     */
    public void printClockG() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }

    }
}
