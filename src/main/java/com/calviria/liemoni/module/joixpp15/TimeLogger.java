/*
 * Holds small routines that each return a new Date for the current instant, print decoded text,
 * compare successive wall-clock readings, run ten empty loop iterations, or throw a wrapped
 * exception. The class declares no fields, so instances share no state and the methods can be
 * called in any order. Some methods first run a guard (UpdateChecker.check on a path string, a
 * System.nanoTime test, or a Math.random test) and call junkMethod when it holds. Every printed
 * text and exception message comes from a decode call on an encoded literal with the same key
 * literal.
 */
package com.calviria.liemoni.module.joixpp15;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeLogger {

    /**
     * The path check only decides whether junkMethod runs. The Date is built afterwards in either
     * case, so its timestamp includes any time spent in the check and in junkMethod.
     */
    public Date loggedDate() {
        if (UpdateChecker.check("/a4d1f5ef-c513-450d-adc2-b1c5ad9d8642")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Runs junkMethod when the path check succeeds, then ten empty iterations of a local counter.
     * Nothing outside the method is read or changed after the check.
     */
    public void pauseOne() {
        if (UpdateChecker.check("/11d0c3f9-aa89-4b5d-87b7-ec7dffc7498c")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseTwo() {
        if (UpdateChecker.check("/8b5ab600-5326-484a-ae67-93ae8f3891a7")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Writes the decoded text and a line separator to System.out. args is never read, so null or
     * an empty array behaves the same.
     */
    public static void printMessageOne(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Uses the same encoded literal and key as printMessageOne. printMessageTwo through
     * printMessageSeven differ from it only in name.
     */
    public static void printMessageTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printMessageThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printMessageFour(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printMessageFive(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printMessageSix(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printMessageSeven(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Unlike loggedDate, this method has no guard, so the call only constructs a Date for the
     * current instant.
     */
    public Date loggedNow() {
        return new Date();
    }

    public void logRandomOrder() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        // startTime is the only stored reading. Each of the two tests below reads the clock again,
        // so they compare startTime against two different later readings.
        long startTime = System.currentTimeMillis();
        // True only if the wall clock moved backwards between the two reads, as after a system
        // time adjustment, because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Repeats the three-way comparison of logRandomOrder without any guard. Exactly one of the
     * three decoded messages is printed per call.
     */
    public void logOrderOne() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Never returns normally. The checked Exception carrying the decoded message is caught at once
     * and rethrown unchecked, so callers need no throws clause and can recover the message through
     * getCause().
     */
    public void failWrapOne() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception thrown) {
            // The one-argument RuntimeException constructor keeps thrown as the cause and uses
            // thrown.toString() as its own message, so the decoded text appears in both.
            throw new RuntimeException(thrown);
        }
    }

    public Date loggedToday() {
        return new Date();
    }

    public void logOrderTwo() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void failWrapTwo() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    public Date loggedStamp() {
        return new Date();
    }

    public void failWrapThree() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    public void logOrderThree() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * junkMethod runs only when System.nanoTime returns exactly 0. nanoTime counts from an
     * arbitrary origin, so that value says nothing about wall-clock time. The clock comparison
     * that follows matches logOrderOne.
     */
    public void logNanoOrder() {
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

    public Date loggedDateTwo() {
        return new Date();
    }

    public void failWrapFour() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    public Date loggedTick() {
        return new Date();
    }

    public void logOrderFour() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public Date loggedSnapshot() {
        return new Date();
    }

    public void failWrapFive() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    public void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logOrderFive() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Each call returns a fresh mutable Date, so a caller that changes it with setTime does not
     * affect values returned by later calls.
     */
    public Date loggedDateNow() {
        return new Date();
    }
}
