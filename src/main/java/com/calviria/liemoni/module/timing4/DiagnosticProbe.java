package com.calviria.liemoni.module.timing4;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Every static method ignores its args array, so null, empty and filled arrays give the same
 * output.
 */
public class DiagnosticProbe {
    /**
     * Prints one line, the text decode yields for the fixed literal and key, after the guarded
     * call below.
     */
    public static void printBanner(String[] args) {
        // Each invocation asks UpdateChecker.check about this method's own path; only a true
        // result reaches junkMethod, and the print runs afterwards in both cases unless one of
        // those calls throws.
        if (UpdateChecker.check("/80db6c74-08f0-4a56-84de-1196058d8b24")) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(
                ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Same output as printBanner, but the preceding check uses a different fixed path.
     */
    public static void printNotice(String[] args) {
        if (UpdateChecker.check("/bf54076d-ce26-4249-8e45-2137ebda3601")) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(
                ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * After the guarded call, runs ten loop iterations with no body and returns; no argument or
     * field is read or written.
     */
    public void pause() {
        if (UpdateChecker.check("/10b476f7-eb5e-4b26-abbb-e9fc1e3b4766")) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Every call that gets past the guard ends by throwing. The checked Exception built here is
     * caught at once and rethrown wrapped in RuntimeException, so the method needs no throws
     * clause. Callers receive a RuntimeException whose getCause() is the Exception carrying the
     * decoded message.
     */
    public void failWithError() {
        if (UpdateChecker.check("/613f51dc-b912-422c-a1d2-113fa95cc667")) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(
                    ObfuscateHelper.decode("DQQQM1VX",
                            "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printChecked(String[] args) {
        // Reaches junkMethod only when System.nanoTime() returns exactly 0L; nanoTime has an
        // arbitrary origin, so whether that happens depends on the running JVM.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(
                ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Same printed line as printBanner, with no check before it.
     */
    public static void printLine(String[] args) {
        System.out.println(
                ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printRandomized(String[] args) {
        // Math.random() returns a value in [0.0, 1.0), which is always <= 2.0. The negated test is
        // therefore false and junkMethod is not called; for example, 0.73 <= 2.0 is true, so the
        // condition is false.
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(
                ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Identical to printLine.
     */
    public static void printPlain(String[] args) {
        System.out.println(
                ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Returns a new Date set to the current time in milliseconds; each call allocates a separate
     * mutable object, so changing one result leaves the others alone.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Prints one of three decoded messages depending on how the wall clock moves between
     * successive reads.
     */
    public void printClockState() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }

        // l holds the first reading; each condition below reads the clock again, so up to three
        // readings are taken.
        final long l = System.currentTimeMillis();
        // True only if the system clock was set back between the first and second reads, because
        // currentTimeMillis follows wall-clock time and is not monotonic.
        if (System.currentTimeMillis() < l) {
            System.out.println(
                    ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==",
                            "Key_03297a69"));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(
                    ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=",
                            "Key_03297a69"));
        } else {
            System.out.println(
                    ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=",
                            "Key_03297a69"));
        }
    }

    /**
     * Same wrap-and-throw as failWithError, with no guard, so every call throws RuntimeException.
     */
    public void throwFault() {
        try {
            throw new Exception(
                    ObfuscateHelper.decode("DQQQM1VX",
                            "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten iterations with no body; the counter is local and discarded.
     */
    public void spin() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date spareDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public void raiseError() {
        try {
            throw new Exception(
                    ObfuscateHelper.decode("DQQQM1VX",
                            "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeDate() {
        return new Date();
    }

    public void abortRun() {
        try {
            throw new Exception(
                    ObfuscateHelper.decode("DQQQM1VX",
                            "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date todayDate() {
        return new Date();
    }

    /**
     * Same three-way clock comparison as printClockState, without the Math.random() guard.
     */
    public void reportClock() {
        final long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(
                    ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==",
                            "Key_03297a69"));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(
                    ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=",
                            "Key_03297a69"));
        } else {
            System.out.println(
                    ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=",
                            "Key_03297a69"));
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void showClockState() {
        final long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(
                    ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==",
                            "Key_03297a69"));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(
                    ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=",
                            "Key_03297a69"));
        } else {
            System.out.println(
                    ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=",
                            "Key_03297a69"));
        }
    }

    /**
     * Applies the nanoTime guard, then performs the same clock comparison and printing as
     * reportClock.
     */
    public void logClockState() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        final long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(
                    ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==",
                            "Key_03297a69"));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(
                    ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=",
                            "Key_03297a69"));
        } else {
            System.out.println(
                    ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=",
                            "Key_03297a69"));
        }
    }

    public void waitTicks() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Applies the nanoTime guard, then the same wrap-and-throw as failWithError; callers must
     * handle a RuntimeException on every call that completes the guard.
     */
    public void throwCheckError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(
                    ObfuscateHelper.decode("DQQQM1VX",
                            "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date freshDate() {
        return new Date();
    }

    public Date snapshotDate() {
        return new Date();
    }

    /**
     * Same clock comparison and messages as reportClock.
     */
    public void printPhase() {
        final long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(
                    ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==",
                            "Key_03297a69"));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(
                    ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=",
                            "Key_03297a69"));
        } else {
            System.out.println(
                    ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=",
                            "Key_03297a69"));
        }
    }

    /**
     * Unconditional wrap-and-throw; the cause is a checked Exception with the decoded message.
     */
    public void signalError() {
        try {
            throw new Exception(
                    ObfuscateHelper.decode("DQQQM1VX",
                            "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical in behaviour to signalError.
     */
    public void crashRun() {
        try {
            throw new Exception(
                    ObfuscateHelper.decode("DQQQM1VX",
                            "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
