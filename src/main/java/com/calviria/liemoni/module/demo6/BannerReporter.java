package com.calviria.liemoni.module.demo6;

import com.ahzy.common.module.update.UpdateFlags;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class BannerReporter {

    /**
     * Nothing to initialise, because instances hold no state.
     */
    public BannerReporter() {
    }

    /**
     * The args array is never read, so null or an empty array behaves the same.
     */
    public static void printNotice(final String[] args) {
        // The flag check only decides whether junkMethod runs first; the print below happens
        // regardless of the answer.
        if (UpdateFlags.isEnabled("/cfc2decf-35be-4373-938d-ca5bc01fcf6c")) {
            ObfuscateHelper.junkMethod();
        }

        // This literal and key pair is repeated in every static print method of the class, so they
        // all print the same decoded text.
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Prints one of three decoded messages depending on how the clock moves between reads; which
     * one depends on timing, not on any input.
     */
    public void printTimingNotice() {
        if (UpdateFlags.isEnabled("/02c6b335-e7a5-4130-b1ce-88676ce40e27")) {
            ObfuscateHelper.junkMethod();
        }

        // A first sample of the wall clock, compared below against fresh reads rather than against
        // one stored second value.
        long cachedTime = System.currentTimeMillis();

        // currentTimeMillis follows the system clock, which can be set backwards, so a later read
        // can be smaller than the first.
        if (System.currentTimeMillis() < cachedTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));

        } else if (System.currentTimeMillis() == cachedTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));

        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));

        }
    }

    /**
     * Every call that gets past the flag check ends by throwing a RuntimeException.
     */
    public void throwError() {
        if (UpdateFlags.isEnabled("/f46fa78d-5b99-4291-8a47-a391fdd70977")) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));

        } catch (final Exception e) {
            // Wrapping the checked exception means callers need no throws clause, and getCause()
            // returns the original Exception carrying the decoded message.
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the same text as printNotice but skips the flag check.
     */
    public static void printHeader(final String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printFooter(final String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printSplash(final String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printLogo(final String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printTitle(final String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printBrand(final String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printIntro(final String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printOutro(final String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printCaption(final String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printSignature(final String[] args) {
        // junkMethod runs only when nanoTime returns exactly zero.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printStamp(final String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Follows the same three-read clock comparison as printTimingNotice, without a flag check
     * first.
     */
    public void printTickNotice() {
        long cachedTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < cachedTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));

        } else if (System.currentTimeMillis() == cachedTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));

        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));

        }
    }

    /**
     * Follows the same clock comparison as printTimingNotice.
     */
    public void printDriftNotice() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        long cachedTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < cachedTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));

        } else if (System.currentTimeMillis() == cachedTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));

        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));

        }
    }

    /**
     * Each call allocates a new Date holding the current time in milliseconds, so a caller that
     * changes it does not affect later calls.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public void spinCycles() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        // Counts i from 0 to 9 with an empty body; nothing is changed or returned.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Behaves like throwError without the flag check.
     */
    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));

        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDelayNotice() {
        long cachedTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < cachedTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));

        } else if (System.currentTimeMillis() == cachedTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));

        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));

        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a fresh Date, exactly like getCurrentDate.
     */
    public Date getTimestamp() {
        return new Date();
    }

    /**
     * Always ends in a RuntimeException wrapping an Exception with the decoded message.
     */
    public void throwAlert() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));

        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Uses the same three-read clock comparison as printTickNotice.
     */
    public void printLagNotice() {
        long cachedTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < cachedTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));

        } else if (System.currentTimeMillis() == cachedTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));

        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));

        }
    }

    public void throwFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));

        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current time, not a time in the future; the result matches getNowDate.
     */
    public Date getExpiryDate() {
        return new Date();
    }
}
