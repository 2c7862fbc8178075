/*
 * Prints one of three fixed messages depending on how repeated wall-clock readings compare,
 * returns new Date objects for the current time, runs ten-step counting loops, and throws
 * RuntimeExceptions that wrap a checked Exception. No fields are shared, so methods can be called
 * in any order and each call depends only on the clock, standard output and static helpers. Every
 * printed or thrown text comes from the helper's decode call with the same key argument. A few
 * methods first make a conditional helper call, guarded by UpdateChecker.check or a Math.random()
 * test.
 */
package com.calviria.liemoni.module.diagnostics2;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimedNotifier {

    public void printClockMessage() {
        // When UpdateChecker.check returns true for this path, the helper's no-argument method
        // runs first; start is read only afterwards, so that call's duration never affects which
        // message prints.
        if (UpdateChecker.check("/aa606e71-d7ad-43f5-9ad9-d28015797153")) { ObfuscateHelper.junkMethod(); } long start = System.currentTimeMillis();
        // System.currentTimeMillis() is wall-clock time, not monotonic, so a reading below start
        // happens only if the system clock was set back between the two calls.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            // This equality test takes a third reading rather than reusing the one above; with
            // start = 1000 and a third reading of 1000 this message prints.
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            // Reached whenever the third reading is later, for example 1001 against a start of
            // 1000.
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Prints the same fixed decoded string on every call, whatever args holds, including null.
     */
    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Output is identical to printGreeting because the encoded argument is the same.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void printElapsedStatus() {
        // Same three-way clock comparison as printClockMessage, without the UpdateChecker call
        // before the first reading.
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == begin) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void waitBriefly() {
        // Exits with i equal to 10 after ten increments; no value leaves the method.
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public void failNow() {
        try {
            // The checked Exception is caught in the same method only to be wrapped, so callers
            // receive an unchecked RuntimeException whose getCause() holds the decoded message,
            // and they need no throws clause.
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void pauseBriefly() {
        int i = 0;
        // do-while tests after the body, so the body runs at least once; from 0 it runs ten times.
        do {
            i = i + 1;
        } while (i < 10);
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateStamp() {
        // Each call allocates a new Date holding the current time in milliseconds, so changing a
        // returned Date has no effect on later calls.
        return new Date();
    }

    public void yieldCycles() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public java.util.Date currentStamp() {
        return new java.util.Date();
    }

    public Date currentDate() {
        return new java.util.Date();
    }

    public Date dateNow() { return new Date(); }

    public Date guardedDate() {
        // Math.random() returns a value in [0.0, 1.0), always at most 2.0, so the negated test is
        // false and the helper call is skipped.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public void raiseFailure() {
        try {
            // Same wrap-and-rethrow as failNow; every call ends in a RuntimeException.
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public java.util.Date freshDate() {
        return new java.util.Date();
    }

    public void printTickStatus() {
        // Same comparison as printElapsedStatus, with the first reading named start.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void printTickState() {
        long tick0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == tick0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void holdBriefly() {
        // As in guardedDate, this test is false for any value Math.random() can return, so only
        // the loop runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void abortRun() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void pauseIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopQuietly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitQuietly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayQuietly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date latestDate() {
        // Returns a new Date, as dateStamp does.
        return new Date();
    }

    public void crashRun() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

}
