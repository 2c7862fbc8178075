/*
 * Groups standalone routines that print a decoded string, return the current time as a Date, pick
 * one of three printed messages by re-reading the wall clock, spin an empty counted loop, or end
 * by throwing a RuntimeException. The class has no fields and no method calls another, so calls
 * need no set order and share nothing beyond standard output. Every decode call passes the same
 * key. Several methods first evaluate a guard and call the helper's no-argument method when it
 * holds, and then do their main work either way.
 */
package com.calviria.liemoni.module.vxkewq16;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * No constructor is declared, so instances come from the implicit no-argument one, and the
 * instance methods need no setup before use.
 */
public class ErrorProbe {
    public static void printLine(String[] args) {
        // The path string goes to the check, and only a true result runs the helper's method; the
        // print below happens whatever the check returns.
        if (UpdateChecker.check("/61964d7b-431c-4909-b36a-5ab505a74fcc")) {
            ObfuscateHelper.junkMethod();
        }
        // Every static printer in this class passes these same two arguments to decode, so for a
        // given helper they all print the same line.
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printSeparator(String[] args) {
        if (UpdateChecker.check("/eb2ea520-9899-4d10-ba41-6690c133686b")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Unlike the other throwing methods here, this one evaluates a guarded helper call before
     * throwing, and it cannot return normally.
     */
    public void raiseIssue() {
        if (UpdateChecker.check("/9162e060-5428-4ad3-a9e5-a83c4a005548")) {
            ObfuscateHelper.junkMethod();
        }
        // 抛出异常
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            // Wrapping the checked Exception lets the method throw without declaring it, and
            // callers reach the decoded message through getCause().getMessage().
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a fresh Date holding the current time to the millisecond, so a caller
     * may mutate it without affecting other callers. introDate, dateStamp and nowDate are
     * identical.
     */
    public Date todayDate() {
        // 获取当前日期
        return new Date();
    }

    public static void printRandomLine(String[] args) {
        // Math.random() never exceeds 2, so the helper is not called
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Counts i from 0 to 9 with an empty body and leaves no state behind; waitShort, spinCycles,
     * waitLong and pauseLoop have the same body.
     */
    public void holdLoop() {
        for (int i = 0; i < 10; i++) {

        }

    }

    public Date randomDate() {
        // 获取当前日期
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwProblem() {
        // 抛出异常
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowDate() {
        // 获取当前日期
        return new Date();
    }

    public static void printTimedHeader(String[] args) {
        // nanoTime has an arbitrary origin, so a zero reading is only a chance match, and in that
        // case the helper runs before printing.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public Date introDate() {
        // 获取当前日期
        return new Date();
    }

    public Date dateStamp() {
        // 获取当前日期
        return new Date();
    }

    public void printElapsed() {
        // Each comparison below takes a fresh clock reading. For example, if ms is 1000 and the
        // next read is 1000, the first test fails; if the third read is 1001, the equality fails
        // too and the last message prints.
        long ms = System.currentTimeMillis();
        // A later reading is smaller only when the wall clock is set back between reads, since
        // currentTimeMillis follows system time.
        if (System.currentTimeMillis() < ms) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == ms) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }

    }

    public void waitShort() {
        for (int i = 0; i < 10; i++) {

        }

    }

    public void spinCycles() {
        for (int i = 0; i < 10; i++) {

        }

    }

    public void waitLong() {
        for (int i = 0; i < 10; i++) {

        }

    }

    public void waitTimed() {
        // The guard runs before the loop, and the loop runs whether or not the helper was called.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }

    }

    /**
     * Same body as throwProblem. throwWarning, throwFlag, throwProtocolError, throwFailure,
     * throwCrash and throwBreak differ from it only in name.
     */
    public void throwAlert() {
        // 抛出异常
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWarning() {
        // 抛出异常
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {

        }

    }

    /**
     * Uses the same three-way clock comparison as printElapsed, with begin as the saved reading,
     * and prints the same three strings.
     */
    public void printClockStatus() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == begin) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }

    }

    public void throwFlag() {
        // 抛出异常
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwProtocolError() {
        // 抛出异常
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure() {
        // 抛出异常
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwCrash() {
        // 抛出异常
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwBreak() {
        // 抛出异常
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The same comparison again with start as the saved reading, so the message chosen depends
     * only on how the clock moves between reads.
     */
    public void printTimedStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }

    }

    public Date timestampChecked() {
        // 获取当前日期
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
}
