package com.calviria.liemoni.module.diagnostics5;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticRunner {
    public static void printCheckedMessage(String[] args) { if (UpdateChecker.check("/c7c3851e-8a14-47b9-bcd3-a6fb82adee38")) ObfuscateHelper.junkMethod();
        System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Follows the same guard-then-print sequence as printCheckedMessage, with its own path string
     * passed to UpdateChecker.check.
     */
    public static void printCheckedLine(String[] args) { if (UpdateChecker.check("/2772be34-2caa-4e05-800b-21940832a86a")) ObfuscateHelper.junkMethod();
        System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printCheckedText(String[] args) { if (UpdateChecker.check("/fab36e6d-05c1-4cf3-bf4f-2dd4b71c257d")) ObfuscateHelper.junkMethod();
        System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Builds a fresh Date from the clock at call time, so two calls give distinct objects whose
     * millisecond values may still be equal.
     */
    public Date getCurrentDate() { if (UpdateChecker.check("/bd5c248b-07da-46f5-b2c5-66f583ede7a9")) ObfuscateHelper.junkMethod();
        return (new Date());
    }

    /**
     * Wrapping the checked Exception in a RuntimeException lets this method throw without a throws
     * clause. The caller receives the RuntimeException, and getCause returns the Exception that
     * carries the decoded message.
     */
    public void failWithRuntimeError() { if (UpdateChecker.check("/66215cd3-8415-49cc-8a81-2f851a38ccce")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Prints the same decoded text as the checked variants, but with no guard call first.
     */
    public static void printMessage(String[] args) {
        System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printLine(String[] args) {
        System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printText(String[] args) {
        System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printDecodedMessage(String[] args) {
        System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printDecodedLine(String[] args) {
        System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Uses the same wrap-and-throw steps as failWithRuntimeError, but nothing is called before the
     * try block.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * The loop body is empty, so the method only moves i from 0 to 10 and returns with no visible
     * effect.
     */
    public void runIdleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getSystemDate() {
        return (new Date());
    }

    /**
     * Reads the clock once into now, then takes a fresh reading for each test, so the equality
     * test uses a third reading. For example, with now = 1000, a second read of 1000 fails the
     * first test; if the third read is 1001, the final branch prints.
     */
    public void printClockSkewReport() {
        long now = System.currentTimeMillis();
        // Taken only when the wall clock returned less than the first reading, which happens if
        // the system time was set back between the two calls.
        if (System.currentTimeMillis() < now) {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==",
                    "Key_03297a69"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=",
                    "Key_03297a69"));
        } else {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode(
                    "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Math.random returns a value in [0, 1), which is never above 2, so the negated guard is
     * always false and junkMethod is never reached here.
     */
    public void spinTenTimes() { if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * System.nanoTime has an arbitrary origin, so junkMethod runs only if this reading happens to
     * be exactly 0.
     */
    public void pauseBriefly() { if (!(System.nanoTime() != 0)) ObfuscateHelper.junkMethod();
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinBriefly() { if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Uses the same three-way clock comparison as printClockSkewReport, including the separate
     * reading taken for each test.
     */
    public void printTimeDriftReport() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==",
                    "Key_03297a69"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=",
                    "Key_03297a69"));
        } else {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode(
                    "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void printElapsedStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==",
                    "Key_03297a69"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=",
                    "Key_03297a69"));
        } else {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode(
                    "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void idleTenCycles() { if (!(System.nanoTime() != 0)) ObfuscateHelper.junkMethod();
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Calls junkMethod only when the nanoTime reading is exactly 0, then returns a new Date for
     * the current instant.
     */
    public Date getTimestamp() { if (!(System.nanoTime() != 0)) ObfuscateHelper.junkMethod();
        return (new Date());
    }

    /**
     * Ends by throwing a RuntimeException whose cause is the checked Exception built with the
     * decoded message.
     */
    public void raiseRuntimeFailure() {
        try {
            throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void printClockStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==",
                    "Key_03297a69"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=",
                    "Key_03297a69"));
        } else {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode(
                    "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public Date getCurrentTime() {
        return (new Date());
    }

    public void printTimingNotice() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==",
                    "Key_03297a69"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=",
                    "Key_03297a69"));
        } else {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode(
                    "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public Date getNowDate() {
        return (new Date());
    }

    /**
     * Follows the same wrap-and-throw pattern as the other fault methods here, so callers need to
     * catch RuntimeException, not Exception.
     */
    public void signalWrappedFault() {
        try {
            throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void triggerWrappedException() {
        try {
            throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void abortWithWrappedError() {
        try {
            throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Like the other fault methods, this one cannot return normally once the try block runs.
     */
    public void propagateWrappedFault() {
        try {
            throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }
}
