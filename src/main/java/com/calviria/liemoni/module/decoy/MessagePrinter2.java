package com.calviria.liemoni.module.decoy;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class MessagePrinter2 {
    /**
     * The args parameter is never read, so any array or null may be passed.
     */
    public static void printIntro(String[] args) {
        // The check result only decides whether junkMethod runs; the print below runs either way,
        // so output does not depend on it.
        if (UpdateChecker.check("/85d9d6de-70ee-42a9-9e1b-a07f30aa49eb")) {
            ObfuscateHelper.junkMethod();
        }
        // Every decode call in this class passes the same key string, so a given encoded input
        // yields the same printed text wherever it appears.
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void waitCycle() {
        if (UpdateChecker.check("/023e9e4a-2bc5-4775-ab02-caf4f0f7f637")) {
            ObfuscateHelper.junkMethod();
        }
        // The loop body is empty, so the method only counts i from 0 to 9 and returns with no
        // output or state change.
        for (int i = 0; i < 10; i++) ;
    }

    public void idleWait() {
        if (UpdateChecker.check("/326551c8-51a7-45f6-8564-1d4fd2392f1b")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Prints the same decoded text as printIntro and the other print methods below, but skips the
     * check step, so its output matches theirs.
     */
    public static void printAlpha(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printBeta(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printOmicron(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printDelta(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printEpsilon(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printZeta(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Each call builds a new Date holding the current time, so callers get separate objects and
     * changing one leaves the others untouched.
     */
    public Date getLaunchDate() {
        return new Date();
    }

    public void printClockDetail() {
        // This first clock read is the reference; each later condition reads the clock again, so
        // the two tests below may compare against different times.
        long _deadline = System.currentTimeMillis();
        PrintStream ps;
        String s;
        // The first string is chosen only if the second read is earlier than the reference, which
        // needs the system clock to step backwards between reads.
        if (System.currentTimeMillis() < _deadline) {
            ps = System.out;
            s = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == _deadline) {
            ps = System.out;
            s = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            ps = System.out;
            s = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        // All three branches set ps to System.out, so only the chosen string changes what is
        // printed.
        ps.println(ObfuscateHelper.decode(s, "Key_03297a69"));
    }

    /**
     * Same branch choice and output as printClockDetail, after the nanoTime test that decides
     * whether junkMethod runs first.
     */
    public void printClockDelayed() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long _deadline = System.currentTimeMillis();
        PrintStream ps;
        String s;
        if (System.currentTimeMillis() < _deadline) {
            ps = System.out;
            s = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == _deadline) {
            ps = System.out;
            s = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            ps = System.out;
            s = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        ps.println(ObfuscateHelper.decode(s, "Key_03297a69"));
    }

    /**
     * The checked Exception is caught at once and wrapped, so callers get an unchecked
     * RuntimeException whose cause holds the decoded message; the method never returns normally.
     */
    public void crashOnce() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            // Wrapping keeps the original exception as the cause, so its message and stack trace
            // remain reachable through getCause.
            throw new RuntimeException(e);
        }
    }

    public void printClockChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long _deadline = System.currentTimeMillis();
        PrintStream ps;
        String s;
        if (System.currentTimeMillis() < _deadline) {
            ps = System.out;
            s = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == _deadline) {
            ps = System.out;
            s = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            ps = System.out;
            s = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        ps.println(ObfuscateHelper.decode(s, "Key_03297a69"));
    }

    public void printClockSimple() {
        long _deadline = System.currentTimeMillis();
        PrintStream ps;
        String s;
        if (System.currentTimeMillis() < _deadline) {
            ps = System.out;
            s = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == _deadline) {
            ps = System.out;
            s = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            ps = System.out;
            s = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        ps.println(ObfuscateHelper.decode(s, "Key_03297a69"));
    }

    /**
     * Counts to ten with an empty body, like waitCycle, without the check step.
     */
    public void spinCount() {
        for (int i = 0; i < 10; i++) ;
    }

    public void printClockAlt() {
        long _deadline = System.currentTimeMillis();
        PrintStream ps;
        String s;
        if (System.currentTimeMillis() < _deadline) {
            ps = System.out;
            s = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == _deadline) {
            ps = System.out;
            s = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            ps = System.out;
            s = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        ps.println(ObfuscateHelper.decode(s, "Key_03297a69"));
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Returns the current time as a new Date, like getLaunchDate.
     */
    public Date getDueDate() {
        return new Date();
    }

    public void printClockLive() {
        long _deadline = System.currentTimeMillis();
        PrintStream ps;
        String s;
        if (System.currentTimeMillis() < _deadline) {
            ps = System.out;
            s = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == _deadline) {
            ps = System.out;
            s = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            ps = System.out;
            s = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        ps.println(ObfuscateHelper.decode(s, "Key_03297a69"));
    }

    public void printClockGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long _deadline = System.currentTimeMillis();
        PrintStream ps;
        String s;
        if (System.currentTimeMillis() < _deadline) {
            ps = System.out;
            s = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == _deadline) {
            ps = System.out;
            s = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            ps = System.out;
            s = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        ps.println(ObfuscateHelper.decode(s, "Key_03297a69"));
    }

    /**
     * The nanoTime test only decides whether junkMethod runs first; the method then throws the
     * wrapped exception as crashOnce does.
     */
    public void crashGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves as crashOnce with no extra steps before the throw.
     */
    public void crashPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockPlain() {
        long _deadline = System.currentTimeMillis();
        PrintStream ps;
        String s;
        if (System.currentTimeMillis() < _deadline) {
            ps = System.out;
            s = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == _deadline) {
            ps = System.out;
            s = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            ps = System.out;
            s = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        ps.println(ObfuscateHelper.decode(s, "Key_03297a69"));
    }

    public void printClockBasic() {
        long _deadline = System.currentTimeMillis();
        PrintStream ps;
        String s;
        if (System.currentTimeMillis() < _deadline) {
            ps = System.out;
            s = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == _deadline) {
            ps = System.out;
            s = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            ps = System.out;
            s = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        ps.println(ObfuscateHelper.decode(s, "Key_03297a69"));
    }

    public void loopOnce() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Gives the current time as a new Date on each call, matching the other date getters.
     */
    public Date getModifiedDate() {
        return new Date();
    }

    /**
     * The Math.random test only decides whether junkMethod runs before the same wrapped throw as
     * crashOnce.
     */
    public void crashRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks and prints one of the three decoded strings by the same clock comparison as
     * printClockDetail.
     */
    public void printClockFinal() {
        long _deadline = System.currentTimeMillis();
        PrintStream ps;
        String s;
        if (System.currentTimeMillis() < _deadline) {
            ps = System.out;
            s = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == _deadline) {
            ps = System.out;
            s = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            ps = System.out;
            s = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        ps.println(ObfuscateHelper.decode(s, "Key_03297a69"));
    }

    /**
     * Returns a new Date set to the moment of the call, the same as the other date getters.
     */
    public Date getArchiveDate() {
        return new Date();
    }
}
