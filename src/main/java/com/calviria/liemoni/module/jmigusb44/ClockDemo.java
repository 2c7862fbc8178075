/*
 * Offers helpers that print a fixed line, return a Date for the current moment, run a ten-step
 * loop, throw a wrapped exception, or pass the current millisecond time to the private after
 * method. Some entry points first test a condition, such as UpdateChecker.check on a path, a zero
 * System.nanoTime or a Math.random bound, and call junkMethod when it holds. They then do the same
 * work as the plain variants. The class has no fields, so calls share no state and may run in any
 * order.
 */
package com.calviria.liemoni.module.jmigusb44;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockDemo {

    public void newDate() {
        // Each method passes its own path to UpdateChecker.check, and junkMethod runs only when
        // that call returns true; either way the method goes on to log the clock.
        if (UpdateChecker.check("/4e1fdaf6-a475-4644-a252-be2974f306b3")) {
            ObfuscateHelper.junkMethod();
        }
        // The time read here becomes the baseline that after compares with its own later reads, so
        // the message shows how the clock moved between the two.
        after(System.currentTimeMillis());
    }

    public static void printBanner(String[] args) {
        if (UpdateChecker.check("/0695741d-5cf2-4dff-aaf5-8b4bc0e53727")) {
            ObfuscateHelper.junkMethod();
        }
        // The line printed is whatever decode returns for this fixed input and key; every print
        // method in this class passes the same pair, so they all print the same line.
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void pauseBriefly() {
        if (UpdateChecker.check("/1559d79d-fe35-4033-abb9-a7f4e6234d0d")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printRandomBanner(String[] args) {
        if (Math.random() <= 2) {

        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * new Date() records the current time to the millisecond, so two calls in the same millisecond
     * give equal values.
     */
    public Date newDate3() {
        return new Date();
    }

    public void waitBriefly2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void skipCycles3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date checkedDate() {

        // The Date below is built after this check, so it records a moment after any junkMethod
        // call.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();

    }

    public Date readTimestamp() {
        return new Date();
    }

    public void logClockState() {
        after(System.currentTimeMillis());
    }

    public void logClockStatus() {
        after(System.currentTimeMillis());
    }

    public void stallBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logClockDetail() {
        after(System.currentTimeMillis());
    }

    public void idleCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date takeTimestamp() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void logRandomClockState() {
        if (Math.random() <= 2) {

        } else {
            ObfuscateHelper.junkMethod();
        }
        after(System.currentTimeMillis());
    }

    public Date makeDate() {
        return new Date();
    }

    public void logClockReport() {
        after(System.currentTimeMillis());
    }

    public Date snapshotTime() {
        return new Date();
    }

    public void failWithMessage() {
        try {
            // Throwing and catching inside one method turns the checked Exception into an
            // unchecked RuntimeException, so callers need no throws clause; the wrapper's message
            // is the cause's toString, which carries the decoded text.
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logCheckedClock() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        after(System.currentTimeMillis());
    }

    public void failAfterCheck() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockInfo() {
        after(System.currentTimeMillis());
    }

    public void logClockNote() {
        after(System.currentTimeMillis());
    }

    public Date newTimestamp() {
        return new Date();
    }

    // Prints one of three messages depending on whether the clock went back, stayed or moved on.
    private void after(long before) {
        // Example: with before = 1000, a read of 999 takes this branch, a read of 1000 falls
        // through to the equality test, and a read of 1001 goes to the last branch.
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

}
