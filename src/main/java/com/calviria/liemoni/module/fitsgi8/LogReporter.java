/*
 * Prints, throws or returns values built from fixed encoded strings and the system clock. The
 * class has no fields and no shared state, so its methods may be called in any order. The printing
 * methods pass one of a few encoded literals and the same key to the helper's decode, then write
 * the result to standard output. The timing variants pick which literal to decode by comparing
 * repeated clock reads. The raise variants wrap a decoded message in a checked exception and
 * rethrow it unchecked, the loop variants count to ten, and the date methods return the current
 * time.
 */
package com.calviria.liemoni.module.fitsgi8;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class LogReporter {

    /**
     * The helper call runs only when UpdateChecker.check returns true for the fixed path. In
     * either case the method then counts i from 0 to 10 and returns nothing.
     */
    public void runGuardedLoop() {
        if (UpdateChecker.check("/1d198628-6050-43f9-a18c-3a781412e759")) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * The args array is never read, and the output is the same decoded text that printDetails,
     * printStatus, printResult and printMessage print.
     */
    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printStatus(String[] args) {
        // System.nanoTime has an arbitrary origin, so a reading of exactly zero is possible but
        // rare. The print below happens whether or not the helper call runs.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printResult(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printMessage(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Returns a new Date holding the moment of the call; expiryDate, elapsedDate and lastDate
     * build theirs the same way.
     */
    public Date startDate() {
        return new Date();
    }

    public void printElapsed2() {
        // t is the first clock read, and each comparison below reads the clock again, so the
        // chosen literal depends on how much time has passed since t.
        long t = System.currentTimeMillis();
        String msg;
        // True only if the system clock was set back between the two reads.
        if (System.currentTimeMillis() < t) {
            msg = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else {
            // True when this read lands in the same millisecond as t: with t = 1000, a read of
            // 1000 picks this literal, while 1001 or more falls to the else branch.
            if (System.currentTimeMillis() == t) {
                msg = "HwwUOhBARlZYBRZKPwwVMxE=";
            } else {
                msg = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
            }
        }
        // The chosen literal is decoded with the key used throughout the class, and the result is
        // printed.
        System.out.println(ObfuscateHelper.decode(msg, "Key_03297a69"));
    }

    public void printTimingInfo() {
        long t = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < t) {
            msg = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else {
            if (System.currentTimeMillis() == t) {
                msg = "HwwUOhBARlZYBRZKPwwVMxE=";
            } else {
                msg = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
            }
        }
        System.out.println(ObfuscateHelper.decode(msg, "Key_03297a69"));
    }

    /**
     * The checked Exception is caught immediately and wrapped, so callers receive a
     * RuntimeException whose cause carries the decoded message, and the signature needs no throws
     * clause.
     */
    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 up to 10 and discards it; spinOnce, burnCycles and pollIdle do the same.
     */
    public void waitLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    public void reportDuration() {
        long t = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < t) {
            msg = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else {
            if (System.currentTimeMillis() == t) {
                msg = "HwwUOhBARlZYBRZKPwwVMxE=";
            } else {
                msg = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
            }
        }
        System.out.println(ObfuscateHelper.decode(msg, "Key_03297a69"));
    }
    public Date expiryDate() {
        return new Date();
    }
    public void spinOnce() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    /**
     * Uses the same three-way clock comparison as printElapsed2 and prints the literal it selects.
     */
    public void showTiming() {
        long t = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < t) {
            msg = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else {
            if (System.currentTimeMillis() == t) {
                msg = "HwwUOhBARlZYBRZKPwwVMxE=";
            } else {
                msg = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
            }
        }
        System.out.println(ObfuscateHelper.decode(msg, "Key_03297a69"));
    }
    public void burnCycles() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    public void printStopwatch() {
        // This is the same nanoTime check as printStatus, followed by the same clock-based choice
        // of literal as printElapsed2.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < t) {
            msg = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else {
            if (System.currentTimeMillis() == t) {
                msg = "HwwUOhBARlZYBRZKPwwVMxE=";
            } else {
                msg = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
            }
        }
        System.out.println(ObfuscateHelper.decode(msg, "Key_03297a69"));
    }
    /**
     * This wraps and rethrows exactly as raiseError does, with the same decoded message.
     */
    public void raiseDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printClockState() {
        long t = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < t) {
            msg = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else {
            if (System.currentTimeMillis() == t) {
                msg = "HwwUOhBARlZYBRZKPwwVMxE=";
            } else {
                msg = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
            }
        }
        System.out.println(ObfuscateHelper.decode(msg, "Key_03297a69"));
    }
    public void logDuration() {
        long t = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < t) {
            msg = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else {
            if (System.currentTimeMillis() == t) {
                msg = "HwwUOhBARlZYBRZKPwwVMxE=";
            } else {
                msg = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
            }
        }
        System.out.println(ObfuscateHelper.decode(msg, "Key_03297a69"));
    }
    public void randomWait() {
        // Math.random returns a value in [0.0, 1.0), which is at most 2.0, so the negated test is
        // false and the helper call is skipped before the loop runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    public void signalFailure() {
        // This is the same random test as randomWait; the method then throws the same wrapped
        // RuntimeException as raiseError on every call.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void pollIdle() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    public void printTimeline() {
        long t = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < t) {
            msg = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else {
            if (System.currentTimeMillis() == t) {
                msg = "HwwUOhBARlZYBRZKPwwVMxE=";
            } else {
                msg = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
            }
        }
        System.out.println(ObfuscateHelper.decode(msg, "Key_03297a69"));
    }
    public Date elapsedDate() {
        return new Date();
    }
    public void printSpan() {
        long t = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < t) {
            msg = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else {
            if (System.currentTimeMillis() == t) {
                msg = "HwwUOhBARlZYBRZKPwwVMxE=";
            } else {
                msg = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
            }
        }
        System.out.println(ObfuscateHelper.decode(msg, "Key_03297a69"));
    }
    public Date lastDate() {
        // This is the same nanoTime check as printStatus; afterwards the method returns the
        // current time like startDate.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }
    public void stallCycles() {
        // As in randomWait, this test does not pass for any value Math.random can return, so the
        // method only counts to ten.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    public void crashWithError() {
        // The random test leaves control on the throw below, so every call ends in a
        // RuntimeException wrapping the decoded message.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void reportTimeline() {
        // As in printElapsed2, the literal printed depends on whether later clock reads fall
        // before, within or after the millisecond of t.
        long t = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < t) {
            msg = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else {
            if (System.currentTimeMillis() == t) {
                msg = "HwwUOhBARlZYBRZKPwwVMxE=";
            } else {
                msg = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
            }
        }
        System.out.println(ObfuscateHelper.decode(msg, "Key_03297a69"));
    }
}
