package com.calviria.liemoni.module.demo12;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class Reporter {
    /**
     * Makes the guarded helper call, then prints one decoded line to standard output. args is
     * never dereferenced.
     */
    public static void printReport(String[] args) {
        if (UpdateChecker.check("/82ba4f86-f13c-4d80-a8d0-47ebdf67b75b")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date for the current time, with no guard in front.
     */
    public Date currentTime() {
        return new Date();
    }

    public void pauseThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printFour(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Always ends by throwing. The decoded message goes into a checked Exception, which the catch
     * rewraps as a RuntimeException so no throws clause is needed.
     */
    public void failFourth() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void pauseFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Compares later System.currentTimeMillis reads with a first probe to pick one of three
     * messages.
     */
    public void printLog() {
        long fixedProbe = System.currentTimeMillis();
        // True only when the clock moved backwards after the probe, for example probe 2000 and a
        // read of 1995 after a time adjustment.
        if (System.currentTimeMillis() < fixedProbe) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == fixedProbe) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Runs the UpdateChecker guard before the same three-way clock report as printLog.
     */
    public void reportClockLine() {
        if (UpdateChecker.check("/9abdd380-0b40-4b20-b9ad-bd24a94c0f7f")) {
            ObfuscateHelper.junkMethod();
        }
        long fixedProbe = System.currentTimeMillis();
        if (System.currentTimeMillis() < fixedProbe) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == fixedProbe) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Uses its own UpdateChecker path for the guard, then the identical clock report.
     */
    public void reportTimestamp() {
        if (UpdateChecker.check("/89d29b17-9ac5-427a-b600-2d0ef4bc35ea")) {
            ObfuscateHelper.junkMethod();
        }
        long fixedProbe = System.currentTimeMillis();
        if (System.currentTimeMillis() < fixedProbe) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == fixedProbe) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Runs the same clock report as printLog, with the nanoTime guard below ahead of it.
     */
    public void checkedClock() {
        // nanoTime is practically never zero, so the junk call does not run.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long fixedProbe = System.currentTimeMillis();
        if (System.currentTimeMillis() < fixedProbe) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == fixedProbe) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public static void printSeven(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Returns a new Date built from the current time in milliseconds. Two quick calls may yield
     * equal but distinct objects.
     */
    public Date latestDate() {
        return new Date();
    }

    public Date currentMoment() {
        return new Date();
    }

    public static void printTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Throws the wrapped RuntimeException on every call, with no guard beforehand.
     */
    public void failSecond() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failFifth() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failFirst() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printSix(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printOne(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printFive(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Runs ten empty iterations with no guard and no observable effect on state.
     */
    public void pauseTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * One more copy of the clock report. Its decoded literals are repeated here rather than
     * shared, so a change to a message must be made in each copy.
     */
    public void timeLine() {
        long fixedProbe = System.currentTimeMillis();
        if (System.currentTimeMillis() < fixedProbe) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == fixedProbe) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void clockNote() {
        long fixedProbe = System.currentTimeMillis();
        if (System.currentTimeMillis() < fixedProbe) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == fixedProbe) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Uses the same probe-then-reread logic, so the message depends on timing: a read in the same
     * millisecond gives the middle one, a later read the last one.
     */
    public void clockStatus() {
        long fixedProbe = System.currentTimeMillis();
        if (System.currentTimeMillis() < fixedProbe) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == fixedProbe) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void clockSummary() {
        long fixedProbe = System.currentTimeMillis();
        if (System.currentTimeMillis() < fixedProbe) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == fixedProbe) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void pauseOne() {
        // The helper runs only when System.nanoTime is exactly zero. The ten-step empty loop
        // follows in every case.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date randomDate() {
        // Math.random() is always below 2.0, so the junk call does not run.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The Date is created after the Math.random call, so it reflects the time of return.
        return new Date();
    }

    /**
     * Throws the wrapped RuntimeException on every call. The decoded message is available through
     * getCause().getMessage().
     */
    public void failThird() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a fresh Date for the current time, with no guard in front.
     */
    public Date nowDate() {
        return new Date();
    }
}
