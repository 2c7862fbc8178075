package com.calviria.liemoni.module.demo16;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class ConsoleReporter2 {

    /**
     * start is read once, and each condition calls System.currentTimeMillis() again, so the two
     * tests can see different times. For example, with start = 1000, a first read of 1000 fails
     * the less-than test and a second read of 1001 fails the equality test, so the third string is
     * printed. The first branch is reached only if the wall clock is set back between reads,
     * because currentTimeMillis follows system time adjustments.
     */
    public void printClockStatus() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String msg;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            msg = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            msg = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            out = System.out;
            msg = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        // Every branch assigns System.out, so only the encoded string differs; it is decoded with
        // the shared key just before printing.
        out.println(ObfuscateHelper.decode(msg, "Key_03297a69"));
    }

    /**
     * Repeats the clock comparison of printClockStatus step for step, so the same three outcomes
     * and the same two-read timing apply.
     */
    public void printClockNotice() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String msg;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            msg = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            msg = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            out = System.out;
            msg = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        out.println(ObfuscateHelper.decode(msg, "Key_03297a69"));
    }

    public void raiseGated() {
        // junkMethod runs only when UpdateChecker.check returns true for this path string; the
        // exception below is thrown either way.
        if (UpdateChecker.check("/f79f2eca-d84c-46d5-86a9-5a5ccec64000")) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is caught at once so that it leaves as an unchecked
        // RuntimeException whose getCause() returns it with the decoded message; the method never
        // returns normally.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleSpinGated() {
        if (UpdateChecker.check("/203761a0-11d2-48e1-94da-72da63eacab7")) {
            ObfuscateHelper.junkMethod();
        }
        // The loop runs exactly ten times and leaves count at 10; nothing is returned or printed,
        // so the only effect is elapsed time.
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public void idleSpinFlagged() {
        // The guard passes only when System.nanoTime() reads exactly 0; in every other case the
        // method goes straight to the loop.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    /**
     * Each call builds a new Date from the current time in milliseconds, so callers get separate
     * mutable objects and changing one does not alter what later calls return.
     */
    public Date readStamp() {
        return new Date();
    }

    public static void printCheckedMessage(String[] argv) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // The encoded string and key are the same as in the other static printers here, so each of
        // them prints the same decoded line.
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public Date fetchStampChecked() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * argv is never read, so any array, including null, gives the same output; the gate depends
     * only on the path string passed to the check.
     */
    public static void printHelloGated(String[] argv) {
        if (UpdateChecker.check("/4f8dac74-1cd9-40a3-a9de-5545461b04cd")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void printClockChime() {
        // Math.random() stays below 1.0, so this branch never runs
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        PrintStream out;
        String msg;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            msg = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            msg = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            out = System.out;
            msg = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        out.println(ObfuscateHelper.decode(msg, "Key_03297a69"));
    }

    public static void printWelcomeGated(String[] argv) {
        if (UpdateChecker.check("/9a5fa367-ecfa-4e2d-8b71-a327d0136d79")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Uses the same throw-and-wrap as raiseGated but with no check first, so nothing runs before
     * the exception.
     */
    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date fetchStamp() {
        return new Date();
    }

    public void printClockPulse() {
        // Math.random() stays below 1.0, so this branch never runs
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        PrintStream out;
        String msg;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            msg = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            msg = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            out = System.out;
            msg = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        out.println(ObfuscateHelper.decode(msg, "Key_03297a69"));
    }

    public static void printFooter(String[] argv) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void idleSpinLong() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public Date currentStamp() {
        return new Date();
    }

    public void printClockTock() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // start is taken after the nanoTime guard, so time spent in the guard does not enter the
        // clock comparison that follows.
        long start = System.currentTimeMillis();
        PrintStream out;
        String msg;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            msg = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            msg = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            out = System.out;
            msg = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        out.println(ObfuscateHelper.decode(msg, "Key_03297a69"));
    }

    public static void printCaption(String[] s) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void idleSpinRandom() {
        // Math.random() stays below 1.0, so this branch never runs
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    /**
     * The Date is created after the guard, so it records the time at return rather than at entry.
     */
    public Date fetchStampRandom() {
        // Math.random() stays below 1.0, so this branch never runs
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date readCurrentStamp() {
        return new Date();
    }

    public void printClockDelayed() {
        // Math.random() stays below 1.0, so this branch never runs
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        PrintStream out;
        String msg;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            msg = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            msg = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            out = System.out;
            msg = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        out.println(ObfuscateHelper.decode(msg, "Key_03297a69"));
    }

    public Date fetchStampLater() {
        return new Date();
    }

    /**
     * The wrapper's getMessage() returns the cause's toString(), so it begins with
     * java.lang.Exception followed by the decoded text.
     */
    public void throwFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNote(String[] s) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void abortFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleSpinGuarded() {
        // Math.random() stays below 1.0, so this branch never runs
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    /**
     * As with the other static printers, the argument's contents have no effect on the printed
     * line.
     */
    public static void printTip(String[] s) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
}
