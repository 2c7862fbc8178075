/*
 * Groups instance and static methods with no shared state, each doing one fixed thing: throwing a
 * RuntimeException, running an empty ten-pass loop, returning the current time as a new Date, or
 * printing decoded text to standard output. Some first make a guarded call to junkMethod. No
 * method calls another, so they can be called in any order.
 */
package com.calviria.liemoni.module.yhatod3;

import java.util.Date;

import static com.ahzy.common.module.update.UpdateChecker.check;
import static com.ahzy.plugin.utils.ObfuscateHelper.decode;
import static com.ahzy.plugin.utils.ObfuscateHelper.junkMethod;

public class ReportHelper {

    public void throwSignal() {
        // Math.random returns a value in [0.0, 1.0), so the value is always at most 2.0. The
        // negated test is therefore false and junkMethod is not reached; the same guard appears in
        // other methods below.
        if (!(Math.random() <= 2.0)) {
            junkMethod();
        }
        // The checked Exception is thrown and caught at once, so it leaves as an unchecked
        // RuntimeException with no throws clause. Callers catching it find the decoded message on
        // getCause(), and every throw method in this class ends this way.
        try {
            throw new Exception(decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwCrash() {
        try {
            throw new Exception(decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns after ten empty iterations; apart from the guard, the method changes nothing.
     */
    public void spinPass() {
        if (!(Math.random() <= 2.0)) {
            junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call builds a fresh Date holding the current time, so callers may change the returned
     * object without affecting later results.
     */
    public Date getStopDate() {
        return new Date();
    }

    /**
     * The args array is never read, so null or empty input makes no difference; the printed line
     * is the same on each call.
     */
    public static void printSignal(String[] args) {
        System.out.println(decode("AwAVM18=", "Key_03297a69"));
    }

    public void throwLag() {
        // junkMethod runs only if System.nanoTime returns exactly zero; nanoTime counts from an
        // arbitrary origin rather than giving a clock reading.
        if (System.nanoTime() == 0) junkMethod();
        try {
            throw new Exception(decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getMarkDate() {
        if (!(Math.random() <= 2.0)) {
            junkMethod();
        }
        return new Date();
    }

    public void spinRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printBanner(String[] args) {
        System.out.println(decode("AwAVM18=", "Key_03297a69"));
    }

    public void throwJolt() {
        try {
            throw new Exception(decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDueDate() {
        return new Date();
    }

    public static void printFarewell(String[] args) {
        System.out.println(decode("AwAVM18=", "Key_03297a69"));
    }

    public void throwTimeout() {
        if (System.nanoTime() == 0) junkMethod();
        try {
            throw new Exception(decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLap() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printGreeting(String[] args) {
        if (check("/cafb34a5-a136-4c10-8a36-c31862e720f7")) {
            junkMethod();
        }
        System.out.println(decode("AwAVM18=", "Key_03297a69"));
    }

    public void spinStep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getOpenDate() {
        return new Date();
    }

    public static void printPrompt(String[] args) {
        System.out.println(decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printAlert(String[] args) {
        System.out.println(decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printAnswer(String[] args) {
        System.out.println(decode("AwAVM18=", "Key_03297a69"));
    }

    public Date getExpiryDate() {
        if (System.nanoTime() == 0) junkMethod();
        return new Date();
    }

    public void throwHiccup() {
        if (!(Math.random() <= 2.0)) {
            junkMethod();
        }
        try {
            throw new Exception(decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getEndDate() {
        return new Date();
    }

    /**
     * Reads the clock three times and prints one of three decoded lines, chosen by how the later
     * reads compare with the first.
     */
    public void printTrace() {
        long now = System.currentTimeMillis();
        // This branch is taken only if the wall clock moved backwards between reads, which
        // currentTimeMillis permits when the system time is adjusted.
        if (System.currentTimeMillis() < now) {
            System.out.println(decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void throwStall() {
        if (System.nanoTime() == 0) junkMethod();
        try {
            throw new Exception(decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printReminder(String[] args) {
        if (System.nanoTime() == 0) junkMethod();
        System.out.println(decode("AwAVM18=", "Key_03297a69"));
    }

    public Date getPlannedDate() {
        return new Date();
    }

    public void printStamp() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void printMarker() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public Date getLastDate() {
        return new Date();
    }
}
