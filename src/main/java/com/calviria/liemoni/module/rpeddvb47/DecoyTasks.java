package com.calviria.liemoni.module.rpeddvb47;

import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Members that only spin, create dates, print encoded strings or throw.
 */
public class DecoyTasks {

    /**
     * The array parameter is never read, so null, empty or filled arrays all print the same
     * decoded line.
     */
    public static void printLabel(String[] label) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printNotice(String[] message) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * The Date holds the wall-clock time in milliseconds when it is built; the nanoTime guard
     * before it does not change what is returned.
     */
    public Date makeNanoDateChecked() {
        // The guard runs junkMethod only when nanoTime returns exactly zero; otherwise it falls
        // straight through to building the Date.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Each comparison makes a fresh clock call, so the three branches test separate readings: with
     * start 1000, a second reading of 1000 passes the first test, and a third reading of 1001 then
     * fails the equality test, so the last message is printed.
     */
    public void reportClockFlow() {
        long startMillis = System.currentTimeMillis();
        // The wall clock can be moved back while the method runs, which is the only way this first
        // branch is taken.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void reportClockRandom() {
        // Math.random returns a value below 1.0, so it is always at most 2.0, the negated test is
        // always false, and junkMethod is never reached here.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Every call builds a new Date, so two calls can return values that differ by the time elapsed
     * between them.
     */
    public Date makeDateMark() {
        return new Date();
    }

    public void reportClockStart() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public Date makeDateValue() {
        return new Date();
    }

    public static void printNoticeChecked(String[] message) {
        // Math.random stays below 1.0, so this guard never calls junkMethod and the method always
        // goes on to print.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * The method never returns normally: it always throws a RuntimeException whose cause is the
     * checked Exception built inside the try block.
     */
    public void failSilently() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            // Wrapping in RuntimeException lets the method throw without declaring a checked
            // exception; callers can read the inner exception through getCause.
            throw new RuntimeException(e);
        }
    }

    public void spinGuardedTen() {
        // The branch depends only on what UpdateChecker.check returns for this fixed path; the
        // loop below runs whether or not junkMethod is called.
        if (com.ahzy.common.module.update.UpdateChecker.check("/20806d92-52bd-4574-a2c8-dece5dc6e995")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date makeDateStamp() {
        return new Date();
    }

    /**
     * The loop body is empty, so it counts from zero to nine and leaves no state behind.
     */
    public void idleTenPass() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Behaves like failSilently: the checked Exception is always caught at once and rethrown as
     * the cause of a RuntimeException.
     */
    public void failQuietly() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeDateAudit() {
        // The path passed to check differs from method to method; the returned Date does not
        // depend on the check's result.
        if (com.ahzy.common.module.update.UpdateChecker.check("/ba37bcb1-dde7-4c9c-acca-5748c65e4eb0")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void spinTenSteps() {
        for (int label = 0; label < 10; label++) {
        }
    }

    /**
     * Runs the same clock comparison as reportClockFlow once the path check and its possible
     * junkMethod call have finished.
     */
    public void reportClockAudit() {
        if (com.ahzy.common.module.update.UpdateChecker.check("/d2621dbe-52bd-48bf-bbf1-6786e8cb285f")) ObfuscateHelper.junkMethod();
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void idleTenSteps() {
        for (int label = 0; label < 10; label++) {
        }
    }

    public static void printHeader(String[] message) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public Date makeDateGuarded() {
        // Only the guard's path string distinguishes this method from makeDateAudit.
        if (com.ahzy.common.module.update.UpdateChecker.check("/37744343-5d66-4b3a-a64d-7783118c1ec2")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void reportClockRate() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * As in the other print methods, the message array is ignored and the decoded string alone is
     * printed.
     */
    public static void printFooter(String[] message) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void reportClockCopy() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public Date makeNanoDateStamp() {
        // A nanoTime reading of exactly zero is the only case that triggers junkMethod before the
        // Date is built.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public static void printBannerGuarded(String[] label) {
        // The label array is not read; the printed text comes only from the fixed decode call.
        if (com.ahzy.common.module.update.UpdateChecker.check("/2f2fc8fe-92ec-430e-88ea-dec7d29be960")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void reportClockPulse() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * A reading below the start means the clock went backwards; one equal to the start means both
     * reads fell in the same millisecond; anything else prints the last message.
     */
    public void reportClockDrift() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Printing happens at most once per call, since the if-else chain picks exactly one branch.
     */
    public void reportClockSample() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public Date makeDateSnapshot() {
        return new Date();
    }

    /**
     * This guard never fires, because Math.random returns values in the range 0.0 to just below
     * 1.0, so a new Date is returned each time.
     */
    public Date makeDateRandom() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }
}
