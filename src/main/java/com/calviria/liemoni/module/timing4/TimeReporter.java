/*
 * Time helper methods in a plain class with no fields or constructor, so an instance can be built
 * directly and its methods called in any order. Getters return a new Date for the current instant,
 * static printers write one decoded message to standard output, throw methods always end in a
 * RuntimeException wrapping a checked Exception, log methods print one of three decoded messages
 * by comparing wall-clock reads, and pause methods run an empty ten-step loop. Some methods first
 * call UpdateChecker.check or test nanoTime or Math.random.
 */
package com.calviria.liemoni.module.timing4;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeReporter {

    /**
     * A fresh Date holding the current time in milliseconds is built on every call.
     */
    public Date getFirstDate() {
        return new Date();
    }

    public Date getSecondDate() {
        return new Date();
    }

    public Date getThirdDate() {
        // Only a nanoTime result of exactly zero leads to the helper call before the Date is
        // built.
        if (System.nanoTime() == 0L)
            ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date getFourthDate() {
        return new Date();
    }

    public Date getFifthDate() {
        return new Date();
    }

    public static void printNotice(String[] args) {
        // All four printers here decode the same text with the same key, so their output is
        // identical.
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void pauseOne() {
        // The check result decides only the helper call; the ten-step loop runs afterwards either
        // way.
        if (UpdateChecker.check("/d5eb3bdf-9959-4cd5-812b-19c61e2545e3"))
            ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwReportError() {
        if (UpdateChecker.check("/e349cb89-5854-465f-8579-7298f53dc46a"))
            ObfuscateHelper.junkMethod();
        try {
            // Caught right away and rethrown as a RuntimeException, so the method always throws
            // and callers get the original through getCause.
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception then) {
            throw new RuntimeException(then);
        }
    }

    public void pauseTwo() {
        if (UpdateChecker.check("/f9f713e8-69c2-4117-8a11-1628276c2638"))
            ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFormatError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception then) {
            throw new RuntimeException(then);
        }
    }

    public void pauseRandom() {
        // Math.random stays below 1.0, so this negated test is false and the loop runs straight
        // away.
        if (!(Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logStatus() {
        // flag is the first clock read; the tests below each make their own read, so flag 700 with
        // re-reads 700 and 701 reaches the last message.
        long flag = System.currentTimeMillis();
        if (System.currentTimeMillis() < flag)
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == flag)
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    public void logElapsed() {
        // The nanoTime test runs before flag is read, keeping any helper call out of the timed
        // comparison.
        if (System.nanoTime() == 0L)
            ObfuscateHelper.junkMethod();
        long flag = System.currentTimeMillis();
        if (System.currentTimeMillis() < flag)
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == flag)
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    public void pauseFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseThirteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseFourteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logNanoTimes() {
        // Same guard-then-compare sequence as logElapsed.
        if (System.nanoTime() == 0L)
            ObfuscateHelper.junkMethod();
        long flag = System.currentTimeMillis();
        if (System.currentTimeMillis() < flag)
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == flag)
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    public void pauseNano() {
        // A zero nanoTime value is the only case that calls the helper before the loop.
        if (System.nanoTime() == 0L)
            ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseChance() {
        if (!(Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pausePeriod() {
        // Ten iterations with nothing in the body; no state changes.
        for (int i = 0; i < 10; i++) {
        }
    }
}
