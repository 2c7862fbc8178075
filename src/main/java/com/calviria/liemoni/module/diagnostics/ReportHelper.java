/*
 * Groups instance and static methods that share no fields or state, so they can be called in any
 * order. Print methods pass a fixed encoded text and the key string to decode and write the result
 * to standard output; the status variants pick one of three texts by comparing repeated clock
 * reads. Failure methods raise a RuntimeException wrapping a checked Exception with a decoded
 * message, Date methods return the current time, and counting methods run ten empty passes.
 * Several methods first call UpdateChecker.check with a path string and branch on its result.
 */
package com.calviria.liemoni.module.diagnostics;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Small helper for printing runtime reports.
 */
public class ReportHelper {
    /**
     * Calls junkMethod only when UpdateChecker.check returns true for this method's own path
     * string; the clock comparison and print below run whatever the check returns.
     */
    public void printVerdict() {
        if (UpdateChecker.check("/6b7012c4-2ebd-4b74-b76f-f7a4b8acd76d")) {
            ObfuscateHelper.junkMethod();
        }
        // First clock reading; the if test reads the clock again, and the else-if reads it a third
        // time. For example, with now = 1000, a read of 1000 in both tests reaches the middle
        // text, a later read of 1001 reaches the last, and only a read below 1000 reaches the
        // first.
        long now = System.currentTimeMillis();
        String status;
        if (System.currentTimeMillis() < now) {
            status = ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69");
        } else if (System.currentTimeMillis() == now) {
            status = ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69");
        } else {
            status = ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69");
        }
        // Prints the one text that the branch chain chose, followed by a line separator.
        System.out.println(status);
    }

    /**
     * Follows the same guard pattern as printVerdict, then always ends by throwing.
     */
    public void throwFailure() {
        if (UpdateChecker.check("/f840f3a2-105b-4c4e-b544-3232f7836a38")) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is thrown and caught at once, so the method needs no throws
        // clause. Callers receive a RuntimeException whose cause carries the decoded message.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same steps and message as throwFailure, guarded by its own UpdateChecker path.
     */
    public void throwFault() {
        if (UpdateChecker.check("/e55c02d0-c7c3-425e-8794-491ade4331e5")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Repeats printVerdict step for step with a different check path, so both print one of the
     * same three texts.
     */
    public void printSummary() {
        if (UpdateChecker.check("/fcb2fdfc-14ef-4d7a-ae6d-c7b19a5dfdf0")) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        String status;
        if (System.currentTimeMillis() < now) {
            status = ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69");
        } else if (System.currentTimeMillis() == now) {
            status = ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69");
        } else {
            status = ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69");
        }
        System.out.println(status);
    }

    /**
     * Decodes one fixed text and prints it. printAside, printNote, printFootnote, printLine and
     * printInfo print that same text with the identical call.
     */
    public static void printHello(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printAside(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printMessage(String[] args) {
        // junkMethod runs only when nanoTime returns exactly 0; the print follows either way, so
        // output matches printHello.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Identical to printMessage, including the nanoTime test before the print.
     */
    public static void printAlert(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printFootnote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * failRun, failQuietly, failJob, failAll, failTask and failCheck all wrap the same decoded
     * message as throwFailure, but with no UpdateChecker call before the throw.
     */
    public void failRun() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failQuietly() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock choice as printVerdict, guarded by a nanoTime test instead of
     * UpdateChecker.check.
     */
    public void printTrace() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        String status;
        if (System.currentTimeMillis() < now) {
            status = ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69");
        } else if (System.currentTimeMillis() == now) {
            status = ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69");
        } else {
            status = ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69");
        }
        System.out.println(status);
    }

    /**
     * Counts i from 0 to 9 over an empty body and returns nothing. idleSpin, sleepShort, pauseTick
     * and delayRound are identical.
     */
    public void waitSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failJob() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same guarded clock choice as printTrace.
     */
    public void printRecord() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        String status;
        if (System.currentTimeMillis() < now) {
            status = ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69");
        } else if (System.currentTimeMillis() == now) {
            status = ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69");
        } else {
            status = ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69");
        }
        System.out.println(status);
    }

    public void failAll() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void sleepShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs the same ten empty passes after a nanoTime test against 0.
     */
    public void sleepLong() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Clock choice with no guard at all: the first reading, then up to two more reads in the
     * tests, decide which decoded text is printed.
     */
    public void printDetail() {
        long now = System.currentTimeMillis();
        String status;
        if (System.currentTimeMillis() < now) {
            status = ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69");
        } else if (System.currentTimeMillis() == now) {
            status = ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69");
        } else {
            status = ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69");
        }
        System.out.println(status);
    }

    /**
     * Returns a new Date holding the time of the call, after the Math.random test. Each call
     * builds a separate instance, as pickDate and todayDate also do.
     */
    public Date sampleDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void failTask() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date pickDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Unguarded form of sampleDate: a new Date for the current moment.
     */
    public Date todayDate() {
        return new Date();
    }

    public void delayRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Last of the unguarded failure methods; it throws the same wrapped RuntimeException as
     * failRun.
     */
    public void failCheck() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
