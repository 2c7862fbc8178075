package com.calviria.liemoni.module.diagnostics3;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimestampPrinter {

    /**
     * Takes one clock sample, then reads System.currentTimeMillis() again in each branch test and
     * prints one of three messages: one if the clock went backwards, one if it still shows the
     * same millisecond, and one if it has moved on. Each test takes a fresh reading. With a start
     * of 1000, a first reading of 1000 fails the first test, and a second reading of 1001 then
     * fails the equality, so control reaches the last branch.
     */
    public void printClockReading() {
        long executeStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < executeStartTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == executeStartTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public static void printPrefix(String[] strStrings) {
        if (UpdateChecker.check("/c362927d-a555-49a6-93a9-4300fd9a5648")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Returns a new Date holding the current time to the millisecond. Every call allocates a
     * separate object, so calling setTime on one result does not change another.
     */
    public Date systemDate() {
        return new Date();
    }

    /**
     * Increments a local counter from 0 until it reaches 10, which takes ten passes, and returns
     * nothing.
     */
    public void busySpin() {
        int timeWaitCount = 0;

        while (timeWaitCount < 10) {
            timeWaitCount += 1;

        }
    }

    public Date currentDate() {
        if (UpdateChecker.check("/3739288e-08e5-4793-a31b-70cfbc8ba7db")) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    /**
     * Throws a checked Exception carrying a decoded message and catches it at once, then rethrows
     * it wrapped in a RuntimeException. Callers therefore need no throws clause and can reach the
     * original exception through getCause().
     */
    public void throwWrappedCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves like printPrefix, but passes its own path to UpdateChecker.check.
     */
    public static void printHeading(String[] strStrings) {
        if (UpdateChecker.check("/d339a837-99d3-4be1-8b32-4904d9d51e2c")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public Date todayDate() {
        return new Date();
    }

    /**
     * Prints the same text as printPrefix with no preceding check.
     */
    public static void printCaption(String[] strStrings) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void idleSpin() {
        int sleepWaitCount = 0;

        while (sleepWaitCount < 10) {
            sleepWaitCount += 1;

        }
    }

    /**
     * Wraps the exception the same way as throwWrappedCrash.
     */
    public void throwWrappedProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the same three-way clock test as printClockReading.
     */
    public void printTimeOrder() {
        long executeStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < executeStartTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == executeStartTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseSpin() {
        int delaySpinCount = 0;
        while (delaySpinCount < 10) {
            delaySpinCount += 1;

        }
    }

    public void printTimeDelta() {
        long executeStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < executeStartTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == executeStartTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public static void printCheckedFooter(String[] strStrings) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void delaySpin() {
        // Math.random() returns values in the range [0.0, 1.0), so this branch is never taken.
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        int delaySpinCount = 0;
        while (delaySpinCount < 10) {
            delaySpinCount += 1;

        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void yieldSpin() {
        int spinCount = 0;
        while (spinCount < 10) {
            spinCount += 1;

        }
    }

    public void waitSpin() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        int spinCount = 0;
        while (spinCount < 10) {
            spinCount += 1;

        }
    }

    /**
     * Each Date returned here reflects the moment of its own call, so two successive calls may
     * differ by one or more milliseconds.
     */
    public Date nowTimestamp() {
        return new Date();
    }

    public Date dateStamp() {
        return new Date();
    }

    public void stallSpin() {
        int spinCount = 0;
        while (spinCount < 10) {
            spinCount += 1;

        }
    }

    public void printTimeState() {
        long executeStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < executeStartTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == executeStartTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public Date currentDateTime() {
        return new Date();
    }

    /**
     * Prints the same text as printPrefix.
     */
    public static void printTitle(String[] strStrings) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printSubtitle(String[] strStrings) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Runs the same clock test as printClockReading. If the system clock is set back between the
     * first sample and the next reading, the first message is printed.
     */
    public void printTimeReport() {
        long executeStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < executeStartTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == executeStartTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void printTimeStatus() {
        long executeStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < executeStartTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == executeStartTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Counts to ten and returns nothing, like the other spin methods.
     */
    public void holdSpin() {
        int spinCount = 0;
        while (spinCount < 10) {
            spinCount += 1;

        }
    }

}
