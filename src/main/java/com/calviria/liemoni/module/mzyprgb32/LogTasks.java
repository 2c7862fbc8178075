package com.calviria.liemoni.module.mzyprgb32;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class LogTasks {

    /**
     * Whether junkMethod runs depends only on the boolean UpdateChecker.check returns for this
     * path; the loop afterwards runs either way and changes no state.
     */
    public void spinBriefly() {
        if (UpdateChecker.check("/1d10f2f9-9bf0-4c0f-a79e-785c2adaefa7")) {
            ObfuscateHelper.junkMethod();
        }
        // Ten empty passes over a local counter; nothing sleeps or yields, so no minimum delay is
        // guaranteed.
        for (int i = 0; i < 10; i++) {
            // spin momentarily
        }
    }

    /**
     * Returns a new Date holding the current time to the millisecond; the check beforehand does
     * not change the value returned.
     */
    public Date sampleDate() {
        if (UpdateChecker.check("/34ec1de0-3f24-4251-9a3c-13974ba26565")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void waitShort() {
        if (UpdateChecker.check("/3c7ffec2-36ca-4ae4-915a-0629f048ffe8")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // spin momentarily
        }
    }

    /**
     * junkMethod runs only if System.nanoTime reads exactly zero; nanoTime has an arbitrary
     * origin, so this tests a raw value, not elapsed time.
     */
    public void delayTick() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // spin momentarily
        }
    }

    public Date timestampNow() {
        if (UpdateChecker.check("/5bf8b4fe-5561-4f4f-b613-b8f701a83493")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Throws on every call: a checked Exception carrying the decoded text is wrapped in an
     * unchecked RuntimeException, so callers need no throws clause, and the outer getMessage
     * returns the cause's toString, the class name followed by that text.
     */
    public void raiseFailure() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")));
    }

    /**
     * Builds the same exception from the same decoded string as raiseFailure, so a caller cannot
     * tell the two apart by type or message.
     */
    public void raiseUnexpected() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")));
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            // spin momentarily
        }
    }

    /**
     * args is never read, so null or an empty array is accepted; the nanoTime guard only decides
     * whether junkMethod runs before the shared decoded line is printed.
     */
    public static void printNotice(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void stallCycle() {
        for (int i = 0; i < 10; i++) {
            // spin momentarily
        }
    }

    /**
     * Takes one clock reading into result, then each branch test reads the clock again, so the
     * equality check uses a third reading rather than the one the less-than test saw.
     */
    public void printTimeReport() {
        if (UpdateChecker.check("/08ecec45-603a-4fcb-8151-601a9ae93eb7")) {
            ObfuscateHelper.junkMethod();
        }
        long result = System.currentTimeMillis();
        // True only if the wall clock stepped backwards between the first two reads, as
        // currentTimeMillis follows system time adjustments.
        if (System.currentTimeMillis() < result) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == result) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void idleThree() {
        for (int i = 0; i < 10; i++) {
            // spin momentarily
        }
    }

    public void raiseMishap() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")));
    }

    public java.util.Date todayDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public void yieldSlice() {
        for (int i = 0; i < 10; i++) {
            // spin momentarily
        }
    }

    /**
     * Same three-read branching as printTimeReport; only the path passed to UpdateChecker.check
     * differs.
     */
    public void printTimeSnapshot() {
        if (UpdateChecker.check("/3655890d-bbb7-4e0b-a76d-91495859f6bb")) {
            ObfuscateHelper.junkMethod();
        }
        long result = System.currentTimeMillis();
        if (System.currentTimeMillis() < result) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == result) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Same comparison with no guard; the printed line reflects clock timing between the reads, not
     * any work done.
     */
    public void printElapsed() {
        long result = System.currentTimeMillis();
        if (System.currentTimeMillis() < result) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == result) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void raiseProblem() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")));
    }

    /**
     * Each call returns a separate mutable Date, so a caller changing one does not affect later
     * calls.
     */
    public java.util.Date currentDate() {
        return new java.util.Date();
    }

    /**
     * Math.random returns a value in [0.0, 1.0), so the test against 2.0 is false on every call
     * and only the empty loop runs.
     */
    public void randomPause() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // spin momentarily
        }
    }

    public void printTimeStatus() {
        long result = System.currentTimeMillis();
        if (System.currentTimeMillis() < result) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == result) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void printTimeMarker() {
        long result = System.currentTimeMillis();
        if (System.currentTimeMillis() < result) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == result) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Prints the same decoded text as the other static print methods; args is ignored.
     */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * nowStamp and latestDate both return new Date() with no guard, the same as currentDate.
     */
    public java.util.Date nowStamp() {
        return new java.util.Date();
    }

    public java.util.Date latestDate() {
        return new java.util.Date();
    }

    public void idleTwo() {
        for (int i = 0; i < 10; i++) {
            // spin momentarily
        }
    }

    /**
     * As in randomPause, the random value can never exceed 2.0, so junkMethod is not reached.
     */
    public void randomStall() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // spin momentarily
        }
    }
}
