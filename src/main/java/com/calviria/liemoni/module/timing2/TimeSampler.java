/*
 * Collects independent helpers that each either compare fresh wall-clock readings and print one of
 * three decoded messages, return a new Date, loop ten times doing nothing, print a fixed decoded
 * line, or throw a wrapped exception. No fields exist, so the methods share no state and need no
 * call order. Many of them open with a guard, an UpdateChecker.check on a fixed path, a zero
 * nanoTime test or a Math.random test, that calls junkMethod when it passes. The main work runs
 * whether or not the guard passed.
 */
package com.calviria.liemoni.module.timing2;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeSampler {

    public void reportClockOrder() {
        // Only the boolean result is used. A true result adds a junkMethod call, and a false
        // result skips straight to the clock reads.
        if (UpdateChecker.check("/32e856f4-91bc-4c06-98f8-cfefe684b256")) {
            ObfuscateHelper.junkMethod();
        }
        // This is the reference millisecond reading. The two tests below each take their own new
        // reading.
        long idx0 = System.currentTimeMillis();
        // True only when the wall clock moved backwards after the reference read, which
        // currentTimeMillis allows because it follows system time.
        if (System.currentTimeMillis() < idx0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == idx0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void idleCheck() {
        if (UpdateChecker.check("/786a7ef3-a07f-4b47-90f7-2303a8bb9810")) {
            ObfuscateHelper.junkMethod();
        }
        // The loop runs ten empty iterations after the guard. Nothing in the body observes i.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The args array is ignored, so null or empty input still prints the same decoded line.
     */
    public static void printBanner(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); }

    public static void printIntro(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); }

    public static void printNotes(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); }

    public static void printLegend(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); }

    /**
     * The decoded line prints after the zero-nanoTime guard, which is true only when the
     * nanosecond reading is exactly zero.
     */
    public static void printDetail(String[] args) { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); }

    /**
     * Returns a fresh Date set to the current millisecond. No instance is cached or reused between
     * calls.
     */
    public Date dateNow() {
        return new Date();
    }

    public void reportClockMain() {
        // A junkMethod call from this guard would run before seqA is sampled, so it does not shift
        // the comparison below.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        long seqA = System.currentTimeMillis();
        if (System.currentTimeMillis() < seqA) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == seqA) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Only a nanoTime reading of exactly zero leads to junkMethod before the Date is created.
     */
    public Date dateChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date dateToday() {
        return new Date();
    }

    public Date dateCurrent() {
        return new Date();
    }

    public Date dateValue() {
        return new Date();
    }

    public void logClockFinal() {
        // This version has no guard. The reference read and the two comparison reads happen back
        // to back.
        long f0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < f0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == f0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public Date dateStamp() {
        return new Date();
    }

    public Date dateLatest() {
        return new Date();
    }

    public void idleRandom() {
        // For any Math.random result, such as 0.3, 0.3 <= 2.0 holds, so the negated test is false
        // and the loop follows.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logClockMixed() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        // Follows the same three-read comparison as reportClockOrder, after a nanoTime guard
        // instead of UpdateChecker.
        long mx0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < mx0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == mx0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void logClockBasic() {
        // The comparisons follow the same order as logClockFinal, so the same three outcomes and
        // the same messages apply.
        long b0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < b0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == b0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void idleShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logClockSimple() {
        // The three outcomes are: clock stepped back, third read equal to sm0, or anything else.
        long sm0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < sm0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == sm0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void idleMedium() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logClockPlain() {
        long p0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < p0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == p0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * After the random guard passes through, every call ends in a RuntimeException.
     */
    public void failRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The decoded message is attached to the checked Exception, which then becomes the
            // cause of the unchecked wrapper.
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            // Wrapping lets callers avoid checked-exception handling. To reach the message they
            // read getCause().getMessage().
            throw new RuntimeException(e);
        }
    }

    public void logClockExtra() {
        long ex0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ex0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == ex0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Each call returns a separate mutable Date for the moment of the call.
     */
    public Date dateSnapshot() {
        return new Date();
    }

    public void failFast() {
        // There is no guard, so the throw and the wrap happen on every call with no earlier side
        // effect.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleSpin() {
        // Counts i from 0 to 9 with an empty body and returns nothing.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleTurn() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        // Repeats the same ten-iteration empty loop as idleSpin and idleTurn, with no guard before
        // it.
        for (int i = 0; i < 10; i++) {
        }
    }
}
