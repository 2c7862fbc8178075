/*
 * A class with no fields, so each method stands alone and no call order matters. Static methods
 * print one decoded line. Instance methods return a fresh Date, run an empty ten-step loop, throw
 * a RuntimeException wrapping a checked Exception, or compare millisecond readings to pick one of
 * three decoded messages. Some methods first call junkMethod behind a guard on
 * UpdateChecker.check, a zero nanoTime reading or a Math.random bound. The guard always runs
 * before the main work, and its outcome is never returned.
 */
package com.calviria.liemoni.module.demo14;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimestampPrinter {
    /**
     * junkMethod runs only if this one nanoTime reading is exactly 0L. The decoded line is printed
     * in every case.
     */
    public static void printTimedAlert(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    public void waitStamp() {
        for (int i = 0; i < 10; i++) { }
    }
    /**
     * Math.random yields values below 1.0, so the negated test against 2.0 is false and junkMethod
     * is skipped before the loop runs.
     */
    public void loopRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }
    public static void printMarker(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    /**
     * Reads the clock into now, then reads it again in each condition. A backward step prints the
     * first message, an unchanged millisecond prints the second, and a later reading prints the
     * third.
     */
    public void printClockTrace() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }
    public void printClockStamp() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }
    /**
     * Returns a newly allocated Date for the moment of the call. Callers can mutate it without
     * affecting other callers.
     */
    public Date getInstantDate() {
        return new Date();
    }
    public Date getGuardedDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    /**
     * The check finishes before the Date is created, so the returned time comes after any work the
     * check or junkMethod does.
     */
    public Date getAuditedDate() {
        if (UpdateChecker.check("/c8565860-cd72-4b0e-8523-29b2fbfc0db6")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public static void printIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    public Date getStampDate() {
        return new Date();
    }
    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    public void spinStamp() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    /**
     * The same three-reading comparison as printClockTrace. For example, now = 2000 with the next
     * readings 2000 and 2000 prints the second message.
     */
    public void printClockEcho() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }
    public Date readTimestamp() {
        return new Date();
    }
    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    public void loopRounds() {
        for (int i = 0; i < 10; i++) { }
    }
    /**
     * The checked Exception is caught right away and rethrown inside a RuntimeException, so the
     * method never returns normally and needs no throws clause. The original stays available
     * through getCause().
     */
    public void throwStampError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printFrame(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    /**
     * junkMethod runs only when UpdateChecker.check returns true, and the empty loop runs
     * afterwards either way.
     */
    public void idleAudited() {
        if (UpdateChecker.check("/193cfb89-bf29-4b14-90e1-5013ee14c9df")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }
    public static void printBorder(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    public void throwAuditError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printFooterLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    /**
     * The nanoTime guard runs before now is captured, so it does not shift the comparison between
     * readings.
     */
    public void printClockGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }
    public static void printHeaderLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    public Date getLocalDate() {
        return new Date();
    }
    /**
     * The check runs before now is read. Its duration affects only when the comparison starts, not
     * its result.
     */
    public void printClockWithAudit() {
        if (UpdateChecker.check("/cdbe73db-6f12-48d3-a602-6346a16c4820")) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }
    public Date getTimestampDate() {
        return new Date();
    }
    /**
     * Calls junkMethod only on a true result from UpdateChecker.check, then counts ten empty
     * iterations.
     */
    public void pauseAudited() {
        if (UpdateChecker.check("/7adc25bb-6dda-4906-9469-614948216294")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }
}
