/*
 * Groups independent routines that print fixed lines to standard output, throw a wrapped
 * exception, count a local loop to ten, compare several clock reads, or return a Date for the
 * current time. The class has no fields, so the methods share no state and can be called in any
 * order. The static printers accept an args array they never read. Several methods first check
 * UpdateChecker.isEnabled with a per-method key, or test System.nanoTime, and then do their main
 * work whichever way that check goes.
 */
package com.calviria.liemoni.module.diagnostics3;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticsRoutines {

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printHeading(String[] args) {
        // The key differs in each method, but the result only decides whether junkMethod runs
        // first; the print below happens either way.
        if (UpdateChecker.isEnabled("/5c729181-3d62-46b4-a0f7-1f0b086fcfea")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void pauseTicks() {
        if (UpdateChecker.isEnabled("/fbaa3da3-13b7-4ac1-975a-b0c2e2e53ca4")) {
            ObfuscateHelper.junkMethod();
        }
        // The counter starts at 0 and the loop adds one until it reaches 10, so it does ten
        // increments, then returns with no result and no change outside the method.
        int i = 0;
        while (true) {
            if (i < 10) {
                i++;
            } else {
                return;
            }
        }
    }

    public void waitTicks() {
        if (UpdateChecker.isEnabled("/ce3356a3-f519-4e3e-8652-75ed49ccb9ea")) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (true) {
            if (i < 10) {
                i++;
            } else {
                return;
            }
        }
    }

    public void throwDetail() {
        if (UpdateChecker.isEnabled("/c5496274-68dc-4410-8d28-e674bea40332")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked Exception is created and caught at once, then rethrown inside a
            // RuntimeException, so callers get an unchecked exception that carries the message as
            // its cause and need no throws clause.
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printElapsed() {
        if (UpdateChecker.isEnabled("/18afc773-64f7-450f-a24b-b721337e047b")) {
            ObfuscateHelper.junkMethod();
        }
        // Each comparison calls currentTimeMillis again, so up to three reads are made. The first
        // branch runs only if the clock moved backward, for example after a system time change.
        // With a start of 1000, a second read of 1000 and a third read of 1001, the code skips
        // both tests and prints the last message.
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printNote(String[] args) {
        // Math.random returns a value in [0.0, 1.0), for example 0.73, which is never above 2.0,
        // so this branch prints. Both branches print the same line.
        if (Math.random() <= 2.0d) {
            System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
        } else {
            ObfuscateHelper.junkMethod();
            System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
        }
    }

    public static void printAlert(String[] args) {
        if (Math.random() <= 2.0d) {
            System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
        } else {
            ObfuscateHelper.junkMethod();
            System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
        }
    }

    public static void printWarning(String[] args) {
        if (Math.random() <= 2.0d) {
            System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
        } else {
            ObfuscateHelper.junkMethod();
            System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
        }
    }

    public static void printInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printDebug(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void raiseError() {
        try {
            // Follows the same wrap-and-rethrow pattern and message as throwDetail, without the
            // isEnabled check.
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void sleepOnce() {
        // The negated bound means junkMethod runs only when the random value exceeds 2.0. The
        // counting loop below runs in every case.
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (true) {
            if (i < 10) {
                i++;
            } else {
                return;
            }
        }
    }

    public void failFast() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getStamp() {
        // Each call allocates a new Date holding the current time to the millisecond, so two calls
        // can return different values.
        return new Date();
    }

    public Date getTime() {
        // The return value does not depend on this test; only an exact nanoTime of zero triggers
        // junkMethod.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void reportTimeState() {
        // Uses the same three-way clock comparison as printElapsed, with the same messages, but
        // checks nothing first.
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void delayCycle() {
        // Another ten-step local count that has no outcome visible to the caller.
        int i = 0;
        while (true) {
            if (i < 10) {
                i++;
            } else {
                return;
            }
        }
    }

    public void tickWait() {
        int i = 0;
        while (true) {
            if (i < 10) {
                i++;
            } else {
                return;
            }
        }
    }

    public void busyLoop() {
        int i = 0;
        while (true) {
            if (i < 10) {
                i++;
            } else {
                return;
            }
        }
    }

    public Date getInstant() {
        // Returns a fresh Date on each call, the same as getStamp.
        return new Date();
    }

    public Date getMoment() {
        return new Date();
    }

    public void printClockReport() {
        // This nanoTime check only affects junkMethod, and the clock report below runs either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void spin() {
        int i = 0;
        while (true) {
            if (i < 10) {
                i++;
            } else {
                return;
            }
        }
    }

    public void printTimeStatus() {
        // Shares its logic and messages with reportTimeState, so a change to one does not change
        // the other.
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void throwException() {
        try {
            // Wraps the checked exception so that callers receive a RuntimeException.
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitCycle() {
        // Returns after ten increments of a counter local to this method.
        int i = 0;
        while (true) {
            if (i < 10) {
                i++;
            } else {
                return;
            }
        }
    }

    public void abortWithError() {
        // Only decides whether junkMethod runs; the method always ends by throwing the wrapped
        // exception below.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
