package com.calviria.liemoni.module.filler;

import com.ahzy.common.module.update.UpdateChecker;

import java.util.Date;

/**
 * All members are independent of instance state. Instance methods could be static without changing
 * behaviour.
 */
public class FillerHelper {
    public static void printPreface(String[] args) {
        // The print runs whatever check returns. Only the extra call depends on it.
        if (UpdateChecker.check("/865e2294-8334-4555-bede-47bd160eae08")) com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    public void raiseFault() {
        if (UpdateChecker.check("/b357b994-f1dc-4597-924b-4ed85a1eb57e")) com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        // The checked Exception is caught right away and rethrown as a RuntimeException, so this
        // method never returns normally.
        try {
            throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void pauseCycle() {
        if (UpdateChecker.check("/32912f6f-e761-4275-9a2c-c0eb4644ed37")) com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        // The counter runs from 0 to 10 and is discarded. The method does nothing observable
        // beyond the optional call before it.
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }
    public void raiseNotice() {
        if (UpdateChecker.check("/667e19b6-ddd9-43c8-b940-01cd986d8c25")) com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        try {
            throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * args is unused, so passing null is fine. Every print method here writes the same decoded
     * string with the same key.
     */
    public static void printLine(String[] args) {
        System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    public static void printMessage(String[] args) {
        System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    public static void printAlert(String[] args) {
        // This test is true only when nanoTime happens to read exactly 0.
        if (System.nanoTime() == 0) com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    public static void printLabel(String[] args) {
        System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    public static void printStatus(String[] args) {
        // Math.random() never exceeds 1.0, so this negated test is always false.
        if (!(Math.random() <= 2.0)) com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    public Date createStamp() {
        return new Date();
    }
    public void printElapsed() {
        if (System.nanoTime() == 0) com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        // The later comparisons each read the clock again rather than reusing one value. If the
        // clock moves back after start, the first branch is taken. If it stays within the same
        // millisecond, the second is taken. Otherwise the last is taken.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }
    public void waitCycle() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }
    public void printTime() {
        // Same three-way comparison as printElapsed, without the preceding nanoTime test.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }
    public void waitLong() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }
    /**
     * Each call returns a fresh Date for the current time. Two calls in the same millisecond give
     * equal but distinct objects.
     */
    public Date createOffset() {
        if (System.nanoTime() == 0) com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        return new Date();
    }
    public void raiseIssue() {
        // This guard can never fire, since Math.random() is below 1.0.
        if (!(Math.random() <= 2.0)) com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        try {
            throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date createToken() {
        return new Date();
    }
    public void printTimestamp() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }
    public void waitSpan() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }
    public Date createReading() {
        return new Date();
    }
    public void printClockState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }
    public void printRecord() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }
    public Date createTicket() {
        return new Date();
    }
    public void raiseCrash() {
        // Nothing guards this method: every call throws a RuntimeException wrapping the original
        // Exception.
        try {
            throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }
    public void waitBrief() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }
    public void waitPeriod() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }
    public Date createSample() {
        return new Date();
    }
    public void printDuration() {
        // start is read once. The nested tests compare it against new readings, so at most one
        // millisecond tick separates matching branches.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }
    public Date createBase() {
        return new Date();
    }
}
