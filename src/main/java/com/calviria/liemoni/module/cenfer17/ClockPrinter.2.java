package com.calviria.liemoni.module.cenfer17;

import com.ahzy.common.module.update.UpdateChecker;

/**
 * Holds no fields. Every print method writes to System.out, and the instance methods depend on no
 * object state.
 */
public class ClockPrinter {
    public static void printHello(java.lang.String[] args) {
        // printHello prints its line whatever check returns; only junkMethod depends on the
        // result.
        if (UpdateChecker.check("/d14d3e3a-e2ac-461e-9799-60899481a939")) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // Every static print method here decodes the same text with the same key, so all of them
        // print the same line.
        java.lang.System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    public void throwWrappedErrorGuarded() {
        // The throw below happens whatever check returns.
        if (UpdateChecker.check("/fdc3b0fc-e0b8-40cc-b1dc-0b16b2e78b7e")) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            // Never returns normally. The checked Exception is wrapped in a RuntimeException, so
            // callers need no throws clause, and the decoded message sits on the cause.
            throw new java.lang.Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }
    public static void printWelcome(java.lang.String[] args) {
        java.lang.System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    public static void printBanner(java.lang.String[] args) {
        java.lang.System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    public static void printHeading(java.lang.String[] args) {
        java.lang.System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    public static void printHeader(java.lang.String[] args) {
        java.lang.System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    public static void printFooter(java.lang.String[] args) {
        java.lang.System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    public static void printSplash(java.lang.String[] args) {
        java.lang.System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    public static void printIntro(java.lang.String[] args) {
        java.lang.System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    public static void printTagline(java.lang.String[] args) {
        java.lang.System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    /**
     * A new Date is built on every call, so callers may change it without affecting others.
     */
    public java.util.Date currentDateTime() {
        return new java.util.Date();
    }
    public void spinWait() {
        // Math.random() is always below 1.0, so this test is always false and the loop runs alone.
        if (!(Math.random() <= 2.0)) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++);
    }
    public void printClockState() {
        // startMs is read once, and each comparison takes a fresh reading, so a branch depends on
        // when that reading happens.
        long startMs = System.currentTimeMillis();
        java.io.PrintStream out = System.out;
        java.lang.String msg;
        // Taken only if the system clock is set back between the two reads. Equal readings within
        // one millisecond take the second branch, and anything later takes the last.
        if (System.currentTimeMillis() < startMs) {
            msg = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == startMs) {
            msg = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            msg = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        // Decoding happens on every call with a fixed key, and nothing is cached between calls.
        out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode(msg, "Key_03297a69"));
    }
    public void pauseDelay() {
        if (!(Math.random() <= 2.0)) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++);
    }
    public void printClockStateAgain() {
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
    public java.util.Date nowStamp() {
        return new java.util.Date();
    }
    public void spinLoop() {
        // junkMethod runs only if nanoTime reads exactly 0. Otherwise the method is just the empty
        // loop.
        if (System.nanoTime() == 0L) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // With an empty body and no side effects, the JIT may drop this loop, so its run time is
        // not fixed.
        for (int i = 0; i < 10; i++);
    }
    public void printClockReport() {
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
    public void throwWrappedErrorAlpha() {
        try {
            throw new java.lang.Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }
    public void printClockLog() {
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
    public void throwWrappedErrorBeta() {
        try {
            throw new java.lang.Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }
    public void throwWrappedErrorGamma() {
        if (!(Math.random() <= 2.0)) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new java.lang.Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }
    public void throwWrappedErrorDelta() {
        if (!(Math.random() <= 2.0)) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new java.lang.Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }
    public java.util.Date currentTimeValue() {
        return new java.util.Date();
    }
    public void pauseLoop() {
        // Ten passes of the empty statement with nothing observable; pauseLoop, countLoop and
        // countLoopAlt are identical.
        for (int i = 0; i < 10; i++);
    }
    public java.util.Date currentInstant() {
        return new java.util.Date();
    }
    public void countLoop() {
        for (int i = 0; i < 10; i++);
    }
    public void countLoopAlt() {
        for (int i = 0; i < 10; i++);
    }
    public void printClockDetail() {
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
    public void printClockSummary() {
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
}
