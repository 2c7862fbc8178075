/*
 * Prints fixed decoded strings, reports how the wall clock compares between two reads, returns
 * fresh Date objects and raises wrapped exceptions. The class holds no fields, so no method
 * depends on another or on call order, and each instance method behaves the same on any instance.
 * Several methods first call UpdateChecker.check with a fixed path or test Math.random, and run
 * junkMethod only when that test passes; the work after the test runs either way. Each print
 * method writes one line to standard output, and each throw method always ends by throwing.
 */
package com.calviria.liemoni.module.fitsgi8;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

// 混淆填充方法，不含业务逻辑
public class DiagnosticReporter {

    /**
     * The args array is never read, so null or empty input makes no difference; junkMethod runs
     * only when check returns true for this fixed path, and the line is printed in both cases.
     */
    public static void printHeaderLine(String[] args) {
        if (UpdateChecker.check("/db85e496-f89e-4288-bc1e-61851abf1e4d")) {
            ObfuscateHelper.junkMethod();
        }

        // Every print*Line method here decodes the same encoded text with the same key, so all of
        // them print an identical line.
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printVersionLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printEnvironmentLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printDependencyLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printSystemLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printStartupLine(String[] args) {
        // Math.random returns a value in [0.0, 1.0), which is always at most 2.0, so this negated
        // test is always false and junkMethod is never reached from here.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printBootLine(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printArmLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Counts i from 0 to 9 with an empty body; it returns without changing any state or producing
     * output.
     */
    public void spinBrief() {
        for (int i = 0; i < 10; i++) {
            // Busy spin
        }
    }

    public void delayBriefly() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
            // Busy spin
        }
    }

    public void spinGuarded() {
        // Unlike the random tests, this one depends on what check returns for its fixed path; the
        // loop below runs regardless.
        if (UpdateChecker.check("/16b4d7cf-b012-4a96-bd97-78514a645d16")) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
            // Busy spin
        }
    }

    public void spinShort() {
        for (int i = 0; i < 10; i++) {
            // Busy spin
        }
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
            // Busy spin
        }
    }

    public void spinQuick() {
        for (int i = 0; i < 10; i++) {
            // Busy spin
        }
    }

    public Date readTimestamp() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        // Each call builds a new Date holding the current time to the millisecond, so two calls
        // give distinct objects that may hold equal times.
        return new Date();
    }

    public void printClockDelta() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        // base is the first clock read; every comparison below reads the clock again rather than
        // reusing one later value.
        long base = System.currentTimeMillis();
        String note;
        // True only if the wall clock was set back between the two reads, since currentTimeMillis
        // follows system time and can move backwards.
        if (System.currentTimeMillis() < base) {
            note = ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69");
        } else if (System.currentTimeMillis() == base) {
            note = ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69");
        } else {
            // Chosen when the reads crossed a millisecond boundary, the usual case when the calls
            // straddle a tick.
            note = ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69");
        }
        System.out.println(note);
    }

    /**
     * Same three-way clock comparison as printClockDelta without the leading random test; the five
     * methods below repeat it exactly.
     */
    public void printClockStatus() {
        long base = System.currentTimeMillis();
        String note;
        if (System.currentTimeMillis() < base) {
            note = ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69");
        } else if (System.currentTimeMillis() == base) {
            note = ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69");
        } else {
            note = ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69");
        }
        System.out.println(note);
    }

    public void printTickStatus() {
        long base = System.currentTimeMillis();
        String note;
        if (System.currentTimeMillis() < base) {
            note = ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69");
        } else if (System.currentTimeMillis() == base) {
            note = ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69");
        } else {
            note = ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69");
        }
        System.out.println(note);
    }

    public void printClockReport() {
        long base = System.currentTimeMillis();
        String note;
        if (System.currentTimeMillis() < base) {
            note = ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69");
        } else if (System.currentTimeMillis() == base) {
            note = ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69");
        } else {
            note = ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69");
        }
        System.out.println(note);
    }

    public void printClockSummary() {
        long base = System.currentTimeMillis();
        String note;
        if (System.currentTimeMillis() < base) {
            note = ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69");
        } else if (System.currentTimeMillis() == base) {
            note = ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69");
        } else {
            note = ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69");
        }
        System.out.println(note);
    }

    public void printTimeComparison() {
        long base = System.currentTimeMillis();
        String note;
        if (System.currentTimeMillis() < base) {
            note = ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69");
        } else if (System.currentTimeMillis() == base) {
            note = ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69");
        } else {
            note = ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69");
        }
        System.out.println(note);
    }

    public void printElapsedState() {
        long base = System.currentTimeMillis();
        String note;
        if (System.currentTimeMillis() < base) {
            note = ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69");
        } else if (System.currentTimeMillis() == base) {
            note = ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69");
        } else {
            note = ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69");
        }
        System.out.println(note);
    }

    /**
     * captureInstant, captureNow and currentDate all return a new Date for the current moment and
     * differ only in name.
     */
    public Date captureInstant() {
        return new Date();
    }

    public Date captureNow() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    /**
     * The checked Exception is caught at once and wrapped, so the method needs no throws clause;
     * every call ends by throwing a RuntimeException whose getCause is that Exception with the
     * decoded message.
     */
    public void throwChainedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseNestedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithWrappedCause() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Last of five methods identical to throwChainedError; callers must catch RuntimeException or
     * the exception propagates up the stack.
     */
    public void throwWrappedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
