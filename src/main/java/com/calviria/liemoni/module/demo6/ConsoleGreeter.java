/*
 * Holds console and clock helpers like ClockReporter2's. Static methods print one decoded banner
 * and ignore their args, and the instance methods return the current Date, count an empty loop,
 * print a three-way clock report or always throw. A few methods first run a guard that calls
 * junkMethod depending on UpdateChecker.check, System.nanoTime() being zero, or a Math.random()
 * test. There are no fields, so one call leaves nothing behind for another.
 */
package com.calviria.liemoni.module.demo6;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ConsoleGreeter {

    /**
     * junkMethod runs only when UpdateChecker.check returns true for this path; the banner line
     * prints whatever the check returns.
     */
    public static void printBanner(String[] args) {
        if (UpdateChecker.check("/915f4dad-33be-4d6c-a86d-36aa4fa523cd")) {
            ObfuscateHelper.junkMethod();
        } System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * The path-based guard runs first, then i counts from 0 to 9 with an empty body.
     */
    public void idleLoop() {
        if (UpdateChecker.check("/017f5d86-e74a-40b1-bcbc-20c78fc5c407")) {
            ObfuscateHelper.junkMethod();
        } for (int i = 0; i < 10; i++);
    }

    /**
     * args is unused; this and the other numbered printBanner methods print the same decoded
     * string with the same key.
     */
    public static void printBannerOne(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printBannerTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printBannerThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printBannerFour(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printBannerFive(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Ten empty iterations with no effect outside the method.
     */
    public void spinCounter() {
        for (int i = 0; i < 10; i++);
    }

    public void throwRandomError() {
        // Math.random() is in [0, 1), so the negated test is false on every draw and the throw
        // below is always reached.
        if (!((Math.random() <= 2))) ObfuscateHelper.junkMethod(); try {
            // Throwing inside try sends control straight to the catch, which rethrows the
            // Exception wrapped as the cause of an unchecked RuntimeException.
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * The random test never passes, so only the loop runs.
     */
    public void spinCounterChecked() {
        if (!((Math.random() <= 2))) ObfuscateHelper.junkMethod(); for (int i = 0; i < 10; i++);
    }

    /**
     * Returns a new Date stamped with the moment of the call.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Always ends in a RuntimeException whose getCause() holds the decoded message; no normal
     * return is possible.
     */
    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public void printClockStatus() {
        // The random test is false, so the clock report always runs. Each comparison below reads
        // the clock again.
        if (!((Math.random() <= 2))) ObfuscateHelper.junkMethod(); long tick = System.currentTimeMillis();
        // tick = 1000 with a later read of 1000 gives branch two; a read of 999 would give branch
        // one, and 1001 on both reads gives the else.
        if (System.currentTimeMillis() < tick) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == tick) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));;
    }

    public void throwSimpleError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void printNanoStatus() {
        // The nanoTime guard runs first, then the same clock report as printClockStatus.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod(); long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == tick) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));;
    }

    public void spinNanoLoop() {
        // junkMethod runs only on a nanoTime reading of exactly 0; the empty loop runs either way.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod(); for (int i = 0; i < 10; i++);
    }

    public void throwNestedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * No guard here: the report picks one message from a stored reading and up to two fresh ones.
     */
    public void printTimeStatus() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == tick) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));;
    }

    /**
     * Identical behaviour to throwDecodedError; callers must be ready for the RuntimeException.
     */
    public void throwChainedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void throwExtraError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Same three-way clock report as printTimeStatus.
     */
    public void printClockReport() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == tick) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));;
    }

    public void printClockSummary() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == tick) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));;
    }

    /**
     * Wraps the decoded-message Exception so callers see only the unchecked RuntimeException.
     */
    public void throwCheckedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Returns a new Date set to the time of the call.
     */
    public Date nowDate() {
        return new Date();
    }

    /**
     * These pause methods each run the same ten empty iterations and return.
     */
    public void pauseLong() {
        for (int i = 0; i < 10; i++);
    }

    public void pauseMedium() {
        for (int i = 0; i < 10; i++);
    }

    public void throwPlainError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void pauseShort() {
        for (int i = 0; i < 10; i++);
    }
}
