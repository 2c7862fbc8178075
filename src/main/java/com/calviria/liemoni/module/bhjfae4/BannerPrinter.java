/*
 * Groups small console and clock helpers that share no state and can be called in any order. The
 * static print methods each write one decoded message to standard output, and the Date methods
 * hand back the current time. The counting loops run ten empty iterations, and the fault methods
 * always end in an unchecked exception. The clock methods compare repeated readings of
 * System.currentTimeMillis to pick one of three messages. Several methods first run a guard that
 * can trigger an extra helper call before their main step, without changing that step.
 */
package com.calviria.liemoni.module.bhjfae4;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class BannerPrinter {
    /**
     * Ignores args. The helper call runs only when UpdateChecker.check returns true for this path,
     * and the same decoded text prints either way, so the output does not depend on the check.
     */
    public static void loopCounter(String[] args) {
        if (UpdateChecker.check("/01dd77a9-61f9-4025-ab64-5febfe3e2f65")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode(("AwAVM18="), ("Key_03297a69")));
    }
    /**
     * Builds a new Date on every call, so two callers never share one mutable instance. The guard
     * before it does not affect the returned value.
     */
    public Date currentDate() {
        if (UpdateChecker.check("/45c9caff-2231-453a-9b62-8ebcdfde7863")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    /**
     * Runs ten empty iterations (i from 0 to 9) with no observable effect apart from the guarded
     * helper call.
     */
    public void loopIdle() {
        if (UpdateChecker.check("/a7a99dd0-77a3-4e15-9a48-8fe25ac1065b")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Always ends by throwing. The checked Exception built from the decoded message is caught at
     * once and rethrown as the cause of a RuntimeException, so callers need no throws clause and
     * can reach the message through getCause().
     */
    public void throwWrapped() {
        if (UpdateChecker.check("/39d4f5e3-3db9-4117-8e6a-2b45db8dbe54")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode(("DQQQM1VX"), ("Key_03297a69")));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints the same decoded text with the same key as loopCounter. Args is never read, so a null
     * or empty array behaves the same as any other.
     */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode(("AwAVM18="), ("Key_03297a69")));
    }
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode(("AwAVM18="), ("Key_03297a69")));
    }
    /**
     * The guard compares System.nanoTime() to exactly zero, so the extra helper call runs only on
     * that one reading. Printing happens on every call.
     */
    public static void printStatus(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode(("AwAVM18="), ("Key_03297a69")));
    }
    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode(("AwAVM18="), ("Key_03297a69")));
    }
    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode(("AwAVM18="), ("Key_03297a69")));
    }
    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode(("AwAVM18="), ("Key_03297a69")));
    }
    public static void printWarning(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode(("AwAVM18="), ("Key_03297a69")));
    }
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode(("AwAVM18="), ("Key_03297a69")));
    }
    public static void printUsage(String[] args) {
        System.out.println(ObfuscateHelper.decode(("AwAVM18="), ("Key_03297a69")));
    }
    public static void printIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode(("AwAVM18="), ("Key_03297a69")));
    }
    /**
     * Stores one wall-clock reading in startTime, then takes a new reading for each comparison, so
     * the two branch tests see different readings.
     */
    public void logClockStatus() {
        final long startTime = System.currentTimeMillis();
        // The difference can be negative only if the system clock is set backwards between the two
        // reads.
        if (System.currentTimeMillis() - startTime < 0) {
            System.out.println(ObfuscateHelper.decode(("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag=="), ("Key_03297a69")));
        } else if (System.currentTimeMillis() - startTime == 0) {
            System.out.println(ObfuscateHelper.decode(("HwwUOhBARlZYBRZKPwwVMxE="), ("Key_03297a69")));
        } else {
            System.out.println(ObfuscateHelper.decode(("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ="), ("Key_03297a69")));
        }
    }
    /**
     * Runs the same three-way clock check as logClockStatus, after the nanoTime guard.
     */
    public void reportClockDrift() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() - startTime < 0) {
            System.out.println(ObfuscateHelper.decode(("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag=="), ("Key_03297a69")));
        } else if (System.currentTimeMillis() - startTime == 0) {
            System.out.println(ObfuscateHelper.decode(("HwwUOhBARlZYBRZKPwwVMxE="), ("Key_03297a69")));
        } else {
            System.out.println(ObfuscateHelper.decode(("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ="), ("Key_03297a69")));
        }
    }
    /**
     * Runs the same ten empty iterations as loopIdle, with no guard.
     */
    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Works like throwWrapped without the guard: it always throws a RuntimeException that wraps
     * the decoded message.
     */
    public void failWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode(("DQQQM1VX"), ("Key_03297a69")));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void delayTicks() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Runs the same check as logClockStatus, so the same two-reading rule decides which of the
     * three messages prints.
     */
    public void showTimeSkew() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() - startTime < 0) {
            System.out.println(ObfuscateHelper.decode(("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag=="), ("Key_03297a69")));
        } else if (System.currentTimeMillis() - startTime == 0) {
            System.out.println(ObfuscateHelper.decode(("HwwUOhBARlZYBRZKPwwVMxE="), ("Key_03297a69")));
        } else {
            System.out.println(ObfuscateHelper.decode(("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ="), ("Key_03297a69")));
        }
    }
    public Date snapshotDate() {
        return new Date();
    }
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    public void printClockState() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() - startTime < 0) {
            System.out.println(ObfuscateHelper.decode(("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag=="), ("Key_03297a69")));
        } else if (System.currentTimeMillis() - startTime == 0) {
            System.out.println(ObfuscateHelper.decode(("HwwUOhBARlZYBRZKPwwVMxE="), ("Key_03297a69")));
        } else {
            System.out.println(ObfuscateHelper.decode(("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ="), ("Key_03297a69")));
        }
    }
    /**
     * Math.random() returns a value in [0.0, 1.0), which is always <= 2. The negated test is
     * therefore false on every call and the helper call is skipped, while the throw below still
     * happens each time.
     */
    public void randomFault() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode(("DQQQM1VX"), ("Key_03297a69")));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Like snapshotDate, returns a new Date holding the time at the moment of the call.
     */
    public Date readClock() {
        return new Date();
    }
    public void signalFault() {
        try {
            throw new Exception(ObfuscateHelper.decode(("DQQQM1VX"), ("Key_03297a69")));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date fetchDate() {
        return new Date();
    }
    public void checkClockSkew() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() - startTime < 0) {
            System.out.println(ObfuscateHelper.decode(("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag=="), ("Key_03297a69")));
        } else if (System.currentTimeMillis() - startTime == 0) {
            System.out.println(ObfuscateHelper.decode(("HwwUOhBARlZYBRZKPwwVMxE="), ("Key_03297a69")));
        } else {
            System.out.println(ObfuscateHelper.decode(("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ="), ("Key_03297a69")));
        }
    }
    public void abortRun() {
        try {
            throw new Exception(ObfuscateHelper.decode(("DQQQM1VX"), ("Key_03297a69")));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }
}
