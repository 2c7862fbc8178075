/*
 * Groups stateless helpers of four kinds: static methods that print one fixed line returned by
 * decode, methods that end by throwing a RuntimeException wrapping a checked Exception, methods
 * that return a new Date for the current time, and methods that print one of three decoded lines
 * depending on how later clock reads compare with a first one. The class declares no fields, so
 * the methods share no state and may be called in any order.
 */
package com.calviria.liemoni.module.demo12;

import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockPrinter {

    /**
     * The args parameter is never read, so any array or null may be passed; the printed text comes
     * from decode with the same fixed input and key used by the other printers in this class.
     */
    public static void printPlainText(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Same output as printPlainText; the two share no state, so calling both prints the line
     * twice.
     */
    public static void printDecodedText(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printStoredText(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printGuardedText(String[] args) {
        // junkMethod runs only when System.nanoTime returns exactly zero; otherwise control goes
        // straight on to the print.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void throwWrapped() {
        try {
            // The checked Exception is caught at once by the catch below and rethrown wrapped, so
            // callers need no throws clause and find the decoded message through
            // getCause().getMessage().
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a separate Date set to the current time in milliseconds on every call, so a caller
     * may change the returned object without affecting later results.
     */
    public Date currentInstant() {
        return new Date();
    }

    public void throwGuardedError() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date randomDate() {
        if (Math.random() <= 2.0) { /* always true */ } else { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void printGuardedTime() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        // start is the first of three clock reads: a second read is compared in the first test and
        // a third read in the else-if, so the two tests can see different times.
        long start = System.currentTimeMillis();
        // Taken only if the wall clock moved backwards between the two reads, such as after the
        // system time was set back.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public Date dateNow() {
        return new Date();
    }

    public void spinOnce() {
        // Ten iterations with an empty body change no state and produce no result.
        for (int i = 0; i < 10; i++) { }
    }

    public void spinExtra() {
        for (int i = 0; i < 10; i++) { }
    }

    public void raiseWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date todayDate() {
        return new Date();
    }

    public void raiseTaskError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseJobError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateFromClock() {
        return new Date();
    }

    public void spinLater() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date recentDate() {
        return new Date();
    }

    public void raiseStepError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date pendingDate() {
        return new Date();
    }

    public void spinAgain() {
        for (int i = 0; i < 10; i++) { }
    }

    public void printClockTime() {
        // Same three-way comparison as printGuardedTime, but without the nanoTime check first.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public Date dateRecent() {
        return new Date();
    }

    public Date latestDate() {
        return new Date();
    }

    public Date newestDate() {
        return new Date();
    }

    public void printClockStamp() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public Date currentStamp() {
        return new Date();
    }

    public void printRandomTime() {
        if (Math.random() <= 2.0) { /* always true */ } else { ObfuscateHelper.junkMethod(); }
        // The random draw above is not used again, so the printed line depends only on the clock
        // reads.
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
