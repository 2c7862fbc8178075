/*
 * Prints fixed console lines, returns new Date objects and throws wrapped exceptions, all with no
 * fields, so calls share no state and may run in any order. Every printed or thrown text comes
 * from decode with the same key argument. The clock-comparison methods take one reading and
 * compare it with up to two later readings to choose one of three lines. Some methods first call
 * junkMethod behind a guard: a true result from UpdateChecker.check, a nanoTime reading of exactly
 * zero, or a Math.random test.
 */
package com.calviria.liemoni.module.vxkewq16;

import com.ahzy.common.module.update.UpdateChecker;

import java.util.Date;

import static com.ahzy.plugin.utils.ObfuscateHelper.decode;
import static com.ahzy.plugin.utils.ObfuscateHelper.junkMethod;

public class ClockPrinter {

    /**
     * Reads the millisecond wall clock once into before, then takes two separate fresh readings:
     * the first line prints if the first reading is below before (the clock was set back), the
     * second if the second reading equals before, otherwise the third. Because each test reads the
     * clock anew, with before = 1000, a first reading of 1000 fails the first test and a second
     * reading of 1001 fails the second, so the third line prints.
     */
    public void printClockStatus() {
        // junkMethod runs only when UpdateChecker.check returns true for this path string;
        // otherwise control goes straight to the clock readings.
        if (UpdateChecker.check("/c8e95fe8-088d-4e9c-aec6-68f8871656f2")) junkMethod();
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void printElapsedStatus() {
        // Same three-way comparison as printClockStatus, with a different path passed to
        // UpdateChecker.check.
        if (UpdateChecker.check("/08e8d51d-97bb-4462-ba6a-44a808237b44")) junkMethod();
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Returns a new Date holding the construction time to the millisecond, after the same
     * UpdateChecker guard pattern.
     */
    public Date currentDate() {
        if (UpdateChecker.check("/07994d62-0108-4a9d-87a4-5dfbefc35367")) junkMethod();
        return new Date();
    }

    /**
     * The args parameter is not read; the method prints one decoded line.
     */
    public static void printBannerChecked(String[] args) {
        // junkMethod runs only on a nanoTime reading of exactly zero; any other reading goes
        // straight to printing.
        if (System.nanoTime() == 0) junkMethod();
        System.out.println(decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * printBanner, printNotice, printTip and printHeader print the same decoded line as
     * printBannerChecked with no guard, and none of them reads args.
     */
    public static void printBanner(String[] args) {
        System.out.println(decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printNotice(String[] args) {
        System.out.println(decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printTip(String[] args) {
        System.out.println(decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printHeader(String[] args) {
        System.out.println(decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printFooterChecked(String[] args) {
        // Math.random returns a value in [0.0, 1.0), so this test holds on every call and the
        // empty first branch is taken, leaving the print as the only effect.
        if (Math.random() <= 2.0) {
        } else {
            junkMethod();
        }
        System.out.println(decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printFooter(String[] args) {
        if (Math.random() <= 2.0) {
        } else {
            junkMethod();
        }
        System.out.println(decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Runs ten iterations of an empty body and changes no state; pauseShort, pauseMedium,
     * pauseLong and pauseExtended have the same body.
     */
    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date today() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public Date timeNow() {
        return new Date();
    }

    /**
     * Same three-way clock comparison with no guard, so its only effect is printing one of the
     * three lines; printClockState, printCurrentState and printRecentState match it.
     */
    public void printLatestState() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void printClockState() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void pauseShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Throws a checked Exception carrying the decoded text and wraps it at once, so the caller
     * receives a RuntimeException whose getCause() is that Exception and needs no throws clause;
     * raiseFault, raiseWarning and raiseAlert do the same.
     */
    public void raiseError() {
        try {
            throw new Exception(decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseMedium() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseTiny() {
        // Same nanoTime guard as printBannerChecked, ahead of the ten empty iterations.
        if (System.nanoTime() == 0) junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printCurrentState() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Returns a new Date after the nanoTime guard; today, nowDate, timeNow and dateNow return a
     * new Date with no guard.
     */
    public Date currentTimestamp() {
        if (System.nanoTime() == 0) junkMethod();
        return new Date();
    }

    public void printTimeState() {
        // The nanoTime guard runs before before is read, so any time spent in junkMethod cannot
        // widen the gap between before and the later readings.
        if (System.nanoTime() == 0) junkMethod();
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void raiseFault() {
        try {
            throw new Exception(decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWarning() {
        try {
            throw new Exception(decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseExtended() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printRecentState() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void raiseAlert() {
        try {
            throw new Exception(decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateNow() {
        return new Date();
    }
}
