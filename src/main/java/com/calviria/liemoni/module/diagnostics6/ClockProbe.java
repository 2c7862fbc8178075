/*
 * Provides standalone methods that return a new Date, run ten empty loop iterations, print fixed
 * decoded text to standard output, or always end by throwing a RuntimeException. Some bodies first
 * make a static helper call behind a guard: a UpdateChecker.check result, nanoTime equal to zero,
 * or a Math.random comparison. The class has no fields and no method calls another, so instances
 * share nothing and calls need no order. The report methods read the wall clock several times and
 * print one of three messages depending on how the later reads compare with the first.
 */
package com.calviria.liemoni.module.diagnostics6;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler methods that spin, return the current date, print fixed encoded messages or throw.
public class ClockProbe {
    public Date getCheckedDate() {
        // The helper call depends only on what UpdateChecker.check returns for this fixed path;
        // once that call returns, the Date below is built whatever the result was.
        if (UpdateChecker.check("/bcacef41-56dc-41ec-aad7-a2ca4c5eebe6")) { com.ahzy.plugin.utils.ObfuscateHelper.junkMethod(); }
        // Each call makes a new Date holding the current time in milliseconds, so a caller can
        // change it without touching any other caller's copy.
        return new Date();
    }

    public void pauseOne() {
        if (UpdateChecker.check("/ed6952a8-ca62-4aea-8fb7-e3b3bb3bcb68")) { com.ahzy.plugin.utils.ObfuscateHelper.junkMethod(); }
        // The loop has no body and touches no state, so the method returns nothing and its only
        // effect is the time spent.
        for (int i = 0; i < 10; i++) { }
    }

    public static void printStatusOne(String[] args) {
        // Prints one decoded line per call; the array passed in plays no part in the output.
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public Date createDate() {
        return new Date();
    }

    public void reportClockState() {
        // This first read is the reference point; each comparison below takes a fresh reading
        // instead of reusing one, so the two tests can see different times.
        long start = System.currentTimeMillis();
        // The wall clock can move backward when the system time is adjusted, and that is the only
        // way this branch is reached.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            // Taken whenever the second later read differs from start, which also covers a clock
            // set back between the two later reads.
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void pauseTwo() {
        if (UpdateChecker.check("/c574a62f-13f1-4377-be11-6fd1f577d369")) { com.ahzy.plugin.utils.ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date getSystemDate() {
        return new Date();
    }

    public Date getGuardedDate() {
        // The guard runs before the Date is made, so the returned time reflects the moment after
        // the check and any helper call have finished.
        if (UpdateChecker.check("/2abb3422-c760-4ee0-815f-0f6fb4934a80")) { com.ahzy.plugin.utils.ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public static void printStatusTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public Date getClockDate() {
        return new Date();
    }

    public void reportClockDrift() {
        // Same three-way comparison as reportClockState, with the same messages, so the output
        // depends only on how the extra clock reads fall relative to start.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void throwFailure() {
        // System.nanoTime has an arbitrary origin, so the helper runs only on a call where it
        // returns exactly zero.
        if (System.nanoTime() == 0L) { com.ahzy.plugin.utils.ObfuscateHelper.junkMethod(); }
        try {
            // The checked Exception is caught at once below and wrapped, so the method needs no
            // throws clause.
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            // Every call ends here: callers receive a RuntimeException whose cause is the
            // Exception built above.
            throw new RuntimeException(e);
        }
    }

    public static void printStatusThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public Date getStartDate() {
        if (!(Math.random() <= 2.0)) { com.ahzy.plugin.utils.ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public Date getDateValue() {
        return new Date();
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinPause() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinGuarded() {
        if (System.nanoTime() == 0L) { com.ahzy.plugin.utils.ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }

    public void waitTicks() {
        // The loop runs its ten empty iterations after the check, whatever UpdateChecker.check
        // returned.
        if (UpdateChecker.check("/cfd1ddb2-d1dd-4fe3-995e-f3516e31f679")) { com.ahzy.plugin.utils.ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }

    public Date getRefDate() {
        return new Date();
    }

    public void throwWrapped() {
        try {
            // Same throw-and-wrap pattern as throwFailure, without the nanoTime guard; the method
            // never returns normally.
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStatusFour(String[] args) {
        if (!(Math.random() <= 2.0)) { com.ahzy.plugin.utils.ObfuscateHelper.junkMethod(); }
        // The guard line runs before printing, and the printed text is the same decoded line as
        // the other status printers.
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void spinChecked() {
        if (System.nanoTime() == 0L) { com.ahzy.plugin.utils.ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }

    public void reportClockSkew() {
        // Identical logic to reportClockState; only the method name differs.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void reportGuardedClock() {
        if (System.nanoTime() == 0L) { com.ahzy.plugin.utils.ObfuscateHelper.junkMethod(); }
        // start is taken after the nanoTime guard, so any time the helper call takes is not part
        // of the comparisons below.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void spinAgain() {
        // Ten empty iterations with no state change; the method has no result.
        for (int i = 0; i < 10; i++) { }
    }

    public void throwError() {
        try {
            // Callers must expect an unchecked exception from every call; getCause gives the
            // Exception built here.
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockTick() {
        // One reference read, then up to two more reads in the tests below.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void reportClockPhase() {
        // The printed line depends on whether the next reads come before, at, or after this
        // millisecond.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }
}
