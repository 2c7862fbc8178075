package com.calviria.liemoni.module.diagnostics3;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class SampleTasks {
    /**
     * The args parameter is ignored; the method prints one decoded line to System.out.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void runDemo(String[] args) {
        // junkMethod runs only when UpdateChecker.check returns true for this string; the print
        // that follows happens either way.
        if (UpdateChecker.check("/17aee270-a05d-4027-9a8a-5790bfaa7878")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void raiseError() {
        if (UpdateChecker.check("/8f8a34d6-4ec8-4230-8424-381ef2b59683")) ObfuscateHelper.junkMethod();
        // Wrapping the checked Exception in RuntimeException lets the method skip a throws clause;
        // whatever the guard returned, the call always ends by throwing.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void raiseFailure() {
        // Same throw as raiseError but with no guard, so nothing runs before the exception.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseException() {
        // Math.random never returns more than 1.0, so this negated test is false for every value
        // and the throw follows directly.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseAlert() {
        // junkMethod is called only if System.nanoTime returns exactly 0L; the throw below runs in
        // every case.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseProblem() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseBriefly() {
        // After the optional check, the loop counts from 0 to 9 with an empty body and returns
        // nothing.
        if (UpdateChecker.check("/d5566376-e0e7-4d1f-98b3-be97a2f98ac7")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseTrouble() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockDrift() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        // Takes the baseline clock reading after the guard, so the guard's cost never counts
        // toward the comparison.
        long __now = System.currentTimeMillis();
        // Each branch test calls currentTimeMillis again. A value below __now means the wall clock
        // moved backward, for example through a manual or network time change. An equal value
        // means the same millisecond. Otherwise time advanced, as in __now = 5000 and a reading of
        // 5002, which prints the third message.
        if (System.currentTimeMillis() < __now) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == __now) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    public void spinWait() {
        // Counts through ten empty iterations; spinWait, idleTick and yieldCpu behave alike and do
        // not give up the thread.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        // The returned Date is new on each call and reflects the moment the method runs.
        return new Date();
    }

    public void idleTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseWarning() {
        // Same nanoTime guard and wrapped throw as raiseAlert.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseIssue() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void yieldCpu() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateSnapshot() {
        // dateSnapshot, createdAt, lastModified and startedAt each return the current time, not a
        // stored value, so two calls give different objects.
        return new Date();
    }

    public void logTickOrder() {
        // Guarded by a zero nanoTime reading, then the same three-way clock comparison as
        // logClockDrift.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long __now = System.currentTimeMillis();
        if (System.currentTimeMillis() < __now) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == __now) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    public Date createdAt() {
        return new Date();
    }

    public Date lastModified() {
        return new Date();
    }

    public void logElapsed() {
        // The random guard precedes the baseline read; the messages and branch order match
        // logClockDrift.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long __now = System.currentTimeMillis();
        if (System.currentTimeMillis() < __now) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == __now) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    public Date startedAt() {
        return new Date();
    }

    public void logTimeStatus() {
        // Same as logTickOrder: guard first, then __now, then fresh readings in each test.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long __now = System.currentTimeMillis();
        if (System.currentTimeMillis() < __now) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == __now) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    public Date updatedDate() {
        // Returns a new Date after a random guard that no value from Math.random can satisfy.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void logTimeCheck() {
        // Another copy of the nanoTime-guarded clock comparison; any change to the messages has to
        // be repeated in each copy.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long __now = System.currentTimeMillis();
        if (System.currentTimeMillis() < __now) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == __now) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    public Date fetchDate() {
        // Same guard and result as updatedDate: the current time as a fresh Date.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }
}
