package com.calviria.liemoni.module.demo6;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockReporter4 {

    /**
     * UpdateChecker.check runs on every call before the Date is built, so any work or failure
     * inside it comes first. If it throws, no Date is returned. Its boolean result only decides
     * whether junkMethod runs, and the Date returned is the same either way.
     */
    public Date checkedDate() {
        if (UpdateChecker.check("/8f029da1-2eca-43af-89fd-202de2e10732")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The seven static print methods in this class write the same decoded string and never read
     * args, so a null array is accepted.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printGuardedNotice(String[] args) {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printFooterLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Counts i from 0 to 9 with an empty body. It changes nothing and returns nothing.
     */
    public void idleLoopOne() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Returns the current time as a new Date once the nanoTime check has run. That check does not
     * affect the value returned.
     */
    public Date guardedDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void reportClock() {
        // This is the baseline reading. Both tests below call currentTimeMillis again, so each
        // compares a newer reading with this one.
        long time = System.currentTimeMillis();
        // True only if the wall clock was set back between readings, for example a baseline of
        // 1000 and a reading of 998.
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void idleLoopTwo() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Same three-way comparison as reportClock, with the same three possible messages.
     */
    public void reportStatus() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Throws and immediately wraps a checked Exception, so the method always exits with a
     * RuntimeException. Callers need no throws clause but must expect the unchecked exception.
     */
    public void rethrowWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date plainDate() { return new Date(); }

    public Date newDate() { return new Date(); }

    /**
     * After the random-value check, this repeats reportClock's comparison. Only the check decides
     * whether junkMethod runs, and the printed result does not depend on it.
     */
    public void reportGuarded() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void idleLoopThree() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date freshDate() { return new Date(); }

    /**
     * Identical logic to reportClock. Which message prints depends only on the timing of the three
     * clock readings.
     */
    public void reportLatency() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public Date latestDate() { return new Date(); }

    public void idleLoopFour() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date currentDate() { return new Date(); }

    /**
     * Returns the current time as a new Date. The check before it never changes the value
     * returned.
     */
    public Date guardedNewDate() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void reportDelay() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void reportState() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void idleLoopFive() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleLoopSix() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * The check runs before the try, so it is not covered by the catch. The method then throws a
     * RuntimeException, as rethrowWrapped does.
     */
    public void rethrowGuarded() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The variable named ignored is still passed on as the cause. The decoded message therefore
     * remains available through getCause().getMessage().
     */
    public void rethrowQuiet() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }
}
