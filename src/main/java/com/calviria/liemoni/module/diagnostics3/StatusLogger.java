/*
 * Chooses one of three fixed messages by comparing wall-clock readings and prints it, prints fixed
 * decoded strings from static methods, returns new Date objects, runs ten-step loops and throws
 * RuntimeExceptions wrapping a checked Exception. logStatus and logTiming first store the chosen
 * message in a local variable or StringBuilder and print once after the branch; the other
 * comparison methods print inside each branch. No fields are shared, so calls may come in any
 * order. Several methods begin with a helper call guarded by UpdateChecker.check, a zero nanoTime
 * reading or a random test.
 */
package com.calviria.liemoni.module.diagnostics3;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Holds no state; instances differ only in identity.
 */
public class StatusLogger {

    public void logStatus() {
        // The guarded call comes before start is read, so its duration is not part of the
        // comparison.
        if (UpdateChecker.check("/139c0ef2-c626-419a-9fa7-a5ea1625ab67")) { ObfuscateHelper.junkMethod(); } long start = System.currentTimeMillis();
        // Starts as null, but each of the three branches below assigns it before the print.
        String result = null;
        // A reading below start requires the wall clock to have been set back between the two
        // calls.
        if (System.currentTimeMillis() < start) {
            result = ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69");
        } else if (System.currentTimeMillis() == start) {
            // Uses a third reading; start = 3000 with a third reading of 3000 selects this
            // message.
            result = ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69");
        } else {
            result = ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69");
        }
        // A single print after the branch writes exactly one line per call, whichever message was
        // chosen.
        System.out.println(result);
    }

    public void raiseError() {
        // The throw follows whatever UpdateChecker.check returns, so every call ends in a
        // RuntimeException whose cause carries the decoded message.
        if (UpdateChecker.check("/5c151ffd-7bec-4f95-bef3-443c1e12856b")) { ObfuscateHelper.junkMethod(); } try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateAt() {
        // The check only decides whether the helper runs; a new Date is returned after it in both
        // cases.
        if (UpdateChecker.check("/991a7f6d-4ca9-4eeb-9865-67c1b3b41387")) { ObfuscateHelper.junkMethod(); } return new Date();
    }

    public void printElapsed() {
        // The first reading is taken after the optional helper call, so a slow check does not
        // change the outcome.
        if (UpdateChecker.check("/00be1575-5b65-4479-8c96-b250855145a7")) { ObfuscateHelper.junkMethod(); } long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(
                ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")
            );
        } else if (System.currentTimeMillis() == first) {
            // A fresh reading equal to first means both fell in the same millisecond.
            System.out.println(
                ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")
            );
        } else {
            System.out.println(
                ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")
            );
        }
    }

    public static void printPreview(String[] args) {
        // The helper runs only when System.nanoTime() returns exactly 0; the print happens either
        // way.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void showBanner(String[] args) {
        // Same fixed string as printPreview, with no guard before it.
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void showLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void showMotto(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void showTagline(String[] args) {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        // Prints after the same zero-nanoTime guard as printPreview.
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void pauseFor() {
        // Zero-nanoTime guard, then ten empty iterations; nothing is returned.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void signalError() {
        try {
            // Wraps the checked Exception so callers get an unchecked RuntimeException with the
            // decoded message as its cause.
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleCycle() {
        // x ends at 10 after ten increments.
        int x = 0;
        while(x < 10) {
            x++;
        }
    }

    public void logTiming() {
        long t1 = System.currentTimeMillis();
        // Exactly one append happens in the branches, so toString() yields just the chosen
        // message.
        StringBuilder sb = new StringBuilder();
        // A second reading below t1 occurs only if the system clock moved backwards.
        if (System.currentTimeMillis() < t1) {
            sb.append(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == t1) {
            // This test uses its own reading; t1 = 4000 with a reading of 4000 selects the
            // same-millisecond message.
            sb.append(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            sb.append(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
        System.out.println(sb.toString());
    }

    public void failRun() {
        try {
            // Same wrap-and-rethrow as signalError; no path returns normally.
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date timeNow() {
        // New Date after the zero-nanoTime guard; the guard never changes the returned value.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public Date snapshotDate() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void holdFor() {
        // Ten empty passes with no result.
        for(int i=0; i<10; i++) { }
    }

    public void breakRun() {
        // Math.random() stays below 1.0, so this negated test is false and control reaches the
        // throw without the helper call.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date currentMoment() {
        // Same always-false random test as breakRun, followed by a new Date.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public void faultRun() {
        try {
            // Every call ends in a RuntimeException wrapping the decoded-message Exception.
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date clockDate() {
        // Returns a new Date for the current millisecond.
        return new java.util.Date();
    }

    public void logMessage() {
        // Prints inside each branch instead of collecting the message first as logStatus does.
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println(
                ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")
            );
        } else if(System.currentTimeMillis() == t1) {
            System.out.println(
                ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")
            );
        } else {
            System.out.println(
                ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")
            );
        }
    }

    public Date stampNow() {
        return new Date();
    }

    public void stallFor() {
        // Ten empty iterations; the counter does not outlive the loop.
        for(int i = 0; i < 10; i++) {
        }
    }

    public void tripRun() {
        try {
            // Same wrap-and-rethrow as faultRun.
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateNowAt() {
        // Allocates a fresh Date on every call.
        return new Date();
    }

    public void logEntry() {
        // The nested else gives the same three outcomes as the else-if chain in logMessage:
        // earlier, same millisecond, or later.
        long timeStart = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else {
            // Takes its own reading; timeStart = 2000 with a reading of 2000 prints the
            // same-millisecond message, and 2001 falls to the inner else.
            if(System.currentTimeMillis() == timeStart) {
                System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
            }
        }
    }

    public Date instantNow() {
        // New Date holding the current time in milliseconds.
        return new Date();
    }

    public void logTick() {
        // Same nested three-way check as logEntry, with the first reading named old.
        long old = System.currentTimeMillis();
        if(System.currentTimeMillis() < old) {
            System.out.println(
                ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")
            );
        } else {
            // Equality here uses a reading taken after the less-than test, not the one that test
            // used.
            if(System.currentTimeMillis() == old) {
                System.out.println(
                    ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")
                );
            } else {
                System.out.println(
                    ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")
                );
            }
        }
    }

    public Date dateSnapshot() {
        // Returns a new Date, as instantNow does.
        return new Date();
    }

}
