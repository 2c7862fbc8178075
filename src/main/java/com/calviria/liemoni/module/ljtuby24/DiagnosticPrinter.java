/*
 * A field-free class of independent methods. Static printers ignore args and print the same
 * decoded string. Other methods compare clock readings and print one of three decoded messages,
 * run ten-pass counting loops, return a new Date, or always throw a RuntimeException wrapping a
 * decoded checked Exception. Some first call junkMethod behind a guard: UpdateChecker.check, a
 * Math.random test that cannot pass, or a nanoTime equals zero test. No method calls another or
 * depends on call order.
 */
package com.calviria.liemoni.module.ljtuby24;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticPrinter {
    /**
     * junkMethod runs only if UpdateChecker.check returns true for this path. The message then
     * depends on separate clock reads: with start = 500, reads of 500 then 501 skip both tests and
     * print the third message.
     */
    public void logTimedMessage() {
        if (UpdateChecker.check("/cd2c3301-ca72-481c-8320-3f2549937e11")) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == start)
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    /**
     * Ignores args. Like printFooter and printHeader, it prints the decoded fixed string with no
     * guard.
     */
    public static void printPlainLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printWarning(String[] args) {
        // Math.random() stays below 1.0, so this negated test is always false and only the print
        // runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printSummary(String[] args) {
        // Calls junkMethod only when System.nanoTime() reads exactly 0. The print that follows
        // runs regardless.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printDetails(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is the decoded checked Exception, so
     * it never returns.
     */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 10 in ten passes. The result is discarded, and spinTwo through spinEight
     * repeat this exactly.
     */
    public void spinOne() {
        int i = 0;
        while (i < (10)) {
            i = i + (1);
        }
    }

    /**
     * Returns a fresh Date stamped at the call, with no state kept between calls.
     */
    public Date createTimestamp() {
        return new Date();
    }

    public void spinTwo() {
        int i = 0;
        while (i < (10)) {
            i = i + (1);
        }
    }

    public void spinThree() {
        int i = 0;
        while (i < (10)) {
            i = i + (1);
        }
    }

    public void spinFour() {
        int i = 0;
        while (i < (10)) {
            i = i + (1);
        }
    }

    /**
     * start comes from one read, and each condition takes a newer one. A clock moved back prints
     * the first message, an unchanged read prints the second, and any other movement prints the
     * third.
     */
    public void logClockStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == start)
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    public void logClockCheck() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == start)
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    public Date makeTimestamp() {
        return new Date();
    }

    /**
     * Same as throwWrapped: a RuntimeException wrapping the decoded checked Exception is always
     * thrown.
     */
    public void throwNested() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwChained() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newTimestamp() {
        return new Date();
    }

    public void spinNine() {
        // The nanoTime guard runs junkMethod only on an exact zero reading. The ten-pass loop
        // follows either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < (10)) {
            i = i + (1);
        }
    }

    public Date buildTimestamp() {
        return new Date();
    }

    public Date obtainTimestamp() {
        return new Date();
    }

    /**
     * Converts the checked Exception into an unchecked one, so callers must catch RuntimeException
     * and read getCause() for the message.
     */
    public void throwRethrown() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinEight() {
        int i = 0;
        while (i < (10)) {
            i = i + (1);
        }
    }

    /**
     * Same clock comparison as logClockStatus and logClockCheck, with no guard before it.
     */
    public void logClockState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == start)
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    public void spinFive() {
        int i = 0;
        while (i < (10)) {
            i = i + (1);
        }
    }

    public void spinSix() {
        int i = 0;
        while (i < (10)) {
            i = i + (1);
        }
    }

    public Date freshTimestamp() {
        return new Date();
    }

    /**
     * Returns a new Date on each call, the same as freshTimestamp and the other timestamp methods
     * here.
     */
    public Date currentTimestamp() {
        return new Date();
    }

    public void spinSeven() {
        int i = 0;
        while (i < (10)) {
            i = i + (1);
        }
    }
}
