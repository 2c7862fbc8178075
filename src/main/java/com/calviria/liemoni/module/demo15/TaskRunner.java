package com.calviria.liemoni.module.demo15;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TaskRunner {

    /**
     * The args parameter is never read, so null or an empty array works; all eight static print
     * methods write the same decoded text followed by a line break.
     */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printMessage(String[] args) {
if (!(Math.random()*2 <= 2)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printSummary(String[] args) {
if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Always throws: the checked Exception is caught by its own try and rethrown as a
     * RuntimeException, so no throws clause is needed and callers find the original exception
     * through getCause().
     */
    public void throwLoadError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap path as throwLoadError, with the same decoded message.
     */
    public void throwConfigError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDeployError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAccessError() {
if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body, touching no state and returning nothing; the other
     * loop methods do the same.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void waitRound() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void loopPause() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void spinRound() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void pauseShort() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void stallCycle() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void countTen() {
if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void pollOnce() {
// junkMethod runs only if UpdateChecker.check returns true for this path; the loop after it runs
// either way.
if (UpdateChecker.check("/d9bc6415-ee11-4c0f-8622-d1d572a91e98")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void sleepCycle() {
// Same conditional call as in pollOnce, with a different path.
if (UpdateChecker.check("/6992633a-3970-4c0e-ac08-ff0d7ac63d70")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    /**
     * Each call builds a new Date holding the time of that call, so it differs from earlier
     * results.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Holds the call time like getCurrentDate, not a later point in time.
     */
    public Date getDeadlineDate() {
        return new Date();
    }

    public Date getStartDate() {
if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    /**
     * The check on the next line runs before the clock is read, so its time counts toward neither
     * reading.
     */
    public void printClockPulse() {
if (UpdateChecker.check("/e2489161-37b0-469f-a173-e11125047009")) ObfuscateHelper.junkMethod();
        // Each branch test reads the clock again, so up to three readings are taken.
        long startTime = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock and can step backwards, which is the only way
        // this first branch is taken.
        if (System.currentTimeMillis() < startTime)
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == startTime)
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    /**
     * Same three-way test as printClockPulse, without the update check first.
     */
    public void printClockStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == startTime)
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    /**
     * Same three-way test as printClockStatus.
     */
    public void printClockCheck() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == startTime)
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    /**
     * Same three-way test; like every clock method it returns nothing and prints exactly one line.
     */
    public void printClockDrift() {
if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == startTime)
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }
}
