/*
 * Collects stateless methods that print a fixed decoded line regardless of args, hand out the
 * current time as new Date objects, compare fresh wall-clock readings with a stored start value,
 * or throw a RuntimeException wrapping a checked Exception. The class has no fields, so its
 * methods keep no shared state and have no required call order. A few methods first call
 * UpdateChecker.check with a path string and make an extra helper call when it returns true. Every
 * decode call uses the same key string.
 */
package com.calviria.liemoni.module.demo13;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeReporter {

    /**
     * Prints one decoded line and never reads args. When UpdateChecker.check returns true for this
     * method's path, the extra helper call runs first.
     */
    public static void printBanner(String[] args) {
        if (UpdateChecker.check("/f029516d-aac2-465d-b398-b09a87a00b53")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Builds a new Date for the current millisecond on each call. The update check runs before it
     * and does not change the result.
     */
    public Date getCurrentDate() {
        if (UpdateChecker.check("/3ebb0b82-0b46-4343-a6e0-e7f636b7b2e5")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Runs the update check, then stores a currentTimeMillis reading. Fresh readings that are
     * smaller, equal or larger select the first, second or third message in that order.
     */
    public void printElapsedStatus() {
        if (UpdateChecker.check("/5df70959-1dac-4abf-84e1-cac52f63ba1f")) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        // Each test calls currentTimeMillis again, so a later test can see a later time. For
        // example, start=10, then 10, then 11 skips both tests and reaches the else.
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    /**
     * Same flow as printElapsedStatus, with its own path passed to UpdateChecker.check before the
     * comparison.
     */
    public void printTimeComparison() {
        if (UpdateChecker.check("/5aa4434a-d374-413a-8253-c9dfe71feb2e")) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }


    /**
     * Outputs the same decoded line as printBanner and ignores args, without the update step.
     */
    public static void printSimple(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printFooter(String[] args) {
        // Only a System.nanoTime reading of exactly zero triggers the extra helper call. The print
        // follows in either case.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printStatus(String[] args) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Returns a separate Date for the moment of the call, with millisecond precision.
     */
    public Date getNow() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    /**
     * Never returns. The checked Exception carrying the decoded message is caught at once and
     * rethrown as the cause of a RuntimeException.
     */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A System.nanoTime reading of exactly zero runs the extra helper call before the throw. Every
     * path still ends in the wrapped RuntimeException.
     */
    public void throwGuarded() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopSilent() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call yields a new Date at the current time, so several callers never share a single
     * instance.
     */
    public Date getCreationDate() {
        return new Date();
    }

    public void throwPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    public void waitBriefly() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getUpdateDate() {
        return new Date();
    }

    /**
     * Prints one of three messages. Which one depends on whether a fresh currentTimeMillis reading
     * is below, equal to or above the stored start, with a new reading taken for each test.
     */
    public void printTimeDiff() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    public void pauseBriefly() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same stored-start comparison as printTimeDiff. A wall-clock step back between the reads
     * shows as the first message.
     */
    public void printClockState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    public void loopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Gives a new Date holding the time of the call.
     */
    public Date getTodayDate() {
        return new Date();
    }

    public Date getLastDate() {
        return new Date();
    }

    public Date getClockDate() {
        return new Date();
    }

    public Date getReferenceDate() {
        return new Date();
    }

    /**
     * Ends every call with a RuntimeException that wraps an Exception with the decoded message, so
     * callers need not declare a checked exception.
     */
    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like raiseFailure, but an exact zero from System.nanoTime first runs the extra helper call.
     * The wrapped RuntimeException is thrown either way.
     */
    public void raiseException() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
