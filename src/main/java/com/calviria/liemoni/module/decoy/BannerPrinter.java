/*
 * Groups static methods that ignore their argument array and print the decoded form of one fixed
 * encoded text, along with instance methods that run empty ten-pass loops, return a fresh Date,
 * print one of three decoded texts chosen by comparing clock readings, or end by throwing a
 * RuntimeException. The class holds no fields, so its methods share no state and may be called in
 * any order. Every decode call passes the same key, and each decoded result goes straight to
 * standard output.
 */
package com.calviria.liemoni.module.decoy;

import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler methods that print fixed encoded messages, loop, return the current date or throw.
 */
public class BannerPrinter {
    /**
     * The args array is never read, so null and an empty array are accepted alike. The same
     * encoded text and key are handed to decode on each call, and the sibling print methods pass
     * that identical pair.
     */
    public static void printBanner(String[] args) {
        if(System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printAlert(String[] args) {
        if(!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printCaution(String[] args) {
        if(!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printLegend(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Counts i from 0 to 9 with an empty body, so the method changes no state, returns nothing and
     * finishes after ten passes.
     */
    public void countSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call builds a new Date set to the current time, so callers get separate mutable
     * objects, and changing one leaves later results untouched.
     */
    public Date stampCreated() {
        return new Date();
    }

    public Date stampUpdated() {
        return new Date();
    }

    public void waitSteps() {
        if(!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    public Date stampAccess() {
        return new Date();
    }

    public void iterateSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logBanner() {
        long tag = System.currentTimeMillis();
        // The clock is read once into tag, and the conditional then reads it again up to twice. A
        // later reading below tag, as when the system clock is set back, picks the first text; an
        // equal reading picks the second; anything else picks the third. Because the two
        // comparisons use separate readings, with tag 1000 the first recheck may return 1000 and
        // the second 1001, which falls through to the third text.
        System.out.println((System.currentTimeMillis() < tag) ? ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69") : ((System.currentTimeMillis() == tag) ? ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69") : ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")));
    }

    public void logCaution() {
        if(!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        long tag = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < tag) ? ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69") : ((System.currentTimeMillis() == tag) ? ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69") : ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")));
    }

    public void logLegend() {
        long tag = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < tag) ? ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69") : ((System.currentTimeMillis() == tag) ? ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69") : ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")));
    }

    public void logSeparator() {
        if(!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        long tag = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < tag) ? ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69") : ((System.currentTimeMillis() == tag) ? ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69") : ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")));
    }

    public void logTitle() {
        long tag = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < tag) ? ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69") : ((System.currentTimeMillis() == tag) ? ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69") : ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")));
    }

    public Date stampStart() {
        return new Date();
    }

    /**
     * Throws a checked Exception carrying a decoded message and catches it at once, wrapping it in
     * a RuntimeException so the method needs no throws clause. It never returns normally, and
     * callers find the original Exception as the cause.
     */
    public void raiseCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date stampEnd() {
        return new Date();
    }

    public void raiseHalt() {
        if(!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date snapshotDate() {
        return new Date();
    }

    /**
     * Shares raiseCrash's throw-and-wrap pattern, so every call ends in a RuntimeException whose
     * cause holds the decoded message.
     */
    public void raiseAbort() {
        if(System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logSubtitle() {
        if(System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        long tag = System.currentTimeMillis();
        // Uses the tag-then-recheck choice described for logBanner; each branch only selects which
        // of the three texts is printed.
        System.out.println((System.currentTimeMillis() < tag) ? ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69") : ((System.currentTimeMillis() == tag) ? ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69") : ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")));
    }

    public void raiseNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void tallySteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void cycleSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date stampFinish() {
        return new Date();
    }

    public void loopSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
