package com.calviria.liemoni.module.wjwxtib34;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingReporter2 {

    public void spinQuietly() {
        // The advanceCheck result only decides whether junkMethod runs; the loop below runs in
        // either case.
        if (UpdateChecker.advanceCheck("/90251ee9-80f2-48c2-ba2a-d1cf564f3b2a")) {
            ObfuscateHelper.junkMethod();
        }
        // Ten increments on a local counter that nothing reads afterward, so the method returns
        // nothing and leaves no state behind.
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void throwCheckedError() {
        if (UpdateChecker.advanceCheck("/51031381-3b6f-4d8f-a714-87bfd63c8de4")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Throwing and catching here turns a checked Exception into an unchecked
            // RuntimeException, so the method needs no throws clause; callers always get the
            // RuntimeException, with the original as getCause() carrying the decoded message.
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void printFarewell(String[] greeting) {
        // The greeting array is never read, so a null or empty argument prints the same decoded
        // text.
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printNotes(String[] important) {
        // junkMethod runs only when System.nanoTime() returns exactly 0; the print below runs
        // every time.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Behaves like printNotes; the notice argument is not read.
     */
    public static void printFooterNote(String[] notice) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Behaves like printNotes; the trailer argument is not read.
     */
    public static void printTrailer(String[] trailer) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public Date newDateValue() {
        // Each call allocates a new Date holding the current time, so two results are separate
        // objects even when their times match.
        return new Date();
    }

    public void spinEmptyLoop() {
        int number = 0;
        while (number < 10) {
            number++;
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date createDateValue() {
        return new Date();
    }

    public void spinSimpleLoop() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    public Date newDateCopy() {
        return new Date();
    }

    public void spinBareLoop() {
        int total = 0;
        while (total < 10) {
            total++;
        }
    }

    public void printTimedReport() {
        // Compares two successive clock reads and prints the matching decoded message.
        long startTime = System.currentTimeMillis();
        // Each test reads the clock again, so the else-if compares a third read, not the second,
        // with startTime. Example: startTime 1000, second read 1000 fails this test, third read
        // 1001 fails the next, and the last message prints. The first branch needs a read earlier
        // than startTime, which happens only if the system clock moves backward.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void throwWrappedException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date makeDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public void printTimedStatus() {
        // Same three-way clock comparison as printTimedReport, including the extra read in each
        // test.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void idleSpinQuiet() {
        int quiet = 0;
        while (quiet < 10) {
            quiet++;
        }
    }

    public void printElapsedStatus() {
        // Same three-way clock comparison as printTimedReport.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void reportGuardedTime() {
        // The guard runs before startTime is read, so junkMethod's time, if it runs, is outside
        // the measured span.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void spinGuardedCounter() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        int number = 0;
        while (number < 10) {
            number++;
        }
    }

    public Date buildDate() {
        return new Date();
    }

    public void spinRandomCounter() {
        // Math.random() returns a value from 0 up to but not including 1, so this test always
        // holds and the else branch with junkMethod does not run.
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    public void spinRandomGuard() {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    /**
     * Same wrapping as throwCheckedError but without the advanceCheck step; every call ends in a
     * RuntimeException.
     */
    public void throwLoggedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwSimpleError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void printElapsedTime() {
        // Same comparison as printTimedReport; which of the three messages prints depends only on
        // the clock values read.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public Date currentStamp() {
        // Returns a fresh Date for the current time on each call, like newDateValue.
        return new Date();
    }

    public void spinYieldLoop() {
        // Counts a local from 0 to 10 with no other effect.
        int tick = 0;
        while (tick < 10) {
            tick++;
        }
    }

}
