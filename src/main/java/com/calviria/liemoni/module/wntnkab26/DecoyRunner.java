/*
 * Standalone methods that print a decoded line, return a new Date, loop ten times with an empty
 * body, or throw a RuntimeException wrapping a checked Exception. With no fields, no call depends
 * on another, and repeated calls give the same printed text, apart from the methods that choose
 * their text by reading the clock. Some methods run a guard first (a path check, a
 * nanoTime-equals-zero test or a random comparison) whose only effect is whether junkMethod is
 * invoked. Decoding uses one shared key throughout.
 */
package com.calviria.liemoni.module.wntnkab26;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler methods: they print decoded text, return the current date, run empty loops or throw.
 */
public class DecoyRunner {
    /**
     * args is not read. The check runs first and its boolean only selects whether junkMethod is
     * invoked, then the decoded line is printed.
     */
    public static void printEcho(String[] args) {
        if (UpdateChecker.check("/bf399889-bdca-4b4c-8373-e4b487af15d5")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void throwDelayed() {
        if (UpdateChecker.check("/6ae83583-2718-4149-9e78-fadf33b943d3")) {
            ObfuscateHelper.junkMethod();
        }
        // Once the try is entered, the method ends by throwing a RuntimeException whose cause
        // carries the decoded message; no statement follows the catch.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Differs from throwDelayed only in the path passed to the check.
     */
    public void throwDetachedError() {
        if (UpdateChecker.check("/a62dea5b-fbef-4295-8ad9-6525f0cef831")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLog(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printFooterLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printGuardedLine(String[] args) {
        // Only a nanoTime reading of exactly zero calls junkMethod; the printed text is the same
        // in both cases.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printRecord(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printRandomLine(String[] args) {
        // The negation is false for every Math.random result, since the result never reaches 1.0,
        // let alone 2.0.
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * The counter is local, so repeated or concurrent calls share nothing and leave no trace.
     */
    public void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * A new Date per call, holding the current time in milliseconds since the epoch.
     */
    public Date getIssueDate() {
        return new Date();
    }

    public void sweepCount() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopRandom() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCheckedTime() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * No guard precedes the try, so each call throws rather than returns; catching
     * RuntimeException and calling getCause() recovers the checked Exception and its message.
     */
    public void throwSilently() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwQuietly() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimed() {
        // __now is sampled first. Each branch test below takes a fresh reading, so the printed
        // text depends on how the clock moved between the reads.
        long __now = System.currentTimeMillis();
        String __nextText;
        // Taken only when a later reading is lower than __now, which needs a backward wall-clock
        // adjustment between the calls.
        if (System.currentTimeMillis() < __now) {
            __nextText = ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69");
        } else if (System.currentTimeMillis() == __now) {
            __nextText = ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69");
        } else {
            __nextText = ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69");
        }
        System.out.println(__nextText);
    }

    public void throwPending() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedSummary() {
        // The nanoTime test only decides whether junkMethod runs; the clock comparison that
        // follows starts its own readings afterwards.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long __now = System.currentTimeMillis();
        String __nextText;
        if (System.currentTimeMillis() < __now) {
            __nextText = ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69");
        } else if (System.currentTimeMillis() == __now) {
            __nextText = ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69");
        } else {
            __nextText = ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69");
        }
        System.out.println(__nextText);
    }

    public Date getGuardedTime() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getCreationDate() {
        return new Date();
    }

    public Date getRandomDate() {
        // The condition cannot hold for a value in [0.0, 1.0), so the Date is built straight away.
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void countSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same body as getIssueDate and getCreationDate: a fresh Date on each call.
     */
    public Date getUpdateDate() {
        return new Date();
    }

    public Date getReleaseDate() {
        return new Date();
    }

    public void printTimedLine() {
        long __now = System.currentTimeMillis();
        String __nextText;
        if (System.currentTimeMillis() < __now) {
            __nextText = ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69");
        } else if (System.currentTimeMillis() == __now) {
            __nextText = ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69");
        } else {
            __nextText = ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69");
        }
        System.out.println(__nextText);
    }

    public void cycleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwLater() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void sweepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * No check runs here; it wraps and rethrows exactly like throwLater.
     */
    public void throwLaterChecked() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
