/*
 * Offers the same kinds of clock helpers as ClockBanner: Date factories, static printers of one
 * decoded line, three-way clock comparisons that print a decoded result, methods that always throw
 * a wrapped RuntimeException, and short empty loops. The class has no fields, so calls share no
 * state and need no order. Several methods first call UpdateChecker.check with their own path
 * string, and its result only chooses whether junkMethod runs before the main work. The encoded
 * strings and key match ClockBanner's, so output and exception messages are the same in both
 * classes.
 */
package com.calviria.liemoni.module.fnudklb37;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockNotice {

    public static void printGreeting(String[] args) {
        // Each UpdateChecker.check call in this class uses a different string; printFarewell,
        // stampDate and latestDate follow this pattern.
        if (UpdateChecker.check("/e9d69b1b-0653-4453-b377-367df7c82d8a")) {
            ObfuscateHelper.junkMethod();
        }
        // Prints the same decoded line as every other print method in this class and in
        // ClockBanner.
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printFarewell(String[] args) {
        if (UpdateChecker.check("/09d67300-312d-49c0-93d4-5d09311983a4")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * 当前日期
     */
    public Date stampDate() {
        if (UpdateChecker.check("/4769038f-bbe2-4126-8d0e-1deb68256829")) {
            ObfuscateHelper.junkMethod();
        }
        // Nothing is cached: each call returns a distinct new Date, so two calls one millisecond
        // apart differ by one in getTime().
        return new Date();
    }

    public Date latestDate() {
        if (UpdateChecker.check("/3b93aefe-ec83-4cb7-afb4-7bb88ec46623")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * args is unused, so null is accepted. printCaution, printInfo, printDebug, printVersion,
     * printCopyright and printUsage have this same body.
     */
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printCaution(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printDebug(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printCopyright(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Ten empty iterations that return nothing. reportDrift, loopIdle, tick, yieldCycle, idleSpin
     * and checkIdle run the same loop.
     */
    public void countDown() {
        for (int i = 0; i < 10; i++) { /* 忙等待 */ }
    }

    public static void printUsage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void reportDrift() {
        for (int i = 0; i < 10; i++) { /* 忙等待 */ }
    }

    /**
     * t0 is the baseline; the branches below test whether a later reading falls before it, equals
     * it, or neither.
     */
    public void reportDelay() {
        long t0 = System.currentTimeMillis();
        // the clock is read again for each comparison
        if (System.currentTimeMillis() < t0) {
            // Printed only when the clock reads earlier than t0, which happens if system time is
            // set back between the reads.
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == t0) {
            // This is a second, separate read, so a clock that ticks between the two comparisons
            // skips this branch. For example, with t0 = 5000, the first read returns 5000 and this
            // read returns 5001, so the else line prints.
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Always ends in a RuntimeException whose cause is a checked Exception carrying the decoded
     * message.
     */
    public void throwIllegal() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * reportSkew, reportLag, logStamp and reportTick run the same comparison as reportDelay; this
     * method and reportLag check nanoTime first.
     */
    public void reportDrift2() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * 获取当前时间
     */
    public Date currentMoment() {
        // Returns a fresh Date, as nowStamp and nowMoment do; unlike stampDate and latestDate,
        // these skip UpdateChecker.
        return new Date();
    }

    public void reportSkew() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void reportLag() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public Date nowStamp() {
        return new Date();
    }

    public void logStamp() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Same wrap-and-rethrow as throwIllegal without the leading check; raiseFailure repeats it.
     */
    public void throwWrappedNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopIdle() {
        for (int i = 0; i < 10; i++) { /* 忙等待 */ }
    }

    /**
     * 获取当前时间
     */
    public Date nowMoment() {
        return new Date();
    }

    public void tick() {
        for (int i = 0; i < 10; i++) { /* 忙等待 */ }
    }

    public void yieldCycle() {
        for (int i = 0; i < 10; i++) { /* 忙等待 */ }
    }

    public void reportTick() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) { /* 忙等待 */ }
    }

    /**
     * The nanoTime check only decides whether junkMethod runs before the same ten-iteration loop
     * as countDown.
     */
    public void checkIdle() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { /* 忙等待 */ }
    }
}
