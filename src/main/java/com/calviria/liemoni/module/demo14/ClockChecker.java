/*
 * Reports on the wall clock and fails on demand, with no state shared between calls and no
 * required call order. Most instance methods fall into four groups: those that return a fresh
 * Date, those that count a local variable up to ten, those that print one of three decoded
 * messages after comparing successive currentTimeMillis readings, and those that always end in an
 * unchecked exception. The static methods ignore their argument array and print a single decoded
 * constant.
 */
package com.calviria.liemoni.module.demo14;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockChecker {
    /**
     * The args array is never read, so null or empty input prints the same line.
     */
    public static void showSplash(String[] args) {
        if (!(Math.random() <= 2.0d)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));
    }

    public static void showHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));
    }

    /**
     * Each call builds a new Date from the current time, so two calls can return different
     * instants.
     */
    public Date todayDate() {
        return new Date();
    }

    public Date timestampNow() {
        return new Date();
    }

    public void throwError() {
        if (UpdateChecker.check("/c9d02d1d-1167-4ff7-a537-49413e88a21b")) { ObfuscateHelper.junkMethod(); }
        try {
            // A checked Exception is created and caught right away so that it can be rethrown
            // unchecked, and the method needs no throws clause.
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));
        } catch (Exception e) {
            // Callers see a RuntimeException whose getCause() is the checked Exception carrying
            // the decoded message.
            throw new RuntimeException(e);
        }
    }

    public void sleepShort() {
        // The counter runs from zero to ten, ten passes in all, and nothing outside the method
        // changes.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void sleepBriefly() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeState() {
        // The baseline is read once, but each condition below makes its own currentTimeMillis
        // call. For example, with now at 1000, a second reading of 1000 is not smaller, and a
        // third reading of 1001 is not equal, so the last message prints.
        long now = System.currentTimeMillis();
        // The first text is chosen only when a later reading is below the baseline, the second on
        // an exact tie, and the third otherwise.
        System.out.println(System.currentTimeMillis() < now ? ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69") : System.currentTimeMillis() == now ? ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69") : ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));
    }

    public void printClockState() {
        long now = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < now ? ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69") : System.currentTimeMillis() == now ? ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69") : ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));
    }

    public static void showWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));
    }

    public void reportClockState() {
        long now = System.currentTimeMillis();
        // Uses the same three-way comparison as printTimeState, again taking a fresh reading for
        // each test.
        System.out.println(System.currentTimeMillis() < now ? ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69") : System.currentTimeMillis() == now ? ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69") : ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));
    }

    public Date nowDate() {
        return new Date();
    }

    public void logTimeDrift() {
        long now = System.currentTimeMillis();
        // The branch choice depends on timing, so repeated calls may print different texts.
        System.out.println(System.currentTimeMillis() < now ? ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69") : System.currentTimeMillis() == now ? ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69") : ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));
    }

    public void idle() {
        if (!(Math.random() <= 2.0d)) { ObfuscateHelper.junkMethod(); }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void showFooter(String[] args) {
        // Prints the same decoded constant as showSplash and showHeader.
        System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));
    }

    public void failWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void delay() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void crash() {
        try {
            // Behaves like raiseFailure, throwing an unchecked wrapper around a checked cause.
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkAndLogClock() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        long now = System.currentTimeMillis();
        // The comparison starts only after the guard on the line above has run.
        System.out.println(System.currentTimeMillis() < now ? ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69") : System.currentTimeMillis() == now ? ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69") : ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));
    }

    public static void showBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));
    }

    public Date dateSnapshot() {
        // The snapshot is taken when the method is called, not when the object is created.
        return new Date();
    }

    public void pauseBriefly() {
        int i = 0;
        // Each call still makes ten increments; the loop takes no input.
        while (i < 10) {
            i++;
        }
    }

    public void pause() {
        if (UpdateChecker.check("/ac509c2d-67b4-470c-b2d3-ede2d7734054")) { ObfuscateHelper.junkMethod(); }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void logClockState() {
        if (UpdateChecker.check("/ca60f03d-5fc9-4ca2-828c-ff1e130b23b3")) { ObfuscateHelper.junkMethod(); }
        long now = System.currentTimeMillis();
        // Picks its message by the same ordered tests, with a tie resolved against a reading taken
        // after the first test.
        System.out.println(System.currentTimeMillis() < now ? ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69") : System.currentTimeMillis() == now ? ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69") : ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));
    }

    public void displayClockState() {
        long now = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < now ? ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69") : System.currentTimeMillis() == now ? ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69") : ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));
    }

    public Date currentDate() {
        return new Date();
    }

    public Date clockDate() {
        // Like currentDate, returns a separate mutable Date for each call.
        return new Date();
    }

    public void abort() {
        try {
            // Throws on every call, so nothing can follow this call in a caller unless it catches
            // the RuntimeException.
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
