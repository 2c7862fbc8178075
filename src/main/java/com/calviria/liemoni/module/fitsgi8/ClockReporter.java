package com.calviria.liemoni.module.fitsgi8;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockReporter {

    /**
     * Returns a new Date for the current time; separate calls never share an instance.
     */
    public Date timestampEighth() {
        return new Date();
    }

    /**
     * Increments a local counter from 0 to 10 and discards it.
     */
    public void spinIdleE() {
        int cnt = 0;
        while (cnt < (10)) {
            cnt = cnt + 1;
        }
    }

    /**
     * Compares one stored System.currentTimeMillis() value with later readings and prints one of
     * three decoded messages depending on whether the clock went back, stayed in the same
     * millisecond or moved on.
     */
    public void printTimeStatusG() {
        long when = System.currentTimeMillis();
        // A smaller later reading happens only if the wall clock is adjusted backwards between the
        // two calls.
        if (System.currentTimeMillis() < when) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == when) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Static printer that writes one decoded line to standard output on each call.
     */
    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void failGuardedB() {
        if (UpdateChecker.check("/3934049f-4e8f-4aba-86e2-ae404fb083d5")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked Exception is thrown and caught in the same method, only to be wrapped.
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception boom) {
            // Wrapping keeps the checked Exception as the cause, so callers can reach its decoded
            // message through getCause().
            throw new RuntimeException(boom);
        }
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void spinIdleC() {
        int cnt = 0;
        while (cnt < (10)) {
            cnt = cnt + 1;
        }
    }

    /**
     * Same clock comparison as printTimeStatusG, taking its own clock readings.
     */
    public void printTimeStatusK() {
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == when) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void printTimeStatusI() {
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == when) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Checks for a zero System.nanoTime() reading before printing the same decoded line as
     * printNote.
     */
    public static void printWelcome(String[] args) {
        if (System.nanoTime() == (0L)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Never completes normally; it always ends by throwing a RuntimeException that wraps a checked
     * Exception with a decoded message.
     */
    public void failRethrowF() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception boom) {
            throw new RuntimeException(boom);
        }
    }

    public Date timestampFifth() {
        return new Date();
    }

    /**
     * After the guard, returns a fresh Date for the current millisecond.
     */
    public Date timestampRandomGuard() {
        if (!(Math.random() <= (2))) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Prints the first message only on a backward clock step, the second on a same-millisecond
     * reading and the third otherwise.
     */
    public void printTimeStatusH() {
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == when) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public static void printAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Same three-way clock comparison as printTimeStatusG.
     */
    public void printTimeStatusJ() {
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == when) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Loops ten times on a local counter and returns nothing.
     */
    public void spinIdleD() {
        int cnt = 0;
        while (cnt < (10)) {
            cnt = cnt + 1;
        }
    }

    public void spinIdleF() {
        int cnt = 0;
        while (cnt < (10)) {
            cnt = cnt + 1;
        }
    }

    public void printTimeStatusD() {
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == when) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Wraps the thrown Exception in a RuntimeException so the signature stays free of checked
     * exceptions.
     */
    public void failRethrowH() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception boom) {
            throw new RuntimeException(boom);
        }
    }

    public Date timestampGuardedB() {
        if (UpdateChecker.check("/963a9915-40cf-4675-90b7-1fe6c08eb098")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date timestampNanoGuard() {
        if (System.nanoTime() == (0L)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Same shape as failGuardedB with a different check path, and it likewise ends by throwing.
     */
    public void failGuardedAlt() {
        if (UpdateChecker.check("/c293b0b7-f623-4bdc-88ed-b177dc49ce18")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception boom) {
            throw new RuntimeException(boom);
        }
    }

    /**
     * Counts to 10 on a local variable with no outside effect.
     */
    public void spinIdleG() {
        int cnt = 0;
        while (cnt < (10)) {
            cnt = cnt + 1;
        }
    }

    public void failRethrowG() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception boom) {
            throw new RuntimeException(boom);
        }
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Creates a Date for the moment of the call.
     */
    public Date timestampThird() {
        return new Date();
    }

    /**
     * Static, so the UpdateChecker guard and the print run without an instance; the printed line
     * is the same decoded text as printNote.
     */
    public static void printHello(String[] args) {
        if (UpdateChecker.check("/f55528eb-fb7e-4a10-b184-5ab8af82caa4")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * After the guard, throws a RuntimeException whose cause is a checked Exception built with the
     * decoded message.
     */
    public void failRandomGuard() {
        if (!(Math.random() <= (2))) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception boom) {
            throw new RuntimeException(boom);
        }
    }
}
