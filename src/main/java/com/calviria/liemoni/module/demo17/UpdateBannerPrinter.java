/*
 * Holds unrelated static and instance methods without fields: fixed-text printers, three-way clock
 * reporters, always-throwing methods, empty counting loops and methods returning the current Date.
 * Some bodies are preceded by a guard built from Math.random, System.nanoTime or
 * UpdateChecker.check with a fixed path string. The code after each guard does not use the guard's
 * result. Methods do not call each other, so no call order is required.
 */
package com.calviria.liemoni.module.demo17;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler methods. The time and random guards around ObfuscateHelper.junkMethod() never hold at runtime.
 */
public class UpdateBannerPrinter {
    /**
     * Returns a fresh Date on every call; no value is cached between calls.
     */
    public Date currentDateK() {
        return new Date();
    }

    /**
     * Ten empty iterations with i from 0 to 9; it has no result and no side effect.
     */
    public void spinWaitK() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printBannerRandomGuardA(String[] args) {
            // The negated test is false for every value Math.random can return, since those lie in
            // [0.0, 1.0); for example 0.99 <= 2.0 holds, so only the print below runs.
            if (!(Math.random() <= 2.0)) {
                ObfuscateHelper.junkMethod();
            }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Always ends with a RuntimeException whose cause is the checked Exception carrying the
     * decoded message.
     */
    public void raiseFailureH() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * args is ignored; the output is a single line of decoded text.
     */
    public static void printBannerPlainB(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void spinWaitG() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printBannerAfterTimeCheckA(String[] args) {
            // Only the nanoTime reading decides whether the extra call runs; the print below
            // happens either way.
            if (System.nanoTime() == 0L) {
                ObfuscateHelper.junkMethod();
            }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public Date currentDateL() {
            if (System.nanoTime() == 0L) {
                ObfuscateHelper.junkMethod();
            }
        return new Date();
    }

    public void spinWaitL() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printBannerAfterTimeCheckB(String[] args) {
            if (System.nanoTime() == 0L) {
                ObfuscateHelper.junkMethod();
            }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printBannerAfterUpdateCheckB(String[] args) {
            // check is called with a fixed path on every invocation, before the print; its boolean
            // result decides only the extra call, not whether the print happens.
            if (UpdateChecker.check("/9f621a8a-f5d1-46dc-9bc0-dc92b0453440")) {
                ObfuscateHelper.junkMethod();
            }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public Date currentDateG() {
            // The check runs on every call before the Date is created, so the returned Date
            // reflects the moment after the check returns.
            if (UpdateChecker.check("/5c3f3e24-4353-4b43-b535-83263d23c2c8")) {
                ObfuscateHelper.junkMethod();
            }
        return new Date();
    }

    public void spinWaitI() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseFailureG() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWaitH() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateI() {
        return new Date();
    }

    public Date currentDateH() {
        return new Date();
    }

    /**
     * The first test compares a fresh reading with startTime and the second takes yet another
     * reading; with startTime 500 and later reads of 500 and 501, the third message prints.
     */
    public void reportClockOrderI() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public static void printBannerPlainA(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void spinWaitF() {
            // The guard's result never changes the loop, which always counts i from 0 to 9.
            if (UpdateChecker.check("/9c4f8eeb-b4de-41bf-909f-ccae148ebea8")) {
                ObfuscateHelper.junkMethod();
            }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateJ() {
        return new Date();
    }

    public void reportClockOrderG() {
            // The guard runs before startTime is read, so its duration is outside the compared
            // interval.
            if (!(Math.random() <= 2.0)) {
                ObfuscateHelper.junkMethod();
            }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void spinWaitJ() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateN() {
        return new Date();
    }

    public static void printBannerPlainC(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Same shape as printBannerAfterUpdateCheckB, but passes its own path string to check.
     */
    public static void printBannerAfterUpdateCheckA(String[] args) {
            if (UpdateChecker.check("/9271f49c-fb12-4c33-a68f-e8c487094262")) {
                ObfuscateHelper.junkMethod();
            }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public Date currentDateM() {
        return new Date();
    }

    public Date currentDateO() {
        return new Date();
    }

    public void reportClockOrderH() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void reportClockOrderJ() {
            // startTime is read only after the nanoTime guard, so the comparison below covers just
            // the later clock reads.
            if (System.nanoTime() == 0L) {
                ObfuscateHelper.junkMethod();
            }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }
}
