package com.calviria.liemoni.module.diagnostics4;

import com.ahzy.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class DiagnosticPrinter {
    /**
     * Prints one line. margs is never read, so a null array, an empty array or any other array
     * gives the same output.
     */
    public static void printNoticeOne(String[] margs) {
        // Math.random() is always below 2.0, so this guard never fires
        if (!(Math.random() <= 2.0D))
            ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Gives the same output as printNoticeOne, but has no random-number guard, so it only prints.
     */
    public static void printNoticeTwo(String[] margs) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Behaves like printNoticeTwo; margs is ignored here too.
     */
    public static void printNoticeThree(String[] margs) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Behaves like printNoticeTwo; the argument has no effect on the output.
     */
    public static void printNoticeFour(String[] margs) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is a checked Exception holding the
     * decoded message. Callers need no throws clause, and getCause() returns the inner exception.
     */
    public void throwFailureOne() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Behaves like throwFailureOne: the method never returns normally.
     */
    public void throwFailureTwo() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds a new Date at call time, so each call returns a separate object that the caller owns.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * The loop body is empty. The method returns after ten iterations with no state changed.
     */
    public void spinTenTimesTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Reads the clock up to three times: once into t0, then once more in each comparison that is
     * reached. Example: t0 = 1000. If the next reading is 999, the first message is chosen. If it
     * is 1000 or more, the else-if takes a fresh reading. If that reading is 1000, the second
     * message is chosen; if it is 1001, the third is chosen.
     */
    public void reportTimeDriftOne() {
        PrintStream printStream;
        String message;
        // Picks a message by whether the clock went back, stood still or moved on
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            printStream = System.out; message = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == t0) {
            printStream = System.out; message = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            printStream = System.out; message = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        // Every branch sets printStream to System.out, so only the chosen message differs between
        // the branches.
        printStream.println(ObfuscateHelper.decode(message, "Key_03297a69"));
    }

    /**
     * Throws an unchecked wrapper around a checked Exception, in the same way as throwFailureOne.
     */
    public void throwFailureThree() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs an empty ten-step loop, like spinTenTimesTwo.
     */
    public void spinTenTimesOne() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Uses the same three-reading comparison as reportTimeDriftOne. The middle test uses its own
     * clock reading, so it can differ from the reading used by the first test.
     */
    public void reportTimeDriftTwo() {
        PrintStream printStream;
        String message;
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            printStream = System.out; message = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == t0) {
            printStream = System.out; message = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            printStream = System.out; message = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        printStream.println(ObfuscateHelper.decode(message, "Key_03297a69"));
    }

    /**
     * Uses the same clock comparison and messages as reportTimeDriftOne.
     */
    public void reportTimeDriftThree() {
        PrintStream printStream;
        String message;
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            printStream = System.out; message = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == t0) {
            printStream = System.out; message = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            printStream = System.out; message = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        printStream.println(ObfuscateHelper.decode(message, "Key_03297a69"));
    }

    /**
     * Never returns normally; the RuntimeException carries the checked Exception as its cause.
     */
    public void throwFailureFour() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a fresh Date holding the instant of the call.
     */
    public Date getSystemDate() {
        return new Date();
    }

    /**
     * Returns a fresh Date holding the instant of the call.
     */
    public Date getNowDate() {
        return new Date();
    }

    /**
     * Returns a fresh Date holding the instant of the call.
     */
    public Date getClockDate() {
        return new Date();
    }

    /**
     * Prints exactly one of the three messages, chosen by the successive clock readings described
     * for reportTimeDriftOne.
     */
    public void reportTimeDriftFour() {
        PrintStream printStream;
        String message;
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            printStream = System.out; message = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == t0) {
            printStream = System.out; message = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            printStream = System.out; message = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        printStream.println(ObfuscateHelper.decode(message, "Key_03297a69"));
    }

    /**
     * Runs an empty ten-step loop.
     */
    public void spinTenTimesThree() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns a new Date for the current instant.
     */
    public Date getRuntimeDate() {
        return new Date();
    }

    /**
     * Throws a RuntimeException that wraps a checked Exception with the decoded message.
     */
    public void throwFailureFive() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Throws a RuntimeException that wraps a checked Exception with the decoded message.
     */
    public void throwFailureSix() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs an empty ten-step loop.
     */
    public void spinTenTimesFour() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Never returns normally; the wrapped exception is reached through getCause().
     */
    public void throwFailureSeven() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Never returns normally; the wrapped exception is reached through getCause().
     */
    public void throwFailureEight() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Uses the same clock comparison as reportTimeDriftOne and always writes its line to
     * System.out.
     */
    public void reportTimeDriftFive() {
        PrintStream printStream;
        String message;
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            printStream = System.out; message = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == t0) {
            printStream = System.out; message = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            printStream = System.out; message = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        printStream.println(ObfuscateHelper.decode(message, "Key_03297a69"));
    }

    /**
     * Returns a new Date for the current instant.
     */
    public Date getTimestampDate() {
        return new Date();
    }

    /**
     * Calls junkMethod only when System.nanoTime() returns exactly zero, then returns a fresh Date
     * in every case.
     */
    public Date getLazyDate() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void throwFailureNine() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Applies the same random-number guard as printNoticeOne before running the empty ten-step
     * loop.
     */
    public void spinTenTimesFive() {
        if (!(Math.random() <= 2.0D))
            ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }
}
