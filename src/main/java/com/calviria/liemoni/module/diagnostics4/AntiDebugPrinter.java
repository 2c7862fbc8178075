/*
 * Holds a set of console routines that each do one small, independent thing: print a fixed decoded
 * string, compare two or three wall-clock readings and print one of three decoded messages, run an
 * empty ten-pass loop, build a Date, or throw. Several of them first ask UpdateChecker about a
 * path string and, when it answers true, call the helper's junkMethod before their main step. The
 * class has no fields, so the methods share no state and may be called in any order. The static
 * print methods take an argument array that none of them reads.
 */
package com.calviria.liemoni.module.diagnostics4;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class AntiDebugPrinter {

    /**
     * The guard runs first, so any side effect of junkMethod happens before the line is printed.
     * The decode call uses the same key string as every other decode call in this class.
     */
    public static void printBannerChecked(String[] args) {
        if (UpdateChecker.check("/00d974bf-3227-4d9f-b553-174c853f881b")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Takes one timestamp, then compares fresh readings against it: a reading lower than the first
     * prints the first message, an equal one prints the second, and anything else prints the
     * third. Each condition reads the clock anew, so with a first value of 1000, a second read of
     * 1000 skips the first branch, and a third read of 1001 fails the equality and falls to the
     * last message.
     */
    public void printClockChecked() {
        if (UpdateChecker.check("/65e9f289-3fdc-4924-bccb-163c196910ff")) {
            ObfuscateHelper.junkMethod();
        }
        long clockLastCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockLastCheck) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == clockLastCheck) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * After the path guard, runs ten empty passes with i from 0 to 9 and returns nothing.
     */
    public void spinChecked() {
        if (UpdateChecker.check("/396c242f-49e8-42d5-8924-f49330e2e82c")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0;i < 10; i++) {
        }
    }

    /**
     * Never returns normally: the checked Exception built with a decoded message is caught at once
     * and rethrown wrapped in a RuntimeException. Callers therefore need no throws clause and
     * reach the original through getCause().
     */
    public void throwChecked() {
        if (UpdateChecker.check("/6339e925-b6b5-416d-b083-4510c92f8e35")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the same decoded text as printBannerChecked, without any guard. printHeading,
     * printSeparator, printRule and printBorder below are identical to it.
     */
    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printHeading(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printSeparator(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printRule(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printBorder(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Guarded by a test on Math.random() rather than on UpdateChecker. The printed text matches
     * that of the other banner methods.
     */
    public static void printRandomBanner(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Uses the same three-way clock comparison as printClockChecked, but is guarded by comparing
     * System.nanoTime() with zero instead of by the path check.
     */
    public void printClockNano() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long clockLastCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockLastCheck) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == clockLastCheck) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Unguarded form of the clock comparison. printClockStamp and printClockLabel repeat it
     * exactly.
     */
    public void printClockDelay() {
        long clockLastCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockLastCheck) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == clockLastCheck) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void spinBrief() {
        for (int i = 0;i < 10; i++) {
        }
    }

    /**
     * Returns a fresh Date holding the current time at millisecond precision. currentDateValue
     * does the same.
     */
    public Date newDateValue() {
        return new Date();
    }

    public void printClockStamp() {
        long clockLastCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockLastCheck) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == clockLastCheck) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Unguarded form of throwChecked: it always ends by throwing a RuntimeException whose cause
     * carries the decoded message. throwOverflow, throwState and throwAlert behave identically.
     */
    public void throwTrace() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateValue() {
        return new Date();
    }

    public void throwOverflow() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinSixth() {
        for (int i = 0;i < 10; i++) {
        }
    }

    /**
     * Adds the nanoTime guard before the same wrap-and-rethrow.
     */
    public void throwNano() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinExtra() {
        for (int i = 0;i < 10; i++) {
        }
    }

    /**
     * Follows the same throw path, guarded by the Math.random() test.
     */
    public void throwRandom() {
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
     * nanoTime-guarded clock comparison, matching printClockNano.
     */
    public void printClockMarker() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long clockLastCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockLastCheck) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == clockLastCheck) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void spinEleven() {
        for (int i = 0;i < 10; i++) {
        }
    }

    public void throwState() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinEighth() {
        for (int i = 0;i < 10; i++) {
        }
    }

    public void spinIdle() {
        for (int i = 0;i < 10; i++) {
        }
    }

    public void printClockLabel() {
        long clockLastCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockLastCheck) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == clockLastCheck) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Random-guarded version of the empty ten-pass loop. spinBrief, spinSixth, spinExtra,
     * spinEleven, spinEighth and spinIdle run the same loop with no guard at all.
     */
    public void spinRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0;i < 10; i++) {
        }
    }
}
