/*
 * Offers independent helpers with no shared state: static print methods print one decoded fixed
 * string, date methods return a new Date, idle methods run an empty ten-pass loop, throw and fail
 * methods always raise a RuntimeException wrapping a checked Exception, and two clock methods
 * print one of three decoded messages. Some methods first call junkMethod under a guard from
 * UpdateChecker.check, System.nanoTime or Math.random, then do their main work regardless of the
 * guard.
 */
package com.calviria.liemoni.module.demo14;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ReleaseReporter {
    /**
     * junkMethod runs before the print only if UpdateChecker.check returns true for this path; the
     * printed line matches every other print method here.
     */
    public static void printRelease(String[] args) {
        if (UpdateChecker.check("/221d4472-ff38-4848-bcc9-974f834650c2")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * The update check comes first, so the returned Date is taken after it finishes.
     */
    public Date currentDateChecked() {
        if (UpdateChecker.check("/64ab337a-f53b-4935-8cf3-40988c005c54")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * args is never read; junkMethod runs only for a Math.random() value above 2.0.
     */
    public static void printRandom(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printCredits(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printHelp(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printUsage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printContact(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Ten empty loop passes with no effect on any state.
     */
    public void idleHold() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * junkMethod is called only if System.nanoTime returns exactly 0, before the empty loop.
     */
    public void idleAfterCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * After the Math.random guard, throws like throwError; no path returns normally.
     */
    public void throwAfterCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    /**
     * getMessage() on the thrown wrapper returns the cause's toString(), "java.lang.Exception: "
     * plus the decoded text; use getCause().getMessage() for the text alone.
     */
    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public Date pickDate() {
        return new Date();
    }

    /**
     * Each test rereads the clock against startMs, so reads of 1000 and then 1001 against a
     * startMs of 1000 reach the last branch.
     */
    public void logClockTick() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Returns a new Date after a guard that calls junkMethod only when System.nanoTime returns 0.
     */
    public Date nanoCheckedDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date dateNow() {
        return new Date();
    }

    public void idleRun() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void idleAfterJunk() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public Date dateSnapshot() {
        return new Date();
    }

    /**
     * The Math.random guard runs before the new Date is built.
     */
    public Date junkCheckedDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date dateExtra() {
        return new Date();
    }

    /**
     * Like throwError, this ends only by throwing the wrapped exception.
     */
    public void failWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public void failNested() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public Date dateValue() {
        return new Date();
    }

    public Date dateCopy() {
        return new Date();
    }

    /**
     * Same wrapping as throwError; the cause keeps the decoded message.
     */
    public void throwOne() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public void throwTwo() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public void throwThree() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    /**
     * Ends by throwing the wrapped exception; its stack trace starts inside this method.
     */
    public void failTrace() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    /**
     * Same comparison as logClockTick; only a step back in wall-clock time selects the first
     * message.
     */
    public void logClockDrift() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }
}
