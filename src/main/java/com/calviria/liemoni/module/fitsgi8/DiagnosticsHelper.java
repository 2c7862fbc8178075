/*
 * Provides small helpers that share no fields and never call one another, so they can be used in
 * any order. Some return a new Date for the moment of the call. Some count an empty loop ten
 * times. Some always throw a RuntimeException that wraps an Exception carrying a decoded message.
 * The rest compare clock readings and print one of three decoded messages, or, in the static print
 * methods, print one fixed decoded string.
 */
package com.calviria.liemoni.module.fitsgi8;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticsHelper {

    /**
     * Builds a fresh Date from the system clock at millisecond precision. Each call returns its
     * own object, so a caller can change it without affecting any other caller.
     */
    public Date currentDateNow() {
        return new Date();
    }

    /**
     * Counts i from 0 up to 9 with an empty body. It returns nothing and touches no shared state,
     * so the only effect a caller sees is the time it takes.
     */
    public void holdLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Never returns normally. The checked Exception is thrown and caught inside the same try, then
     * rethrown as a RuntimeException with it as the cause, so callers need no throws clause and
     * can reach the decoded text through getCause().getMessage().
     */
    public void raiseWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        }

    public void raiseNestedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date nowDate() {
        return new Date();
    }

    /**
     * Same wrap-and-rethrow as raiseWrappedError; the RuntimeException's own message is the
     * cause's toString(), which is the class name followed by the decoded text.
     */
    public void raiseChainedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        }

    public void logGuardedTime() {
        // When UpdateChecker.check returns true for this path, junkMethod runs first; the timing
        // logic below runs in either case.
        if (UpdateChecker.check("/ed0b7359-1fb0-4b41-b5c0-07ece86917b7")) {
            ObfuscateHelper.junkMethod();
        }

        // Each branch test reads the clock again, so startMs is compared with two different later
        // readings. Example: with startMs 1000, a first re-read of 1000 is not less, and a second
        // re-read of 1001 is not equal, so the third message prints. The first message prints only
        // if the wall clock moved backwards between reads.
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
        }

    public void guardedLoop() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) { }
    }

    public void raiseCaughtError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        }

    /**
     * junkMethod runs only if nanoTime reads exactly 0; the Date is built either way.
     */
    public Date timestampNow() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    /**
     * Same three-way clock check as logGuardedTime without the UpdateChecker call; exactly one
     * decoded line reaches standard output.
     */
    public void logElapsedDelta() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public Date dateValue() {
            return new Date();
    }

    /**
     * Returns the moment of the call with no offset added, exactly like the other Date methods in
     * this class.
     */
    public Date expiryDate() {
            return new Date();
    }

    public void logElapsedPulse() {
        long startMs = System.currentTimeMillis();
            if (System.currentTimeMillis() < startMs) {
                System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
            } else if (System.currentTimeMillis() == startMs) {
                System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
            }
            }

    public Date deadlineDate() {
            return new Date();
    }

    public void stepLoop() {
            for (int i = 0; i < 10; i++) { }
    }

    public void logElapsedTrace() {
        long startMs = System.currentTimeMillis();
            if (System.currentTimeMillis() < startMs) {
                System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
            } else if (System.currentTimeMillis() == startMs) {
                System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
            }
            }

    public void logElapsedLapse() {
        long startMs = System.currentTimeMillis();
            if (System.currentTimeMillis() < startMs) {
                System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
            } else if (System.currentTimeMillis() == startMs) {
                System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
            }
            }

    public void rotateLoop() {
            for (int i = 0; i < 10; i++) { }
    }

    public void settleLoop() {
            for (int i = 0; i < 10; i++) { }
    }

    public void yieldLoop() {
            for (int i = 0; i < 10; i++) { }
    }

    /**
     * print helpers
     */
    public static void printRandomBanner(String[] args) {
        // Math.random returns a value in [0.0, 1.0), so this condition is false and execution goes
        // straight to the print.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

            // Prints the same decoded string as every other static print method here. The args
            // array is never read, so any array, including null, gives the same output.
            System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
        }

    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
        }

    public static void printRow(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
        }

    public static void printColumn(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
        }

    public static void printSpacer(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
        }

    public static void printNumber(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
        }

    public static void printItem(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
        }

    /**
     * The Date keeps the time of day as well as the day itself, because it holds milliseconds
     * since the epoch and nothing truncates it.
     */
    public Date todayDate() {
        return new Date();
    }

}
