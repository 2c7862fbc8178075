/*
 * Collects public helpers with no fields, so every method runs on its own and calls may come in
 * any order. The static methods ignore their argument array and print one decoded line. The
 * instance methods either return a new Date, count a local to ten, throw a wrapped exception, or
 * print one of three decoded lines chosen by comparing wall-clock reads. A few methods first ask
 * UpdateChecker.isFlagged about a fixed path string and call junkMethod only when it answers true;
 * the other guards test Math.random or System.nanoTime instead.
 */
package com.calviria.liemoni.module.joixpp15;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class StaticPrinter {
    public void spinLoopCheckedA() {
        // isFlagged is asked about a fixed path string, and only a true answer adds the junkMethod
        // call; the ten-pass loop below runs either way.
        if (UpdateChecker.isFlagged("/b3af2f9b-b8e4-418a-8a3d-d0590ca293f4")) {
            ObfuscateHelper.junkMethod();
        }
        int warmup = 0;
        while (warmup < 10) {
            warmup++;
        }
    }

    /**
     * After the optional flagged call, every run throws a RuntimeException whose cause is a
     * checked Exception carrying the decoded message.
     */
    public void throwWrappedErrorP() {
        if (UpdateChecker.isFlagged("/617fae74-b4e7-41ac-923e-86a164c6c776")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception reason) {
            throw new RuntimeException(reason);
        }
    }

    /**
     * The Date is created after the flag check, so its time includes however long isFlagged took.
     */
    public Date currentDateCheckedA() {
        if (UpdateChecker.isFlagged("/74ee20e2-ed4c-41fe-854f-637cd919e89a")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Ignores args and prints the decoded text with a line break on standard output.
     */
    public static void printStaticBannerA(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printStaticBannerGuarded(String[] args) {
        // junkMethod runs only when System.nanoTime() reads exactly zero; the print below happens
        // in both cases.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Uses the same decoded string and key as printStaticBannerA, so the printed line is
     * identical.
     */
    public static void printStaticBannerB(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printStaticBannerC(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Has the same nanoTime guard and output as printStaticBannerGuarded.
     */
    public static void printStaticBannerTimed(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printStaticBannerD(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printStaticBannerRandom(String[] args) {
        // The comparison is always true, since Math.random() is below 1.0, so the print always
        // follows.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Counts from 0 to 10 in ten passes; the local ends at 10 and is discarded.
     */
    public void spinLoopSeven() {
        int warmup = 0;
        while (warmup < 10) {
            warmup++;
        }
    }

    public void spinLoopCheckedB() {
        // The negated random test is false on every call, because Math.random() stays below 1.0.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        int warmup = 0;
        while (warmup < 10) {
            warmup++;
        }
    }

    public void spinLoopEight() {
        int warmup = 0;
        while (warmup < 10) {
            warmup++;
        }
    }

    /**
     * The try block lets the checked Exception be caught and wrapped; a RuntimeException leaves
     * the method on every call.
     */
    public void throwWrappedErrorQ() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception reason) {
            throw new RuntimeException(reason);
        }
    }

    public void spinLoopNine() {
        int warmup = 0;
        while (warmup < 10) {
            warmup++;
        }
    }

    public void spinLoopTen() {
        int warmup = 0;
        while (warmup < 10) {
            warmup++;
        }
    }

    public void throwWrappedErrorR() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception reason) {
            throw new RuntimeException(reason);
        }
    }

    /**
     * Chooses among three decoded messages from two fresh clock reads against startedAt: clock
     * moved back, same millisecond, or a later millisecond.
     */
    public void printTimedStatusA() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
            return;
        }
        // With startedAt 5000, a read of 5000 here means both reads fell in the same millisecond,
        // so the second message prints and the method returns before the last print.
        if (System.currentTimeMillis() == startedAt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
            return;
        }
        System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    public void throwWrappedErrorS() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception reason) {
            throw new RuntimeException(reason);
        }
    }

    /**
     * Follows the same clock comparison path as printTimedStatusA.
     */
    public void printClockStatusB() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
            return;
        }
        if (System.currentTimeMillis() == startedAt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
            return;
        }
        System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    public void spinLoopEleven() {
        int warmup = 0;
        while (warmup < 10) {
            warmup++;
        }
    }

    public Date currentDateRandom() {
        // Math.random() is always under 1.0, which is below 2.0, so the branch is skipped and the
        // Date is returned directly.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Prints the same three-way clock messages as printTimedStatusA; printTimedStatusC below does
     * too.
     */
    public void printTimedStatusB() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
            return;
        }
        if (System.currentTimeMillis() == startedAt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
            return;
        }
        System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    public void printTimedStatusC() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
            return;
        }
        if (System.currentTimeMillis() == startedAt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
            return;
        }
        System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    public void throwWrappedErrorT() {
        // The random guard never passes, so this throws exactly like throwWrappedErrorQ.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception reason) {
            throw new RuntimeException(reason);
        }
    }

    public void throwWrappedErrorU() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception reason) {
            throw new RuntimeException(reason);
        }
    }

    /**
     * Returns a new Date per call, holding the current time in milliseconds since the epoch.
     */
    public Date currentDateH() {
        return new Date();
    }

    public Date currentDateGuardedC() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Runs ten passes of the counter with no effect beyond the time spent.
     */
    public void spinLoopTwelve() {
        int warmup = 0;
        while (warmup < 10) {
            warmup++;
        }
    }

    public Date currentDateI() {
        return new Date();
    }
}
