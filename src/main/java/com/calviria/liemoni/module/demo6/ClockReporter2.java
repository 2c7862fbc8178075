/*
 * Holds small console and clock helpers. Some print a decoded message picked by comparing
 * wall-clock readings, some print one fixed decoded banner, some return the current Date, some
 * count an empty loop to ten, and some always throw. Several methods first run a guard that may
 * call junkMethod. The guard is decided by UpdateChecker.check on a fixed path, by
 * System.nanoTime() being zero, or by a Math.random() test. The class has no fields, every method
 * works only from its literals and the system clock, and every decoded string uses the same key
 * literal.
 */
package com.calviria.liemoni.module.demo6;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockReporter2 {

    /**
     * junkMethod is called only when UpdateChecker.check returns true for this path; either way
     * the loop then counts i from 0 to 9 with an empty body and the method returns nothing.
     */
    public void spinGuarded() {
        if (UpdateChecker.check("/7199982f-84f8-46aa-a030-ff70c2b24ec0")) {
            ObfuscateHelper.junkMethod();
        } for (int i = 0; i < 10; i++);
    }

    /**
     * Same shape as spinGuarded, but the check uses its own path literal.
     */
    public void spinChecked() {
        if (UpdateChecker.check("/39f9863c-1fe7-4c9c-a72d-993428c79303")) {
            ObfuscateHelper.junkMethod();
        } for (int i = 0; i < 10; i++);
    }

    /**
     * Runs a path-based guard like spinGuarded, then the same three-way clock report as
     * printTimeLine.
     */
    public void printGuardedStatus() {
        if (UpdateChecker.check("/b04caac5-b050-4553-a98a-295d0c058eee")) {
            ObfuscateHelper.junkMethod();
        } long tick = System.currentTimeMillis();
        // tick is the first reading and each test takes a fresh one, so at most three clock reads
        // pick exactly one of the three messages.
        if (System.currentTimeMillis() < tick) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == tick) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));;
    }

    /**
     * args is never read; the four printBanner methods in this class print the same decoded string
     * with the same key.
     */
    public static void printBannerSix(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printBannerSeven(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printBannerEight(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printBannerNine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void printTimeLine() {
        long tick = System.currentTimeMillis();
        // Branch one runs only if the clock has stepped backwards since tick, and branch two only
        // if this later read still equals tick. Otherwise the else runs. Example: tick = 1000,
        // then reads of 1000 and 1001 make both tests false, so the third message prints.
        if (System.currentTimeMillis() < tick) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == tick) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));;
    }

    /**
     * Each call returns a new Date holding the time of that call.
     */
    public Date currentDateOne() {
        return new Date();
    }

    public Date currentDateGuarded() {
        // junkMethod runs only if System.nanoTime() returns exactly 0; the Date is returned either
        // way.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod(); return new Date();
    }

    /**
     * Ten empty iterations; nothing outside the method changes.
     */
    public void pauseOne() {
        for (int i = 0; i < 10; i++);
    }

    public Date currentDateRandom() {
        // Math.random() returns a value in [0, 1), which is always <= 2, so the negated test is
        // false on every draw and control goes straight to the return.
        if (!((Math.random() <= 2))) ObfuscateHelper.junkMethod(); return new Date();
    }

    public void spinNanoChecked() {
        // Same nanoTime guard as currentDateGuarded, followed by the ten-step empty loop.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod(); for (int i = 0; i < 10; i++);
    }

    public Date currentDateSimple() {
        return new Date();
    }

    public Date currentDateBasic() {
        return new Date();
    }

    public void pauseTwo() {
        for (int i = 0; i < 10; i++);
    }

    public void spinNanoGuarded() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod(); for (int i = 0; i < 10; i++);
    }

    public void printRandomClockStatus() {
        // The random test is false for every draw, as in currentDateRandom, so the clock report
        // below always runs.
        if (!((Math.random() <= 2))) ObfuscateHelper.junkMethod(); long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == tick) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));;
    }

    public void pauseThree() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * The try always throws, so the catch always runs: the caller gets an unchecked
     * RuntimeException whose getCause() is the Exception with the decoded message, and needs no
     * throws clause.
     */
    public void throwFirstError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void spinRandomChecked() {
        // The random test cannot pass, so only the empty loop has any effect.
        if (!((Math.random() <= 2))) ObfuscateHelper.junkMethod(); for (int i = 0; i < 10; i++);
    }

    public void pauseFour() {
        for (int i = 0; i < 10; i++);
    }

    public void throwSecondError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void spinNano() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod(); for (int i = 0; i < 10; i++);
    }

    public void printTimeTrace() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == tick) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));;
    }

    /**
     * Same wrap-and-rethrow as throwFirstError, with the same decoded message.
     */
    public void throwThirdError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public Date currentDateChecked() {
        // Same always-false random test as currentDateRandom before the new Date.
        if (!((Math.random() <= 2))) ObfuscateHelper.junkMethod(); return new Date();
    }

    public void printClockLine() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == tick) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));;
    }

    public void printNanoClockStatus() {
        // The nanoTime guard runs first; the clock report after it is the one traced in
        // printTimeLine.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod(); long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == tick) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));;
    }

    public void printClockTrace() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == tick) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));;
    }
}
