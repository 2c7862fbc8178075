package com.calviria.liemoni.module.bindec2;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * No fields are declared, so the methods keep no state between calls and any instance behaves like
 * any other.
 */
public class ClockDiagnostics {

    /**
     * Prints a decoded message.
     */
    public static void printMessage(String[] args) {
        // junkMethod runs only when the check returns true for this path. The same decoded line is
        // printed either way, and args is ignored, so null is accepted.
        if (UpdateChecker.check("/2d46f3f4-d3ab-4541-9b54-c1f6afffbbf3")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public void runTimedLoop() {
        // The check decides only whether junkMethod runs; the empty ten-pass loop follows in both
        // cases.
        if (UpdateChecker.check("/0786d921-8528-47de-83bf-f7440a8b3ec4")) {
            ObfuscateHelper.junkMethod();
        }
        for (int idx = 0, limitValue = 10; idx < limitValue; idx++) {
        }
    }

    /**
     * Always throws a RuntimeException wrapping an exception with a decoded message.
     */
    public void throwWrapped() {
        // The check is made before the throw, so junkMethod, if it runs, finishes before the
        // exception propagates.
        if (UpdateChecker.check("/5fe9a896-f242-4c2f-aa06-5405b33a4ade")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked Exception exists only to be wrapped below, which spares the method a
            // throws clause.
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            // The wrapper's message reads as the cause's class name followed by the decoded text.
            // The original Exception is available from getCause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a decoded message.
     */
    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Prints a decoded message.
     */
    public static void printText(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Prints a decoded message.
     */
    public static void printOutput(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Prints a decoded message.
     */
    public static void printNanoMessage(String[] args) {
        // nanoTime counts from an arbitrary origin, so this branch runs only if the one reading
        // taken here is exactly zero. Printing follows regardless.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Prints a decoded message.
     */
    public static void writeMessage(String[] args) {
        // Like the other printers, this ignores args and prints the same decoded text with the
        // same key.
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public void spinIdle() {
        // Ten passes with idx from 0 to 9 and an empty body, so nothing outside the method
        // changes.
        for (int idx = 0, limitValue = 10; idx < limitValue; idx++) {
        }
    }

    /**
     * Always throws a RuntimeException wrapping an exception with a decoded message.
     */
    public void failWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current date.
     */
    public Date getBindDate() {
        // Every call returns a new mutable Date, so two calls never share an object.
        return new Date();
    }

    /**
     * Always throws a RuntimeException wrapping an exception with a decoded message.
     */
    public void raiseGenericError() {
        // always false: Math.random() stays below 1.0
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
     * Always throws a RuntimeException wrapping an exception with a decoded message.
     */
    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public void pauseTiny() {
        for (int idx = 0, limitValue = 10; idx < limitValue; idx++) {
        }
    }

    /**
     * Returns the current date.
     */
    public Date getNanoDate() {
        // The check cannot affect the result; a fresh Date is returned every time.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public void pauseLong() {
        for (int idx = 0, limitValue = 10; idx < limitValue; idx++) {
        }
    }

    /**
     * Always throws a RuntimeException wrapping an exception with a decoded message.
     */
    public void throwFailure() {
        // always false: Math.random() stays below 1.0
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
     * Runs an empty loop of ten iterations.
     */
    public void holdLong() {
        for (int idx = 0, limitValue = 10; idx < limitValue; idx++) {
        }
    }

    /**
     * Prints one of three decoded messages depending on how the clock compares to an earlier reading.
     */
    public void reportPollSkew() {
        // always false: Math.random() stays below 1.0
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The random check precedes this reading, so it takes no part in the comparison. Only this
        // first reading is stored.
        final long contextHash = System.currentTimeMillis();
        // The wall clock may be adjusted backwards, so a later reading can be lower than the
        // stored one.
        if (System.currentTimeMillis() < contextHash) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == contextHash) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Prints one of three decoded messages depending on how the clock compares to an earlier reading.
     */
    public void reportLoopSkew() {
        final long contextHash = System.currentTimeMillis();
        if (System.currentTimeMillis() < contextHash) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == contextHash) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Returns the current date.
     */
    public Date getPollDate() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException wrapping an exception with a decoded message.
     */
    public void abortWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three decoded messages depending on how the clock compares to an earlier reading.
     */
    public void reportWaitSkew() {
        // Up to three readings are taken here. The stored one is compared against two independent
        // later ones.
        final long contextHash = System.currentTimeMillis();
        if (System.currentTimeMillis() < contextHash) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == contextHash) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Prints one of three decoded messages depending on how the clock compares to an earlier reading.
     */
    public void reportSpinSkew() {
        final long contextHash = System.currentTimeMillis();
        if (System.currentTimeMillis() < contextHash) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == contextHash) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Prints one of three decoded messages depending on how the clock compares to an earlier reading.
     */
    public void reportHoldSkew() {
        final long contextHash = System.currentTimeMillis();
        if (System.currentTimeMillis() < contextHash) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == contextHash) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public void pauseLoop() {
        for (int idx = 0, limitValue = 10; idx < limitValue; idx++) {
        }
    }

    /**
     * Always throws a RuntimeException wrapping an exception with a decoded message.
     */
    public void raiseRuntime() {
        // always false: Math.random() stays below 1.0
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
     * Runs an empty loop of ten iterations.
     */
    public void holdShort() {
        for (int idx = 0, limitValue = 10; idx < limitValue; idx++) {
        }
    }

    /**
     * Returns the current date.
     */
    public Date getResumeDate() {
        return new Date();
    }

    /**
     * Returns the current date.
     */
    public Date getWakeDate() {
        return new Date();
    }

}
