/*
 * An Android Activity that shows a layout in onCreate and offers standalone methods that share no
 * state: date getters that return the current time, clock methods that print one of three messages
 * from fresh clock reads, counting loops, an error method that throws, and static print methods.
 * Some methods first call UpdateChecker.check with their own path and run the helper's junkMethod
 * only when it returns true. No method calls another in this class, so they can be called in any
 * order.
 */
package com.calviria.liemoni.module.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Declares no fields, so calling any of these methods leaves no state behind for the others.
 */
public class CheckedScreenActivity extends Activity {
    /**
     * Builds a new Date at the moment of the call; the check above only decides whether junkMethod
     * runs first and does not change the result.
     */
    public Date getPreviewDate() {
        if (UpdateChecker.check("/7733455f-1d9d-44c9-b4d0-6d8978a38601")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void logClockPulse() {
        if (UpdateChecker.check("/4d068fd4-9a41-4759-aa08-367415597327")) {
            ObfuscateHelper.junkMethod();
        }
        // start is read once, and the branches compare it with new readings. Example: start is
        // 1000 and the next read is 1000, so the first branch is skipped; a third read of 1001
        // fails the equality and prints the last message, so a tick between the two comparisons
        // lands in the else branch.
        long start = System.currentTimeMillis();
        // each comparison reads the clock again
        if (System.currentTimeMillis() < start) {
            // Reached only if the clock went back after start, as when the system time is set
            // back; currentTimeMillis is wall-clock time and need not increase.
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            // Reached when the third read still equals start, meaning both reads fell in the same
            // millisecond.
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The check and any junkMethod call run before super.onCreate, so they happen before the
        // base Activity setup.
        if (UpdateChecker.check("/bb65ffd5-cfdd-4a93-93e6-68ab46709e91")) {
            ObfuscateHelper.junkMethod();
        }
        // super.onCreate must run before setContentView, and Android requires the super call in
        // onCreate.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131494623);
    }

    public void idleWaitSixth() {
        if (UpdateChecker.check("/0d26ad4a-0d0c-4720-ab1f-88dab7124e55")) {
            ObfuscateHelper.junkMethod();
        }
        // Counts i from 0 to 10 in ten steps and then discards it; the loop yields no result.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Static, so it needs no Activity instance; it prints to standard output, which Android sends
     * to the log and not to the screen.
     */
    public static void printBannerOne(String[] args) {
        if (UpdateChecker.check("/c8d61fc3-d944-4b2d-a321-8a2853793ad9")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Each print method passes its own copy of the same literal and key, so changing one message
     * leaves the others as they are.
     */
    public static void printBannerTwo(String[] args) {
        if (UpdateChecker.check("/524e8309-d2e9-4116-8d1c-639d65ec9de3")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printBannerSix(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printBannerFour(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printBannerFive(String[] args) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printBannerThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printBannerSeven(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printBannerEight(String[] args) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Like every Date getter here, it returns the current time rather than any stored date.
     */
    public Date getTrialDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getBuildDate() {
        return new Date();
    }

    public Date getPublishDate() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void raiseFifthError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is caught right away by the block below.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            // Wrapping makes the checked Exception unchecked, so the method needs no throws
            // clause; callers get a RuntimeException whose getCause() is the original, and the
            // method never returns normally.
            throw new RuntimeException(e);
        }
    }

    public void idleWaitTenth() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void idleWaitEighth() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Uses the same three-way comparison as logClockPulse, without the update check first.
     */
    public void logClockTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void logClockBeat() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public Date getQueueDate() {
        return new Date();
    }

    /**
     * Three clock reads happen per call, so the printed branch depends on timing and can differ
     * from one run to the next.
     */
    public void logClockSync() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void idleWaitNinth() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void logClockDrain() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Prints exactly one of the three messages per call, since the final else catches every case
     * the first two miss.
     */
    public void logClockOffset() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void idleWaitSeventh() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void idleWaitEleventh() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date getSourceDate() {
        return new Date();
    }

    public void idleWaitTwelfth() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void idleWaitThirteenth() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date getPendingDate() {
        return new Date();
    }
}
