/*
 * Groups console-printing, clock-reading, exception-throwing and looping methods that share no
 * fields, so each can be called alone and in any order. The static methods each print one decoded
 * message, and fire first passes a path string to UpdateChecker.check. Several instance methods
 * compare successive System.currentTimeMillis readings to pick one of three decoded messages.
 * Others wrap a checked Exception in a RuntimeException, and the Date methods each return a new
 * Date for the moment of the call.
 */
package com.calviria.liemoni.module.timing2;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class ClockDemo {
    /**
     * Calls junkMethod only when UpdateChecker.check returns true for the given path; the print
     * that follows runs in either case, and the ss argument is not read.
     */
    public static void fire(String[] ss) {
        if (UpdateChecker.check("/abafcb35-ff0a-47b5-8288-d367e0fde743")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void boom() {
        if (UpdateChecker.check("/c152c303-75f3-4622-b1b4-ef203d262cdf")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Always throws: the checked Exception is caught at once and rethrown inside a
            // RuntimeException, so boom needs no throws clause and callers find the decoded text
            // as the message of getCause().
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sleep(String[] ss) {
        // Prints the same decoded text as fire, fin, greet and announce, but without the
        // UpdateChecker call.
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void fin(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void greet(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void announce(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void idleLoop() {
        // The loop body is empty, so the method returns after ten iterations without touching any
        // state.
        for (int i = 0; i < 10; i++) {}
    }

    public void fmtTime() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Prints one of three messages depending on how the clock moved
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        // Example: start is 1000, the first check reads 1000 (not less) and the second reads 1001
        // (not equal), so the last message prints; the middle message needs both later reads to
        // land in the start millisecond.
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            out = System.out;
            s = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        // out is System.out on every branch; only s differs, and it is decoded with the same key
        // before printing.
        out.println(ObfuscateHelper.decode(s, "Key_03297a69"));
    }

    public Date tdp() {
        // Each call builds a new mutable Date holding the current time in milliseconds, so a
        // caller may change it without affecting other callers.
        return new Date();
    }

    public Date jd() {
        return new Date();
    }

    public Date cd() {
        return new Date();
    }

    public void factorial() {
        try {
            // Throws on every call the same way boom does, but without the UpdateChecker step.
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public void busyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void fail() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void fmtDuration() {
        // Runs the same three-way clock comparison as fmtTime, without the Math.random guard, and
        // prints from the same set of messages.
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            out = System.out;
            s = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_03297a69"));
    }

    public Date tmd() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date su() {
        return new Date();
    }

    public Date stampDate() {
        // Calls junkMethod only if the nanoTime reading is exactly zero, then returns a new Date
        // for the current time.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void fmtUptime() {
        // Shares its clock comparison and message set with fmtTime, fmtDuration, atr, fmtTick and
        // fmtClock, so any change to one message text has to be repeated in all six.
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            out = System.out;
            s = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_03297a69"));
    }

    public void execute() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void atr() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            out = System.out;
            s = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_03297a69"));
    }

    public void abort() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void fmtTick() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            out = System.out;
            s = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_03297a69"));
    }

    public void run() {
        // run declares no checked exceptions yet always ends in a RuntimeException, so any code
        // that calls it as a task body sees it fail on each call.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void process() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date gd() {
        // Like tdp, jd, cd, su and tmd, this returns a new Date; two calls within one millisecond
        // give equal but distinct objects.
        return new Date();
    }

    public void throwIt() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void doWork() {
        for (int i = 0; i < 10; i++) {}
    }

    public void fmtClock() {
        // On a fast machine both later reads usually fall in the start millisecond, so the middle
        // message is the common result; the first branch is taken only if the wall clock is set
        // back between reads.
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            out = System.out;
            s = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_03297a69"));
    }
}
