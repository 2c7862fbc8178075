/*
 * Provides independent methods that return fresh Date objects, print one of three decoded messages
 * to standard output, throw a wrapped RuntimeException, or run empty ten-step loops. The class has
 * no fields, so no state is shared and the methods may be called in any order. Every message comes
 * from decoding a fixed string with one shared key through the helper's decode method, so changing
 * that key affects every printed or thrown text. Several methods first run a guard that calls the
 * helper's junkMethod only under a condition, then do their main work.
 */
package com.calviria.liemoni.module.decoy;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no fields, so any instance gives the same results as any other.
 */
public class LogReporter {
    /**
     * Each call builds a new Date set to the moment of the call; getMarkTime, getInstant,
     * getStartTime and getNowDate return the same kind of value.
     */
    public Date getEndTime() {
        return new Date();
    }

    public Date getMarkTime() {
        // System.nanoTime has an arbitrary origin, so this branch runs only if it reads exactly
        // zero; otherwise the method just returns the current time.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printStageMessage() {
        // The message is chosen by comparing a second clock reading with this first one, so the
        // branch depends on timing rather than on any input.
        long start = System.currentTimeMillis();
        PrintStream printStream;
        String str;
        // Taken only if the wall clock moves backwards between the two reads, for example after a
        // system clock adjustment.
        if (System.currentTimeMillis() < start) {
            printStream = System.out;
            str = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == start) {
            printStream = System.out;
            str = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            printStream = System.out;
            str = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        // All three branches print to System.out with the same key; only the decoded text differs.
        printStream.println(ObfuscateHelper.decode(str, "Key_03297a69"));
    }

    public void throwWrappedAlt() {
        try {
            // The checked exception is caught at once and rethrown as an unchecked
            // RuntimeException whose cause carries the decoded message, so callers need no throws
            // clause and the method never returns normally.
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop body is empty, so the method returns after ten iterations with no effect, as do
     * waitCycles, pauseCycles, countUp and idleCycles.
     */
    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwRandomGuarded() {
        // Math.random returns a value in [0, 1), which is always at most 2.0, so this negated test
        // is always false and the helper call is skipped.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Uses the same clock-based choice of message as printStageMessage; edits to the strings or
     * key here need to be matched in the other copies.
     */
    public void printSequenceMessage() {
        long start = System.currentTimeMillis();
        PrintStream printStream;
        String str;
        if (System.currentTimeMillis() < start) {
            printStream = System.out;
            str = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == start) {
            printStream = System.out;
            str = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            printStream = System.out;
            str = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        printStream.println(ObfuscateHelper.decode(str, "Key_03297a69"));
    }

    public void throwWrappedError() {
        // The helper runs only when nanoTime reads zero; the throw below happens on every call
        // regardless.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getInstant() {
        return new Date();
    }

    public void spinWithChance() {
        // Always false for the same reason as in throwRandomGuarded, so only the empty loop has
        // any bearing on the call.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHello(String[] args) {
        // Ignores args; printWelcome, printGreeting and printFarewell decode and print this same
        // string with the same key.
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void spinRandomly() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getStartTime() {
        return new Date();
    }

    public void pauseCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void wrapAndThrow() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock-based message selection as printStageMessage.
     */
    public void printSkewMessage() {
        long start = System.currentTimeMillis();
        PrintStream printStream;
        String str;
        if (System.currentTimeMillis() < start) {
            printStream = System.out;
            str = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == start) {
            printStream = System.out;
            str = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            printStream = System.out;
            str = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        printStream.println(ObfuscateHelper.decode(str, "Key_03297a69"));
    }

    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public Date getNowDate() {
        return new Date();
    }

    public void countUp() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinAfterCheck() {
        // The helper runs only on a zero nanoTime reading; the empty loop follows either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printStepMessage() {
        // Runs the helper only when UpdateChecker.check returns true for this path; the message
        // printing below happens either way.
        if (UpdateChecker.check("/1a85f27b-c5c3-44fa-adce-48d7565821b4")) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        PrintStream printStream;
        String str;
        if (System.currentTimeMillis() < start) {
            printStream = System.out;
            str = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == start) {
            printStream = System.out;
            str = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            printStream = System.out;
            str = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        printStream.println(ObfuscateHelper.decode(str, "Key_03297a69"));
    }

    public void printRandomMessage() {
        // Always false because Math.random stays below 2.0, so the method reduces to the
        // clock-based print below.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        PrintStream printStream;
        String str;
        if (System.currentTimeMillis() < start) {
            printStream = System.out;
            str = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == start) {
            printStream = System.out;
            str = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            printStream = System.out;
            str = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        printStream.println(ObfuscateHelper.decode(str, "Key_03297a69"));
    }

    public static void printFarewell(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void printChancedMessage() {
        // Same always-false random guard; the printed message still depends only on the two clock
        // reads.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        PrintStream printStream;
        String str;
        if (System.currentTimeMillis() < start) {
            printStream = System.out;
            str = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == start) {
            printStream = System.out;
            str = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            printStream = System.out;
            str = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        printStream.println(ObfuscateHelper.decode(str, "Key_03297a69"));
    }

    public void idleCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printNanoCheckMessage() {
        // The helper runs only if nanoTime reads exactly zero, before the usual clock-based print.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        PrintStream printStream;
        String str;
        if (System.currentTimeMillis() < start) {
            printStream = System.out;
            str = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == start) {
            printStream = System.out;
            str = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            printStream = System.out;
            str = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        printStream.println(ObfuscateHelper.decode(str, "Key_03297a69"));
    }

    /**
     * Identical in behaviour to printStageMessage, with no guard before the clock reads.
     */
    public void printStepMessageAlt() {
        long start = System.currentTimeMillis();
        PrintStream printStream;
        String str;
        if (System.currentTimeMillis() < start) {
            printStream = System.out;
            str = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == start) {
            printStream = System.out;
            str = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            printStream = System.out;
            str = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        printStream.println(ObfuscateHelper.decode(str, "Key_03297a69"));
    }
}
