/*
 * Provides stateless helpers of four kinds: methods that return a new Date for the current time,
 * methods that throw a RuntimeException wrapping a checked Exception, loops that count to ten with
 * an empty body, and methods that print one of several decoded strings. The report methods take a
 * base reading from System.currentTimeMillis and then compare fresh readings against it to choose
 * one of three messages. The class has no fields, so the methods share no state and can be called
 * in any order.
 */
package com.calviria.liemoni.module.demo6;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Since there are no fields, any instance behaves the same as any other, and concurrent calls
 * cannot interfere through this object.
 */
public class DelayProbe {
    /**
     * Ends by throwing a RuntimeException. The checked Exception is thrown and caught inside the
     * same try, so the method needs no throws clause and the decoded message reaches callers
     * through getCause().
     */
    public void throwRuntimeFailure() {
        if (UpdateChecker.check("/52cee20b-8bfa-4c87-a04e-b5eff3880d6a")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            // Wrapping keeps the original Exception as the cause, so its decoded message is not
            // lost.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a new Date holding the current time in milliseconds since the epoch. Each call
     * creates a fresh object, so a caller that mutates it affects no other caller.
     */
    public Date getCurrentTime() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The loop has no body and touches no state. It counts i from 0 to 9 and returns, with no
     * sleep or timed wait, so its duration is not a fixed delay.
     */
    public void runDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Fails the same way as throwRuntimeFailure, using the same decoded message. Only the path
     * passed to UpdateChecker.check differs.
     */
    public void throwIllegalState() {
        if (UpdateChecker.check("/dbceee3e-b6be-4672-9fe5-a3747ba4616f")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void sleepDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The args array is never read, so passing null or an empty array changes nothing. Each call
     * prints the same decoded text followed by a line separator.
     */
    public static void printReport(String[] args) {
System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Prints the same decoded text as printReport and ignores args.
     */
    public static void printDetails(String[] args) {
System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Apart from the guard, prints the same line as printReport.
     */
    public static void printStatus(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Apart from the guard, prints the same line as printReport.
     */
    public static void printSummaryLine(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Prints the same decoded text as printReport and ignores args.
     */
    public static void printMessage(String[] args) {
System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void idleDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a fresh Date for the current time, the same as getCurrentTime but without the guard.
     */
    public Date getNowTime() {
        return new Date();
    }

    /**
     * Picks one of three decoded messages by comparing later clock readings against a base
     * reading.
     */
    public void reportElapsed() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // This is the base reading in milliseconds. Every branch test below re-reads the clock and
        // compares the new value with it.
        long previous = System.currentTimeMillis();
        // The < test and the == test each read the clock again, so they can see different values.
        // For example, with previous at 1000, a first re-read of 1000 fails <, a second re-read of
        // 1001 fails ==, and the third message prints.
        if (System.currentTimeMillis() < previous) {
// This branch is taken only if the wall clock moved backwards between readings, because
// currentTimeMillis is not monotonic.
System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == previous) {
// This branch is taken when the second re-read still falls in the same millisecond as the base
// reading.
System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
// This is the fallthrough when neither test held, usually because at least one millisecond has
// passed.
System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Throws a RuntimeException whose cause carries the same decoded message as the other failing
     * methods.
     */
    public void failWithException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failOnCall() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Uses the same three-way comparison as reportElapsed, without the guard.
     */
    public void reportDuration() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == previous) {
System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Counts from 0 to 9 with an empty body and returns.
     */
    public void loopDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Wraps the checked Exception in a RuntimeException, so callers need not catch or declare it.
     */
    public void throwCheckedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same clock comparison as reportElapsed, and the same double re-read applies.
     */
    public void reportTimeLag() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == previous) {
System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwChecked() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Apart from the guard, this is identical to runDelay.
     */
    public void spinDelay() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same three-way clock comparison as reportElapsed.
     */
    public void reportTimeGap() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == previous) {
System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void waitShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date for the moment of the call.
     */
    public Date getCurrentInstant() {
        return new Date();
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same comparison as reportElapsed, and it prints the same three possible messages.
     */
    public void reportTimeShift() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == previous) {
System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * The base value is named differently, but the logic matches reportElapsed: two separate
     * re-reads decide the message.
     */
    public void reportTimeSkew() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == base) {
System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }
}
