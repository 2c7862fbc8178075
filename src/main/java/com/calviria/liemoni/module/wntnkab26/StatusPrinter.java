package com.calviria.liemoni.module.wntnkab26;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Helpers that print fixed messages, loop, throw or return the current date.
 */
public class StatusPrinter {

    /**
     * Each getter returns a new Date taken at call time, so separate calls are not guaranteed to
     * be equal.
     */
    public Date getStartTime() { return new Date(); }
    public Date getLoadedDate() { return new Date(); }
    public Date getUpdateTime() { return new Date(); }
    public Date getCreatedDate() { return new Date(); }
    public Date getCurrentDate() { return new Date(); }

    public void printClockStatus() {
        if (UpdateChecker.check("/dc28dad3-b37c-452a-893b-3ee9a71befbb")) {
            ObfuscateHelper.junkMethod();
        }
        // Compares the clock with a reading taken just before and prints one of three messages
        long sysTime = System.currentTimeMillis();
        // Every condition reads the clock afresh, so the equality test compares against a third
        // reading. With sysTime 5000, a second read of 5000 skips the first branch; a third read
        // of 5000 prints the middle message and 5001 prints the last. The first message prints
        // only if the clock reads lower than the stored value.
        if (System.currentTimeMillis() < sysTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == sysTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void printClockNotice() {
        final long timeMillis = System.currentTimeMillis();
        // The stored reading is final and is the only value the two later readings are compared
        // against.
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void printClockAlert() {
        final long timeMillis = System.currentTimeMillis();
        // Same three-way comparison as printClockNotice: less than, equal to or after the stored
        // reading, each tested with a fresh call.
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void printClockReport() {
        long sysTime = System.currentTimeMillis();
        // Same comparison again; each of the three messages is the same decoded text used by the
        // other clock methods.
        if (System.currentTimeMillis() < sysTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == sysTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void printClockDetail() {
        long sysTime = System.currentTimeMillis();
        // A further copy of the same three-way clock check, with identical messages and branch
        // order.
        if (System.currentTimeMillis() < sysTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == sysTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void throwError() {
        // The checked Exception is caught and rethrown as a RuntimeException with it as the cause,
        // so callers need no throws clause but always receive an exception.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting(String[] args) {
        // Math.random() never exceeds 2.0, so this call does not run
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The line prints on every call, since the guard above never lets control skip it.
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printHeader(String[] args) {
        // Ignores args; like the other static printers it outputs the same decoded line and can be
        // called without an instance.
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printDivider(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void throwGuardedError() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Wraps a checked Exception in a RuntimeException, so the method never completes
            // normally.
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinBriefly() {
        // The counter goes from 0 to 10 and is discarded; the method has no result and changes no
        // state.
        int i = 0;
        while (i < 10) { i++; }
    }

    public void spinShortly() {
        int i = 0;
        while (i < 10) { i++; }
    }

    public void spinAwhile() {
        int i = 0;
        while (i < 10) { i++; }
    }

    public void spinChecked() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) { i++; }
    }

    public void spinLater() {
        int i = 0;
        while (i < 10) { i++; }
    }

    public void spinOnce() {
        int i = 0;
        while (i < 10) { i++; }
    }

    public void spinVerified() {
        // Math.random() stays below 1, so the negated test is false and execution continues to the
        // loop.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) { i++; }
    }

    public void spinRandomly() {
        // Same guard as spinVerified: false for every value Math.random() can return, leaving just
        // the loop.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) { i++; }
    }

    public void spinAgain() {
        int i = 0;
        while (i < 10) { i++; }
    }

    public void spinGuarded() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        // Ten increments, after which the method returns with nothing changed outside it.
        while (i < 10) { i++; }
    }
}
