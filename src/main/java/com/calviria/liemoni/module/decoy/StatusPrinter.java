/*
 * Prints fixed decoded lines, hands out fresh Date objects, throws wrapped exceptions and runs
 * empty loops. The class has no fields and shares no state, so its methods can be called in any
 * order, on any instance. Many methods first run a guard that calls junkMethod only when
 * UpdateChecker.check returns true, nanoTime is exactly zero or a random value is out of range,
 * and then carry on either way. Every message comes from decode with one key, and the clock
 * methods pick one of three encoded lines by comparing later clock readings with a first one.
 */
package com.calviria.liemoni.module.decoy;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class StatusPrinter {
    /**
     * The args array is never read. The guard's result only decides whether junkMethod runs first,
     * and the decoded line is printed in both cases.
     */
    public static void printStatusLine(String[] args) {
        if (UpdateChecker.check("/d8c8dc55-ca27-452b-a0c0-15a3176e02ef")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    /**
     * Returns a new Date set to the moment of the call. Each call builds its own object, so a
     * caller that changes it affects no other caller.
     */
    public Date getBootDate() {
        if (UpdateChecker.check("/0fcf3d8c-55d4-4e75-94b1-0f62e8f75e0d")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }
    /**
     * Reads the clock once into t0, then reads it again inside each test, so the branch depends on
     * how the later readings compare with t0. Example: t0 = 1000. A next reading of 1000 prints
     * the second line, 1001 prints the third, and a clock stepped back to 999 prints the first.
     * The equality test takes its own fresh reading, so a first test that reads 1000 can be
     * followed by 1001 and land in the last branch.
     */
    public void printClockNote() {
        if (UpdateChecker.check("/8d44da59-c5d5-486a-a470-410e471ed783")) { ObfuscateHelper.junkMethod(); }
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
     * Runs ten empty iterations on a local counter and returns. It reads and changes no state, so
     * calling it any number of times has no visible effect.
     */
    public void spinCycle() {
        if (UpdateChecker.check("/49c5370e-1f27-4e9f-9a4f-afefec63667a")) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Works like getBootDate: a guard, then a fresh Date for each call.
     */
    public Date getSessionDate() {
        if (UpdateChecker.check("/54c04115-0516-49d4-8797-ab69212e151a")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }
    /**
     * Prints the same encoded text with the same key as printStatusLine, so the output is
     * identical. There is no guard, and args is ignored.
     */
    public static void printLeadLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    public static void printTrailLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    /**
     * The guard calls junkMethod only when System.nanoTime returns exactly zero. Otherwise it goes
     * straight to printing the same line as printStatusLine.
     */
    public static void printFlagLine(String[] args) {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    public static void printSideLine(String[] args) {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    /**
     * Math.random returns a value from 0 inclusive to 1 exclusive, which is always at most 2.0, so
     * the negated test is false and junkMethod is not reached. The clock comparison then runs as
     * in printClockNote.
     */
    public void printDriftReport() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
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
     * Builds a checked Exception that carries the decoded message and wraps it at once in a
     * RuntimeException. The method therefore needs no throws clause, and every call ends with an
     * unchecked exception whose getCause is that Exception.
     */
    public void throwDetailed() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Uses the same three-way clock comparison and the same three encoded lines as printClockNote,
     * with no guard first.
     */
    public void printTickNote() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }
    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {}
    }
    public void printTimeDelta() {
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
     * Works like throwDetailed without the guard: every call throws a RuntimeException wrapping an
     * Exception with the same decoded message.
     */
    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * As in printDriftReport, the random guard is always false, so only the empty ten-step loop
     * runs.
     */
    public void spinRandomly() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {}
    }
    public Date getExpiryDate() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }
    public void printSyncNote() {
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
     * Works like getBootDate without a guard: a new Date for each call.
     */
    public Date getEndDate() {
        return new Date();
    }
    public void spinOnce() {
        for (int i = 0; i < 10; i++) {}
    }
    public void printClockTrace() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printLagNote() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }
    public Date getTimestamp() {
        return new Date();
    }
    public void spinNext() {
        for (int i = 0; i < 10; i++) {}
    }
    public Date getLaunchDate() {
        return new Date();
    }
    public void throwInner() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Guarded by the zero-nanoTime test, as in printFlagLine, then the same clock comparison as
     * printClockNote.
     */
    public void printStepNote() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }
    public void spinAgain() {
        for (int i = 0; i < 10; i++) {}
    }
    public void printJitterNote() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }
}
