/*
 * Groups stateless console and clock helpers. Some methods print one of three fixed decoded lines,
 * chosen by comparing a reference wall-clock reading with later readings. Static printers write
 * one decoded line and ignore their arguments. Date getters return the current time, short loops
 * run ten empty passes, and the failure methods always end by throwing an unchecked exception. The
 * class has no fields, so instances share no state and the methods can be called in any order.
 */
package com.calviria.liemoni.module.sgldfn13;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class ClockDisplay {
    public void printHeadline() {
        // The helper runs only when the update check on this path string returns true; the output
        // below is printed either way.
        if (UpdateChecker.check("/72706b10-db75-4090-97a9-1a4cb354208a")) {
            ObfuscateHelper.junkMethod();
        }
        // Takes a reference reading. Each test below calls currentTimeMillis again, so the two
        // tests compare t with two separate later readings.
        long t = System.currentTimeMillis();
        PrintStream ps;
        // Wall-clock time is not monotonic, so a later reading is smaller than t only when the
        // system clock was set back between the calls.
        if (System.currentTimeMillis() < t) {
            ps = System.out;
            ps.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == t) {
            ps = System.out;
            ps.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            ps = System.out;
            ps.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Same three-way clock comparison as printHeadline, behind an update check on a different path
     * string.
     */
    public void showElapsed() {
        if (UpdateChecker.check("/89e420ce-9213-4ada-9c8a-dd6426879548")) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        PrintStream ps;
        if (System.currentTimeMillis() < t) {
            ps = System.out;
            ps.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == t) {
            ps = System.out;
            ps.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            ps = System.out;
            ps.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Runs ten empty passes after the guard; nothing is read or changed, so the method returns
     * with no output.
     */
    public void waitTicks() {
        if (UpdateChecker.check("/3999f87a-6850-4b02-9cad-71cdaa62158e")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitSteps() {
        if (UpdateChecker.check("/a54a4a58-1801-4eb6-81c2-ea5ee831b802")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * args is never read, so null is accepted; prints the same decoded line as every other static
     * printer in this class.
     */
    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * The helper runs only when System.nanoTime reads exactly zero; the line is printed in both
     * cases.
     */
    public static void printAlert(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printSlogan(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Each call builds a new Date holding the current time to the millisecond, so each caller gets
     * its own mutable object.
     */
    public Date dateOne() {
        return new Date();
    }

    public Date dateTwo() {
        return new Date();
    }

    /**
     * Same three-branch clock test as printHeadline, with no guard in front.
     */
    public void printMessage() {
        long t = System.currentTimeMillis();
        PrintStream ps;
        if (System.currentTimeMillis() < t) {
            ps = System.out;
            ps.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == t) {
            ps = System.out;
            ps.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            ps = System.out;
            ps.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public Date moment() {
        return new Date();
    }

    public void lingerBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The checked Exception is caught at once and wrapped, so every call throws a RuntimeException
     * whose cause carries the decoded message, and callers need no throws clause.
     */
    public void collapse() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow as collapse, with the same message.
     */
    public void failNow() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ends like collapse: the call always throws a RuntimeException.
     */
    public void faultOut() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Math.random returns a value in [0, 1), so the negated test below is false on every call and
     * only the ten-pass loop has any run time.
     */
    public void waitRandom() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * nanoTime has an arbitrary origin; the helper runs only on an exact zero reading, before the
     * new Date is made.
     */
    public Date nowInstant() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Same nanoTime guard as nowInstant, followed by ten empty passes.
     */
    public void waitNano() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same wrap-and-rethrow as collapse.
     */
    public void raiseAlarm() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinNano() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date nextDate() {
        return new Date();
    }

    public Date prevDate() {
        return new Date();
    }

    public void pauseBrief() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * ps is assigned System.out in every branch, so whichever case holds, the line goes to
     * standard output.
     */
    public void printStamp() {
        long t = System.currentTimeMillis();
        PrintStream ps;
        if (System.currentTimeMillis() < t) {
            ps = System.out;
            ps.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == t) {
            ps = System.out;
            ps.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            ps = System.out;
            ps.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public Date dateStamp() {
        return new Date();
    }

    /**
     * Same three literals and branch order as printStamp, so each case prints the same line in
     * every copy of this test.
     */
    public void printTimeline() {
        long t = System.currentTimeMillis();
        PrintStream ps;
        if (System.currentTimeMillis() < t) {
            ps = System.out;
            ps.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == t) {
            ps = System.out;
            ps.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            ps = System.out;
            ps.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }
}
