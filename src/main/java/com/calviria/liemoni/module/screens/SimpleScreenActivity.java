/*
 * An Android Activity that shows its own layout in onCreate and otherwise holds independent
 * methods with no shared state: getters that return the current time, clock methods that print one
 * of three messages from repeated clock reads, counting loops, error methods that throw, and
 * static print methods. Several methods first ask UpdateChecker.check about their own path and run
 * the helper's junkMethod only on true. None of these methods call each other, so their order does
 * not matter.
 */
package com.calviria.liemoni.module.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Holds no fields; the only state involved is the Activity's own.
 */
public class SimpleScreenActivity extends Activity {
    /**
     * Returns a new Date for the moment of the call; the check before it affects only whether
     * junkMethod runs.
     */
    public Date getCurrentDate() {
        if (UpdateChecker.check("/583c0181-37d3-4644-b848-dcc32de6c58b")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void logClockDrift() {
        if (UpdateChecker.check("/5079faaf-7c21-43f7-ad98-aab8f197889a")) {
            ObfuscateHelper.junkMethod();
        }
        // Only start is kept; each condition below compares it with a fresh reading. Example:
        // start 5000, a second read of 4999 (after the clock is set back) prints the first
        // message; a second read of 5000 followed by a third of 5000 prints the second message.
        long start = System.currentTimeMillis();
        // each comparison reads the clock again
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            // Reached when the second read is not earlier than start and the third read differs
            // from it, which includes a tick that happens between the two comparisons.
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void raiseFirstError() {
        if (UpdateChecker.check("/b2e3c33c-a0ae-450a-8ece-6296358a0afb")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The thrown Exception carries the text returned by decode, and the catch block below
            // catches it right away.
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            // Rethrows it inside an unchecked RuntimeException, keeping the original as the cause,
            // so the method never returns normally and needs no throws clause.
            throw new RuntimeException(e);
        }
    }

    public void idleWaitFirst() {
        if (UpdateChecker.check("/e91027a4-506a-46dc-a3db-3d11cb4e73b3")) {
            ObfuscateHelper.junkMethod();
        }
        // Ten increments take i from 0 to 10, at which point the loop ends; nothing reads i
        // afterwards.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date getModifiedDate() {
        if (UpdateChecker.check("/68b58f7e-8489-401f-b879-de0ebfa44361")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getStartDate() {
        if (UpdateChecker.check("/366b3c08-8060-4ace-ae97-18c56cc7fb0c")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Static and needs no instance; the text goes to standard output, which Android writes to the
     * log.
     */
    public static void printHelloFirst(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printHelloSecond(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printHelloThird(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void idleWaitSecond() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Same three-way comparison as logClockDrift, but with no update check before it.
     */
    public void logClockStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void idleWaitRandom() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date getLaunchDate() {
        return new Date();
    }

    public void logClockReport() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void logClockTrace() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void logClockCheck() {
        // Only when this condition holds does junkMethod run; the clock comparison below runs
        // either way.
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
     * Despite the name, it returns the current time, computed on each call.
     */
    public Date getExpiryDate() {
        return new Date();
    }

    public void idleWaitThird() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Like raiseFirstError but without the update check; it throws a RuntimeException on every
     * call.
     */
    public void raiseSecondError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSyncDate() {
        return new Date();
    }

    public void idleWaitFourth() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date getUpdateDate() {
        return new Date();
    }

    /**
     * Returns the current time; the condition above only decides whether junkMethod runs first.
     */
    public Date getLastCheckDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void raiseThirdError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFourthError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calls super.onCreate first, as Android requires, before it sets the layout.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131494622);
    }

    public Date getDeviceDate() {
        return new Date();
    }

    public void idleWaitFifth() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date getRefreshDate() {
        return new Date();
    }

    public Date getCacheDate() {
        return new Date();
    }

    /**
     * Each call prints exactly one of the three messages, chosen by the clock reads as in
     * logClockDrift.
     */
    public void logClockAudit() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }
}
