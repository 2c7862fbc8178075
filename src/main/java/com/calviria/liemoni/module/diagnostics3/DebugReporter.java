package com.calviria.liemoni.module.diagnostics3;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DebugReporter {
    /**
     * Prints one line to standard output; the text does not depend on args, and every static
     * method here that takes String[] prints the same decoded text.
     */
    public static void printAlert(String[] args) {
        // Only the call to junkMethod depends on what UpdateChecker.check returns for this path;
        // the print on the next step runs either way.
        if (UpdateChecker.check("/10d08e6b-3198-43e3-92f8-71c3d6ede599")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printPrompt(String[] args) {
        if (UpdateChecker.check("/72eacd35-e358-4080-b60a-011952606c11")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Returns a new Date set to the moment of the call, after the same kind of path-based check as
     * the printers above.
     */
    public Date recordedDate() {
        if (UpdateChecker.check("/8454bc0d-6905-4ae7-9531-1a78e5a38085")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printTrace(String[] args) {
        // Math.random() returns a value in [0, 1), so it is always at most 2.0, the negated test
        // is false and junkMethod is not reached from here.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printReport(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Throws an unchecked RuntimeException whose cause is a checked Exception carrying the decoded
     * message, so callers need no throws clause and can read the text through
     * getCause().getMessage().
     */
    public void throwFault() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode(
                "DQQQM1VX", "Key_03297a69")));
    }

    public void pauseTick() {
        // The loop body is empty; the method returns after i counts 0 to 9 and changes no state.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date issueDate() {
        return new Date();
    }

    /**
     * Reads the clock once, then compares fresh readings against it to choose one of three
     * messages: a reading below the first (clock moved back), an equal reading (same millisecond)
     * or a later one.
     */
    public void printProgress() {
        long before = System.currentTimeMillis();
        // Each comparison calls currentTimeMillis again, so the two tests can see different times;
        // with before = 1000, a read of 1000 here and 1001 at the next test skips both earlier
        // messages and prints the last one.
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==",
                    "Key_03297a69"));
        } else {
            if (System.currentTimeMillis() == before) {
                System.out.println(ObfuscateHelper.decode(
                        "HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
            } else {
                System.out.println(ObfuscateHelper.decode(
                        "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=",
                        "Key_03297a69"));
            }
        }
    }

    public void delayTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void holdBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same three-way clock comparison as printProgress, with started as the baseline.
     */
    public void printRuntime() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==",
                    "Key_03297a69"));
        } else {
            if (System.currentTimeMillis() == started) {
                System.out.println(ObfuscateHelper.decode(
                        "HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
            } else {
                System.out.println(ObfuscateHelper.decode(
                        "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=",
                        "Key_03297a69"));
            }
        }
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dueDate() {
        return new Date();
    }

    /**
     * Behaves like throwFault: a RuntimeException wrapping an Exception with the same decoded
     * message.
     */
    public void failFast() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode(
                "DQQQM1VX", "Key_03297a69")));
    }

    public Date queuedDate() {
        return new Date();
    }

    public void stallTick() {
        // System.nanoTime() has an arbitrary origin, so this branch is taken only on a call where
        // it returns exactly 0; the counting loop runs in every case.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Repeats the three-branch clock check of printProgress.
     */
    public void printCounter() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==",
                    "Key_03297a69"));
        } else {
            if (System.currentTimeMillis() == before) {
                System.out.println(ObfuscateHelper.decode(
                        "HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
            } else {
                System.out.println(ObfuscateHelper.decode(
                        "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=",
                        "Key_03297a69"));
            }
        }
    }

    /**
     * Each call returns a separate Date instance holding the current time, so changing one
     * returned object does not affect later results.
     */
    public Date startDate() {
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }

    public Date timedDate() {
        // The Date below is created whether or not junkMethod runs.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date createdAt() {
        return new Date();
    }

    /**
     * Same clock comparison as printProgress; exactly one of the three messages is printed per
     * call.
     */
    public void printElapsed() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==",
                    "Key_03297a69"));
        } else {
            if (System.currentTimeMillis() == before) {
                System.out.println(ObfuscateHelper.decode(
                        "HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
            } else {
                System.out.println(ObfuscateHelper.decode(
                        "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=",
                        "Key_03297a69"));
            }
        }
    }

    public void waitCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date guardedDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
