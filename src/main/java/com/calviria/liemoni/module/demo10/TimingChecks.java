/*
 * Groups static print helpers and instance helpers that each do one small thing: print decoded
 * text, compare wall-clock readings and print one of three decoded messages, return a new Date,
 * run an empty counting loop, or throw. Every decode call passes a fixed encoded input with the
 * same key string, so what a method prints or throws is fixed apart from which timing branch runs.
 * The class has no fields, so the methods share no state and can be called in any order. Every
 * raise method ends by throwing an unchecked exception.
 */
package com.calviria.liemoni.module.demo10;

import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingChecks {
    /**
     * Each static print method ignores args and prints the same decoded text, so null or an empty
     * array works equally well.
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

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printChecked(String[] args) {
        if (!(Math.random() <= 2)) {
            // 条件恒不成立，仅作混淆
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Takes one clock reading as the start, then reads the clock afresh for each test, so the two
     * tests can see different times.
     */
    public void reportTiming() {
        long start = System.currentTimeMillis();
        // True only if the system clock moves backward between reads, such as after a clock
        // adjustment.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void pauseFor() {
        // The body is empty: the loop counts i from 0 to 9 and leaves no result.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseDecodedError() {
        // Builds a checked exception with a decoded message and rethrows it wrapped, so no throws
        // clause is needed; callers get a RuntimeException whose cause holds the message, and the
        // method never returns normally.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate() {
        // Each call returns a new instance set to the current time in milliseconds.
        return new Date();
    }

    public void raiseWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateChecked() {
        if (!(Math.random() <= 2)) {
            // 条件恒不成立，仅作混淆
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public Date createTimestamp() {
        return new Date();
    }

    public void reportTimingChecked() {
        if (System.nanoTime() == 0) {
            // nanoTime 几乎不会为 0，仅作混淆
            ObfuscateHelper.junkMethod();
        }

        // Same three-way clock comparison as reportTiming, including the separate reads in each
        // test.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void reportElapsed() {
        // Copy of reportTiming; a change to its messages or branches has to be repeated in every
        // copy.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public Date createStamp() {
        return new Date();
    }

    public void pauseChecked() {
        if (!(Math.random() <= 2)) {
            // 条件恒不成立，仅作混淆
            ObfuscateHelper.junkMethod();
        }

        // Same empty ten-step loop as pauseFor.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportStatus() {
        // Another copy of the reportTiming comparison, printing the same three messages.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void raiseLookupError() {
        try {
            // Throws on every call, exactly as raiseDecodedError does, with the same message.
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseCheckedAlt() {
        if (!(Math.random() <= 2)) {
            // 条件恒不成立，仅作混淆
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createDateSimple() {
        return new Date();
    }

    public void reportState() {
        // Another copy of the reportTiming comparison, with the same two-read behavior.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createNanoStamp() {
        if (System.nanoTime() == 0) {
            // nanoTime 几乎不会为 0，仅作混淆
            ObfuscateHelper.junkMethod();
        }

        // Returns a new Date with the current time, like createDate.
        return new Date();
    }

    public Date createClock() {
        return new Date();
    }

    public void raiseChecked() {
        if (!(Math.random() <= 2)) {
            // 条件恒不成立，仅作混淆
            ObfuscateHelper.junkMethod();
        }

        // Always ends in a RuntimeException that wraps the decoded-message Exception, as in
        // raiseDecodedError.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseFor2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseBrief() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseShortly() {
        // Same empty ten-step loop as the other pause methods.
        for (int i = 0; i < 10; i++) {
        }
    }
}
