/*
 * Groups small helpers that return a new Date for the current instant, print one of three decoded
 * messages chosen by comparing clock readings, count through ten empty loop steps, or throw a
 * checked Exception wrapped in a RuntimeException. No method reads or writes a field, so the
 * methods share no state and can be called in any order. Several begin with a guard based on
 * UpdateChecker.check, System.nanoTime or Math.random. That guard decides only whether junkMethod
 * runs before the main step, and never changes the result.
 */
package com.calviria.liemoni.module.vxkewq16;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimestampLogger {

    /**
     * Throws a checked Exception holding the decoded text and catches it at once, so the caller
     * sees only a RuntimeException whose getCause() is that Exception. The method never returns
     * normally and needs no throws clause.
     */
    public void throwCheckedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date set to the current time in milliseconds, so a caller can
     * modify the returned object without affecting other callers.
     */
    public Date snapshotDate() {


        return new Date();
    }

    /**
     * Same throw-and-wrap steps as throwCheckedError; nothing before the throw can make the method
     * complete normally.
     */
    public void throwRuntimeFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts a local from 0 up to 10 and then discards it, leaving no state behind.
     */
    public void spinBatch() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    /**
     * Writes one decoded line to standard output whatever args holds.
     */
    public static void printHintBanner(String[] args) {


        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void throwLoggedError() {
        // junkMethod runs only when UpdateChecker.check returns true for this path string; on both
        // paths the method then reaches the throw below.
        if (UpdateChecker.check("/0aea5b4a-ca2d-476c-9b9a-fe216b7d7ed8")) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeDetail() {
        // A second clock reading picks which message is printed
        long start = System.currentTimeMillis();
        // The first test uses a second reading, which is below start only if the wall clock was
        // set back between the two calls. The else-if takes a third reading. With start 1000, a
        // third read of 1000 prints the middle message and a read of 1001 reaches the last one.
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));

    }

    public Date guardedDate() {
        // The check result decides only whether junkMethod runs; the returned Date does not depend
        // on it.
        if (UpdateChecker.check("/c731e0c0-2b79-4869-a41d-b32424ea83d4")) {
            ObfuscateHelper.junkMethod();
        }


        return new Date();
    }

    public void throwFromDecode() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date randomDate() {
        // Math.random returns values in [0.0, 1.0), so every draw is at most 2.0 and the negated
        // test is false on each call.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }


        return new Date();
    }

    public void printRandomTiming() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        // The random guard runs before start is read, so its time does not enter the three-way
        // comparison below.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));


    }

    public static void printUsageHint(String[] args) {


        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public Date timestampNow() {
        // Whatever the check returns, the method ends by returning a new Date.
        if (UpdateChecker.check("/1a597996-2919-430d-8f40-40e5089a2e70")) {
            ObfuscateHelper.junkMethod();
        }


        return new Date();
    }

    public void printClockLine() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));


    }

    public Date dateNow() {


        return new Date();
    }

    public void spinWithCheck() {
        if (UpdateChecker.check("/1b831bd8-de37-4027-b793-0a3b4a2ee2e4")) {
            ObfuscateHelper.junkMethod();
        }

        // The loop body is empty, and i exists only inside the loop.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateSnapshot() {


        return new Date();
    }

    public void spinCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printCurrentTiming() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));


    }

    public Date nanoDate() {
        // System.nanoTime has an arbitrary origin, so this compares one raw reading with zero;
        // only that exact value makes junkMethod run.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }


        return new Date();
    }

    public Date randomDateValue() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }


        return new Date();
    }

    public Date dateInstance() {


        return new Date();
    }

    public void spinRepeat() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimingBanner() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));


    }

    /**
     * The output depends only on how the clock readings relate, not on any argument or field.
     */
    public void printClockReport() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));

    }

    public void printTimeSummary() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));

    }

    public void printTimeTrace() {
        // The update check finishes before start is read, so its duration does not count toward
        // the clock comparison.
        if (UpdateChecker.check("/38500fb3-0916-4a46-97ee-b0947edbfdc5")) {
            ObfuscateHelper.junkMethod();
        }

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));


    }

    public void nanoSpin() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        // Ten empty iterations follow the nanoTime guard, whatever its outcome.
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void randomSpin() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        // The loop runs ten times after the random guard, with no result and no side effect.
        for (int idx = 0; idx < 10; idx++) {
        }
    }
}
