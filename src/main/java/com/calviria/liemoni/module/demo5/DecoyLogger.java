/*
 * Holds stateless public methods, each doing one of five things: comparing clock readings,
 * returning a new Date, running an empty loop, printing a fixed decoded line, or throwing a
 * wrapped exception. There are no fields, and no method calls another, so calls can come in any
 * order. Several methods first run a guard (an update check on a fixed path, a nanoTime test or a
 * Math.random test) that decides whether an extra helper call runs before the main body. Every
 * printed or thrown text comes from decoding a fixed string with the same key.
 */
package com.calviria.liemoni.module.demo5;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DecoyLogger {
    /**
     * Reads the wall clock once, then compares a second and a third reading against it to choose
     * one of three fixed messages.
     */
    public void logClockTick() {
        long time = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, which can be set back, so this branch
        // is taken only when the clock moves backward between the first two reads.
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == time) {
            // Reached when the third reading falls in the same millisecond as the first; because
            // that is a fresh read, a tick between the two comparisons skips both earlier
            // branches.
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            // The usual path once a millisecond has passed, e.g. first read 1000 and later reads
            // 1001.
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Returns a new Date for the current instant; the helper call runs only when the update check
     * on this fixed path returns true, and its result is discarded.
     */
    public Date currentDate() {
        if (UpdateChecker.check("/9359beca-178e-4514-8df8-12a053f02367")) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    /**
     * Runs ten empty iterations and returns, with no result and no state touched.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same clock comparison as logClockTick, but the guard and any helper call finish before the
     * first clock read.
     */
    public void reportClockDrift() {
        if (UpdateChecker.check("/06a9ec20-5927-4b71-9230-70fd83d535b8")) {
            ObfuscateHelper.junkMethod();
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Static; args is never read, so null or empty input behaves the same and one decoded line is
     * printed.
     */
    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public Date currentInstant() {
        // Math.random returns a value in [0, 1), which is always at most 2, so this empty branch
        // is taken on every call and the else call does not run.
        if (Math.random() <= 2D) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Always ends by throwing: the checked Exception is caught at once and wrapped in a
     * RuntimeException, so callers need no throws clause and find the decoded message through
     * getCause().
     */
    public void raiseWrappedException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like raiseWrappedException, but the update check runs first; if that check itself throws,
     * its exception propagates instead of the wrapped one.
     */
    public void throwWrappedFailure() {
        if (UpdateChecker.check("/8ab0a024-4fdd-476a-aa83-1121e1e042a1")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison as logClockTick, with no guard.
     */
    public void logClockCheck() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public static void printNotice(String[] args) {
        // nanoTime has an arbitrary origin, so this is true only when the reading is exactly zero;
        // otherwise the method goes straight to printing.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Update check on its own fixed path, then ten empty iterations.
     */
    public void spinIdle() {
        if (UpdateChecker.check("/caf4f1e4-71ed-4f74-89f9-1904966602f6")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Builds a new Date on each call, so a caller may change the returned object without affecting
     * later results.
     */
    public Date takeTimestamp() {
        return new Date();
    }

    /**
     * The guard path differs, but the thrown RuntimeException and its cause are built the same way
     * as in throwWrappedFailure.
     */
    public void throwWrappedError() {
        if (UpdateChecker.check("/e2d3d638-8fe7-4222-b13c-5613a00911c3")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockAudit() {
        // Zero-nanoTime guard, run before the first clock read.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Ten empty iterations with no guard.
     */
    public void spinRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printBanner(String[] args) {
        // True on every call for the same [0, 1) reason, so only the print below has an effect.
        if (Math.random() <= 2D) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Millisecond precision, taken from the same wall clock the log methods compare.
     */
    public Date snapshotDate() {
        return new Date();
    }

    /**
     * Same comparison again; which message appears depends only on whether the clock ticks or
     * moves back between reads.
     */
    public void logClockSkew() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public Date createStamp() {
        // Only a nanoTime reading of exactly zero triggers the helper call before the Date is
        // built.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * args is ignored; prints the same decoded line as printMessage.
     */
    public static void printTrailer(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Same comparison as logClockTick.
     */
    public void logClockTrace() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Unguarded, so the wrapped exception is raised on every call.
     */
    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Built exactly as in throwFailure.
     */
    public void raiseWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as takeTimestamp.
     */
    public Date createTimestamp() {
        return new Date();
    }

    /**
     * Ten empty iterations.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logClockProbe() {
        // The empty branch is always taken, so only the clock comparison below matters.
        if (Math.random() <= 2D) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Update check on a fixed path, then the empty loop.
     */
    public void idleLoop() {
        if (UpdateChecker.check("/911c7002-7a36-4c2e-9bad-869b370807bf")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * args unused; one decoded line.
     */
    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * args unused; prints the same line.
     */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * args unused; prints the same line.
     */
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
}
