package com.calviria.liemoni.module.diagnostics6;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockLogger {
    public void waitBriefly() {
        if (UpdateChecker.check("/09edc506-bce4-4c85-bc34-bb4f6433c4e2")) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) i++;
    }

    /**
     * The payload array is never read, so a null or empty array is accepted; each print method
     * from here down to printTitle writes the same decoded line.
     */
    public static void printWelcome(String[] payload) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printHint(String[] payload) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printNote(String[] payload) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printNotice(String[] payload) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printSummary(String[] payload) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printFooter(String[] payload) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printDetail(String[] payload) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printWarning(String[] payload) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printStatus(String[] payload) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printMessage(String[] payload) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printLabel(String[] payload) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printTitle(String[] payload) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Each call allocates a new Date holding the current time in milliseconds, so two calls may
     * return unequal values; stampTime, buildDate, makeDate and newDateValue behave the same way.
     */
    public Date nowDate() {
        return new Date();
    }

    public void logTimeDelta() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        // This first reading is the baseline; each of the two tests below reads the clock again,
        // so as many as three readings decide which message prints.
        long captureTime = System.currentTimeMillis();
        // True only if the clock moved backward between readings, for example after a system time
        // adjustment.
        if (System.currentTimeMillis() < captureTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == captureTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Touches no field or argument: it returns after the local counter goes from 0 to 10.
     */
    public void spinDelay() {
        int i = 0;
        while (i < 10) i++;
    }

    /**
     * Runs the same three-way clock comparison and prints the same messages as logTimeDelta.
     */
    public void logStatus() {
        long captureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < captureTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == captureTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void printClockSync() {
        long captureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < captureTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == captureTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Never returns normally, because the checked Exception is caught at once and rethrown as a
     * RuntimeException whose cause keeps the decoded message, so callers need no throws clause.
     */
    public void raiseRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void countLoop() {
        int i = 0;
        while (i < 10) i++;
    }

    public void holdBriefly() {
        int i = 0;
        while (i < 10) i++;
    }

    /**
     * Gives the same clock comparison as logStatus; the branch depends only on readings taken
     * inside this call.
     */
    public void printClockDetail() {
        long captureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < captureTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == captureTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public Date stampTime() {
        return new Date();
    }

    public void loopIdle() {
        int i = 0;
        while (i < 10) i++;
    }

    public Date buildDate() {
        return new Date();
    }

    public Date makeDate() {
        return new Date();
    }

    /**
     * Like the other counting loops, it finishes after ten iterations whatever state the object is
     * in.
     */
    public void waitLoop() {
        int i = 0;
        while (i < 10) i++;
    }

    public void pauseLoop() {
        int i = 0;
        while (i < 10) i++;
    }

    public void logClockChange() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        // The baseline is taken only after the random test above, so time spent in that test is
        // not part of the comparison.
        long captureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < captureTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == captureTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Returns a new Date on each call, so callers can modify it without affecting later calls.
     */
    public Date newDateValue() {
        return new Date();
    }
}
