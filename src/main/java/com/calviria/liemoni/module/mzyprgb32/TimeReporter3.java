/*
 * A plain class with no fields, whose methods each stand alone and need no call order. Some return
 * a new Date and some print a decoded string. Some choose one of three decoded messages by
 * comparing repeated System.currentTimeMillis() readings, and some throw a RuntimeException
 * wrapping a checked Exception. A few first call junkMethod under a guard on UpdateChecker.check,
 * on System.nanoTime() being exactly zero, or on a Math.random() test. All decoding uses one key
 * literal.
 */
package com.calviria.liemoni.module.mzyprgb32;

import com.ahzy.common.module.update.UpdateChecker;

import java.util.Date;

public class TimeReporter3 {
    /**
     * The UpdateChecker.check guard runs before the first clock reading. Then start is read once
     * and compared against up to two fresh readings; with start 2000 and later readings 2000 and
     * 2001, the < and == tests both fail and the last message prints.
     */
    public void logStartupClock() {
        if (UpdateChecker.check("/7b97e676-9681-4468-b180-eb423f6323f8")) com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Calls junkMethod only when UpdateChecker.check returns true for this path literal; the loop
     * that follows has an empty body and changes nothing.
     */
    public void spinDelay() {
        if (UpdateChecker.check("/c56962fb-0530-42ed-a69e-21b20a348766")) com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like logStartupClock but with its own path literal; exactly one of the three messages is
     * decoded and printed per call.
     */
    public void logCheckedClock() {
        if (UpdateChecker.check("/3d8f4424-d028-4fe4-82a6-a52d1105f660")) com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Static and independent of any instance; args is never read, and the printed text comes from
     * the same encoded literal and key as the other print methods.
     */
    public static void printGreeting(String[] args) {
        System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printSummary(String[] args) {
        System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printDetail(String[] args) {
        System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Same output as printGreeting; every print method in this class passes identical arguments to
     * decode.
     */
    public static void printFinal(String[] args) {
        System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printIntro(String[] args) {
        System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printOutro(String[] args) {
        System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public Date dateNow() {
        return new Date();
    }

    public Date snapshotTime() {
        return new Date();
    }

    /**
     * With no guard, this starts straight at the first reading. The middle message needs both
     * later readings to equal start, and the first needs the clock to move backwards between
     * calls.
     */
    public void logMillisState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * junkMethod runs only when System.nanoTime() returns exactly 0L; the Date is created after
     * that check, at the current millisecond.
     */
    public Date sampleTime() {
        if (System.nanoTime() == 0L) com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date stampTime() {
        return new Date();
    }

    public Date readTime() {
        return new Date();
    }

    /**
     * The nanoTime guard precedes the clock comparison, so any time junkMethod takes falls before
     * start is read.
     */
    public void logNanoState() {
        if (System.nanoTime() == 0L) com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void logMarker() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Ten loop steps with an empty body; returns without side effects.
     */
    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Math.random() yields a value in [0.0, 1.0), so the negated <= 2.0 test is false for a draw
     * such as 0.5, and the throw always follows. Callers receive a RuntimeException whose cause
     * carries the decoded text.
     */
    public void throwFault() {
        if (!(Math.random() <= 2.0)) com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        try {
            throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void logTimeSpan() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public Date nowTime() {
        return new Date();
    }

    public Date currentInstant() {
        if (System.nanoTime() == 0L) com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date dateValue() {
        return new Date();
    }

    /**
     * Wraps the checked Exception so the method needs no throws clause. An Exception from decode
     * inside the try would be wrapped the same way.
     */
    public void raiseError() {
        try {
            throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void failHard() {
        try {
            throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public Date dateStamp() {
        return new Date();
    }

    /**
     * Same three-way clock comparison; the first branch is taken only if the wall clock steps back
     * between the first two readings.
     */
    public void logElapsedTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void logTimeDelta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * After the nanoTime guard, compares fresh currentTimeMillis readings against start; the third
     * reading is taken only when the second is not below start.
     */
    public void logTickDelta() {
        if (System.nanoTime() == 0L) com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Ends every call by throwing; junkMethod runs first only when System.nanoTime() reads exactly
     * 0L.
     */
    public void throwTick() {
        if (System.nanoTime() == 0L) com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        try {
            throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }
}
