/*
 * Groups stateless helpers of five kinds: report methods that read the wall clock more than once
 * and print one of three fixed messages depending on how the readings compare, getters that return
 * a fresh Date for the current moment, static printers that write one fixed message, pause methods
 * that count through an empty loop, and fail methods that always end by throwing an unchecked
 * exception. The class has no fields, so instances share no state and the methods may be called in
 * any order. Some methods first make a guarded call to a helper, and the rest of each such method
 * runs the same way whichever way the guard goes.
 */
package com.calviria.liemoni.module.timing4;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeLog {

    /**
     * Reads the clock once into timestamp, then compares it with new readings: the first branch
     * runs only if the wall clock was set back between reads, the second if the later read falls
     * in the same millisecond, and the third otherwise. For example, with timestamp 1000, a second
     * read of 1000 fails the less-than test, and a third read of 1000 prints the middle message
     * while 1001 prints the last one.
     */
    public void reportClockTick() {
        // UpdateChecker.check receives a fixed path, and when it returns true the helper call runs
        // before the first clock read, so its time does not fall between the readings.
        if (UpdateChecker.check("/1add7fd6-a3d5-498c-b4ca-e65a0043c378")) ObfuscateHelper.junkMethod();
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Returns a new Date holding the current time to the millisecond; each call builds its own
     * object, so a caller that changes it affects no other caller.
     */
    public Date getAccessedDate() {

        return new Date();
    }

    /**
     * Same three-way clock comparison as reportClockTick, preceded by a check against a different
     * fixed path.
     */
    public void reportClockBeat() {
        if (UpdateChecker.check("/f96de5c6-fddf-4532-998c-34008f2e677f")) ObfuscateHelper.junkMethod();
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void reportClockPulse() {
        if (UpdateChecker.check("/4b9d60e0-13d5-45a3-96fd-4f5130f3ac0f")) ObfuscateHelper.junkMethod();
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Ignores args and writes one line to standard output, produced by the helper's decode method
     * from a fixed text and the key used throughout the class.
     */
    public static void printSignature(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * The loop body is empty, so the method only steps the counter from 0 to 10 and returns
     * without sleeping or touching any state.
     */
    public void pauseAverage() {
        for (int waiting = 0; waiting < 10; waiting++) {
        }
    }

    public static void printBanner(String[] args) {
        // The helper runs only when System.nanoTime returns exactly zero; the line is printed
        // either way.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public Date getAnchorDate() {

        return new Date();
    }

    public static void printOutline(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void pauseGentle() {
        for (int waiting = 0; waiting < 10; waiting++) {
        }
    }

    public static void printFooterLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void pauseBriefly() {
        for (int waiting = 0; waiting < 10; waiting++) {
        }
    }

    public void pauseLonger() {
        for (int waiting = 0; waiting < 10; waiting++) {
        }
    }

    public void pauseSteady() {
        for (int waiting = 0; waiting < 10; waiting++) {
        }
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Throws a checked Exception and catches it at once, rethrowing it wrapped in a
     * RuntimeException, so the method needs no throws clause and always exits by throwing; the
     * inner exception and its message are reachable through getCause.
     */
    public void failPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Same three-way comparison as reportClockTick but with no guarded call first, so the readings
     * start as soon as the method is entered.
     */
    public void reportClockState() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Same effect as failPlain: callers receive a RuntimeException whose cause is an Exception
     * built from the same encoded message and key.
     */
    public void failOnDemand() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date getOriginDate() {

        return new Date();
    }

    public static void printTrailer(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public Date getBaseDate() {

        return new Date();
    }

    public void reportClockSync() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void pauseIdle() {
        for (int waiting = 0; waiting < 10; waiting++) {
        }
    }

    /**
     * No guard here; since the first read and the later reads are separate calls, which message
     * appears depends on timing and can differ between runs.
     */
    public void reportClockWindow() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void reportClockFrame() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printNotice(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * The guard depends on Math.random, and whatever it yields, the ten-step empty loop that
     * follows matches the other pause methods.
     */
    public void pauseJitter() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int waiting = 0; waiting < 10; waiting++) {
        }
    }

    /**
     * Unlike the other date getters, this checks System.nanoTime for zero first; the Date returned
     * still reflects the moment of the return statement.
     */
    public Date getTargetDate() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();

        return new Date();
    }
}
