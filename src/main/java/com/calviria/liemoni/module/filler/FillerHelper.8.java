package com.calviria.liemoni.module.filler;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerHelper {
    /**
     * The args array is never read, so null or empty input behaves the same. The junk call runs
     * only when System.nanoTime() returns exactly zero; otherwise this prints one decoded line.
     */
    public static void printNotice(String[] args) {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Same output as printNotice, with no guard call first.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printCredits(String[] args) {
        // Math.random() returns a value in [0.0, 1.0), which is always <= 2.0, so the negated test
        // is always false and junkMethod never runs here.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printSummary(String[] args) {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Always throws. The checked Exception is wrapped so the method needs no throws clause;
     * callers get a RuntimeException whose getCause() holds the original.
     */
    public void failChecked() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The guard never fires because Math.random() is always below 2.0.
     */
    public void printTimeStatus() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        // Each comparison below makes a fresh currentTimeMillis() call, so the second test reads a
        // later clock than the first. The wall clock can be set backwards, which is the only way
        // the first branch is taken.
        long startTime = System.currentTimeMillis();
        // If the clock ticked between the two reads, neither of the first two branches matches and
        // the last message prints.
        if (System.currentTimeMillis() < startTime) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == startTime) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    public void guardedPrintTimeStatus() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == startTime) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    public void printElapsedStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == startTime) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    /**
     * The loop body is empty and i is local, so this has no observable effect; the JIT may remove
     * it, so it is not a dependable delay.
     */
    public void idleLoop() {
        for (int i=0;i<10;i++) {
        
        }
    }

    public void printClockStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == startTime) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    public void printTickStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == startTime) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    public void busyWait() {
        for (int i=0;i<10;i++) {
        
        }
    }

    /**
     * The nanoTime guard runs before startTime is taken, so any time spent in junkMethod is not
     * part of the comparison.
     */
    public void guardedPrintClockStatus() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == startTime) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    public void failWrapped() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printTimestamp() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == startTime) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    public void guardedPrintPhaseStatus() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == startTime) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    /**
     * Returns a new Date on every call, so callers may modify it without affecting other callers.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void printProgress() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == startTime) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    public Date getCurrentTime() {
        return new Date();
    }

    public void failGuarded() {
        // UpdateChecker.check runs on every call before the throw; junkMethod runs only when it
        // returns true. The exception below is thrown either way.
        if (UpdateChecker.check("/132ed80a-43ec-485f-82ec-1ee1ec31ac27")) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printRunStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == startTime) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    public void failWrappedAlt() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void failGuardedChecked() {
        // The exception is thrown whether or not the nanoTime guard fired.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void failGuardedAlt() {
        // Same pattern as failGuarded, with a different path passed to the check; the throw does
        // not depend on its result.
        if (UpdateChecker.check("/3bc84323-73e0-42b7-96ab-c65f62355eca")) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void failWrappedSecond() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Only the guard can do work here; the loop that follows has no effect.
     */
    public void idleLoopGuarded() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        for (int i=0;i<10;i++) {
        
        }
    }
}
