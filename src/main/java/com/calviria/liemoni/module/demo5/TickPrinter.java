/*
 * Holds standalone utilities that share no fields. Static printers each write one decoded string
 * to standard output, and instance methods return the current time as a Date. Other methods always
 * throw a RuntimeException wrapping a checked Exception, run ten-pass empty loops, or compare
 * successive wall-clock readings and print one of three decoded messages. Some methods first test
 * Math.random() or System.nanoTime() and call the helper's extra method when the test holds; the
 * main work runs the same afterward. Decoding uses the same fixed key and the same encoded inputs
 * as ClockReporter, so both classes print and throw the same texts.
 */
package com.calviria.liemoni.module.demo5;

import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TickPrinter {
    public static void printRandomTick(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Decodes with the shared key on each call; println ends the output with the platform line
        // separator.
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printTick(String[] args) {
        // Static, so it can be called without an instance; it prints the same text as
        // printRandomTick without the preceding test.
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printTock(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printTack(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printTuck(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printChime(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void throwRetry() {
        try {
            // Throwing and catching inside the method turns the checked Exception into an
            // unchecked RuntimeException, so the method has no normal return and callers need no
            // throws clause.
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void throwTimeout() {
        try {
            // Same wrap as throwRetry; the original Exception, with its decoded message, stays
            // available as the cause.
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void spinTicks() {
        // Counts i from 0 to 9 and leaves no state behind.
        for (int i = 0; i < 10; i++) {
            //空循环的工作是运行一小段时间。
        }
    }

    public void throwOverflow() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void throwUnderflow() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void throwRandomRetry() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // This throw runs after the test above whatever it decides, unless the helper call
            // throws first.
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void spinPulses() {
        for (int i = 0; i < 10; i++) {
            //空循环的工作是运行一小段时间。
        }
    }

    public Date randomDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Returns a fresh Date for the moment of the call, after the optional helper call.
        return new Date();
    }

    public void spinRandomPulses() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            //空循环的工作是运行一小段时间。
        }
    }

    public void spinBeats() {
        for (int i = 0; i < 10; i++) {
            //空循环的工作是运行一小段时间。
        }
    }

    public Date currentInstant() {
        // Each call allocates a new Date, so a caller that changes the returned object does not
        // affect later results.
        return new Date();
    }

    public void spinTimedBeats() {
        // The extra helper call happens only when nanoTime reads exactly zero; the loop runs its
        // ten passes in every case.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            //空循环的工作是运行一小段时间。
        }
    }

    public void spinGuardedBeats() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            //空循环的工作是运行一小段时间。
        }
    }

    public void spinChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            //空循环的工作是运行一小段时间。
        }
    }

    public void spinTimed() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            //空循环的工作是运行一小段时间。
        }
    }

    public void logTickState() {
        // start is the baseline for two further reads; a later read below it means the wall clock
        // was set back.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else {
            // This takes yet another read. With start 500, a second read of 500 and a third of
            // 501, the final message prints.
            if (System.currentTimeMillis() == start) {
                System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
            } else {
                // Printed when the third read exceeds start, meaning at least one millisecond
                // boundary has passed.
                System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
            }
        }
    }

    public void spinSteps() {
        for (int i = 0; i < 10; i++) {
            //空循环的工作是运行一小段时间。
        }
    }

    public Date nowInstant() {
        return new Date();
    }

    public void logRandomTickState() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Uses the same three-way comparison as logTickState, run after the random test.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
            }
        }
    }

    public void spinRounds() {
        for (int i = 0; i < 10; i++) {
            //空循环的工作是运行一小段时间。
        }
    }

    //空循环的工作是运行一小段时间。
    public void spinLimited() {
        // The nanoTime origin is arbitrary, so zero here is one specific counter value, not a time
        // of day.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwTimed() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // If the helper call above throws, that exception leaves instead and this wrap is
            // never reached.
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void throwSignal() {
        try {
            // Always ends with a RuntimeException whose cause is the decoded Exception.
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void logTimedState() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // Each of the two tests below reads the clock afresh, so exactly one message prints per
        // call, but which one depends on timing.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
            }
        }
    }
}
