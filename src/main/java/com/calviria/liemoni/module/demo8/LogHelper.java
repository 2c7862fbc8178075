package com.calviria.liemoni.module.demo8;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class LogHelper {
    /**
     * endTime is taken first, and each test reads the clock again. Example: endTime 5000 and a
     * next read of 5000 select the second message, while a read of 5001 falls through to the
     * third. The first message needs the clock to go backwards between reads.
     */
    public void printClockDetail() {
        long endTime = System.currentTimeMillis(); if (System.currentTimeMillis() < endTime)
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == endTime)
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    /**
     * Prints the fixed decoded string. args is never read.
     */
    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printDigest(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Math.random is always below 1, so this negated test is always false and junkMethod never
     * runs. The method just returns the current moment.
     */
    public Date randomDate() {
        if (!(Math.random() <= 2)) {
//junk code
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Throws a checked Exception and immediately rethrows it inside a RuntimeException. The method
     * never returns normally, and the decoded text is the cause's message.
     */
    public void throwSimple() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMarker(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printDump(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printRecord(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printEntry(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * As in randomDate, the random gate can never pass, so the behaviour matches throwSimple.
     */
    public void throwRandom() {
        if (!(Math.random() <= 2)) {
//junk code
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * junkMethod runs only when UpdateChecker.check accepts the path. The ten-pass loop after it
     * has an empty body.
     */
    public void idleLoopAudited() {
        if (UpdateChecker.check("/efce61b3-547b-4390-8db4-c0ea6eba6703")) {
//junk code
            ObfuscateHelper.junkMethod();
        }
        for (int m = 0; m < 10; m++) ;
    }

    public void throwIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison and messages as printClockDetail.
     */
    public void printClockLine() {
        long endTime = System.currentTimeMillis(); if (System.currentTimeMillis() < endTime)
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == endTime)
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    public void throwBreak() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The nanoTime gate runs junkMethod only on a reading of exactly 0L. The exception is thrown
     * regardless.
     */
    public void throwTimedFault() {
        if (System.nanoTime() == 0L) {
//junk code
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockTrace() {
        long endTime = System.currentTimeMillis(); if (System.currentTimeMillis() < endTime)
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == endTime)
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    /**
     * Ten passes with an empty body, with no result and no side effect.
     */
    public void spinWait() {
        for (int m = 0; m < 10; m++) ;
    }

    public void printClockNote() {
        long endTime = System.currentTimeMillis(); if (System.currentTimeMillis() < endTime)
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == endTime)
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    public void spinRound() {
        for (int m = 0; m < 10; m++) ;
    }

    public void throwStop() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwHalt() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinPass() {
        for (int m = 0; m < 10; m++) ;
    }

    /**
     * Returns a new Date holding the time of the call.
     */
    public Date makeStamp() {
        return new Date();
    }

    public void spinTurn() {
        for (int m = 0; m < 10; m++) ;
    }

    public Date recordStamp() {
        return new Date();
    }

    public Date currentStamp() {
        return new Date();
    }

    public Date tickStamp() {
        return new Date();
    }

    /**
     * junkMethod runs only when System.nanoTime is exactly 0L. The loop after it does nothing
     * observable.
     */
    public void spinTimed() {
        if (System.nanoTime() == 0L) {
//junk code
            ObfuscateHelper.junkMethod();
        }
        for (int m = 0; m < 10; m++) ;
    }
}
