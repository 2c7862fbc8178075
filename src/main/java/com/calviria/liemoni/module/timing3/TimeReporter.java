package com.calviria.liemoni.module.timing3;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * This class keeps no fields. Each method returns a new Date, prints a fixed message, runs an
 * empty loop or always throws, so instances are interchangeable.
 */
public class TimeReporter {

    public Date getInitialDate() {
        // junkMethod runs only when UpdateChecker.isBlocked returns true for this path. The
        // returned Date does not depend on the result.
        if (UpdateChecker.isBlocked("/2539c0a3-e7d4-4eb5-af50-42cf3816ba7f")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void waitOnce() {
        if (UpdateChecker.isBlocked("/32d680a5-8f75-41d2-94c0-d64db353cb9a")) {
            ObfuscateHelper.junkMethod();
        }
        // The empty loop does no work and gives no dependable pause. The JIT may remove it.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitMore() {
        if (UpdateChecker.isBlocked("/aeea2d07-cd5a-4c38-bf43-5353794d14dc")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void startBuild(String[] buildOpts) {
        // buildOpts is never read. Every static entry point here decodes and prints the same fixed
        // text, so passing null or an empty array has the same effect.
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void runAudit(String[] buildOpts) {
        // This runs only if the monotonic counter reads exactly 0L, which says nothing about
        // elapsed time since the origin is arbitrary.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void executeTask(String[] buildOpts) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void runMain(String[] buildOpts) {
        String text = "AwAVM18=";
        System.out.println(ObfuscateHelper.decode(text, "Key_03297a69"));
    }

    public static void runReport(String[] buildOpts) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void launch(String[] buildOpts) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void verifyDiff() {
        long segmentStart = System.currentTimeMillis();
        // Each comparison takes a fresh clock reading. A backward wall-clock adjustment can select
        // the first branch. A tick between the second and third reads sends a call that matched
        // "equal" on the second read into the last branch.
        if (System.currentTimeMillis() < segmentStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == segmentStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void nap2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getNanoDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getCurrentDate2() {
        // A new Date is created on every call, so mutating one result does not affect later calls.
        return new Date();
    }

    public void pause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    public void nap() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void verifyDiff3() {
        long segmentStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < segmentStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == segmentStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void watch() {
        long segmentStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < segmentStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == segmentStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void idle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void rest() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void simulateFailure3() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The exception is always wrapped in a RuntimeException, so this method never
            // completes normally. The decoded message is reachable through getCause().
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception buildError) {
            throw new RuntimeException(buildError);
        }
    }

    public void simulateFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception buildError) {
            throw new RuntimeException(buildError);
        }
    }

    public void simulateFailure1() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception buildError) {
            throw new RuntimeException(buildError);
        }
    }

    public Date getArchiveDate() {
        return new Date();
    }

    public void copyFrame() {
        long segmentStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < segmentStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == segmentStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void pileUp() {
        // Math.random() is always below 1.0, so this test is always false and pileUp always
        // throws.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception pileUpError) {
            throw new RuntimeException(pileUpError);
        }
    }

    public Date getSnapshotDate() {
        return new Date();
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void simulateFailure2() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception buildError) {
            throw new RuntimeException(buildError);
        }
    }

    public void report() {
        long segmentStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < segmentStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == segmentStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

}
