package com.calviria.liemoni.module.jmigusb44;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

// The print methods compare the clock with a captured start time and print a decoded message for each outcome.
public class ClockReporter3 {

    public Date licensedDate() {

        // The UpdateChecker result only decides whether junkMethod runs first. The method returns
        // a new Date in every case.
        if (UpdateChecker.check("/b4dab9ae-f475-410c-a85d-5f1388b8847f")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Ignores args. printSubtitle, printPlainHeadline and printLabel print this same decoded
     * string.
     */
    public static void printHeadline(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printGuardedHeadline(String[] args) {

        // Runs junkMethod only when System.nanoTime reads exactly zero. It then prints the same
        // line as printHeadline.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printRandomGuardedHeadline(String[] args) {

        {
            // A draw in [0.0, 1.0) is always at most 2.0, so the check passes and execution goes
            // straight to the print.
            double __r = Math.random();
            boolean __cond = __r <= 2.0;
            if (!__cond) {
                ObfuscateHelper.junkMethod();
            }
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printPlainHeadline(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void printClockReport() {

        {
            // Captures the start time once. The branch tests below each take a new reading, so
            // with start 500 and readings 500 then 502 the final branch is the one that prints.
            long __start = System.currentTimeMillis();
            if (System.currentTimeMillis() < __start) {
                System.out
                        .println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
            } else if (System.currentTimeMillis() == __start) {

                System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
            } else {
                System.out
                        .println(
                                ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
            }
        }
    }

    /**
     * Runs ten empty iterations and returns. spinWait, spinRounds, spinCount and spinTimes are
     * identical.
     */
    public void spinPause() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Wraps the decoded checked Exception in a RuntimeException, so every call ends by throwing
     * unchecked with the original as its cause.
     */
    public void throwWrappedMessage() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    /**
     * The nanoTime check comes first but does not prevent the throw. The method throws in every
     * case.
     */
    public void throwGuardedWarning() {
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
     * Prints exactly one decoded line: the backward-clock message, the same-millisecond message or
     * the later-time message.
     */
    public void printClockRecord() {

        {
            long __start = System.currentTimeMillis();
            if (System.currentTimeMillis() < __start) {
                System.out
                        .println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
            } else if (System.currentTimeMillis() == __start) {

                System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
            } else {
                System.out
                        .println(
                                ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
            }
        }
    }

    /**
     * After the nanoTime check, runs the same empty loop as spinPause. spinGuardedWait and
     * spinGuardedRounds do the same.
     */
    public void spinGuardedPause() {

        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinGuardedWait() {

        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinWait() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinRounds() {

        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Uses the same comparison as printClockReport. A clock set back between readings selects the
     * first message.
     */
    public void printClockEvent() {

        {
            long __start = System.currentTimeMillis();
            if (System.currentTimeMillis() < __start) {
                System.out
                        .println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
            } else if (System.currentTimeMillis() == __start) {

                System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
            } else {
                System.out
                        .println(
                                ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
            }
        }
    }

    public void printClockNote() {

        {
            long __start = System.currentTimeMillis();
            if (System.currentTimeMillis() < __start) {
                System.out
                        .println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
            } else if (System.currentTimeMillis() == __start) {

                System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
            } else {
                System.out
                        .println(
                                ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
            }
        }
    }

    public void spinGuardedRounds() {

        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Returns a new Date for the current millisecond on each call. currentStamp behaves the same
     * way.
     */
    public Date currentDate() {
        return new Date();
    }

    public void printClockMark() {

        {
            long __start = System.currentTimeMillis();
            if (System.currentTimeMillis() < __start) {
                System.out
                        .println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
            } else if (System.currentTimeMillis() == __start) {

                System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
            } else {
                System.out
                        .println(
                                ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
            }
        }
    }

    public void spinCount() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public Date currentStamp() {
        return new Date();
    }

    public void printClockTrace() {

        {
            long __start = System.currentTimeMillis();
            if (System.currentTimeMillis() < __start) {
                System.out
                        .println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
            } else if (System.currentTimeMillis() == __start) {

                System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
            } else {
                System.out
                        .println(
                                ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
            }
        }
    }

    public void printClockLog() {

        {
            long __start = System.currentTimeMillis();
            if (System.currentTimeMillis() < __start) {
                System.out
                        .println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
            } else if (System.currentTimeMillis() == __start) {

                System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
            } else {
                System.out
                        .println(
                                ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
            }
        }
    }

    /**
     * The nanoTime check runs before the start time is taken, so junkMethod's run time cannot
     * affect which message prints.
     */
    public void printGuardedClockLog() {

        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        {
            long __start = System.currentTimeMillis();
            if (System.currentTimeMillis() < __start) {
                System.out
                        .println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
            } else if (System.currentTimeMillis() == __start) {

                System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
            } else {
                System.out
                        .println(
                                ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
            }
        }
    }

    /**
     * Every call throws a RuntimeException whose cause carries the decoded message.
     * throwWrappedIssue behaves identically.
     */
    public void throwWrappedNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void spinTimes() {

        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Last of the throwing helpers. Callers must expect a RuntimeException on every call, because
     * no path returns normally.
     */
    public void throwWrappedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }
}
