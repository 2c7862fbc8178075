/*
 * Holds stateless helpers that print a fixed decoded line, report how a later wall-clock reading
 * compares with an earlier one, return the current time as a new Date, or throw an unchecked
 * exception that wraps a checked one. The class has no fields, so its methods share no state and
 * can be called in any order. A few methods first pass a path string to UpdateChecker.check and
 * make an extra helper call only when that returns true. Every message comes from decode with the
 * same key string.
 */
package com.calviria.liemoni.module.demo13;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockReporter {

    /**
     * Ignores args and prints one line: the text that decode returns for the encoded literal and
     * key, followed by a newline from println.
     */
    public static void printLine(String[] args) {
        // The extra helper call runs only when UpdateChecker.check returns true for this path. The
        // print below runs afterwards unless the check or the call throws.
        if (UpdateChecker.check("/3cffa478-3553-4c30-b993-cc7f6e32c3b8")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Never returns normally. Each call ends in a RuntimeException whose cause is an Exception
     * carrying the decoded message, so callers need no throws clause or try block.
     */
    public void throwNotice() {
        if (UpdateChecker.check("/0a3cf2e4-c3fd-4a12-bcff-9beb19b5d681")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            // Rethrowing the caught checked Exception inside an unchecked one lets the method keep
            // a signature without throws. The original stays reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a fresh Date holding the current wall-clock time in milliseconds, so
     * callers never share one mutable instance.
     */
    public Date getDay() {
        if (UpdateChecker.check("/eb0de8a3-81e0-4787-b6ad-ea702e074216")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void throwAlert() {
        if (UpdateChecker.check("/3ed652ba-eae7-4b00-a1f8-c5ba4bc44ee1")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Prints the same decoded line as printLine and ignores args, but skips the UpdateChecker
     * step, so nothing can run before the print.
     */
    public static void printBrief(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printShort(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printLong(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printFormatted(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printTag(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Takes one currentTimeMillis snapshot and then checks fresh readings against it. Less means
     * the wall clock was set back. Equal means the same millisecond. Anything else falls through
     * to the last message.
     */
    public void printTimeLine() {
        long start = System.currentTimeMillis();
        // Each branch reads the clock again rather than reusing one value. For example,
        // start=1000, a first recheck of 1000 and a second recheck of 1001 skip both tests and
        // print the final message.
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    /**
     * Same path as throwNotice, without the update check: a checked Exception with the decoded
     * message is thrown, caught at once and rethrown wrapped in RuntimeException.
     */
    public void throwSignal() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * A new Date is built on every call. Two calls in the same millisecond give equal but distinct
     * objects.
     */
    public Date getWhen() {
        return new Date();
    }

    public void throwFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwAbort() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseCount() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getToday() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void spinCount() {
        // System.nanoTime has an arbitrary origin, so only an exact zero reading leads to the
        // extra helper call. Otherwise the method goes straight on.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwBreak() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwStop() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void sleepCount() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void iterateTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void iterateCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getNowValue() {
        return new Date();
    }

    /**
     * Same three-way comparison as printTimeLine. Because every test takes its own clock reading,
     * the branch chosen depends on when each read happens.
     */
    public void printClockDiff() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    /**
     * Never completes normally. The RuntimeException's cause holds the same decoded message as the
     * other throw methods here.
     */
    public void throwHalt() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the moment of the call.
     */
    public Date getDateValue() {
        return new Date();
    }
}
