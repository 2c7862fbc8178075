package com.calviria.liemoni.module.decoy;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Stateless helper. Its methods print fixed decoded lines, compare two clock reads, return the
 * current time, or throw.
 */
public class ReportHelper {

    public void spinWaitA() {
        // The return value of check only controls the junkMethod call. The loop after it runs the
        // same whatever check returns.
        if(UpdateChecker.check("/f956aab6-dd02-40da-8578-7905873eb60d")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void logLoadState() {
        if(UpdateChecker.check("/7c67d201-c925-4727-8f15-aae821bf7ef3")) {
            ObfuscateHelper.junkMethod();
        }
        // Only the difference between this read and the next one matters. For example, reads of
        // 5000 then 5000 print the second message, and 5000 then 5003 print the third.
        long ls = System.currentTimeMillis();
        if (System.currentTimeMillis() < ls) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == ls) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void spinWaitB() {
        if(UpdateChecker.check("/4c8f2e31-1f67-4241-8da8-3daf1d932ab5")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * args is unused. All three print methods in this class decode the same text with the same
     * key.
     */
    public static void printGamma(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printBeta(String[] args) {
        if(!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printAlpha(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public Date getCloseDate() { return new Date(); }

    public void logInitState() {
        long is = System.currentTimeMillis();
        if (System.currentTimeMillis() < is) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == is) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * nanoTime is read only for the zero test. The Date returned is a separate wall-clock reading.
     */
    public Date getReleaseDate() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public Date getCommitDate() { return new Date(); }

    public void logMergeState() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == ms) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public Date getVisitDate() { return new Date(); }

    public void pulseLoopA() { for (int pl = 0; pl < 10; pl++) {} }

    public void pulseLoopB() { for (int pl = 0; pl < 10; pl++) {} }

    public Date getAnchorDate() { return new Date(); }

    public void logFinishState() {
        long fs = System.currentTimeMillis();
        if (System.currentTimeMillis() < fs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == fs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void pulseLoopC() { for (int pl = 0; pl < 10; pl++) {} }

    public Date getSnapshotDate() { return new Date(); }

    public Date getExportDate() { return new Date(); }

    public void pulseLoopD() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Despite its name, this decodes no input. It always throws a RuntimeException wrapping an
     * Exception with the decoded message.
     */
    public void decodeError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void pulseLoopE() { for (int pl = 0; pl < 10; pl++) {} }

    public void pulseLoopF() { for (int pl = 0; pl < 10; pl++) {} }

    public void pulseLoopG() { for (int pl = 0; pl < 10; pl++) {} }

    public void randomPulse() {
        if(!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int rpi = 0; rpi < 10; rpi++) {}
    }

    public Date getScheduleDate() { return new Date(); }

    public void pulseLoopH() { for (int pl = 0; pl < 10; pl++) {} }

    public Date getRefreshDate() {
        // The returned Date does not depend on this test.
        if(!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void pulseLoopI() { for (int pl = 0; pl < 10; pl++) {} }

    public void logExportState() {
        long es = System.currentTimeMillis();
        if (System.currentTimeMillis() < es) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == es) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }
}
