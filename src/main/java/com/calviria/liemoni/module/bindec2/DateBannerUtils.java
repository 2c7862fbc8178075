package com.calviria.liemoni.module.bindec2;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DateBannerUtils {

    /**
     * The result of UpdateChecker.check only decides whether junkMethod runs. The Date is built
     * the same way on both paths, so the caller gets the current time either way.
     */
    public Date checkedDate() {
        if (UpdateChecker.check("/85e92ca5-ef4f-46a0-8ec4-e066666c75cb")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Each call builds a separate Date, so a caller that changes its copy with setTime does not
     * affect any other result.
     */
    public Date dateNow() {
        return new Date();
    }

    /**
     * args is not read, so a null or empty array prints the same line. The other static print
     * methods here pass identical arguments to decode.
     */
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printDivider(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public Date systemDate() {
        return new Date();
    }

    /**
     * The checked Exception is thrown and caught in the same block, then rethrown as a
     * RuntimeException with it as the cause, so no throws clause is needed. An Exception raised by
     * decode itself is wrapped the same way.
     */
    public void propagateFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date timestampNow() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    /**
     * Takes one reading into before, and each condition then makes a fresh currentTimeMillis call.
     * Example: before is 1000, the first test reads 1000 (not less), the second reads 1001 (not
     * equal), so the third message is printed. A clock set backwards between reads selects the
     * first message.
     */
    public void reportClockCheck() {
        // The nanoTime test only decides whether junkMethod runs first; the clock comparison below
        // does not depend on it.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long before = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < before) {
            msg = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == before) {
            msg = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            msg = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        System.out.println(ObfuscateHelper.decode(msg, "Key_03297a69"));
    }

    public void failFast() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortRun() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body; nothing outside the loop is read or written.
     */
    public void idleSpins() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Same three-way comparison as reportClockCheck, without the nanoTime guard.
     */
    public void reportClockDrift() {
        long before = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < before) {
            msg = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == before) {
            msg = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            msg = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        System.out.println(ObfuscateHelper.decode(msg, "Key_03297a69"));
    }

    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void idleTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportClockSkew() {
        long before = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < before) {
            msg = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == before) {
            msg = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            msg = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        System.out.println(ObfuscateHelper.decode(msg, "Key_03297a69"));
    }

    /**
     * Unlike the other print methods, this one calls UpdateChecker.check first. Its result gates
     * only junkMethod and never changes the printed line.
     */
    public static void printBanner(String[] args) {
        if (UpdateChecker.check("/1a5dadcc-952f-4a20-adef-1fddd0d831c9")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Runs the nanoTime guard, then the same ten-step empty loop as idleSpins.
     */
    public void idleCheck() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseAlarm() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * The message depends on whether the second and third clock reads fall before, on, or after
     * the millisecond held in before.
     */
    public void reportClockState() {
        long before = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < before) {
            msg = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == before) {
            msg = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            msg = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        System.out.println(ObfuscateHelper.decode(msg, "Key_03297a69"));
    }

    /**
     * Applies the Math.random guard before the empty loop; nothing is returned or stored.
     */
    public void idleSampled() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
