/*
 * Groups stateless helpers. There are no fields, so the methods can be called in any order and
 * share nothing. The throw methods always end by raising a RuntimeException that wraps a checked
 * Exception. The print methods write one decoded line to standard output, either a fixed line or
 * one chosen by comparing successive clock readings. The Date getters return a fresh Date for the
 * current instant, and the pause methods run a ten-step loop with an empty body and return.
 */
package com.calviria.liemoni.module.wjwxtib34;

import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class Diagnostics {

    /**
     * Always ends by throwing. Wrapping the checked Exception lets the method skip a throws
     * clause, and callers reach the decoded message through getCause() on the RuntimeException
     * they catch.
     */
    public void throwCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseFrames() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwInitError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, and args is never read, so passing null or an empty array prints the same single
     * line.
     */
    public static void printSeparator(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public Date getTimestamp() {
        // Math.random returns values in [0, 1), so each value is at most 2. The negated test is
        // therefore false and junkMethod is skipped; the Date is returned every time.
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void throwFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock up to three times: ts first, then a new read for each comparison. With ts at
     * 1000, a second read of 1000 fails the less-than test. If the third read is 1001, the
     * equality test also fails, so the last line prints even though the clock had not moved at the
     * second read.
     */
    public void printTimeState() {
        long ts = System.currentTimeMillis();

        // This first line prints only when the wall clock went backwards between the two reads,
        // for example after the system time was set back.
        if (System.currentTimeMillis() < ts) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == ts) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    public Date getUpdatedAt() {
        // Each call builds a separate mutable Date fixed at the millisecond of the call.
        return new Date();
    }

    public Date getCreatedAt() {
        return new Date();
    }

    public void pauseRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public Date getStartTime() {
        return new Date();
    }

    public void pauseShort() {
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockStatus() {
        long ts = System.currentTimeMillis();

        if (System.currentTimeMillis() < ts) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == ts) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void pauseSpins() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimeStatus() {
        long ts = System.currentTimeMillis();

        if (System.currentTimeMillis() < ts) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == ts) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void throwIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseTicks() {
        // The lone semicolon is an empty statement, so this loop behaves exactly like the
        // brace-bodied pause loops.
        for (int i = 0; i < 10; i++) { ; }
    }

    public void throwMinorError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeInfo() {
        long ts = System.currentTimeMillis();

        if (System.currentTimeMillis() < ts) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == ts) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    /**
     * The nanoTime guard runs before the try block. The wrapped throw that follows is
     * unconditional, so the method never returns normally.
     */
    public void throwDelayedFault() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printCredits(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void printTimeNote() {
        long ts = System.currentTimeMillis();

        if (System.currentTimeMillis() < ts) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == ts) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    public void pauseLoops() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseIterations() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getBuildDate() {
        return new Date();
    }
}
