package com.calviria.liemoni.module.bindec2;

import com.ahzy.common.module.update.UpdateChecker;

import java.io.PrintStream;
import java.util.Date;

/**
 * The class declares no fields, so each method works only from the clock and its literals, and the
 * methods can be called in any order.
 */
public class DecodeHelperDemo {
    public Date guardedDate() {
        // The check result only decides whether junkMethod runs first; the method then returns a
        // new Date either way, unless one of those two calls throws.
        if (UpdateChecker.check("/03c226d7-cb3e-4810-a138-4c0629280632")) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // Each call returns a new mutable Date holding the current time to the millisecond, so a
        // caller can change it without affecting other callers.
        return new Date();
    }

    public void guardedLoop() {
        // As in guardedDate, this guard only decides whether junkMethod runs before the loop.
        if (UpdateChecker.check("/83229cd3-9337-4b97-b19a-19cc3633628a")) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void throwWrapped() {
        if (UpdateChecker.check("/3394cf65-2a58-4a1b-a1f6-4859eeefae98")) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // The decoded text is the message of the checked Exception, which becomes the cause, so a
        // caller reads it through getCause().getMessage(); wrapping it in RuntimeException means
        // no throws clause is needed.
        throw new RuntimeException(new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")));
    }

    public static void printHeader(String[] args) {
        // The text is decoded again on every call rather than once and cached.
        System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printGreeting(String[] args) {
        // Passes the same arguments to decode as printHeader, so it prints the same line.
        System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printBanner(String[] args) {
        System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printLabel(String[] args) {
        System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void rethrowError() {
        // Works like throwWrapped but has no UpdateChecker guard, so it throws at once.
        throw new RuntimeException(new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")));
    }

    public void throwNamed() {
        throw new RuntimeException(new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")));
    }

    public void rethrowFailure() {
        throw new RuntimeException(new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")));
    }

    public Date nowDate() {
        return new Date();
    }

    // Picks one of three encoded messages by comparing two clock readings.
    public void reportTimeState() {
        // The array positions match the pathIndex values chosen below, so index 0, 1 or 2 selects
        // the message printed.
        String[] cipherTexts = new String[3];
        cipherTexts[0] = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        cipherTexts[1] = "HwwUOhBARlZYBRZKPwwVMxE=";
        cipherTexts[2] = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        // This first reading is the baseline that the later readings are compared against.
        long t1 = System.currentTimeMillis();
        PrintStream out = null;
        int pathIndex;
        // Index 0 is reached only if the clock reads earlier than t1, which can happen when the
        // wall clock is set back between the two reads.
        if (System.currentTimeMillis() < t1) {
            pathIndex = 0;
        } else if (System.currentTimeMillis() == t1) {
            pathIndex = 1;
        } else {
            pathIndex = 2;
        }
        // Every branch assigns System.out, so the chosen index changes only which message is
        // printed, not where it goes.
        if (pathIndex == 0) {
            out = System.out;
        } else if (pathIndex == 1) {
            out = System.out;
        } else {
            out = System.out;
        }
        // pathIndex is always 0, 1 or 2 here, so the array access stays in bounds.
        out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode(cipherTexts[pathIndex], "Key_03297a69"));
    }

    public Date nanoDate() {
        // junkMethod runs only when System.nanoTime() returns exactly 0; the Date is returned
        // either way.
        if (System.nanoTime() == 0L) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwSimple() {
        // Throws the same wrapped exception and message as throwWrapped.
        throw new RuntimeException(new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")));
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public Date stampDate() {
        return new Date();
    }

    public void throwOnFailure() {
        throw new RuntimeException(new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")));
    }

    public void sleepLoop() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public Date dateValue() {
        return new Date();
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void checkAndReport() {
        // The same nanoTime test as nanoDate runs before the clock comparison; it does not affect
        // which index is chosen.
        if (System.nanoTime() == 0L) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        String[] cipherTexts = new String[3];
        cipherTexts[0] = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        cipherTexts[1] = "HwwUOhBARlZYBRZKPwwVMxE=";
        cipherTexts[2] = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        long t1 = System.currentTimeMillis();
        PrintStream out = null;
        int pathIndex;
        // This uses the same three-way clock comparison as reportTimeState, with the same extra
        // third read for the equality test.
        if (System.currentTimeMillis() < t1) {
            pathIndex = 0;
        } else if (System.currentTimeMillis() == t1) {
            pathIndex = 1;
        } else {
            pathIndex = 2;
        }
        if (pathIndex == 0) {
            out = System.out;
        } else if (pathIndex == 1) {
            out = System.out;
        } else {
            out = System.out;
        }
        // This prints the same message set and uses the same key as reportTimeState.
        out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode(cipherTexts[pathIndex], "Key_03297a69"));
    }

    public void logTimeState() {
        String[] cipherTexts = new String[3];
        cipherTexts[0] = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        cipherTexts[1] = "HwwUOhBARlZYBRZKPwwVMxE=";
        cipherTexts[2] = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        long t1 = System.currentTimeMillis();
        PrintStream out = null;
        int pathIndex;
        // With t1 = 1000 and later readings of 1000 and 1000, the second test passes and index 1
        // is printed.
        if (System.currentTimeMillis() < t1) {
            pathIndex = 0;
        } else if (System.currentTimeMillis() == t1) {
            pathIndex = 1;
        } else {
            pathIndex = 2;
        }
        if (pathIndex == 0) {
            out = System.out;
        } else if (pathIndex == 1) {
            out = System.out;
        } else {
            out = System.out;
        }
        out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode(cipherTexts[pathIndex], "Key_03297a69"));
    }

    public void printClockState() {
        String[] cipherTexts = new String[3];
        cipherTexts[0] = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        cipherTexts[1] = "HwwUOhBARlZYBRZKPwwVMxE=";
        cipherTexts[2] = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        long t1 = System.currentTimeMillis();
        PrintStream out = null;
        int pathIndex;
        // If the millisecond changes between t1 and the second read, the less-than test fails and
        // a third read later than t1 leads to index 2.
        if (System.currentTimeMillis() < t1) {
            pathIndex = 0;
        } else if (System.currentTimeMillis() == t1) {
            pathIndex = 1;
        } else {
            pathIndex = 2;
        }
        if (pathIndex == 0) {
            out = System.out;
        } else if (pathIndex == 1) {
            out = System.out;
        } else {
            out = System.out;
        }
        out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode(cipherTexts[pathIndex], "Key_03297a69"));
    }

    public void raiseDecodedError() {
        // Throws the same wrapped exception as the other throwing methods, so callers can handle
        // all of them with one RuntimeException catch.
        throw new RuntimeException(new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")));
    }

    public void showTimeState() {
        String[] cipherTexts = new String[3];
        cipherTexts[0] = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        cipherTexts[1] = "HwwUOhBARlZYBRZKPwwVMxE=";
        cipherTexts[2] = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        long t1 = System.currentTimeMillis();
        PrintStream out = null;
        int pathIndex;
        // The same selection as reportTimeState; the outcome depends only on timing, not on any
        // input.
        if (System.currentTimeMillis() < t1) {
            pathIndex = 0;
        } else if (System.currentTimeMillis() == t1) {
            pathIndex = 1;
        } else {
            pathIndex = 2;
        }
        if (pathIndex == 0) {
            out = System.out;
        } else if (pathIndex == 1) {
            out = System.out;
        } else {
            out = System.out;
        }
        out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode(cipherTexts[pathIndex], "Key_03297a69"));
    }

    public Date freshDate() {
        return new Date();
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void dumpClockState() {
        String[] cipherTexts = new String[3];
        cipherTexts[0] = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        cipherTexts[1] = "HwwUOhBARlZYBRZKPwwVMxE=";
        cipherTexts[2] = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        long t1 = System.currentTimeMillis();
        PrintStream out = null;
        int pathIndex;
        // Readings that cross a millisecond boundary make index 2 the likely result, while a fast
        // run within one millisecond gives index 1.
        if (System.currentTimeMillis() < t1) {
            pathIndex = 0;
        } else if (System.currentTimeMillis() == t1) {
            pathIndex = 1;
        } else {
            pathIndex = 2;
        }
        if (pathIndex == 0) {
            out = System.out;
        } else if (pathIndex == 1) {
            out = System.out;
        } else {
            out = System.out;
        }
        out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode(cipherTexts[pathIndex], "Key_03297a69"));
    }

    public Date currentDate() {
        return new Date();
    }

    public void traceClockState() {
        String[] cipherTexts = new String[3];
        cipherTexts[0] = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        cipherTexts[1] = "HwwUOhBARlZYBRZKPwwVMxE=";
        cipherTexts[2] = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        long t1 = System.currentTimeMillis();
        PrintStream out = null;
        int pathIndex;
        // This repeats the comparison of reportTimeState exactly, so it prints one of the same
        // three decoded messages.
        if (System.currentTimeMillis() < t1) {
            pathIndex = 0;
        } else if (System.currentTimeMillis() == t1) {
            pathIndex = 1;
        } else {
            pathIndex = 2;
        }
        if (pathIndex == 0) {
            out = System.out;
        } else if (pathIndex == 1) {
            out = System.out;
        } else {
            out = System.out;
        }
        // The text is decoded just before printing, and nothing decoded is kept after the call
        // returns.
        out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode(cipherTexts[pathIndex], "Key_03297a69"));
    }
}
