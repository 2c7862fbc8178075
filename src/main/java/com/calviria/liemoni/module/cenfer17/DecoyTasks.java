/*
 * Holds independent methods that each return the current time, print one of a few fixed decoded
 * messages, spin an empty loop, or throw an unchecked exception. No fields or shared state exist,
 * so the methods can be called in any order, on any instance. Several first run a guard that, when
 * true, calls a helper routine before the main step; the guard does not alter the value returned
 * or which message is chosen. Every printed or thrown text is decoded at call time from an encoded
 * string, using the same key argument each time.
 */
package com.calviria.liemoni.module.cenfer17;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * 无实际功能的占位方法
 */
public class DecoyTasks {
    /**
     * Returns a new Date for the moment of the call; the check result only decides whether the
     * helper routine runs first.
     */
    public Date getTimestamp() {
        if (UpdateChecker.check("/b54ca72c-00e6-4a16-b9f1-de28a6254c38")) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public Date getNowDate() {
        // Math.random() yields values in [0, 1), so this negated test is never true and the helper
        // call never runs.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    /**
     * Unguarded form of the same result: each call builds a distinct Date holding the current
     * instant.
     */
    public Date getBuildDate() {
        return new java.util.Date();
    }

    public Date getCheckedDate() {
        // The helper runs only when the nanosecond reading is exactly zero; the returned Date does
        // not depend on it.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public Date getPlainDate() {
        return new java.util.Date();
    }

    public Date getSnapshotDate() {
        return new java.util.Date();
    }

    public Date getPollDate() {
        return new java.util.Date();
    }

    public Date getSeedDate() {
        return new java.util.Date();
    }

    /**
     * Prints one of three messages by comparing fresh wall-clock readings with the first one. Each
     * test takes its own new reading, so the two comparisons may see different values. Less means
     * the clock moved backwards, and equal means the same millisecond. The else branch is reached
     * when neither test matched. Example: first 1000, then 1000 selects the middle message; first
     * 1000, then 1002 and 1003 falls to the last message.
     */
    public void logTiming() {
        var timing = System.currentTimeMillis();
        if (System.currentTimeMillis() < timing) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == timing) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Same three-way clock comparison as logTiming, preceded by the random guard that never fires.
     */
    public void printElapsedTime() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        var elapsed = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsed) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == elapsed) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Identical comparison and messages to logTiming, with no guard.
     */
    public void announceTiming() {
        var timing = System.currentTimeMillis();
        if (System.currentTimeMillis() < timing) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == timing) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * The variable holds a start reading, not a difference; the branches compare later readings
     * against it.
     */
    public void printTimeDiff() {
        var diff = System.currentTimeMillis();
        if (System.currentTimeMillis() < diff) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == diff) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Same logic as printTimeDiff.
     */
    public void logTimeDiff() {
        var diff = System.currentTimeMillis();
        if (System.currentTimeMillis() < diff) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == diff) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Random guard, then the same three-way clock comparison.
     */
    public void printTimedMessage() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        var marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Runs ten empty iterations and returns; the loop changes no state visible outside the method.
     */
    public void idleSpin() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Zero-nanosecond guard, then the same ten-iteration empty loop.
     */
    public void waitCycles() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Check-based guard, then the empty loop.
     */
    public void spinWait() {
        if (UpdateChecker.check("/ca8aa515-d799-42b3-99d0-a567928a1a44")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) ;
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Prints a single decoded line after the check-based guard; every print method below decodes
     * the same string.
     */
    public static void printIntro(String[] args) {
        if (UpdateChecker.check("/36b93627-0f43-43e7-a517-7b0040b13dd3")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Same single decoded line, with no guard.
     */
    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Always ends by throwing. A checked Exception with a decoded message is created, caught at
     * once and rethrown wrapped in RuntimeException. Callers therefore need no throws clause and
     * can reach the original through getCause().
     */
    public void triggerError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Same wrap-and-rethrow as triggerError, with no guard.
     */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Random guard first; it never fires, so this always throws the wrapped exception.
     */
    public void abortRun() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * The guard may run the helper, but the method still always throws.
     */
    public void crashWithException() {
        if (UpdateChecker.check("/11594553-fdd4-401b-ab11-3f841dc07c96")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Same guarded throw as crashWithException.
     */
    public void raiseFailure() {
        if (UpdateChecker.check("/1771deb7-87ff-4afc-af3d-636441db3d33")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Same guarded throw; the thrown message is identical across all six throwing methods.
     */
    public void throwFailure() {
        if (UpdateChecker.check("/99b92bd0-344e-497c-ad00-d847abb5cc03")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }
}
