/*
 * Collects three groups of stateless helpers: static printers that ignore their array argument and
 * print a decoded fixed message, instance methods that return new Date objects or compare
 * successive wall-clock reads to pick one of three printed messages, and methods that turn a
 * freshly created checked exception into a RuntimeException. Empty ten-step loops fill the rest.
 * No field is shared, so each method's outcome depends only on the clock, the guard results and
 * the helper calls it makes. Some methods open with a guard that may add one helper call before
 * their main work.
 */
package com.calviria.liemoni.module.demo12;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Declares no fields, so creating several instances gives identical, independent objects.
 */
public class TaskRunner {

    // ---- Utility / static helpers ----

    public static void printBanner(String[] args) {
        // Only whether the extra helper call runs depends on UpdateChecker.check with this path;
        // the printed line is the same.
        if (UpdateChecker.check("/0cbdf437-2f8b-4d38-8426-a599d7e2811f")) {
            ObfuscateHelper.junkMethod();
        }
        // Decodes a fixed string with a fixed key each time, so every static printer in this class
        // prints the same text.
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printHeader(String[] args) {
        if (UpdateChecker.check("/17ec75a3-d514-468d-8ff1-dd184e8a6169")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * After the guard step, prints the same decoded text as the other static printers; args is not
     * read.
     */
    public static void printStatus(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printChecked(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Has no guard; a null args array is fine because it is never dereferenced.
     */
    public static void printQuiet(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printWarning(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    // ---- Time / Date helpers ----

    public Date getCurrentTime() {
        // The guard result does not change the return value; it only decides whether the helper
        // runs before the Date is built.
        if (UpdateChecker.check("/d49dafc6-a335-48ad-ad4f-21a68e780d46")) {
            ObfuscateHelper.junkMethod();
        }
        // The Date holds milliseconds since the epoch at the moment it is constructed.
        return new Date();
    }

    public void printTimedBanner() {
        if (UpdateChecker.check("/a87e8e64-1596-471e-99e1-828727d29a32")) {
            ObfuscateHelper.junkMethod();
        }
        // Captured after the guard, so time spent in UpdateChecker.check does not count toward the
        // comparison.
        long before = System.currentTimeMillis();
        // A fresh clock read per test means the outcome depends on three readings, not two.
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public Date getCurrentDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Follows the same compare-and-print steps as printTimedBanner, without the leading guard.
     */
    public void printTimedAlert() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void printTimedReport() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void printTimedFooter() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Output depends only on the clock; e.g. reads of 5000, 5000 and 5001 skip the first branch
     * and then print the equal-case message.
     */
    public void printTimedHeader() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void printTimedNote() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Ten empty iterations; returns without changing anything.
     */
    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void stallBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The guard may add a helper call, but the loop that follows always runs its full ten steps.
     */
    public void idleShort() {
        if (UpdateChecker.check("/e5a4fe31-9541-451e-b394-8ce3fa423721")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void idleMedium() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same shape as idleShort with a different path passed to UpdateChecker.check.
     */
    public void idleLong() {
        if (UpdateChecker.check("/dc358e75-2026-45fb-9165-970539ccafb2")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void spinBriefly() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    // ---- Exception helpers ----

    public void throwWrappedError() {
        // Creates and throws a checked Exception carrying a decoded message, only to catch it on
        // the next step.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            // Rethrowing as RuntimeException lets this method keep a signature without a throws
            // clause while preserving the cause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical to throwWrappedError; the caller always gets a RuntimeException wrapping the same
     * message.
     */
    public void throwWrappedException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // ---- Miscellaneous getters ----

    public Date getDate() {
        // Returns a new Date for the current moment; separate calls never share an object.
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    /**
     * Despite the name, no end time is stored or computed; the value is simply the time of the
     * call.
     */
    public Date getEndDate() {
        return new Date();
    }

    public Date getNowDate() {
        // Returns the present moment, like every other date getter in this class.
        return new Date();
    }
}
