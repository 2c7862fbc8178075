/*
 * Offers three kinds of instance helpers and a set of static printers, none of which share state.
 * The static print methods ignore their array argument and print one fixed decoded line. The throw
 * methods wrap a checked Exception carrying a decoded message in a RuntimeException. The
 * wait-style methods run a ten-step empty loop, and the date getters return a fresh Date. The
 * status printers read System.currentTimeMillis() up to three times and print one of three decoded
 * messages depending on how the later reads compare with the first.
 */
package com.calviria.liemoni.module.diagnostics2;

import com.ahzy.common.module.update.a_2;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Declares no fields, so the instance methods keep no state between calls and one instance can
 * serve any number of callers.
 */
public class ClockDiagnostics {

    /**
     * The lines parameter is never read, so null or empty arrays are accepted; the printed text
     * depends only on the decode call.
     */
    public static void printHeader(String[] lines) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printFooter(String[] lines) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printSummary(String[] lines) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Prints the same decoded text as printHeader, without the preceding check.
     */
    public static void printInfo(String[] lines) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printNotice(String[] lines) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printMessage(String[] lines) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printStatus(String[] lines) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * The checked Exception is caught inside the method, so no throws clause is needed. Callers
     * get a RuntimeException whose getCause() is that Exception and whose message is the cause's
     * toString().
     */
    public void throwException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations with no sleep or clock read, so this returns almost at once and gives
     * no dependable delay.
     */
    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void sleepLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void delay() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Once the nanoTime check is done, this behaves exactly like throwException.
     */
    public void throwChained() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new mutable Date holding the current wall-clock time, so callers can
     * change their copy without affecting anyone else.
     */
    public Date getNow() {
        return new Date();
    }

    /**
     * The a_2.a result only decides whether the helper is called; the returned Date is built the
     * same way in either case.
     */
    public Date getNowChecked() {
        if (a_2.a("/f1afc9fc-42f7-4c71-a72f-5bb1a67ebda0")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinWait() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public Date getTimestamp() {
        return new Date();
    }

    /**
     * t0 is the first clock read, and each comparison below makes its own fresh read. With t0 =
     * 1000, a read of 1000 in the first test and 1001 in the second ends in the else branch.
     */
    public void printClockStatus() {
        long t0 = System.currentTimeMillis();
        // This is true only if the wall clock stepped backwards after t0 was taken, for example
        // 1000 and then 999 after a system time adjustment.
        if (System.currentTimeMillis() < t0) {
            System.out.println(
                    ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")
            );
        } else if (System.currentTimeMillis() == t0) {
            // Reached when the third read still equals t0, for example when all three reads return
            // 1000 within the same millisecond.
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            // Reached when the clock has moved past t0 by the second test, for example t0 = 1000
            // and a later read of 1002.
            System.out.println(
                    ObfuscateHelper.decode(
                            "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=",
                            "Key_03297a69"
                    )
            );
        }
    }

    /**
     * Follows the same three-read comparison as printClockStatus and prints the same three
     * messages.
     */
    public void printTimeStatus() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(
                    ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")
            );
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(
                    ObfuscateHelper.decode(
                            "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=",
                            "Key_03297a69"
                    )
            );
        }
    }

    /**
     * Same logic as printClockStatus; the messages do not depend on any drift value.
     */
    public void printDriftStatus() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(
                    ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")
            );
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(
                    ObfuscateHelper.decode(
                            "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=",
                            "Key_03297a69"
                    )
            );
        }
    }

    /**
     * Returns a new Date each time, the same as getNow and getTimestamp.
     */
    public Date getDate() {
        return new Date();
    }

    /**
     * Ends by throwing a RuntimeException that wraps the decoded-message Exception, the same as
     * throwException.
     */
    public void throwFailure() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison as printClockStatus.
     */
    public void printSkewStatus() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(
                    ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")
            );
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(
                    ObfuscateHelper.decode(
                            "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=",
                            "Key_03297a69"
                    )
            );
        }
    }

    /**
     * Runs the same bounded ten-step empty loop as waitBriefly.
     */
    public void stall() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same three-way clock comparison as printClockStatus; no outside clock is consulted.
     */
    public void printSyncStatus() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(
                    ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")
            );
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(
                    ObfuscateHelper.decode(
                            "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=",
                            "Key_03297a69"
                    )
            );
        }
    }

    /**
     * Same three-way clock comparison as printClockStatus; no offset is computed.
     */
    public void printOffsetStatus() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(
                    ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")
            );
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(
                    ObfuscateHelper.decode(
                            "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=",
                            "Key_03297a69"
                    )
            );
        }
    }

    /**
     * The check only decides whether the helper runs; the result is a fresh Date either way.
     */
    public Date getCheckedDate() {
        if (a_2.a("/664adc72-402c-4866-bfa6-b97c8be3d09a")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The random check does not change the result, which is a fresh Date taken at call time.
     */
    public Date getSampledDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
}
