/*
 * Holds a set of console reports, error methods that always fail, static line printers, date
 * getters and short empty loops. The class has no fields, so its methods share no state and can be
 * called in any order on one instance. Each report method reads the wall clock, compares later
 * readings with the first, picks one of three fixed encoded strings, decodes it with the shared
 * key and prints it to standard output. Each throw method builds a checked Exception whose message
 * is a decoded constant, then rethrows it wrapped in a RuntimeException. Some methods first call
 * UpdateChecker.check with a path string and call junkMethod only when it returns true.
 */
package com.calviria.liemoni.module.demo13;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class LatencyMonitor {
    
    // Prints one of three messages depending on how the clock compares with a reading taken just before
    public void reportLatency() {
        // t1 is the reference reading. Each test below calls currentTimeMillis again, so up to
        // three clock readings are taken in one call.
        long t1 = System.currentTimeMillis();
        PrintStream out;
        String s;
        // A later reading can be smaller than t1 only when the wall clock is set back between the
        // two calls, because currentTimeMillis follows the system clock rather than a monotonic
        // source.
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
        // out is System.out on every branch. Only the encoded string varies, and all three strings
        // are decoded with the same key.
        out.println(ObfuscateHelper.decode(s, "Key_03297a69"));
    }

    /**
     * Uses the same three-way clock comparison, strings and key as reportLatency, so its output
     * matches that of the other report methods.
     */
    public void reportTimeout() {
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

    public void reportBacklog() {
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
     * Same flow as reportLatency. Each branch assigns out and s, so both are definitely assigned
     * before println.
     */
    public void reportDelay() {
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

    public void reportQueue() {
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

    public void reportRetry() {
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
     * Prints exactly one line per call. Which line it is depends only on how the clock readings
     * compare, never on instance state.
     */
    public void reportDeadline() {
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

    public void reportUptime() {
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

    public void reportWindow() {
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

    public void reportFlush() {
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
     * Never returns normally. The checked Exception is caught at once and rethrown wrapped, so
     * callers receive a RuntimeException whose getCause() carries the decoded message.
     */
    public void throwOpenError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwCloseError() {
        // The boolean from check only decides whether junkMethod runs. If check returns normally,
        // the try block below runs either way.
        if (UpdateChecker.check("/2b7285b9-0c4a-49a1-a3df-89940264530a")) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwReadError() {
        if (UpdateChecker.check("/d711d1d9-3d2e-40d7-a443-aa1c4ee5f7b6")) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves like throwOpenError without the check call. The caller can't tell these throw
     * methods apart by exception type or message.
     */
    public void throwWriteError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSeekError() {
        // Math.random() never exceeds 2.0, so the filler call never runs
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFlushError() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it needs no instance. It prints the same decoded constant as printNotice,
     * printFrame and printWarning.
     */
    public static void printBanner(String[] args) {
        if (UpdateChecker.check("/f424d262-0398-457c-829a-8f5834e27c8c")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printFrame(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Writes one line holding the decoded constant, the same one every time it is called.
     */
    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    
    /**
     * Returns a fresh Date set to the current time at millisecond precision, after the check-gated
     * junkMethod call.
     */
    public Date timestamp() {
        if (UpdateChecker.check("/25a9d78a-f004-4b64-8579-a439c5756c04")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    /**
     * Each call allocates a new Date, so a caller can change its result without affecting what
     * other callers get.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }

    /**
     * Like the other date getters, it returns a new Date built from the current time at the moment
     * of the call.
     */
    public Date epochDate() {
        return new Date();
    }
    
    /**
     * Counts i from 0 to 9 with an empty body and returns. It neither sleeps nor reads the clock,
     * so the time it takes is neither fixed nor measured.
     */
    public void waitShort() {
        for (int i = 0; i < 10; i++) {}
    }
    public void waitIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitBrief() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitMedium() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same ten-step empty loop as waitShort. Its name doesn't change its length.
     */
    public void waitLong() {
        for (int i = 0; i < 10; i++) {}
    }
}
