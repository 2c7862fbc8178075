package com.calviria.liemoni.module.demo3;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * With no fields, each method depends only on the clock, randomness and the static helpers it
 * calls, so any instance behaves like any other.
 */
public class DiagnosticsHelper {

    /**
     * The data argument is never read, so null or an empty array is accepted; the line printed is
     * whatever decode returns for the fixed literal and key.
     */
    public static void printBanner(String[] data) {
        // Only a true result from UpdateChecker.check for this path leads to junkMethod, and
        // printing follows in either case.
        if (UpdateChecker.check("/a717e55b-fc81-4d16-87ee-b55e6e036650")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * This prints the same decoded literal as printBanner, but with no guard before it.
     */
    public static void printInfo(String[] data) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Behaves like the other timed print methods: one clock read is kept, later reads are compared
     * with it, and one of three literals is decoded and printed.
     */
    public void printTimedStatus() {
        if (UpdateChecker.check("/ac9be7c1-9ad3-4095-a7e5-1db6115af8f7")) {
            ObfuscateHelper.junkMethod();
        }
        // The message depends on how the clock compares with the value read just before.
        long localNano = System.currentTimeMillis();
        String message;
        // Each test reads the clock again instead of reusing one second reading. A wall clock set
        // back between reads makes this branch win. If reads give 1000 then 1000, this test fails
        // and the equality test below runs on a third read.
        if (System.currentTimeMillis() < localNano) {
            message = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == localNano) {
            message = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            message = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        // Decoding happens after the choice, so each call decodes one literal only.
        System.out.println(ObfuscateHelper.decode(message, "Key_03297a69"));
    }

    public void idleLoop() {
        // The loop runs exactly ten times and count ends at 10. It is local and not returned, so
        // nothing outside the method changes.
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public static void printNotice(String[] data) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printRandomInfo(String[] data) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printHeader(String[] data) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void spinDelay() {
        if (UpdateChecker.check("/e7bb6506-ce7f-48b4-a6ec-c2837326404e")) {
            ObfuscateHelper.junkMethod();
        }
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    public static void printPlain(String[] data) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printRandomFooter(String[] data) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * The checked Exception is caught at once and rethrown inside a RuntimeException, so callers
     * need no throws clause. The decoded text is reached through getCause().getMessage().
     */
    public void throwChained() {
        if (UpdateChecker.check("/23a057fa-fea2-4e23-9824-ae0521af227f")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The try block cannot finish normally, so after the guard this method returns only by
            // throwing.
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception raw) {
            throw new RuntimeException(raw);
        }
    }

    public static void printLabel(String[] data) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * A new Date is built on each call, set to the time of construction at millisecond precision.
     * Date is mutable, so a caller changing one result does not affect later results.
     */
    public Date currentDate() {
        if (UpdateChecker.check("/5aac494b-a3dc-4f1f-bf72-d791267c0e88")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * This wraps the exception the same way as throwChained, but without the UpdateChecker guard.
     */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception raw) {
            throw new RuntimeException(raw);
        }
    }

    public static void printTitle(String[] data) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * This has the same three-way clock test as printTimedStatus, preceded by its own
     * UpdateChecker path.
     */
    public void printTimedMessage() {
        if (UpdateChecker.check("/7b3d922b-4553-4a5e-aa42-9285e0a84692")) {
            ObfuscateHelper.junkMethod();
        }
        long localNano = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < localNano) {
            message = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == localNano) {
            message = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            message = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        System.out.println(ObfuscateHelper.decode(message, "Key_03297a69"));
    }

    public Date nowDate() {
        return new Date();
    }

    /**
     * There is no guard here, so the clock reads begin as soon as the method is entered.
     */
    public void printTimedLog() {
        long localNano = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < localNano) {
            message = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == localNano) {
            message = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            message = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        System.out.println(ObfuscateHelper.decode(message, "Key_03297a69"));
    }

    public void spinWithNanoCheck() {
        // System.nanoTime counts from an arbitrary origin, so this compares a single reading with
        // zero and does not measure elapsed time.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    public void printTimedNote() {
        long localNano = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < localNano) {
            message = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == localNano) {
            message = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            message = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        System.out.println(ObfuscateHelper.decode(message, "Key_03297a69"));
    }

    /**
     * Like nowDate, each call returns a separate Date instance.
     */
    public Date currentDateTime() {
        return new Date();
    }

    /**
     * A Math.random guard comes first; after it, the clock comparison and printing match
     * printTimedStatus.
     */
    public void printTimedTrace() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long localNano = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < localNano) {
            message = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == localNano) {
            message = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            message = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        System.out.println(ObfuscateHelper.decode(message, "Key_03297a69"));
    }

    /**
     * Prints a timed trace.
     */
    public void printTimedReport() {
        long localNano = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < localNano) {
            message = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == localNano) {
            message = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            message = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        System.out.println(ObfuscateHelper.decode(message, "Key_03297a69"));
    }

    public Date timestampNow() {
        // This is the same nanoTime guard as in spinWithNanoCheck, placed before building the
        // returned Date.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception raw) {
            // The caught exception becomes the cause, so its message and stack trace stay
            // reachable from the RuntimeException.
            throw new RuntimeException(raw);
        }
    }

    /**
     * Ten increments take suffixCounter from 0 to 10, and then the method returns.
     */
    public void waitLoop() {
        int suffixCounter = 0;
        while (suffixCounter < 10) {
            suffixCounter++;
        }
    }

    /**
     * After the Math.random guard, the loop matches waitLoop.
     */
    public void spinRandomCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        int suffixCounter = 0;
        while (suffixCounter < 10) {
            suffixCounter++;
        }
    }

    /**
     * Any caller must be ready for a RuntimeException, because this method never returns normally.
     */
    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception raw) {
            throw new RuntimeException(raw);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception raw) {
            throw new RuntimeException(raw);
        }
    }

    /**
     * The counter starts at zero each call, so repeated calls do not accumulate.
     */
    public void countLoop() {
        int attemptCounter = 0;
        while (attemptCounter < 10) {
            attemptCounter++;
        }
    }
}
