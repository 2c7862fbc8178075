/*
 * Prints fixed decoded strings, either directly from static methods or after comparing wall-clock
 * readings, returns new Date objects, runs ten-step loops and throws RuntimeExceptions wrapping a
 * checked Exception. Nothing is stored between calls, so no call order is required. Some methods
 * start with a helper call guarded by UpdateChecker.check on a path string, by System.nanoTime()
 * being exactly 0, or by a Math.random() test. In each case the printed, returned or thrown result
 * then follows the same path as in the unguarded methods.
 */
package com.calviria.liemoni.module.diagnostics3;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Keeps no fields; each result depends only on the clock, standard output and the static helpers.
 */
public class BannerPrinter {

    public static void printHeader(String[] args) {
        // The UpdateChecker.check result only decides whether the helper's no-argument method runs
        // first; the same string prints either way.
        if (UpdateChecker.check("/897989dc-4b83-4b0d-b3a6-90d221ff99ae")) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void printTimeStatus() {
        // The guarded call runs before current is read, so its duration cannot push the outcome
        // into the later-reading branch.
        if (UpdateChecker.check("/632abc52-8986-4b23-ba10-cfe0569b2e98")) { ObfuscateHelper.junkMethod(); } long current = System.currentTimeMillis();
        // A second reading below current is possible only if the system clock was set back between
        // the two calls.
        if (System.currentTimeMillis() < current) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == current) {
            // This equality test uses a fresh third reading, so a match means that reading equals
            // current, for example 5000 and 5000.
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            // Reached whenever the third reading is later, for example 5001 against 5000.
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void reportState() {
        // Same order as printTimeStatus: the optional helper call, then the reading named a, then
        // the comparisons.
        if (UpdateChecker.check("/fdce324a-7887-41f0-bf2a-44e79ff5cab1")) { ObfuscateHelper.junkMethod(); } long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == a) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public Date stampDate() {
        // The check result does not change the return value; a new Date for the current time
        // follows either way.
        if (UpdateChecker.check("/5821e77c-5b86-4a30-ae59-ff2d9a85bddc")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public static void printFooter(String[] args) {
        // Math.random() returns less than 1.0, so this negated test is false and the print runs
        // without the helper call.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printIntro(String[] args) {
        // Same fixed string as printHeader, with no guarded call before it.
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printOutro(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The print follows the same always-false random test as in printFooter.
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printCredit(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printSignature(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printFlag(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void raiseError() {
        try {
            // Wrapping the checked Exception in a RuntimeException lets callers skip a throws
            // clause; getCause() still holds the decoded message.
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportProgress() {
        // Unguarded version of the comparison in printTimeStatus.
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == begin) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public Date freshStamp() {
        // Each call allocates a new Date for the current millisecond.
        return new Date();
    }

    public Date dateStampAt() {
        return new Date();
    }

    public void failRun() {
        // System.nanoTime() has an arbitrary origin, so the helper runs only when a reading is
        // exactly 0; the throw below happens either way.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void breakRun() {
        // The random test is false for every value Math.random() can return, so execution goes
        // straight to the throw.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void pauseQuietly() {
        // Ten empty iterations; the counter is scoped to the loop and nothing remains after the
        // call.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date snapshotDate() {
        return new Date();
    }

    public Date currentMoment() {
        return new Date();
    }

    public void faultRun() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date clockDate() {
        return new Date();
    }

    public Date guardedClockDate() {
        // Same zero-nanoTime guard as failRun; the new Date is returned whatever the reading.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void failSilently() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void stopRun() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopIdle() {
        // Body runs before the test, so i reaches 10 after ten passes.
        int i = 0; do { i++; } while (i < 10);
    }

    public void reportTiming() {
        // Same three-way check as reportProgress, with the first reading named start.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void idleCycle() {
        // Ten increments of a local counter; nothing is returned.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date checkedDate() {
        // Always-false random test followed by a new Date for the current time.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }
}
