/*
 * Holds stand-alone methods that run empty loops, return new Date objects, compare two or three
 * clock readings to print one of three decoded messages, print one fixed decoded line, or throw a
 * wrapped exception. No fields exist, so nothing is shared between calls and the call order does
 * not matter. A few methods start with an UpdateChecker.check call, or a test that the nanosecond
 * counter is zero, that only decides whether junkMethod runs before the rest of the method. Each
 * message comes from decode with the same key, so methods that pass the same literal print the
 * same text.
 */
package com.calviria.liemoni.module.fnudklb37;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticsReporter {
    public void burnCycles() {
        // The check's result only gates junkMethod, and the empty loop below then runs whatever it
        // returns.
        if (UpdateChecker.check("/4544ede7-f2b1-45d9-aaf9-7b234d737297")) {
            ObfuscateHelper.junkMethod();
        }
        // 燃烧空转
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs i from 0 to 9 with no body, so it returns without effect, as do the other loop methods
     * in this class.
     */
    public void tickIdle() {
        // 滴嗒空转
        for (int i = 0; i < 10; i++) {
        }
    }

    public void coolDown() {
        // 冷却等待
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoop() {
        // 停顿循环
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSpin() {
        // 空转旋转
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait() {
        // 旋转等待
        for (int i = 0; i < 10; i++) {
        }
    }


    public Date currentInstant() {
        // The update check runs before the Date is built, so the returned time is taken after the
        // check returns.
        if (UpdateChecker.check("/cb2cffb0-e3e1-4c47-a323-0e47a304b7e4")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Each call creates a new Date for the current millisecond, so two calls give distinct objects
     * that may hold different times.
     */
    public Date snapshotDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    public Date timestampValue() {
        return new Date();
    }

    public Date timestampNow() {
        return new Date();
    }

    public Date dateValue() {
        return new Date();
    }

    public Date dateSnapshot() {
        return new Date();
    }


    /**
     * Whatever the update check returns, the three-way clock comparison below still runs and
     * prints exactly one line.
     */
    public void printTimeStatus() {
        if (UpdateChecker.check("/c5b727aa-0b26-4c5f-96c4-1611aa31c357")) {
            ObfuscateHelper.junkMethod();
        }
        long t0 = System.currentTimeMillis();
        // True only if the wall clock was set back after t0 was read, since a later reading is
        // otherwise not smaller.
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            // Also printed when the second reading fell below t0, because only equality is tested
            // above.
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Same comparison and messages as printTimeStatus, without the update check.
     */
    public void printTimeState() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void printTimeSnapshot() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * No elapsed time is calculated; the output is one of the same three fixed messages.
     */
    public void printElapsedStatus() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void printClockState() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void printTimeReport() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void printTimeDump() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * The args array is never read, so null or an empty array prints the same decoded line.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Prints the same decoded line as printBanner and printNotice, because all three pass the same
     * literal and key.
     */
    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * The checked Exception is caught immediately, so every call ends by throwing a
     * RuntimeException whose cause holds the decoded message; callers need no throws clause.
     */
    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwPending() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The nanosecond test can only trigger junkMethod and cannot prevent the throw that follows.
     */
    public void throwDelayed() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws the same wrapped exception as throwFailure, so callers cannot tell these methods
     * apart by the exception they receive.
     */
    public void throwWrappedProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other throw methods, this never returns normally, so code placed after a call to it
     * in the same block is not reached.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
