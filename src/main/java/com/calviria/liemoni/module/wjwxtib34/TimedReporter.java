package com.calviria.liemoni.module.wjwxtib34;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler routines that print decoded messages, return the current date or throw.
 */
public class TimedReporter {
    /**
     * Returns a fresh Date for the current time; the UpdateChecker.check call only decides whether
     * junkMethod runs, and it does not feed into the returned value.
     */
    public Date readDate() {
        if (UpdateChecker.check("/13d5c86c-c1fb-4f55-b747-8536d14c4577")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Runs the update check, then the three-way clock comparison, so one of three messages is
     * printed.
     */
    public void printChecked() {
        if (UpdateChecker.check("/40b2b583-aeb3-45ad-a4a2-4e786954ca81")) {
            ObfuscateHelper.junkMethod();
        }
        // Serves as the reference reading; each branch test below calls currentTimeMillis again
        // instead of reusing a single second value.
        long beforePrint = System.currentTimeMillis();
        // True only if the system clock moved backwards after the reference was taken, for example
        // a reference of 5000 followed by a reading of 4990 after a clock adjustment.
        if (System.currentTimeMillis() < beforePrint) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == beforePrint) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Prints one decoded line; printBullet is identical, and printSafeBullet adds a Math.random
     * guard.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printBullet(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printSafeBullet(String[] args) {
        // Math.random stays below 1.0, so this negated test against 2.0 is false for every
        // possible value and control goes directly to the print.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * A new Date is built on each call, so no two callers share an instance; snapDate and
     * stampDate are the same.
     */
    public Date pickDate() {
        return new Date();
    }

    /**
     * Gives the same result as pickDate; the Math.random guard in front does not touch the
     * returned time.
     */
    public Date pickGuardedDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Uses the same three-way comparison as printChecked without the update check; printTicks,
     * printMarks, printSteps, printLapse and printLag repeat it.
     */
    public void printClockLine() {
        long beforePrint = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforePrint) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == beforePrint) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * An exact zero from nanoTime is the only case that runs junkMethod; the printed message still
     * depends only on the clock comparison.
     */
    public void printNanoLine() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long beforePrint = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforePrint) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == beforePrint) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Runs an empty ten-iteration loop with no visible effect; idleWide, idleNarrow and idleSlight
     * match it.
     */
    public void idleBrief() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTicks() {
        long beforePrint = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforePrint) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == beforePrint) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void printMarks() {
        long beforePrint = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforePrint) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == beforePrint) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void printSteps() {
        long beforePrint = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforePrint) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == beforePrint) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public Date snapDate() {
        return new Date();
    }

    /**
     * Never returns normally. The checked Exception built from the decoded text is caught at once
     * and rethrown as the cause of a RuntimeException, so callers face an unchecked exception and
     * can read the original through getCause.
     */
    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleWide() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Follows the same throw-and-wrap path as raiseFailure; raiseCaught, raiseNotice, raiseQuiet
     * and raiseSilent match it.
     */
    public void raiseAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleNarrow() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseCaught() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleSlight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date stampDate() {
        return new Date();
    }

    /**
     * Runs junkMethod only when nanoTime reads exactly zero, then throws the wrapped exception
     * just as raiseFailure does.
     */
    public void raiseNanoChecked() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printLapse() {
        long beforePrint = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforePrint) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == beforePrint) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void raiseNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printLag() {
        long beforePrint = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforePrint) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == beforePrint) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Returns the current time like stampDate, after the same nanoTime zero test.
     */
    public Date stampChecked() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void raiseQuiet() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the nanoTime zero test, then the empty loop from idleBrief.
     */
    public void idleGuarded() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseSilent() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the Math.random guard, then returns a fresh Date, so the result matches pickDate.
     */
    public Date dateGuarded() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
}
