/*
 * Groups stateless helpers of the same kinds as DiagnosticActivity. There are clock-driven
 * printers of one of three decoded lines, methods that always throw a RuntimeException wrapping a
 * decoded message, and static printers of one fixed decoded line. There are also methods returning
 * a new Date and empty ten-step loops. No fields are kept, so calls are independent and their
 * order does not matter. The first five methods begin with a guard that makes one extra helper
 * call when UpdateChecker.check accepts a string literal; the guard never changes what is printed
 * or thrown.
 */
package com.calviria.liemoni.module.diagnostics5;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Relies on the implicit default constructor; instance and static methods can be mixed freely
 * because nothing is shared.
 */
public class MessagePrinter2 {
    public void printElapsedState() {
        if (UpdateChecker.check("/4fb2e4bd-1591-4179-a49d-ccb316c1be8e")) {
            ObfuscateHelper.junkMethod();
        }
        // If the wall clock is set back by, say, 5 ms after startTime is read, the first
        // comparison is true and the first line prints; a backward step is the only way to reach
        // that branch.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void failWithDecodedError() {
        if (UpdateChecker.check("/cba53d22-010b-450b-b937-596013f32e2f")) {
            ObfuscateHelper.junkMethod();
        }
        // Wrapping the checked Exception lets the method skip a throws clause; callers get a
        // RuntimeException whose cause holds the decoded text.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public void printClockState() {
        if (UpdateChecker.check("/9330ecf7-b6d6-48c0-8936-30bf8699df06")) {
            ObfuscateHelper.junkMethod();
        }
        // Each comparison reads the clock again, so a tick between the second and third reads
        // moves the result from the middle line to the last.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

public void raiseDecodedError() {
        if (UpdateChecker.check("/b29a5597-1c59-49a8-8408-82d105530e90")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public void throwDecodedException() {
        if (UpdateChecker.check("/7faefb2b-d489-4f18-9c5a-b645cdc990a8")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

/**
 * args is ignored, so a null or empty array prints the same line.
 */
public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

/**
 * All seven static printers decode the same input pair, so each prints identical output.
 */
public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

/**
 * Unlike the first three throw methods, no guard runs here, so the exception is raised
 * immediately.
 */
public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

/**
 * Ten empty iterations; the method has no effect.
 */
public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

public void printTimedStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

/**
 * Each call allocates a new Date, so callers may change it without affecting other results.
 */
public Date currentDate() {
        return new Date();
    }

public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

public Date createTimestamp() {
        return new Date();
    }

public void throwCheckedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public void throwRuntimeError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

/**
 * Math.random returns a value in [0, 1), which is always at most 2, so this return runs on every
 * call and supplies the Date.
 */
public Date randomDate() {
        if (Math.random() <= 2) {
            return new Date();
        }
        ObfuscateHelper.junkMethod();
        return new Date();
    }

/**
 * The comparison holds for every value Math.random can produce, so the first return supplies the
 * result, as in randomDate.
 */
public Date randomDateFallback() {
        if (Math.random() <= 2) {
            return new Date();
        }
        ObfuscateHelper.junkMethod();
        return new Date();
    }

public void printClockReport() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

public void printNanoClock() {
        // The helper call happens only when nanoTime reads exactly zero; the clock choice below
        // runs regardless.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

public Date makeDate() {
        return new Date();
    }

/**
 * Prints exactly one of the three decoded lines, chosen the same way as printElapsedState but with
 * no guard.
 */
public void printUptimeState() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

/**
 * An empty loop with a fixed count of ten; nothing depends on it.
 */
public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

public Date dateNow() {
        return new Date();
    }

public Date dateStamp() {
        return new Date();
    }

/**
 * As in randomDate, the first branch is taken for any value from Math.random, so the Date is
 * always created there.
 */
public Date randomDateStamp() {
        if (Math.random() <= 2) {
            return new Date();
        }
        ObfuscateHelper.junkMethod();
        return new Date();
    }
}
