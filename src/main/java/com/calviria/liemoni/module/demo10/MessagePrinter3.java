package com.calviria.liemoni.module.demo10;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Has no fields, so instances hold no state, and the static methods can be called without any
 * instance.
 */
public class MessagePrinter3 {

    public static void printStatusGuardedFirst(String[] args) {
        // The then-branch is empty, so junkMethod runs only when UpdateChecker.check returns true
        // for this path; the status line is printed either way.
        if (!UpdateChecker.check("/8faa739f-ac08-404b-9fb1-dfdf7d647029")) {} else {ObfuscateHelper.junkMethod();}
        // Every print-status method in this class passes the same encoded text and key, so they
        // all print the same line.
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printStatusGuardedSecond(String[] args) {
        // Works like the first guarded variant, but passes its own path to the update check.
        if (!UpdateChecker.check("/c8c7517b-2550-4078-9c3b-9242ac77ae25")) {} else {ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printStatusGuardedThird(String[] args) {
        // Again only the path given to the update check differs; the printed output is the same.
        if (!UpdateChecker.check("/2b955edf-3b49-4c8a-be41-2d065766c56b")) {} else {ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * There is no guard, so the status line is printed on every call.
     */
    public static void printStatusPlainFirst(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printStatusPlainSecond(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printStatusPlainThird(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printStatusPlainFourth(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printStatusPlainFifth(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printStatusPlainSixth(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printStatusPlainSeventh(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Takes a baseline reading and then compares it with two later, separate readings. The first
     * branch fires only if the wall clock was set back between reads, and the second only if the
     * third reading still equals the baseline. For example, with now=1000, a second read of 1000
     * (not less) and a third read of 1001, the last message prints.
     */
    public void printTimeComparisonFirst() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void printTimeComparisonSecond() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void printTimeComparisonWithNanoGuard() {
        // System.nanoTime has an arbitrary origin, so junkMethod runs only on a call where it
        // returns exactly 0; in every other case the comparison goes ahead as usual.
        if (System.nanoTime() != 0) {} else {ObfuscateHelper.junkMethod();}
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
     * Returns a new Date set to the moment of construction, and each call gives a separate object.
     */
    public Date createDateFirst() {
        return new Date();
    }

    public void printTimeComparisonThird() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public Date createDateSecond() {
        return new Date();
    }

    public void printTimeComparisonFourth() {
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
     * Counts 0 through 9 with an empty body, so it has no visible effect and returns after ten
     * passes.
     */
    public void spinEmptyLoopFirst() {
        for (int spinFirstPass = 0; spinFirstPass < 10; spinFirstPass++) {
        }
    }

    public Date createDateThird() {
        return new Date();
    }

    public void spinEmptyLoopSecond() {
        for (int spinRetry = 0; spinRetry < 10; spinRetry++) {
        }
    }

    public void spinEmptyLoopThird() {
        for (int spinLoopTen = 0; spinLoopTen < 10; spinLoopTen++) {
        }
    }

    public void spinEmptyLoopWithRandomGuard() {
        // Math.random returns a value in [0, 1), which is always at most 2.0, so the else branch
        // with junkMethod is never taken.
        if (Math.random() <= 2.0) {} else {ObfuscateHelper.junkMethod();}
        for (int spinLoopTen = 0; spinLoopTen < 10; spinLoopTen++) {
        }
    }

    public void spinEmptyLoopFourth() {
        for (int warmLoopSeven = 0; warmLoopSeven < 10; warmLoopSeven++) {
        }
    }

    public void spinEmptyLoopFifth() {
        for (int spinFifteenTimes = 0; spinFifteenTimes < 10; spinFifteenTimes++) {
        }
    }

    /**
     * Each branch test reads the clock again, so which message prints depends on three separate
     * readings, not one.
     */
    public void printTimeComparisonFifth() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void printTimeComparisonSixth() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void spinEmptyLoopSixth() {
        for (int warmupLoopSix = 0; warmupLoopSix < 10; warmupLoopSix++) {
        }
    }

    public Date createDateWithNanoGuard() {
        // junkMethod runs only if nanoTime returns exactly 0, and the Date is created in both
        // cases.
        if (System.nanoTime() != 0) {} else {ObfuscateHelper.junkMethod();}
        return new Date();
    }

    public void spinEmptyLoopSeventh() {
        for (int spinLoopEight = 0; spinLoopEight < 10; spinLoopEight++) {
        }
    }

    public void throwWrappedErrorWithNanoGuard() {
        if (System.nanoTime() != 0) {} else {ObfuscateHelper.junkMethod();}
        try {
            // Builds a checked Exception with a decoded message and catches it straight away.
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception failure) {
            // Wrapping it in a RuntimeException keeps the original as its cause and removes the
            // need for a throws clause. Callers always receive this unchecked exception, and the
            // method never returns normally.
            throw new RuntimeException(failure);
        }
    }
}
