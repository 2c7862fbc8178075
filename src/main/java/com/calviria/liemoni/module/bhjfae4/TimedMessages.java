/*
 * A plain class, not an Activity, with the same method shapes as PlaceholderActivity: fresh Dates,
 * ten-step counting loops, decoded prints, three-way clock comparisons and throw-and-wrap methods.
 * It declares no fields and only the default constructor, so instances hold no state and methods
 * can be called in any order. Several methods first run a guard that calls junkMethod only when
 * UpdateChecker.check returns true, nanoTime reads zero or a random test fails; the random test
 * cannot fail.
 */
package com.calviria.liemoni.module.bhjfae4;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimedMessages {

    /**
     * Counts a local to ten after the guard; no time is spent waiting.
     */
    public void idleWait() {
        if (UpdateChecker.check("/1b3c9adb-1822-4a17-b813-8e7ac1eb9ff6")) {
            ObfuscateHelper.junkMethod();
        }
        int tick = 0;
        while (tick < 10) {
            tick += 1;
        }
    }

    /**
     * Static and ignores args; prints the decoded text on every call.
     */
    public static void printIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Guard first, then the clock is read into n0 and read again for each comparison, so the
     * messages report only the order of the readings.
     */
    public void reportElapsed() {
        if (UpdateChecker.check("/29b63644-bfdf-48b1-b3a9-2fabfb78f77c")) {
            ObfuscateHelper.junkMethod();
        }
        long n0 = System.currentTimeMillis();
        // Example: n0 = 7000 and the next read is 6990 after the system time is set back, so this
        // branch prints.
        if ((System.currentTimeMillis() < n0)) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if ((System.currentTimeMillis() == n0)) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void spinWait() {
        if (UpdateChecker.check("/53a785a7-967c-4b7b-bbf1-a8e4af0a43e3")) {
            ObfuscateHelper.junkMethod();
        }
        int tick = 0;
        while (tick < 10) {
            tick++;
        }
    }

    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * The Date is created after the update check, so it reflects the time the method returns, not
     * a stored start time.
     */
    public Date getStartTime() {
        if (UpdateChecker.check("/f9b14d67-8e03-492d-93fd-79747dc909a4")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Math.random is in [0.0, 1.0), so the guard is never entered and the print always runs.
     */
    public static void printBadge(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * junkMethod runs only for an exact-zero nanoTime reading.
     */
    public static void printHeading(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Ten increments of a local; nothing waits.
     */
    public void stallWait() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date getStampTime() {
        return new Date();
    }

    public Date getEpochTime() {
        return new Date();
    }

    /**
     * Throws on every call; the RuntimeException's cause carries the decoded message.
     */
    public void raiseError2 () {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseMishap() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way comparison as reportElapsed, without a guard.
     */
    public void reportStatus() {
        long t = System.currentTimeMillis();
        if ((System.currentTimeMillis() < t)) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if ((System.currentTimeMillis() == t)) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void raiseIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTickTime() {
        return new Date();
    }

    /**
     * Empty then-branch of an always-true random test, so junkMethod is skipped.
     */
    public void raiseAlarm() {
        if ((Math.random() <= 2.0)) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        // decode runs inside the try, so an Exception thrown by decode is wrapped as well.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseGlitch() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void delayWait() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public void raiseTrouble() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The random guard has no effect; the clock comparison below decides what prints.
     */
    public void reportDrift() {
        if ((Math.random() <= 2.0)) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        long tick = System.currentTimeMillis();
        if ((System.currentTimeMillis() < tick)) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if ((System.currentTimeMillis() == tick)) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public Date getLatestTime() {
        return new Date();
    }

    public void raiseHiccup() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Guard on its own path literal, then the same comparison as reportElapsed using n1.
     */
    public void reportClock() {
        if (UpdateChecker.check("/b4f324f3-43fd-4275-8ef5-c65b9a26dc92")) {
            ObfuscateHelper.junkMethod();
        }
        long n1 = System.currentTimeMillis();
        if ((System.currentTimeMillis() < n1)) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if ((System.currentTimeMillis() == n1)) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * The else-branch is empty; the exception is thrown whichever way the guard goes.
     */
    public void raiseSnag() {
        if ((System.nanoTime() == 0)) {
            ObfuscateHelper.junkMethod();
        } else {
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportPulse() {
        long t = System.currentTimeMillis();
        if ((System.currentTimeMillis() < t)) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if ((System.currentTimeMillis() == t)) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * nanoTime guard, then a ten-step counting loop with no effect.
     */
    public void holdWait() {
        if ((System.nanoTime() == 0)) {
            ObfuscateHelper.junkMethod();
        } else {
        }
        int c = 0;
        while (c < 10) {
            c++;
        }
    }

    /**
     * The update check runs before the Date is created.
     */
    public Date getMarkTime() {
        if (UpdateChecker.check("/1b10e775-c06e-4aa8-9870-a3bdc13684e3")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Prints one of the three messages based on the clock readings; nothing is stored.
     */
    public void reportTick() {
        long t = System.currentTimeMillis();
        if ((System.currentTimeMillis() < t)) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if ((System.currentTimeMillis() == t)) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }
}
