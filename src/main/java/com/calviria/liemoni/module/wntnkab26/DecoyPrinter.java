/*
 * Independent helpers that print one of a few decoded strings to standard output, return a fresh
 * Date, run an empty ten-step loop, or throw a wrapped exception. The class has no fields, so
 * calls share no state and may run in any order or on any thread. Several methods first run a
 * guard: UpdateChecker.check on a path, a test of System.nanoTime() against zero, or a
 * Math.random() comparison. The guard only decides whether junkMethod runs, and nothing from it is
 * passed to the rest of the method. Every decode call uses the same key string.
 */
package com.calviria.liemoni.module.wntnkab26;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler methods: they print decoded text, return the current date, run empty loops or throw.
 */
public class DecoyPrinter {
    /**
     * Ignores args, so null or an empty array behaves the same. The check's boolean only decides
     * whether junkMethod runs before the line is printed.
     */
    public static void printBanner(String[] args) {
        if (UpdateChecker.check("/94b7abd6-d256-4e3f-a87a-ed84f9b8d846")) {
            ObfuscateHelper.junkMethod();
        }
        // The text is decoded again on every call and printed with a trailing line separator;
        // nothing is cached between calls.
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Returns a new Date set to the clock at the moment of the call, at millisecond precision, so
     * a caller may change the object without touching any other caller's copy.
     */
    public Date getCurrentDate() {
        if (UpdateChecker.check("/4c9a845e-94f9-4b9f-9696-895ef6adfaaf")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwWrapped() {
        if (UpdateChecker.check("/759fa4bc-15db-4576-94cd-b7d1f8044a56")) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is thrown and caught inside the same try, then rethrown as a
        // RuntimeException that holds it as the cause, so the method needs no throws clause and
        // never returns normally. Because the decode call sits inside the try, an Exception from
        // decode is wrapped the same way; an Error passes through unwrapped.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the same line as printBanner but with no check first; args is unused.
     */
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Wraps and rethrows like throwWrapped, without the check; callers reach the decoded message
     * through getCause().
     */
    public void throwRuntimeError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDate() {
        return new Date();
    }

    public Date getCheckedDate() {
        // True only when nanoTime returns exactly 0, which its arbitrary origin allows; either way
        // the returned Date is built the same.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printTimedMessage() {
        // The clock is read once here and then again inside each comparison, so the two tests
        // below see two separate later readings.
        long __now = System.currentTimeMillis();
        String __nextText;
        // A reading below __now happens only if the wall clock was set back between the two reads.
        if (System.currentTimeMillis() < __now) {
            __nextText = ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69");
        } else if (System.currentTimeMillis() == __now) {
            __nextText = ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69");
        } else {
            __nextText = ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69");
        }
        System.out.println(__nextText);
    }

    public void idleLoop() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Ten iterations with an empty body, no side effect and no result; i is local and dropped
        // when the loop ends.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printRandomMessage() {
        // Math.random returns a value in [0.0, 1.0), which is always at most 2.0, so the negated
        // test is false and junkMethod is not reached from here.
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        long __now = System.currentTimeMillis();
        String __nextText;
        if (System.currentTimeMillis() < __now) {
            __nextText = ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69");
        } else if (System.currentTimeMillis() == __now) {
            __nextText = ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69");
        } else {
            __nextText = ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69");
        }
        System.out.println(__nextText);
    }

    /**
     * Same body as getDate; each call builds its own Date.
     */
    public Date getTimeStamp() {
        return new Date();
    }

    public Date getGuardedDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printRandomNotice() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        long __now = System.currentTimeMillis();
        String __nextText;
        if (System.currentTimeMillis() < __now) {
            __nextText = ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69");
        } else if (System.currentTimeMillis() == __now) {
            __nextText = ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69");
        } else {
            __nextText = ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69");
        }
        System.out.println(__nextText);
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwNamedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNextDate() {
        return new Date();
    }

    public void throwAfterCheck() {
        // The nanoTime test runs before the try, so if junkMethod threw, that exception would
        // leave unwrapped instead of as the RuntimeException below.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getRecentDate() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    public void idleLoopChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedBanner() {
        // Uses the nanoTime guard from getCheckedDate, then the three-way clock comparison from
        // printTimedMessage.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long __now = System.currentTimeMillis();
        String __nextText;
        if (System.currentTimeMillis() < __now) {
            __nextText = ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69");
        } else if (System.currentTimeMillis() == __now) {
            __nextText = ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69");
        } else {
            __nextText = ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69");
        }
        System.out.println(__nextText);
    }

    public Date getLastDate() {
        return new Date();
    }

    public void idleLoopRandom() {
        // The negated random test is false for every value Math.random can return, so the method
        // goes straight to the loop.
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public void idleLoopGuarded() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
}
