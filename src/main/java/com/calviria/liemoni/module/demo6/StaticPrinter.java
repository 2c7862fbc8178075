/*
 * Mixes static methods that print a decoded string with instance methods that return a new Date,
 * run ten empty loop steps, print one of three messages from a clock comparison, or throw a
 * wrapped exception on every call. The class declares no fields, so instances hold no state and
 * the methods can be called in any order.
 */
package com.calviria.liemoni.module.demo6;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class StaticPrinter {
    public static void printIntro(String[] args) {
        // The helper call depends on check returning true for this path; the print that follows
        // does not depend on it.
        if (UpdateChecker.check("/1285b9ad-1368-4b0d-9ca9-75f9052481f8")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * check is consulted first, and a Date for the moment of the call is returned whatever its
     * answer.
     */
    public Date todayDate() {
        if (UpdateChecker.check("/19b1b82e-20ef-4a8f-8217-cb3662ff0de8")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date sampleTime() {
        return new Date();
    }

    /**
     * Returns a Date for the moment of the call, after the same kind of check guard as todayDate.
     */
    public Date yesterdayDate() {
        if (UpdateChecker.check("/71e542c2-cd0c-48f1-936d-9ad2daab5746")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The guard result affects only the helper call; the ten empty iterations follow in every
     * case.
     */
    public void loopOnce() {
        if (UpdateChecker.check("/5d55b5a4-9bee-4f4a-aaeb-ebf2b8f25609")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public static void printFirst(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printSecond(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * printThird and printNinth add a guard that fires only on a zero nanoTime reading; the other
     * numbered print methods print the same decoded text directly.
     */
    public static void printThird(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printFourth(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printFifth(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printSixth(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printSeventh(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printEighth(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printNinth(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public Date startDay() {
        return new Date();
    }

    public Date dayStamp() {
        return new Date();
    }

    /**
     * The catch rethrows at once, so this always ends in a RuntimeException whose cause holds the
     * decoded message.
     */
    public void failSoon() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowStamp() {
        return new Date();
    }

    /**
     * failQuietly, failNow, failSilently and failLater share this body: each throws the wrapped
     * exception on every call.
     */
    public void failQuietly() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void failNow() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dayMarker() {
        return new Date();
    }

    public Date dayBoundary() {
        return new Date();
    }

    public void spinTurns() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printPhase() {
        long nowMillis = System.currentTimeMillis();

        // currentTimeMillis is called again for each test. With nowMillis at 4000, re-reads of
        // 4000 and then 4001 fail both tests, so the last message prints.
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void waitTurns() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printClock() {
        long nowMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < nowMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Ten empty passes with no output and no effect on state.
     */
    public void countDown() {
        for (int i = 0; i < 10; i++) {}
    }

    public void failSilently() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A caller must handle the RuntimeException or let it propagate; nothing is returned.
     */
    public void failLater() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
