/*
 * Independent methods with no fields, so nothing is shared between calls. Each one returns a fresh
 * Date, prints a helper-produced string, picks one of three messages from successive wall-clock
 * reads, throws an unchecked exception wrapping a checked one, or runs a ten-step empty loop. Some
 * first gate a junkMethod call on UpdateChecker.check, on Math.random, or on System.nanoTime being
 * zero. The methods can be called in any order.
 */
package com.calviria.liemoni.module.filler;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler methods; none of them does useful work.
public class TimePadding {
    /**
     * The check's result only gates junkMethod; the new Date is returned whatever it yields.
     */
    public Date currentDate() {
        if (UpdateChecker.check("/25ea794c-ac13-49f2-a8ba-1422daf0657e")){ObfuscateHelper.junkMethod();};
        return new Date();
    }

    /**
     * Branches on a baseline clock read compared with two later reads, after a check gate that
     * does not affect the branch taken.
     */
    public void printClockStatus() {
        if (UpdateChecker.check("/c814e808-14c6-4c53-9f33-a8d4a2c972d1")){ObfuscateHelper.junkMethod();};
        // Worked example: with seed 500 and a first read of 499 after a clock adjustment, the
        // first message prints. Reads of 500 then 500 print the second, and any other pair prints
        // the third.
        final long seed = System.currentTimeMillis();
        if (System.currentTimeMillis() < seed) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == seed) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Same comparison as printClockStatus, gated by a different check path.
     */
    public void logClockStatus() {
        if (UpdateChecker.check("/4da1e4d7-b16d-4f8d-a2d6-50c4ce61f5a0")){ObfuscateHelper.junkMethod();};
        final long seed = System.currentTimeMillis();
        if (System.currentTimeMillis() < seed) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == seed) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Check gate, then ten empty iterations; no value leaves the method.
     */
    public void pauseBriefly() {
        if (UpdateChecker.check("/c15e363f-3d14-4d65-9007-51422999b107")){ObfuscateHelper.junkMethod();};
        for (int i = 0; i < 10; i++) { }
    }

    public void pauseShortly() {
        if (UpdateChecker.check("/bf372999-1e94-4bcc-bb04-d3e6113e6163")){ObfuscateHelper.junkMethod();};
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * The only print method in this class with a guard. Math.random stays below 1.0, so the
     * guard's call is skipped and the line is printed.
     */
    public static void printHeader(String[] args) {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Prints with the same argument and key pair as printHeader, printNotice, printLabel and
     * printFooterNotice.
     */
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printFooterNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Always ends with a RuntimeException whose cause is the checked Exception built here; callers
     * catching RuntimeException receive it without a throws clause.
     */
    public void raiseWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Clock comparison without a gate; a second read equal to seed picks the middle message.
     */
    public void showClockStatus() {
        final long seed = System.currentTimeMillis();
        if (System.currentTimeMillis() < seed) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == seed) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Ten empty iterations, i from 0 to 9, with no side effects.
     */
    public void waitCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Same three-way comparison as showClockStatus.
     */
    public void displayClockStatus() {
        final long seed = System.currentTimeMillis();
        if (System.currentTimeMillis() < seed) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == seed) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * nanoTime has an arbitrary origin and is meaningful only as a difference, so junkMethod runs
     * only in the case where the read is exactly zero.
     */
    public void pauseAfterCheck() {
        if(System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Each branch test makes its own clock read, so a tick between them sends control to the else
     * branch.
     */
    public void logStatus() {
        final long seed = System.currentTimeMillis();
        if (System.currentTimeMillis() < seed) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == seed) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void spinCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Wraps the checked Exception in a RuntimeException, as raiseWrappedError does.
     */
    public void raiseAlternateError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same nanoTime guard as pauseAfterCheck; the returned Date is created after the guard.
     */
    public Date currentTimestamp() {
        if(System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    /**
     * Never returns normally; the caught Exception becomes the cause of the thrown
     * RuntimeException.
     */
    public void raiseRuntimeFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseChainedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date for the current millisecond on each call.
     */
    public Date nowDate() {
        return new Date();
    }

    /**
     * seed2 plays the same role as seed elsewhere, as the baseline for two fresh comparisons, and
     * is read only after the nanoTime guard.
     */
    public void printDelayedStatus() {
        if(System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        final long seed2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < seed2) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == seed2) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public Date readDate() {
        return new Date();
    }

    /**
     * Same clock comparison as displayClockStatus, without a gate.
     */
    public void outputClockStatus() {
        final long seed = System.currentTimeMillis();
        if (System.currentTimeMillis() < seed) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == seed) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Random guard that skips its call, then ten empty iterations.
     */
    public void pauseRandomly() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Wrap-and-rethrow with the same message argument as the other raise methods in this class.
     */
    public void raiseStateError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like raiseStateError; any caller must expect a RuntimeException on every call.
     */
    public void raiseFinalError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
