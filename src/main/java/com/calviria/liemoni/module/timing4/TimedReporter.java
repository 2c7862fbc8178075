/*
 * Gathers field-free methods that print a fixed decoded greeting, print one of three decoded clock
 * messages, run empty ten-pass loops, return new current-time Dates, or always throw a
 * RuntimeException that wraps a checked Exception with a decoded message. Guards come before
 * junkMethod in some of them: UpdateChecker.check in raiseUpdateError, nanoTime in a few, and
 * Math.random in several. No state is kept between calls, so any method can be called alone and in
 * any order.
 */
package com.calviria.liemoni.module.timing4;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimedReporter {
    /**
     * Calls UpdateChecker.check with a fixed path, then always throws. The check's result decides
     * only whether junkMethod runs first, never whether the exception is raised.
     */
    public void raiseUpdateError() {
        if (UpdateChecker.check("/54d8fb25-6e78-4f20-98db-bd017cf6bb74")) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is caught at once and rethrown as the cause of a RuntimeException,
        // so the method needs no throws clause.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The argument array is ignored; printGreeting, printBanner and printWelcome decode the same
     * string with the same key and print the same text.
     */
    public static void printGreeting(String[] arr) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printWelcome(String[] strings) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Creates a Date and then compares it with fresh clock reads, so the output depends only on
     * how the clock moved between those reads, not on any elapsed time kept by the class.
     */
    public void printElapsedStatus() {
        Date date = new Date();
        // Reached only when the clock went backwards after the Date was built, e.g. Date 2000 ms
        // and clock 1999.
        if (System.currentTimeMillis() < date.getTime()) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == date.getTime()) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Uses the same three-way clock comparison and the same three encoded messages as
     * printElapsedStatus.
     */
    public void printTimeReport() {
        Date date = new Date();
        if (System.currentTimeMillis() < date.getTime()) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == date.getTime()) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void printClockNotice() {
        Date date = new Date();
        if (System.currentTimeMillis() < date.getTime()) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == date.getTime()) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * junkMethod runs only on a zero nanoTime value; the ten empty passes always run.
     */
    public void idleLoop() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i0 = 0; i0 < 10; i0++) {
        }
    }

    /**
     * No guard comes first; every call throws a RuntimeException whose cause holds the decoded
     * message.
     */
    public void raiseWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new current-time Date after a random guard.
     */
    public Date getRandomCheckedDate() {
        // Math.random() lies in [0.0, 1.0), so it is always <= 2.0; the negation makes this test
        // false and junkMethod is never called here.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinLoop() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i1 = 0; i1 < 10; i1++) {
        }
    }

    /**
     * Each call returns a new Date for the moment of the call; no start time is stored.
     */
    public Date getStartDate() {
        return new Date();
    }

    public void printTimestampLog() {
        Date date = new Date();
        if (System.currentTimeMillis() < date.getTime()) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == date.getTime()) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Has the same random guard as getRandomCheckedDate, so junkMethod is skipped and a current
     * Date is always returned.
     */
    public Date getCheckedDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Ten empty passes; no ticks are counted or waited on.
     */
    public void waitTenTicks() {
        for (int i2 = 0; i2 < 10; i2++) {
        }
    }

    public Date getBootDate() {
        return new Date();
    }

    /**
     * The random guard never passes, so the method always goes on to throw the wrapped exception.
     */
    public void failFast() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of the same three clock messages shared by every status printer in this class.
     */
    public void printTickMessage() {
        Date date = new Date();
        if (System.currentTimeMillis() < date.getTime()) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == date.getTime()) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public Date getLastDate() {
        return new Date();
    }

    /**
     * The nanoTime guard comes first; the method then always throws and never returns normally.
     */
    public void abortRun() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop body is empty, so ten passes do nothing.
     */
    public void skipTenSteps() {
        for (int i3 = 0; i3 < 10; i3++) {
        }
    }

    /**
     * The Math.random guard is always false, so the throw below is the only outcome.
     */
    public void raiseRandomFault() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws at once; callers catch RuntimeException and read getCause() for the decoded
     * message.
     */
    public void crashNow() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same branch logic as printElapsedStatus: back, same millisecond, or ahead.
     */
    public void printClockStatus() {
        Date date = new Date();
        if (System.currentTimeMillis() < date.getTime()) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == date.getTime()) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * The bound is 10, so exactly ten passes run.
     */
    public void countToTen() {
        for (int i4 = 0; i4 < 10; i4++) {
        }
    }

    /**
     * Ten passes, like the other loops in this class.
     */
    public void loopTenTimes() {
        for (int i5 = 0; i5 < 10; i5++) {
        }
    }

    /**
     * Returns a new Date of the current time.
     */
    public Date getNowDate() {
        return new Date();
    }

    /**
     * Repeats the three-way clock comparison with the same encoded messages.
     */
    public void printUptimeNotice() {
        Date date = new Date();
        if (System.currentTimeMillis() < date.getTime()) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == date.getTime()) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Same clock comparison again; only the method name differs from printTickMessage.
     */
    public void printTickLog() {
        Date date = new Date();
        if (System.currentTimeMillis() < date.getTime()) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == date.getTime()) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * The Math.random guard can never pass, so every call ends in the wrapped RuntimeException.
     */
    public void raiseFault() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
