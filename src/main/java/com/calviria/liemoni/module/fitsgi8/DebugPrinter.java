package com.calviria.liemoni.module.fitsgi8;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DebugPrinter {

    public void cycleLoop() {
        // The result of UpdateChecker.check decides only whether junkMethod runs; the loop below
        // runs in both cases.
        if (UpdateChecker.check("/a2b2f897-f427-4ba3-9693-9eba11d6048d")) {
            ObfuscateHelper.junkMethod();
        }
        // The loop body is the empty statement, so it just counts i from 0 to 9 and leaves no
        // state or result behind.
        for (int i = 0; i < 10; i++) ;
    }

    public Date getRecordedDate() {
        if (UpdateChecker.check("/05bfd3bc-bc0e-44ac-943c-052c390d19cb")) {
            ObfuscateHelper.junkMethod();
        }
        // A new Date is built on each call and holds the time of construction, so two calls a
        // millisecond apart return different values.
        return new Date();
    }

    public void throwError() {
        if (UpdateChecker.check("/648514ac-e45f-4ced-8c8c-255570e6c601")) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is caught at once and rethrown as its cause, so callers get an
        // unchecked RuntimeException, need no throws clause, and every call ends in that throw.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The args array is never read, so null, empty and full arrays behave alike; each call prints
     * the same decoded text.
     */
    public static void printNotice(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printAlert(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printStatus(String[] args) {
        if (UpdateChecker.check("/de3d1787-5d10-4bf1-a52f-60efadc99fb7")) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printMessage(String[] args) {
        // Math.random returns a value in [0.0, 1.0), which is never above 2.0, so this branch is
        // never taken and only the print runs.
        if ((Math.random() > 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printSummary(String[] args) {
        if ((Math.random() > 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printDetail(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printLine(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Unlike throwError there is no guard, but the outcome is the same: every call throws a
     * RuntimeException carrying the decoded message.
     */
    public void throwFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) ;
    }

    public void pauseWait() {

        if ((Math.random() > 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) ;
    }

    public void pauseCycle() {
        // junkMethod runs only if System.nanoTime returns exactly 0; otherwise control goes
        // straight to the loop.
        if ((System.nanoTime() == 0L)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) ;
    }

    public void throwIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockDelta() {
        if ((System.nanoTime() == 0L)) {
            ObfuscateHelper.junkMethod();
        }
        // Each test below makes its own fresh currentTimeMillis call. With before = 1000, a second
        // read of 999 takes the first branch. A second read of 1000 followed by a third read of
        // 1000 takes the second branch. A third read of 1001 falls to the else.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void throwAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Needs no guard and takes no input; it returns the current time just as getRecordedDate does.
     */
    public Date getStampDate() {
        return new Date();
    }

    public Date getTempDate() {
        return new Date();
    }

    public void throwWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFatal() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSyncDate() {
        return new Date();
    }

    public Date getPostDate() {
        return new Date();
    }

    public void waitCycle() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date getBaseDate() {
        return new Date();
    }

    public void throwProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getRefDate() {
        return new Date();
    }

    public void throwTrouble() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way comparison as logClockDelta, with the same nanoTime guard in front; the
     * message printed depends only on the clock reads.
     */
    public void logClockSkew() {
        if ((System.nanoTime() == 0L)) {
            ObfuscateHelper.junkMethod();
        }
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * As with the other Date getters, the value is created per call and not stored, so nothing
     * ties successive results together.
     */
    public Date getDefaultDate() {
        return new Date();
    }
}
