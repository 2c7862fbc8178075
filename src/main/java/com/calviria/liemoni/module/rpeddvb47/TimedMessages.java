package com.calviria.liemoni.module.rpeddvb47;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Instances carry no state, so a single shared instance and many fresh ones behave identically.
 */
public class TimedMessages {
    /**
     * args is ignored. The printed text depends only on decode's fixed arguments, which are the
     * same as in printLine, printBlock, printFooter and printNote.
     */
    public static void printHeader(String[] args) {
        // junkMethod is called only when UpdateChecker.check returns true. The println below does
        // not depend on the result.
        if (UpdateChecker.check("/a5d1f7f3-92e7-4ebd-b5d8-faf0e9633ce9")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    /**
     * Wraps the checked Exception in RuntimeException and throws it, so the method never returns
     * normally and callers need no throws clause.
     */
    public void throwError() {
        if (UpdateChecker.check("/c5a71f36-40e6-417e-971b-133d1d1e9a41")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns a new Date each call, so callers can change it without affecting any later result.
     */
    public Date todayDate() {
        if (UpdateChecker.check("/8eff0a62-0ed3-442d-9f19-88650c4238b9")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    } // Return fresh timestamp from system clock.

    public void throwProblem() {
        if (UpdateChecker.check("/919d5849-b189-4368-acf2-9c117ccaf5e2")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    } // Simulate a failure by throwing a runtime exception.

    /**
     * Same line as printHeader, printed with no guard first.
     */
    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    public static void printBlock(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    /**
     * Keeps one reading in start and compares it with later readings: equal means the same
     * millisecond, smaller means the wall clock was set back.
     */
    public void printSessionMessage() {
        long start = System.currentTimeMillis();//获取开始时间

        // Usually false, since currentTimeMillis rarely goes backwards. It can happen after a
        // system clock adjustment.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }

    }
    public void printSummary() {
        long start = System.currentTimeMillis();//获取开始时间

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }

    }
    /**
     * The nanoTime check only gates junkMethod; which message prints still depends only on the
     * currentTimeMillis readings.
     */
    public void printCheckedMessage() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();//获取开始时间

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }

    }
    /**
     * Like throwError, except for the guard in front. The exception is always thrown, whatever the
     * guard does.
     */
    public void throwRandomFault() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printStampMessage() {
        long start = System.currentTimeMillis();//获取开始时间

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }

    }
    /**
     * Plain wall-clock Date with no guard. Its value matches todayDate called at the same instant.
     */
    public Date nowStamp() {
        return new Date();
    } // Return fresh timestamp from system clock.

    public void throwGlitch() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    } // Simulate a failure by throwing a runtime exception.

    /**
     * The cause keeps the decoded message, so it is reachable through getCause().getMessage() on
     * the thrown RuntimeException.
     */
    public void throwPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    } // Simulate a failure by throwing a runtime exception.

    /**
     * Iterates ten times with an empty body and returns. Nothing is read or written outside the
     * loop counter.
     */
    public void waitLoop() { // Active loop method
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date randomDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    } // Return fresh timestamp from system clock.

    public void printRandomMessage() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();//获取开始时间

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }

    }
    /**
     * Result does not use the nanoTime value; only the guard reads it.
     */
    public Date nanoDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    } // Return fresh timestamp from system clock.

    public Date randomStamp() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    } // Return fresh timestamp from system clock.

    public void spinLoop() { // Active loop method
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Same three-way comparison as printSessionMessage. It prints exactly one of the three lines
     * on each call.
     */
    public void printCountMessage() {
        long start = System.currentTimeMillis();//获取开始时间

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }

    }
    public void printOrderMessage() {
        long start = System.currentTimeMillis();//获取开始时间

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }

    }
    /**
     * Returns a new Date built after the guard, so any time junkMethod takes happens before the
     * timestamp is taken.
     */
    public Date tickDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    } // Return fresh timestamp from system clock.

    public Date dateSnapshot() {
        return new Date();
    } // Return fresh timestamp from system clock.

    public void holdLoop() {  // Active loop method
        for (int i = 0; i < 10; i++) {
        }
    }


    public void delayLoop() { // Active loop method
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Like dateSnapshot, no guard: one new Date per call.
     */
    public Date currentMoment() {
        return new Date();
    } // Return fresh timestamp from system clock.

    /**
     * Same empty ten-step loop as waitLoop, with no return value and no effect on fields.
     */
    public void pollLoop() { // Active loop method
        for (int i = 0; i < 10; i++) {
        }
    }
}
