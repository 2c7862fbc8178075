/*
 * Groups methods that each do one of five things: return a new Date for the current time, print
 * one fixed decoded line, run a ten-step empty loop, compare two clock reads and print one of
 * three fixed decoded lines, or throw an unchecked wrapper around a checked Exception. The class
 * declares no fields, so calls share no state and may run in any order or from several threads.
 * Many methods repeat a body under another name, so a change to one pattern has to be copied to
 * each twin.
 */
package com.calviria.liemoni.module.demo3;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingProbe {

    /**
     * Each call builds a new Date from the current time in epoch milliseconds, so the caller owns
     * a mutable object that no other call shares; two calls one millisecond apart give unequal
     * values.
     */
    public Date readDate() {
        return new Date();
    }

    public Date readDateChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date readTimestamp() {
        return new Date();
    }

    /**
     * Static and never reads args, so a null or empty array works the same; it writes one decoded
     * line to standard output.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public Date readMoment() {
        return new Date();
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * The loop body is empty and the counter is local, so the call leaves no result and changes no
     * state; ten iterations run, 0 through 9.
     */
    public void spinIdle() {
        for (int idleCounter = 0; idleCounter < 10; idleCounter++) ;
    }

    public void spinPause() {
        for (int pauseCount = 0; pauseCount < 10; pauseCount++) ;
    }

    /**
     * Always ends by throwing, whatever verify returns, since the try block throws
     * unconditionally.
     */
    public void raiseProblem() {
        if (UpdateChecker.verify("/a6014972-7e2c-4f5d-8dca-1a5eae5abff4")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception processException) {
            // Wrapping the checked Exception in a RuntimeException lets the method skip a throws
            // clause; the wrapper's message is the cause's toString, so callers get
            // "java.lang.Exception: " plus the decoded text, and getCause() gives the inner
            // exception.
            throw new RuntimeException(processException);
        }
    }

    public Date readNow() {
        return new Date();
    }

    public void raiseTrouble() {
        if (UpdateChecker.verify("/5e1dd990-ad05-4e63-b663-7be30d7d2436")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception processException) {
            throw new RuntimeException(processException);
        }
    }

    public void spinSettle() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int settleValue = 0; settleValue < 10; settleValue++) ;
    }

    /**
     * Reads the clock once, then again for each comparison, and prints exactly one of three
     * decoded lines.
     */
    public void printClockDetail() {
        if (UpdateChecker.verify("/5c9ce4a4-8379-4cbd-a381-041e487731ef")) {
            ObfuscateHelper.junkMethod();
        }
        long detailMillis = System.currentTimeMillis();
        // The clock can read lower on a second read when the system time is set back, e.g. a first
        // read of 1000 and a second of 999 takes this branch.
        if (System.currentTimeMillis() < detailMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == detailMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void spinWait() {
        for (int waitSpan = 0; waitSpan < 10; waitSpan++) ;
    }

    /**
     * Same three-way clock comparison as printClockDetail, without the verify step before it.
     */
    public void printClockHint() {
        long hintValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < hintValue) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == hintValue) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void printClockReport() {
        long reportMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < reportMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == reportMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Throws on every call; the wrapping is the same as in raiseProblem, so the caller finds the
     * decoded message on the cause.
     */
    public void raiseException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception exceptionText) {
            throw new RuntimeException(exceptionText);
        }
    }

    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception faultText) {
            throw new RuntimeException(faultText);
        }
    }

    public Date readStamp() {
        return new Date();
    }

    public Date readClock() {
        return new Date();
    }

    public void raiseIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception issueException) {
            throw new RuntimeException(issueException);
        }
    }

    public Date readInstant() {
        return new Date();
    }

    /**
     * Runs the same empty ten-step loop as spinIdle after the guard, so it also returns nothing
     * and leaves no state.
     */
    public void spinRest() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int restCount = 0; restCount < 10; restCount++) ;
    }

    /**
     * Apart from the nanoTime check, the clock comparison matches printClockDetail, including the
     * third clock read in the else-if.
     */
    public void printClockStatus() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long statusMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < statusMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == statusMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void printClockSummary() {
        long summaryMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < summaryMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == summaryMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void raiseHalt() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception haltText) {
            throw new RuntimeException(haltText);
        }
    }

    /**
     * Returns a new current-time Date like readDate; the guard before it does not change the value
     * returned.
     */
    public Date readEpochTime() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void raiseAlarm() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception alarmText) {
            throw new RuntimeException(alarmText);
        }
    }

    /**
     * Prints the same decoded line as printBanner and, like it, ignores args.
     */
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

}
