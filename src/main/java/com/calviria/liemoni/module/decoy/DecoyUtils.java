package com.calviria.liemoni.module.decoy;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class DecoyUtils {
    /**
     * Ends in a RuntimeException whose cause is a checked Exception carrying the decoded text.
     * Wrapping lets the method throw without a throws clause, so callers need no try block. If
     * decode itself throws, that exception escapes instead.
     */
    public void throwTrouble() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
        
            throw new RuntimeException(e);
        }
    }

    public void logClockRecheck() {
        // junkMethod runs only when this nanoTime reading is exactly zero, and nothing it returns
        // is used.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        // s is the baseline reading. Each condition below reads the clock again, so the two tests
        // compare s against two different readings.
        long s = System.currentTimeMillis();
        PrintStream out;
        String text;
        // Taken only if the wall clock has moved backwards since s, for example after the system
        // time is set back.
        if (System.currentTimeMillis() < s) {
            out = System.out;
            text = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == s) {
            out = System.out;
            text = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            out = System.out;
            text = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        // The branches only choose which encoded string to decode; the output stream is System.out
        // in every case.
        out.println(ObfuscateHelper.decode(text, "Key_03297a69"));
    }

    public Date checkedDate() {
        // The UpdateChecker result decides only whether junkMethod runs. The returned Date is
        // always the moment of this call.
        if (UpdateChecker.check("/540eb178-1e7c-4675-bb40-6c1d8db1d129")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void idleTask() {
        if (UpdateChecker.check("/ac3b3f4a-532d-462e-8f7d-a3d4261b801f")) ObfuscateHelper.junkMethod();
        // Ten empty iterations with no effect; nothing reads the counter.
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * args is ignored, and each print method writes the same decoded text.
     */
    public static void printAlpha(String[] args) {
        // Math.random returns values in [0, 1), so the negated test against 2.0 is false on every
        // call and junkMethod is never reached from here.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printBeta(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printGamma(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printDelta(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printEpsilon(String[] args) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printZeta(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printEta(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printTheta(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printIota(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Same three-way clock comparison as logClockRecheck, without the leading nanoTime guard.
     */
    public void logClockRun() {
        long s = System.currentTimeMillis();
        PrintStream out;
        String text;
        if (System.currentTimeMillis() < s) {
            out = System.out;
            text = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == s) {
            out = System.out;
            text = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            out = System.out;
            text = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        out.println(ObfuscateHelper.decode(text, "Key_03297a69"));
    }

    /**
     * Same wrap-and-rethrow as throwTrouble, with the same message.
     */
    public void throwWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
        
            throw new RuntimeException(e);
        }
    }

    public Date guardedDate() {
        // This guard does not affect the result; the Date is taken after it.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void throwCaution() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
        
            throw new RuntimeException(e);
        }
    }

    public void logClockHold() {
        long s = System.currentTimeMillis();
        PrintStream out;
        String text;
        if (System.currentTimeMillis() < s) {
            out = System.out;
            text = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == s) {
            out = System.out;
            text = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            out = System.out;
            text = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        out.println(ObfuscateHelper.decode(text, "Key_03297a69"));
    }

    public void throwHazard() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
        
            throw new RuntimeException(e);
        }
    }

    public void throwNotice() {
        // UpdateChecker.check is evaluated before the throw, so whatever work it does happens on
        // every call even though the method then fails.
        if (UpdateChecker.check("/619ac080-5972-463c-8a26-5a67e19b7357")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
        
            throw new RuntimeException(e);
        }
    }

    public void throwSnag() {
        // As in printAlpha, this guard is false on every call because Math.random never exceeds 1.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
        
            throw new RuntimeException(e);
        }
    }

    /**
     * Like idleTask's loop but without a guard, so the call does no work at all.
     */
    public void loopRound() {
        for (int i = 0; i < 10; i++) {}
    }

    public void loopSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    public void logClockRest() {
        // The baseline and re-read order matter: reading the clock only once would make the first
        // two branches impossible to reach.
        long s = System.currentTimeMillis();
        PrintStream out;
        String text;
        if (System.currentTimeMillis() < s) {
            out = System.out;
            text = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == s) {
            out = System.out;
            text = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            out = System.out;
            text = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        out.println(ObfuscateHelper.decode(text, "Key_03297a69"));
    }

    public void loopPause() {
        for (int i = 0; i < 10; i++) {}
    }

    public void logClockPoll() {
        long s = System.currentTimeMillis();
        PrintStream out;
        String text;
        if (System.currentTimeMillis() < s) {
            out = System.out;
            text = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == s) {
            out = System.out;
            text = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            out = System.out;
            text = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        out.println(ObfuscateHelper.decode(text, "Key_03297a69"));
    }

    public void loopTick() {
        for (int i = 0; i < 10; i++) {}
    }

    public void loopWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void loopHalt() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same wrap-and-rethrow as throwTrouble, with no guard first.
     */
    public void throwMishap() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
        
            throw new RuntimeException(e);
        }
    }
}
