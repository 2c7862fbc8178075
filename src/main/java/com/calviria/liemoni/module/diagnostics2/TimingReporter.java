/*
 * Offers clock-based printouts, Date factories, fixed decoded messages, empty loops and
 * always-throwing methods, each standing alone. There are no fields, so nothing is shared between
 * calls and no call order matters. The timing reports take an anchor from System.currentTimeMillis
 * and compare fresh readings against it to choose one of three decoded messages. Several methods
 * first call a helper under a guard on System.nanoTime or UpdateChecker.isAllowed with a fixed
 * path. Whether the helper runs does not change the message printed, the Date returned or the
 * exception thrown.
 */
package com.calviria.liemoni.module.diagnostics2;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingReporter {
    /**
     * Ten empty iterations with no side effects; the loop variable stays local and nothing is
     * returned.
     */
    public void busyWaitOne() {
        for (int index = 0; index < 10; index++);
    }

    /**
     * Reads the clock once as the anchor and then up to twice more, so the branch depends on how
     * time moves between these reads.
     */
    public void printTimingReportOne() {
        long anchor = System.currentTimeMillis();
        // With anchor 500, a reading of 499 means the clock went backwards and the first message
        // prints. Readings of 500 then 500 print the second. Readings of 500 then 501 fall through
        // to the third.
        if (System.currentTimeMillis() < anchor) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == anchor) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    /**
     * Behaves exactly like printTimingReportOne; every report method here recomputes its own
     * anchor, so no result carries over between calls.
     */
    public void printTimingReportTwo() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == anchor) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    public Date currentTimestamp() {
        // The helper runs only if UpdateChecker.isAllowed returns true for this fixed path; the
        // returned Date is built either way.
        if (UpdateChecker.isAllowed("/b4844a20-e1ac-4545-836c-d46b416667e4")) {
            ObfuscateHelper.junkMethod();
        }

        // The Date is made after the guard, so its time includes however long the guard and helper
        // took.
        return new Date();
    }

    /**
     * Static and does not read args, so callers may pass null or an empty array; each call prints
     * one decoded line.
     */
    public static void printMessageOne(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void printTimingReportThree() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == anchor) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    /**
     * Throws a checked Exception and catches it at once, so the only thing that leaves is a
     * RuntimeException with that exception as its cause.
     */
    public void throwWrappedErrorOne() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessageTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void busyWaitTwo() {
        for (int index = 0; index < 10; index++);
    }

    /**
     * Returns a new Date on each call; callers that change it do not affect later results.
     */
    public Date currentDateTwo() {
        return new Date();
    }

    /**
     * The helper is called only when System.nanoTime returns exactly 0; otherwise this simply
     * returns the current time.
     */
    public Date currentGuardedDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void throwWrappedErrorTwo() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessageThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void printTimingReportFour() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == anchor) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    public static void printMessageFour(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Prints the same decoded line as the printMessage methods, after a helper call made only when
     * UpdateChecker.isAllowed approves this path.
     */
    public static void printNotice(String[] args) {
        if (UpdateChecker.isAllowed("/d6888ad1-09ef-4d2a-8ec4-e3de2495f684")) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printGuardedNotice(String[] args) {
        if (UpdateChecker.isAllowed("/a6ea052a-af26-4402-80e6-5c8e8570722d")) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void busyWaitThree() {
        for (int index = 0; index < 10; index++);
    }

    public static void printMessageNine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void busyWaitFour() {
        for (int index = 0; index < 10; index++);
    }

    /**
     * The nanoTime guard runs before the anchor is read, so the helper's time does not count
     * between the anchor and the later readings.
     */
    public void printGuardedTimingReport() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == anchor) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    public static void printMessageSix(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * The isAllowed check and any helper call finish before the anchor is taken, so they cannot
     * push the result into the third branch.
     */
    public void printTimingReport() {
        if (UpdateChecker.isAllowed("/73adeb31-5c9a-4d35-b177-075aed996f7c")) {
            ObfuscateHelper.junkMethod();
        }

        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == anchor) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    /**
     * Never returns normally; the cause of the thrown RuntimeException is a fresh Exception
     * holding the decoded text.
     */
    public void throwWrappedErrorThree() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessageSeven(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void printTimingReportSix() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == anchor) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    public void throwWrappedErrorFour() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessageEight(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Like currentTimestamp but guarded on a different path; the Date is created after the guard
     * on every call.
     */
    public Date currentDate() {
        if (UpdateChecker.isAllowed("/984958cc-506e-463a-a82d-0205a7718fb4")) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    /**
     * Last of the timing reports, with the same three outcomes: the clock moved backwards, stayed
     * in the same millisecond, or moved forward.
     */
    public void printTimingReportSeven() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == anchor) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }
}
