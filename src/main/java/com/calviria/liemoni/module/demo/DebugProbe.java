/*
 * Holds stateless helpers of the same five kinds seen elsewhere in this package: current-time
 * Dates, fixed decoded prints, methods that always throw, three-way wall-clock comparisons, and
 * empty ten-step loops. No fields exist, so calls are independent of one another and of their
 * order. Two methods check UpdateChecker.checkPath with their own fixed paths before their main
 * work, and several others use guards on System.nanoTime or Math.random.
 */
package com.calviria.liemoni.module.demo;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DebugProbe {

    public Date dateCheck() {
        // junkMethod runs only when checkPath returns true for this path; the returned Date
        // reflects the call time either way.
        if (UpdateChecker.checkPath("/5296f849-b5a6-453c-bae2-eb7847ec4345")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void reportClockSkew() {
        // The checkPath guard runs before the baseline clock read, so any time it takes is not
        // measured. The three-way comparison that follows matches the other reportClock methods: a
        // backwards step, the same millisecond on a fresh read, or a later time.
        if (UpdateChecker.checkPath("/1f9308a6-33d1-4705-b260-fa19bda364db")) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * The argument is ignored. This method and the eight static print methods after it all output
     * the same decoded text.
     */
    public static void printMessage(String[] vibrate) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printNotice(String[] vibrate) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printWarning(String[] vibrate) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printBanner(String[] vibrate) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printInfo(String[] vibrate) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printHint(String[] vibrate) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printLabel(String[] vibrate) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printTip(String[] vibrate) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printReport(String[] vibrate) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Ten empty iterations with no state change and no return value.
     */
    public void idleSpin() {
        for (int j = 0; j < 10; j++) {
            // do nothing
        }

    }

    public Date todayDate() {
        return new Date();
    }

    public void idleLoop() {
        for (int j = 0; j < 10; j++) {
            // do nothing
        }

    }

    public void busyWait() {
        // junkMethod is called only in the case where nanoTime reads exactly zero; the loop after
        // it does nothing observable.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int j = 0; j < 10; j++) {
            // do nothing
        }

    }

    public Date dateValue() {
        return new Date();
    }

    /**
     * Throwing and catching within the same method converts the checked Exception into an
     * unchecked RuntimeException, so the method can never complete normally.
     */
    public void failWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void delayLoop() {
        for (int j = 0; j < 10; j++) {
            // do nothing
        }

    }

    public void throwFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseBriefly() {
        for (int j = 0; j < 10; j++) {
            // do nothing
        }

    }

    public void crashNow() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public void abortRun() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * For example, with t = 5000 a second read of 4999 selects the first message. Otherwise a
     * third read of 5000 selects the second and 5001 the third.
     */
    public void reportClockDelta() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void reportClockRandom() {
        // Because Math.random returns less than 1.0, this guard is always false and junkMethod
        // never runs here.
        if (!(Math.random() <= 2d)) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Behaves like reportClockDelta and prints one line per call.
     */
    public void reportClockTrend() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public Date dateStamp() {
        // The nanoTime check only affects whether junkMethod runs; the returned Date is always the
        // current time.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void randomLoop() {
        // The random guard never triggers, so the method only runs the empty ten-step loop.
        if (!(Math.random() <= 2d)) {
            ObfuscateHelper.junkMethod();
        }
        for (int j = 0; j < 10; j++) {
            // do nothing
        }

    }

    /**
     * Returns a new Date for the moment of the call, with no guard before it.
     */
    public Date nowDate() {
        return new Date();
    }
}
