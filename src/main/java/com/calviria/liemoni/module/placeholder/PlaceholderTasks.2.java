package com.calviria.liemoni.module.placeholder;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler helpers; the guarded junk calls below are practically never reached.
 */
public class PlaceholderTasks {
    /**
     * This never returns normally. It always ends in a RuntimeException that wraps a checked
     * Exception.
     */
    public void failWithRandomCheck() {
        // Math.random stays below 1.0, so this negation is always false and junkMethod never runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Throwing and catching inside the method avoids a throws clause. The original
            // Exception stays reachable through getCause().
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockState() {
        // Prints one of three messages depending on how the clock compares to the captured time
        final long start = System.currentTimeMillis();
        // The clock is read three times. A backwards wall-clock adjustment is the only way to
        // reach this branch. The equality test uses a later read than this one, so start 500, then
        // 500, then 501 prints the last message.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public Date today() {
        return new Date();
    }

    /**
     * The loop body is empty. i is local and ends at 10, and nothing reads it.
     */
    public void emptyLoop() {
        int i;
        for(i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        int i;
        for(i = 0; i < 10; i++) {
        }
    }

    /**
     * junkMethod runs only when UpdateChecker.check returns true. The loop runs regardless of the
     * result.
     */
    public void checkUpdateAndSpin() {
        if (UpdateChecker.check("/449b9504-99fd-4cd6-857f-a74fe2a8d349")) {
            ObfuscateHelper.junkMethod();
        }
        int i;
        for(i = 0; i < 10; i++) {
        }
    }

    /**
     * A new Date per call, set to the current time at construction.
     */
    public Date now() {

        return new Date();
    }

    public void abort() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This branch runs only if nanoTime returns exactly 0L. Either way a fresh Date is returned.
     */
    public Date currentDateWithNanoCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date createDate() {
        return new Date();
    }

    public void logClockState() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * The update result only gates junkMethod. The clock comparison below always runs, with the
     * same three separate reads as printClockState.
     */
    public void checkUpdateAndPrintClockState() {
        if (UpdateChecker.check("/7517be20-3057-47f4-a7d0-55928a6741a3")) {
            ObfuscateHelper.junkMethod();
        }
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * The random guard can never pass, because Math.random is below 1.0.
     */
    public Date currentDateWithRandomCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {

        return new Date();
    }

    public void busyLoop() {
        int i;
        for(i = 0; i < 10; i++) {
        }
    }

    public void countToTen() {
        int i;
        for(i = 0; i < 10; i++) {
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spin() {
        int i;
        for(i = 0; i < 10; i++) {
        }
    }

    public void printClockStateWithNanoCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void failFast() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Even when the update check returns true, the method still throws afterward. There is no path
     * that returns normally.
     */
    public void checkUpdateAndFail() {
        if (UpdateChecker.check("/3e344f26-12df-49aa-8748-f401216a98e0")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithNanoCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The nanoTime guard runs before the first clock read, so it has no effect on the captured
     * start.
     */
    public void logClockStateWithNanoCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * args is unused, so null is accepted. The static message methods all print the same decoded
     * string.
     */
    public static void logMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printMessageWithNanoCheck(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Output is identical whether or not the nanoTime guard fires.
     */
    public static void logMessageWithNanoCheck(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void showMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void writeMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
}
