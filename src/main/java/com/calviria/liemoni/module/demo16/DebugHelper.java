package com.calviria.liemoni.module.demo16;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler methods; the time and random guards never reach ObfuscateHelper.junkMethod().
 */
public class DebugHelper {
    public static void printCheckedText(String[] args) {
        // Whether junkMethod runs depends only on what UpdateChecker.check returns for this path,
        // and the print below runs either way.
        if (UpdateChecker.check("/f082273b-37c0-42fd-bdb2-c91e02f93a41")) {
            ObfuscateHelper.junkMethod();
        }
        // The printChecked, printDecoded, printGuardedLine, writeDecodedText and echoDecodedText
        // methods all pass this same text and key to decode, so they differ only in the guard
        // placed before the print.
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    public static void printCheckedLine(String[] args) {
        if (UpdateChecker.check("/81c5a1d3-cba7-4ce4-bd2e-6349b209b504")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    public void idleSpin() {
        if (UpdateChecker.check("/dd9a194e-78ea-4b80-86a8-ca42bdcc45cf")) {
            ObfuscateHelper.junkMethod();
        }
        // 1 * (1 * 10) evaluates to 10, so the loop runs ten times with an empty body and leaves
        // no state behind.
        final int idleCount = 1 * (1 * 10);
        for (int i = 0; i < idleCount; i++) {

        }
    }
    public void raiseCheckedFault() {
        if (UpdateChecker.check("/0370241e-235f-4c4c-92cf-b1505a4a9e2c")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked Exception is caught at once and rethrown inside a RuntimeException, so
            // callers need no throws clause, the method never returns normally, and the decoded
            // message is kept on the exception returned by getCause().
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printDecodedText(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    public static void printDecodedLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    public static void printDecodedMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    public static void printDecodedValue(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    public static void printGuardedLine(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    public static void writeDecodedText(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    public static void echoDecodedText(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void idleTick() {
        final int idleCount2 = 1 * (1 * 10);
        for (int i = 0; i < idleCount2; i++) {

        }
    }
    public void idleWaitShort() {
        // 5 + 5 gives the same ten empty iterations as the 1 * (1 * 10) loops.
        final int idleSpan = 5 + 5;
        for (int tickIndex = 0; tickIndex < idleSpan; tickIndex++) {
        }
    }
    public void idleStep() {
        final int idleSpan = 5 + 5;
        for (int tickIndex = 0; tickIndex < idleSpan; tickIndex++) {
        }
    }

    /**
     * Takes a millisecond snapshot, then prints one of three messages by comparing fresh clock
     * readings against it.
     */
    public void printClockDelta() {
        long ticks = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back, so a later reading can
        // be smaller than the snapshot and select this first branch.
        if (System.currentTimeMillis() < ticks) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == ticks) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }
    /**
     * This is the same three-way clock comparison as printClockDelta, with the same three
     * messages.
     */
    public void printClockRate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }
    /**
     * Returns a new Date set to the time of the call, and nothing is checked first.
     */
    public Date newTimestampChecked() {
        return new Date();
    }

    public void printClockOffset() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Like raiseCheckedFault, but with no guard before the throw. raiseRuntimeFault,
     * throwWrappedFault, throwRuntimeFault and failWrapped below behave the same way.
     */
    public void raiseWrappedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseRuntimeFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwRuntimeFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void idleSleep() {
        final int idleCount = 1 * (1 * 10);
        for (int i = 0; i < idleCount; i++) {

        }
    }
    /**
     * The nanoTime guard sits before the throw, so junkMethod, if ever reached, runs before the
     * exception is built.
     */
    public void raiseTimedFault() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void idleHold() {
        final int idleCount = 1 * (1 * 10);
        for (int i = 0; i < idleCount; i++) {

        }
    }
    /**
     * This is the same clock comparison again, with snapshot as the first reading.
     */
    public void printClockRelay() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }
    public void pollCount() {
        // Math.random returns a value in [0.0, 1.0), which is always at most 2.0, so the negated
        // test is false on every call.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        final int loopSize = 10;
        for (int i = 0; i < loopSize; i++) {
        }
    }

    /**
     * Combines the random guard from pollCount with the three-way clock comparison used by
     * printClockDelta, so the guard runs before the snapshot is taken.
     */
    public void printClockRandomized() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long beat = System.currentTimeMillis();
        if (System.currentTimeMillis() < beat) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == beat) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }
    /**
     * Runs ten empty iterations, as idleSpin, idleTick and idleSleep do, with no guard before the
     * loop.
     */
    public void idleRest() {
        final int idleCount = 1 * (1 * 10);
        for (int i = 0; i < idleCount; i++) {

        }
    }

}
