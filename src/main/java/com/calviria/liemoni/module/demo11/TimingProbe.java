package com.calviria.liemoni.module.demo11;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class TimingProbe {
    public void throwWrappedChecked() {
        // The junk call runs only when UpdateChecker.check returns true for this path string;
        // either way the method goes on to throw.
        if (UpdateChecker.check("/31e6e56b-124b-467a-93a3-83e428537d01")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked Exception is thrown and caught at once, so the method needs no throws
            // clause. Callers receive a RuntimeException whose getCause() is that Exception
            // carrying the decoded message, and the method never returns normally.
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateChecked() {
        if (UpdateChecker.check("/078022a4-cbe8-4e74-9242-31d1ee2a0f0d")) {
            ObfuscateHelper.junkMethod();
        }
        // A fresh Date is built on every call, holding the current time to the millisecond, so two
        // quick calls may return equal or different values.
        return new Date();
    }

    public void throwWrappedCheckedAlt() {
        if (UpdateChecker.check("/216df986-5124-4b09-b013-26a0929c5412")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The args array is never read, so null or empty input changes nothing; only the fixed decoded
     * message is printed.
     */
    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printGreetingGuarded(String[] args) {
        // Math.random returns a value in [0.0, 1.0), which is always <= 2.0, so the negated test
        // is false and junkMethod is not reached from here.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void printClockOrderGuarded() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // start is the first of up to three wall-clock reads; each branch test below reads the
        // clock again rather than reusing one sample.
        long start = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        // currentTimeMillis follows the system clock, which can be set back, so a later read below
        // start is possible and selects the first message.
        if (System.currentTimeMillis() < start) {
            out = System.out;
            encoded = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            encoded = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            out = System.out;
            encoded = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        // Exactly one of the three encoded strings reaches this call, so each invocation prints
        // one decoded line to System.out.
        out.println(ObfuscateHelper.decode(encoded, "Key_03297a69"));
    }

    public void countToTenGuarded() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The loop body is empty and the counter is local, so nothing survives the call beyond the
        // time spent on ten iterations.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTenPlain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTenQuiet() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateGuarded() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printClockOrder() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            encoded = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            encoded = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            out = System.out;
            encoded = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        out.println(ObfuscateHelper.decode(encoded, "Key_03297a69"));
    }

    public void countToTenSilent() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTenBrief() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateGuardedAlt() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Same throw-and-wrap as the guarded variants, with no guard beforehand; it also never returns
     * normally.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedHalt() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * No guard runs here; the returned Date is a new object the caller may keep or change freely.
     */
    public Date currentDatePlain() {
        return new Date();
    }

    public void countToTenLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedStall() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateFixed() {
        return new Date();
    }

    public void countToTenTimed() {
        // System.nanoTime has an arbitrary origin, so a reading of exactly zero is possible but
        // rare; only then is junkMethod called before the loop.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateHeld() {
        return new Date();
    }

    public void printClockOrderPlain() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            encoded = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            encoded = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            out = System.out;
            encoded = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        out.println(ObfuscateHelper.decode(encoded, "Key_03297a69"));
    }

    public void throwWrappedClone() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countToTenSteady() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockOrderTimed() {
        // The nanoTime guard runs before start is taken, so any time spent in junkMethod does not
        // affect the clock comparison below.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            encoded = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            encoded = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            out = System.out;
            encoded = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        out.println(ObfuscateHelper.decode(encoded, "Key_03297a69"));
    }

    public void printClockOrderSteady() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            encoded = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            encoded = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            out = System.out;
            encoded = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        out.println(ObfuscateHelper.decode(encoded, "Key_03297a69"));
    }

    public void countToTenTimedSteady() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockOrderGuardedAlt() {
        // The Math.random guard can never pass, so this behaves exactly like the unguarded
        // clock-order methods.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            encoded = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            encoded = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            out = System.out;
            encoded = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        out.println(ObfuscateHelper.decode(encoded, "Key_03297a69"));
    }
}
