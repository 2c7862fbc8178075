/*
 * Provides the same kinds of stateless helpers: static methods that print one decoded message,
 * Date methods returning the current time, ten-step empty loops, methods that always throw an
 * unchecked exception, and clock checks choosing among three messages. Nothing is shared between
 * methods, so they can be called in any order. A few methods run a guard before their main step
 * that can only add a helper call.
 */
package com.calviria.liemoni.module.bhjfae4;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeProbe {
    /**
     * The helper call happens only when UpdateChecker.check returns true for this path. The ten
     * empty iterations that follow run either way and change nothing.
     */
    public void idleTicks() {
        if (UpdateChecker.check("/2d3b1baf-ea7f-41c9-94a0-b78ca3d8a479")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Args is ignored, and the same decoded text and key are used as in printLabel, printTrailer,
     * printNote and the other static print methods.
     */
    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode(("AwAVM18="), ("Key_03297a69")));
    }
    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode(("AwAVM18="), ("Key_03297a69")));
    }
    /**
     * The extra helper call runs only if System.nanoTime() returns exactly zero. The message
     * prints on every call.
     */
    public static void printAlert(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode(("AwAVM18="), ("Key_03297a69")));
    }
    public static void printTrailer(String[] args) {
        System.out.println(ObfuscateHelper.decode(("AwAVM18="), ("Key_03297a69")));
    }
    public static void printLegend(String[] args) {
        System.out.println(ObfuscateHelper.decode(("AwAVM18="), ("Key_03297a69")));
    }
    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode(("AwAVM18="), ("Key_03297a69")));
    }
    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode(("AwAVM18="), ("Key_03297a69")));
    }
    public static void printTip(String[] args) {
        System.out.println(ObfuscateHelper.decode(("AwAVM18="), ("Key_03297a69")));
    }
    /**
     * Returns a newly created Date, so callers may change it without affecting other callers.
     */
    public Date currentInstant() {
        return new Date();
    }
    /**
     * Compares later clock readings against startTime. Each comparison calls currentTimeMillis
     * again, so the negative and zero tests may see different values.
     */
    public void reportTimeDelta() {
        final long startTime = System.currentTimeMillis();
        // A negative gap is possible only when the system clock is moved backwards between reads.
        if (System.currentTimeMillis() - startTime < 0) {
            System.out.println(ObfuscateHelper.decode(("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag=="), ("Key_03297a69")));
        } else if (System.currentTimeMillis() - startTime == 0) {
            System.out.println(ObfuscateHelper.decode(("HwwUOhBARlZYBRZKPwwVMxE="), ("Key_03297a69")));
        } else {
            System.out.println(ObfuscateHelper.decode(("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ="), ("Key_03297a69")));
        }
    }
    /**
     * Always throws. The checked Exception carrying the decoded message is wrapped as the cause of
     * a RuntimeException, so callers need not declare it.
     */
    public void raiseLaunchError() {
        try {
            throw new Exception(ObfuscateHelper.decode(("DQQQM1VX"), ("Key_03297a69")));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void logTimeOffset() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() - startTime < 0) {
            System.out.println(ObfuscateHelper.decode(("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag=="), ("Key_03297a69")));
        } else if (System.currentTimeMillis() - startTime == 0) {
            System.out.println(ObfuscateHelper.decode(("HwwUOhBARlZYBRZKPwwVMxE="), ("Key_03297a69")));
        } else {
            System.out.println(ObfuscateHelper.decode(("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ="), ("Key_03297a69")));
        }
    }
    public void failHard() {
        try {
            throw new Exception(ObfuscateHelper.decode(("DQQQM1VX"), ("Key_03297a69")));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Math.random() is below 1.0, so !(value <= 2) is false on every call and the helper call
     * never runs. Only the ten empty iterations remain.
     */
    public void delayRandom() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }
    public void showClockShift() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() - startTime < 0) {
            System.out.println(ObfuscateHelper.decode(("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag=="), ("Key_03297a69")));
        } else if (System.currentTimeMillis() - startTime == 0) {
            System.out.println(ObfuscateHelper.decode(("HwwUOhBARlZYBRZKPwwVMxE="), ("Key_03297a69")));
        } else {
            System.out.println(ObfuscateHelper.decode(("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ="), ("Key_03297a69")));
        }
    }
    public void pauseRandom() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }
    public void signalCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode(("DQQQM1VX"), ("Key_03297a69")));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwBootFault() {
        try {
            throw new Exception(ObfuscateHelper.decode(("DQQQM1VX"), ("Key_03297a69")));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Uses the same three-way clock check as reportTimeDelta, with the same two-reading behaviour.
     */
    public void logTimeDrift() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() - startTime < 0) {
            System.out.println(ObfuscateHelper.decode(("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag=="), ("Key_03297a69")));
        } else if (System.currentTimeMillis() - startTime == 0) {
            System.out.println(ObfuscateHelper.decode(("HwwUOhBARlZYBRZKPwwVMxE="), ("Key_03297a69")));
        } else {
            System.out.println(ObfuscateHelper.decode(("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ="), ("Key_03297a69")));
        }
    }
    /**
     * Uses the same check again, so each call prints exactly one of the three messages.
     */
    public void printElapsedNote() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() - startTime < 0) {
            System.out.println(ObfuscateHelper.decode(("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag=="), ("Key_03297a69")));
        } else if (System.currentTimeMillis() - startTime == 0) {
            System.out.println(ObfuscateHelper.decode(("HwwUOhBARlZYBRZKPwwVMxE="), ("Key_03297a69")));
        } else {
            System.out.println(ObfuscateHelper.decode(("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ="), ("Key_03297a69")));
        }
    }
    public Date getNowDate() {
        return new Date();
    }
    public Date readCurrentDate() {
        return new Date();
    }
    public Date fetchNowDate() {
        return new Date();
    }
    /**
     * The nanoTime guard only decides whether the helper call runs. A new Date is returned on
     * every call.
     */
    public Date stampTime() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public Date sampleDate() {
        return new Date();
    }
    /**
     * Like raiseLaunchError, failHard, signalCrash and throwBootFault, it never returns normally:
     * the wrapped RuntimeException always reaches the caller.
     */
    public void abortStartup() {
        try {
            throw new Exception(ObfuscateHelper.decode(("DQQQM1VX"), ("Key_03297a69")));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Ten empty iterations with no guard and no effect.
     */
    public void waitTicks() {
        for (int i = 0; i < 10; i++) {}
    }
    public Date timeSnapshot() {
        return new Date();
    }
    /**
     * Returns a new Date holding the time at the moment of the call, the same as the other Date
     * methods here.
     */
    public Date dateNow() {
        return new Date();
    }
}
