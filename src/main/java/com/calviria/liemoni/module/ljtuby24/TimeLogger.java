/*
 * Groups small helpers that share no fields, so the class holds no state and its methods may be
 * called in any order. Several methods print one of a few decoded strings to standard output,
 * choosing among three by comparing a saved millisecond clock reading with later reads. Others
 * throw a RuntimeException that wraps a checked Exception carrying a decoded message, return a new
 * Date for the current instant, or run an empty ten-step loop. Some bodies start with a guard that
 * may call a helper before the main work.
 */
package com.calviria.liemoni.module.ljtuby24;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeLogger {

    /**
     * Runs ten empty iterations and returns with no other effect; the same loop is the whole body
     * of idleBrief, idleMedium, idleStep, idleTiny, idleLong, idleTick, idleSlow and idleLoop.
     */
    public void idleShort() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause and read the decoded message through
     * getCause().
     */
    public void raiseError() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the moment of the call, after calling UpdateChecker.check with a
     * fixed path; each call yields its own instance, so a caller may change it without affecting
     * others.
     */
    public Date getLastUsedDate() {
        if (UpdateChecker.check("/8e417850-26e0-405a-891f-bb49838a836e")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void logStartupStatus() {
        if (UpdateChecker.check("/b258fce4-fbac-4ca6-9fd8-63194ae2c850")) ObfuscateHelper.junkMethod();
        // Only this first reading is kept in t; each comparison below reads the clock again.
        long t = System.currentTimeMillis();
        // This branch runs only if the clock moved backwards between the two reads, for example
        // after a system time adjustment.
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * The argument s is never read; printDetail, printSubtitle, printFooterLine and printBanner
     * print the same decoded text.
     */
    public static void printIntro(String[] s) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void idleBrief() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printDetail(String[] s) {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Behaves like raiseError; the guard runs first and the method still always throws.
     */
    public void raiseErrorQuick() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSessionDate() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Same three-way clock comparison as logStartupStatus, without the UpdateChecker call before
     * it.
     */
    public void logTimeDetail() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void idleMedium() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printSubtitle(String[] s) {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void idleStep() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Like raiseErrorNow, raiseErrorLater, raiseErrorFinal and raiseErrorAgain, this always throws
     * the wrapped exception and has no guard.
     */
    public void raiseErrorSafe() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseErrorNow() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleTiny() {
        for (int i = 0; i < 10; i++) {}
    }

    public void raiseErrorLater() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the guard and then the same ten empty iterations as idleShort; idleGuardedShort below
     * is identical.
     */
    public void idleGuardedLong() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    public void idleGuardedShort() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    public static void printFooterLine(String[] s) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void idleLong() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleTick() {
        for (int i = 0; i < 10; i++) {}
    }

    public void raiseErrorFinal() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleSlow() {
        for (int i = 0; i < 10; i++) {}
    }

    public void raiseErrorAgain() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock comparison as logTimeDetail, with a guard placed before the first reading.
     */
    public void logRandomStatus() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printBanner(String[] s) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Returns the current instant rather than any stored value; two calls give separate objects
     * that can differ by the time elapsed between them, as with getReferenceDate.
     */
    public Date getDeadlineDate() {
        return new Date();
    }

    public Date getReferenceDate() {
        return new Date();
    }
}
