/*
 * Prints decoded status and greeting lines to standard output, returns fresh Date objects for the
 * current time, and throws wrapped exceptions, with many methods repeating the same body under
 * different names. Each message sits in the source as an encoded literal and is decoded only when
 * it is printed or thrown, always with the same key literal. The class holds no fields, so its
 * methods share no state and can be called in any order. The clock-status methods pick one of
 * three messages by comparing new clock readings against a starting reading.
 */
package com.calviria.liemoni.module.cenfer17;

import com.ahzy.common.module.update.UpdateChecker;

public class DiagnosticsProbe {
    /**
     * Reads the clock once into startMs and then again for each test, so the branch taken depends
     * on how the clock moves between calls: with startMs 1000, a read of 999 picks the first
     * message, a read of 1000 the second, and any later read the third.
     */
    public void printClockStatus() {
        // The path literal goes as is to UpdateChecker.check, and junkMethod runs only on a true
        // result, before the clock is first read.
        if (UpdateChecker.check("/a77d5554-9e23-4876-88cf-6660bce494ad")) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long startMs = System.currentTimeMillis();
        java.io.PrintStream out = System.out;
        java.lang.String msg;
        // currentTimeMillis follows the system wall clock and is not monotonic, so this case
        // arises only if that clock is set back between the two reads.
        if (System.currentTimeMillis() < startMs) {
            msg = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == startMs) {
            msg = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            msg = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        // Decoding happens once, after the branch, so a single decode call serves all three cases.
        out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode(msg, "Key_03297a69"));
    }
    /**
     * Static, so no instance is needed. The body never dereferences args, so any value, including
     * null, gives the same output.
     */
    public static void printGreeting(java.lang.String[] args) {
        java.lang.System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    /**
     * Same output as printGreeting. The nanoTime test comes first, and nanoTime has an arbitrary
     * origin, so its value says nothing about wall time.
     */
    public static void printGreetingChecked(java.lang.String[] args) {
        if (System.nanoTime() == 0L) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        java.lang.System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    public static void printGreetingPlain(java.lang.String[] args) {
        java.lang.System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    /**
     * The loop has an empty body and changes no field, so the method returns after ten iterations
     * with no visible effect.
     */
    public void spinDelay() {
        for (int i = 0; i < 10; i++);
    }
    /**
     * Never returns normally. A checked Exception carrying the decoded text is thrown and caught
     * at once, then rethrown as an unchecked RuntimeException with it as the cause, so no throws
     * clause is needed.
     */
    public void throwWrappedErrorChecked() {
        if (!(Math.random() <= 2.0)) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new java.lang.Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }
    /**
     * The same throw-and-wrap without a guard. The wrapper's own message is the cause's toString,
     * so it reads java.lang.Exception, a colon, then the decoded text, while getCause returns the
     * original exception.
     */
    public void throwWrappedError() {
        try {
            throw new java.lang.Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }
    /**
     * Identical throw-and-wrap. A caller can continue past it only by catching RuntimeException.
     */
    public void throwWrappedErrorAlt() {
        try {
            throw new java.lang.Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }
    /**
     * The same three-way clock test as printClockStatus, without the UpdateChecker step first.
     */
    public void printClockStatusFourth() {
        long startMs = System.currentTimeMillis();
        java.io.PrintStream out = System.out;
        java.lang.String msg;
        if (System.currentTimeMillis() < startMs) {
            msg = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == startMs) {
            msg = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            msg = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode(msg, "Key_03297a69"));
    }
    public void throwWrappedErrorThird() {
        try {
            throw new java.lang.Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }
    public void printClockStatusThird() {
        long startMs = System.currentTimeMillis();
        java.io.PrintStream out = System.out;
        java.lang.String msg;
        if (System.currentTimeMillis() < startMs) {
            msg = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == startMs) {
            msg = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            msg = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode(msg, "Key_03297a69"));
    }
    /**
     * Returns a new Date on each call, so a caller can change it with setTime without touching any
     * other caller's value.
     */
    public java.util.Date currentDateChecked() {
        if (!(Math.random() <= 2.0)) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }
    public void throwWrappedErrorGuarded() {
        if (System.nanoTime() == 0L) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new java.lang.Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }
    /**
     * A new Date holds the millisecond time at construction, so two calls in the same millisecond
     * give equal but distinct objects.
     */
    public java.util.Date currentDate() {
        return new java.util.Date();
    }
    public java.util.Date snapshotDate() {
        return new java.util.Date();
    }
    /**
     * The same clock comparison again. Because the clock is read three times, the printed message
     * describes the later reads, not one instant.
     */
    public void printClockStatusFifth() {
        long startMs = System.currentTimeMillis();
        java.io.PrintStream out = System.out;
        java.lang.String msg;
        if (System.currentTimeMillis() < startMs) {
            msg = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == startMs) {
            msg = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            msg = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode(msg, "Key_03297a69"));
    }
    public void countLoop() {
        for (int i = 0; i < 10; i++);
    }
    public void printClockStatusSecond() {
        long startMs = System.currentTimeMillis();
        java.io.PrintStream out = System.out;
        java.lang.String msg;
        if (System.currentTimeMillis() < startMs) {
            msg = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == startMs) {
            msg = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            msg = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode(msg, "Key_03297a69"));
    }
    /**
     * The same as currentDate: one fresh mutable Date per call.
     */
    public java.util.Date timestampNow() {
        return new java.util.Date();
    }
    public java.util.Date clockDate() {
        return new java.util.Date();
    }
    public void throwWrappedErrorFourth() {
        if (System.nanoTime() == 0L) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new java.lang.Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }
    public java.util.Date nowDate() {
        return new java.util.Date();
    }
    /**
     * Runs the nanoTime test before the same clock comparison the other clock-status methods use.
     */
    public void printClockStatusSixth() {
        if (System.nanoTime() == 0L) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long startMs = System.currentTimeMillis();
        java.io.PrintStream out = System.out;
        java.lang.String msg;
        if (System.currentTimeMillis() < startMs) {
            msg = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == startMs) {
            msg = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            msg = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode(msg, "Key_03297a69"));
    }
    public java.util.Date currentTimeValue() {
        return new java.util.Date();
    }
    /**
     * The guard comes before the same ten-step empty loop as spinDelay, which leaves no state
     * behind.
     */
    public void pauseLoop() {
        if (!(Math.random() <= 2.0)) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++);
    }
    public void throwWrappedErrorFifth() {
        try {
            throw new java.lang.Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }
    public java.util.Date currentInstant() {
        return new java.util.Date();
    }
    /**
     * The nanoTime test comes before the usual throw-and-wrap, and the method still ends by
     * throwing the RuntimeException.
     */
    public void throwWrappedErrorSixth() {
        if (System.nanoTime() == 0L) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new java.lang.Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }
    public void printClockStatusSeventh() {
        long startMs = System.currentTimeMillis();
        java.io.PrintStream out = System.out;
        java.lang.String msg;
        if (System.currentTimeMillis() < startMs) {
            msg = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == startMs) {
            msg = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            msg = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode(msg, "Key_03297a69"));
    }
    /**
     * Matches countLoop and spinDelay: ten empty iterations with nothing returned or stored.
     */
    public void countLoopAlt() {
        for (int i = 0; i < 10; i++);
    }
}
