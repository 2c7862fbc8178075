/*
 * Mirrors PrintingDecoy with the same kinds of stateless methods: printing one shared decoded
 * constant, reporting how the wall clock moved across successive reads, returning the current
 * Date, running ten-step empty loops, or throwing a wrapped exception. Several methods first run a
 * guard (UpdateChecker.check on a path constant, a nanoTime test or a Math.random test) that may
 * trigger one extra helper call before the main body. There are no fields, so calls are
 * independent and may occur in any order.
 */
package com.calviria.liemoni.module.timing4;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ReportingDecoy {
    /**
     * Prints the shared decoded text after the path-keyed check, and args is never read.
     */
    public static void printLaunch(String[] args) {if (UpdateChecker.check("/071525c8-7985-4197-ae19-459ec2408735")) {ObfuscateHelper.junkMethod();}System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));}

    /**
     * The check runs before start is taken, so time spent in UpdateChecker.check does not count
     * toward the comparison that follows.
     */
    public void reportTimeFlow() {if (UpdateChecker.check("/477acdea-1b4d-48a9-b36d-33d798b686d7")) {ObfuscateHelper.junkMethod();}long start = System.currentTimeMillis();
        // A second read below start selects the backwards-clock message. Otherwise a third read
        // decides: equal to start prints the middle message, and anything later prints the last
        // one. For example, start 5000 followed by reads 5000 and 5001 prints the last message.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Identical to reportTimeFlow apart from the path constant handed to the check.
     */
    public void reportTimeWindow() {if (UpdateChecker.check("/0561f134-1ac7-497c-a77e-74ea9783994b")) {ObfuscateHelper.junkMethod();}long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * The check's result only decides the extra call. The loop over j from 0 to 9 runs afterwards
     * in every case and changes no state.
     */
    public void pauseQuick() {if (UpdateChecker.check("/35b28b50-82ec-4ff4-8f74-55cabe4f9456")) {ObfuscateHelper.junkMethod();}
        for (int j = 0; j < 10; j++) {
        }
    }

    /**
     * One of several unguarded print methods that all emit the same decoded constant, so their
     * output cannot be told apart.
     */
    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printRecord(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printAlert(String[] args) {if (!(Math.random() <= 2)) {ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * After the guard, the checked Exception is thrown and immediately becomes the cause of a
     * RuntimeException, so the method never completes normally.
     */
    public void raiseNotice() {if (!(Math.random() <= 2)) {ObfuscateHelper.junkMethod();}
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Unguarded copy of the three-way clock comparison. The first currentTimeMillis call fixes
     * start before any branch is taken.
     */
    public void reportTimeLapse() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void pauseBriefly() {
        for (int j = 0; j < 10; j++) {
        }
    }

    /**
     * Same as raiseNotice without the guard. Callers that catch RuntimeException reach the decoded
     * message through getCause().getMessage().
     */
    public void raiseIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeDelay() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void pauseAwhile() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void reportTimePhase() {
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
     * Each call allocates a new Date set to the current time, and the value is not cached between
     * calls.
     */
    public Date fetchStamp() {
        return new Date();
    }

    public void pauseShort() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public Date fetchMoment() {
        return new Date();
    }

    public void reportTimeMode() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void reportTimeRate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void pauseLong() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void raiseProblem() {if (!(Math.random() <= 2)) {ObfuscateHelper.junkMethod();}
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same ten-iteration empty loop as the pause methods, differing only in the counter name.
     */
    public void spinAgain() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void spinLoop() {
        for (int l = 0; l < 10; l++) {
        }
    }

    /**
     * The extra call depends on System.nanoTime() being exactly zero. The Date is created after
     * the check, so it reflects the time once the check has finished.
     */
    public Date fetchSnapshot() {if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}
        return new Date();
    }

    public void pauseMoment() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public Date fetchCurrent() {
        return new Date();
    }

    public void pauseSteady() {
        for (int j = 0; j < 10; j++) {
        }
    }

    /**
     * The Math.random() guard precedes the usual fresh Date, matching
     * PrintingDecoy.fetchWallClock.
     */
    public Date fetchReading() {if (!(Math.random() <= 2)) {ObfuscateHelper.junkMethod();}
        return new Date();
    }
}
