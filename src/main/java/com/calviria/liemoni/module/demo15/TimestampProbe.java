/*
 * Provides console helpers of the same kinds as DiagnosticsReporter: static print methods that
 * ignore their argument array and print a decoded line, methods returning a new Date, empty
 * counting loops, clock comparisons, and methods that end by throwing a RuntimeException wrapping
 * a checked Exception. There are no fields, so calls share no state and may come in any order.
 * Some methods first call UpdateChecker.check with a path literal, or test System.nanoTime or
 * Math.random, before a main step that runs regardless of that test.
 */
package com.calviria.liemoni.module.demo15;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimestampProbe {

    /**
     * args is never read; junkMethod runs only when UpdateChecker.check returns true, and the
     * decoded line is printed in both cases.
     */
    public static void printLine(String[] args) {
        if (UpdateChecker.check("/a2201d93-763a-437f-89ac-36dbf32747b1")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Whether or not junkMethod runs, this never returns normally: it throws a RuntimeException
     * whose cause is an Exception carrying the decoded text.
     */
    public void failWithMessage() {
        if (UpdateChecker.check("/91b29ae6-738b-4896-af89-285195f08a36")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Date is created after the check and any junkMethod call, so it records when those
     * finished, not when the method was entered.
     */
    public Date buildTimestamp() {
        if (UpdateChecker.check("/bc29ed84-8874-4b3c-ba84-97e575130f0d")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date sampleTimestamp() {
        if (UpdateChecker.check("/7388980d-b837-48b6-b102-e056e598ed23")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * No guard: prints the same decoded text as printLine; the print methods below through
     * printBlank do likewise, with printDivider adding only a nanoTime test.
     */
    public static void printIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printReport(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printMarker(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printTag(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printStamp(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printEnd(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printDivider(String[] args) {
        // junkMethod runs only if System.nanoTime returns exactly zero; the line prints
        // regardless.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printBlank(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Same wrapping throw as failWithMessage without the check; signalFault, abortRun and
     * fireException repeat it.
     */
    public void crashRun() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date captureTimestamp() {
        return new Date();
    }

    /**
     * Up to three clock reads as in DiagnosticsReporter. Example: reads 2000 then 1999 take the
     * first branch because the clock stepped back; reads 2000, 2000, 2000 take the second.
     */
    public void logTimeState() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }

    }

    /**
     * Empty ten-step loop; busyWait is identical.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void abortRun() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallLoop() {
        // Math.random is always below 1.0, so the negated test is false and only the empty loop
        // runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void triggerFailure() {
        // junkMethod runs only on a nanoTime of exactly zero; the wrapped exception is thrown
        // either way, as in explodeRun below.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date at the current millisecond; deriveTimestamp, stampTime, takeTimestamp and
     * captureTimestamp do the same.
     */
    public Date readTimestamp() {
        return new Date();
    }

    public Date deriveTimestamp() {
        return new Date();
    }

    public void explodeRun() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date stampTime() {
        return new Date();
    }

    /**
     * Same three-way comparison as logTimeState.
     */
    public void printTimeState() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }

    }

    public Date takeTimestamp() {
        return new Date();
    }

    public void fireException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
