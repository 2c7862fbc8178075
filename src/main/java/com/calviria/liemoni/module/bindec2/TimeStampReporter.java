package com.calviria.liemoni.module.bindec2;

import java.util.Date;

/**
 * Holds filler methods that decode and print fixed strings, loop, throw, or return the current date.
 */
public class TimeStampReporter {

    /**
     * The Date is built after the check, so its time reflects when the guard finished, not when
     * the call started.
     */
    public Date createDate() {
        if (com.ahzy.common.module.update.UpdateChecker.check("/611be3f0-425b-40f1-aba4-77b450d5c716")) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The loop has no body, so the guarded call is the only work that can have an effect.
     */
    public void spinWait() {
        if (com.ahzy.common.module.update.UpdateChecker.check("/c68b148a-f2df-40cb-9b6a-ec750d2e12d0")) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

/**
 * Passes its own path string to the check and then always throws: the checked Exception is caught
 * and becomes the cause of a RuntimeException.
 */
public void throwDecodedError() {
        if (com.ahzy.common.module.update.UpdateChecker.check("/5a915180-2903-4461-8512-dc5d2acd3fe0")) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
try {
            // Because decode runs inside the try, a failure inside decode also ends up wrapped in
            // the RuntimeException.
            throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception __ex) {
            throw new RuntimeException(__ex);
        }
    }

    public void throwDecodedErrorTwo() {
        // Same shape as throwDecodedError but keyed by a different path string, so the two guards
        // can decide differently.
        if (com.ahzy.common.module.update.UpdateChecker.check("/93f84864-769c-4c91-a2be-4a80f7bc1ae4")) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception __ex) {
            throw new RuntimeException(__ex);
        }
    }

    public void spinWaitShort() {
        // Whatever the check returns, the method then finishes ten empty iterations and returns
        // nothing.
        if (com.ahzy.common.module.update.UpdateChecker.check("/15e16732-dbc2-4228-8e47-64f5437813cc")) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Static, so it needs no instance; args is ignored and null is accepted.
     */
    public static void printDecodedText(String[] args) {
        System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

public static void printDecodedTextAlt(String[] args) {
        System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

public static void printDecodedTextTwo(String[] args) {
        System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

public static void printDecodedTextThree(String[] args) {
        System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void throwDecodedErrorThree() {
        try {
            throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception __ex) {
            throw new RuntimeException(__ex);
        }
    }

    public void throwDecodedErrorFour() {
        try {
            throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception __ex) {
            throw new RuntimeException(__ex);
        }
    }

    /**
     * Returns a distinct Date per call, holding the time at construction to the millisecond.
     */
    public Date createTimestamp() {
        return new Date();
    }

    public void printClockMessage() {
        long __clockStart = System.currentTimeMillis();
        // Reached only when the second reading is earlier than the first, which happens when
        // system time is set back between them.
        if (System.currentTimeMillis() < __clockStart) {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == __clockStart) {
            // Printed when the third reading matches the start, meaning less than a millisecond
            // passed.
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public Date createNow() {
        return new Date();
    }

public void printClockMessageTwo() {
        // The zero-nanoTime guard comes before the first clock reading, so any time spent in
        // junkMethod is not measured.
        if (System.nanoTime() == 0L) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long __clockStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < __clockStart) {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == __clockStart) {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public Date createCurrentDate() {
        return new Date();
    }

    public void spinWaitLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

/**
 * No guard; every call throws a RuntimeException wrapping a checked Exception with the decoded
 * message.
 */
public void throwDecodedErrorFive() {
        try {
            throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception __ex) {
            throw new RuntimeException(__ex);
        }
    }

public void spinWaitNano() {
        for (int i = 0; i < 10; i++) {
        }
    }

public Date createDateTwo() {
        // Math.random() is in [0.0, 1.0), so the comparison is always true and junkMethod is
        // skipped here.
        if (!(Math.random() <= 2.0)) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinWaitRandom() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockMessageThree() {
        long __clockStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < __clockStart) {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == __clockStart) {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void spinWaitBrief() {
        for (int i = 0; i < 10; i++) {
        }
    }

public Date createDateStamp() {
        // The same never-taken Math.random() guard as in createDateTwo, so this only returns a
        // fresh Date.
        if (!(Math.random() <= 2.0)) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printClockMessageFour() {
        long __clockStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < __clockStart) {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == __clockStart) {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

/**
 * Example: readings 7000, 7000 and 7000 select the same-millisecond message, because the second
 * test compares the third reading with the start.
 */
public void printClockMessageFive() {
        long __clockStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < __clockStart) {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == __clockStart) {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public Date createDateInstance() {
        return new Date();
    }

    public void spinWaitTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

public void spinWaitThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call returns a new mutable Date, so holding on to one result does not change later
     * results.
     */
    public Date createDateNow() {
        return new Date();
    }
}
