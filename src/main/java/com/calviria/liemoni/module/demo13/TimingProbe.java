/*
 * Prints console reports chosen by comparing successive wall-clock readings, along with static
 * one-line printers, fresh Date getters, methods that always throw and short empty loops. The
 * class keeps no fields, so calls are independent and need no set order. Each report takes a first
 * reading, compares it with one or two newer readings, picks one of three encoded strings, decodes
 * it with a single shared key and writes it to System.out. Each throw method wraps a checked
 * Exception carrying a decoded message in a RuntimeException. A few methods call
 * UpdateChecker.check with a path and call junkMethod only when that returns true.
 */
package com.calviria.liemoni.module.demo13;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class TimingProbe {

    // Prints one of three messages depending on how the clock compares with a reading taken just before
    public void reportClockSkew() {
        // First reading. The two tests below each take their own newer reading, so the result can
        // depend on clock changes between three calls.
        long t1 = System.currentTimeMillis();
        PrintStream out;
        String s;
        // True only if the system clock is moved backward after t1 is taken, since
        // currentTimeMillis is wall-clock time and can decrease.
        if (System.currentTimeMillis() < t1) {
            out = System.out;
            s = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == t1) {
            out = System.out;
            s = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            // Chosen whenever the third reading differs from t1. That includes a backward step
            // made after the first test passed.
            out = System.out;
            s = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        // The key is the same for all three strings, so changing it affects every branch.
        out.println(ObfuscateHelper.decode(s, "Key_03297a69"));
    }

    public void reportClockJitter() {
        // Math.random() never exceeds 2.0, so the filler call never runs
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        // Taken after the random test, so the time spent on that test is never measured.
        long t1 = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < t1) {
            out = System.out;
            s = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == t1) {
            out = System.out;
            s = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            out = System.out;
            s = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_03297a69"));
    }

    public void reportClockDrift() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        long t1 = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < t1) {
            out = System.out;
            s = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == t1) {
            out = System.out;
            s = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            out = System.out;
            s = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_03297a69"));
    }

    /**
     * Same three-way comparison as reportClockSkew, with identical strings and key.
     */
    public void reportClockOffset() {
        long t1 = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < t1) {
            out = System.out;
            s = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == t1) {
            out = System.out;
            s = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            out = System.out;
            s = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_03297a69"));
    }

    public void reportClockSync() {
        long t1 = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < t1) {
            out = System.out;
            s = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == t1) {
            out = System.out;
            s = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            out = System.out;
            s = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_03297a69"));
    }

    public void reportClockAhead() {
        long t1 = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < t1) {
            out = System.out;
            s = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == t1) {
            out = System.out;
            s = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            out = System.out;
            s = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_03297a69"));
    }

    public void reportClockBehind() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        long t1 = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < t1) {
            out = System.out;
            s = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == t1) {
            out = System.out;
            s = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            out = System.out;
            s = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_03297a69"));
    }

    /**
     * Writes exactly one line per call and reads no instance state.
     */
    public void reportClockTick() {
        long t1 = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < t1) {
            out = System.out;
            s = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == t1) {
            out = System.out;
            s = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            out = System.out;
            s = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_03297a69"));
    }

    /**
     * Same body as reportClockSkew. It prints the same three possible lines.
     */
    public void reportLatency() {
        long t1 = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < t1) {
            out = System.out;
            s = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == t1) {
            out = System.out;
            s = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            out = System.out;
            s = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_03297a69"));
    }

    /**
     * The check result only gates junkMethod. If check returns normally, the decoded line is
     * printed either way.
     */
    public static void printGreeting(String[] args) {
        if (UpdateChecker.check("/12d449d7-9ead-448d-83c9-b42fa8216350")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Static, and prints the same decoded constant as the other print methods in this class.
     */
    public static void printSeparator(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printStatus(String[] args) {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    /**
     * Returns a new Date for the current time, after the check-gated junkMethod call.
     */
    public Date currentDate() {
        if (UpdateChecker.check("/67042afb-0dab-4f85-a533-d4a8c489e953")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    
    /**
     * A fresh object on every call, so changes a caller makes to it stay private to that caller.
     */
    public Date todayDate() {
        return new Date();
    }

    
    public Date epochDate() {
        return new Date();
    }

    
    public Date nowDate() {
        return new Date();
    }
    /**
     * Builds its Date after the check call returns, so the time it holds includes any time spent
     * in check and junkMethod.
     */
    public Date currentTimestamp() {
        if (UpdateChecker.check("/8735cce3-5b95-4d4d-be0e-eeca4713dc87")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }
    
    /**
     * Never completes normally. The checked Exception is caught at once and rethrown wrapped, so
     * callers see a RuntimeException whose cause holds the decoded message.
     */
    public void throwLoadError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSaveError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFetchError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as throwLoadError. The message, the wrapping and the exception types are identical for
     * every throw method here.
     */
    public void throwInitError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwOpenError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwCloseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Runs i from 0 to 9 with an empty body. There is no sleep or clock read, so it gives no fixed
     * pause.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Same ten-step empty loop as idleLoop, and it returns no value.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }
}
