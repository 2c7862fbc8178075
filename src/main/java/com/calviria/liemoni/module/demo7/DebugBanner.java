/*
 * Static print methods and instance methods that print decoded text, return new dates, always
 * throw a wrapped exception, compare clock readings, or count a local to ten. The class has no
 * fields, so the methods share no state and can be called in any order. Each one depends only on
 * the decode helper, the update check, the system clock and random values. Several first make a
 * helper call under a guard, and the guard's result only decides whether that call happens.
 */
package com.calviria.liemoni.module.demo7;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler methods that print decoded strings, build dates, throw wrapped errors or spin short loops.
 */
public class DebugBanner {
    /**
     * Ignores args and prints text decoded from a fixed input and key. Every print method in this
     * group passes the same pair, so they all print the same line.
     */
    public static void printHeader(String[] args) {
        // Math.random() stays below 1, so this branch is never taken
        if (!(Math.random() <= 2D)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printSalutation(String[] args) {
        // The helper call runs only when nanoTime returns exactly zero; in every other case the
        // method goes straight to printing.
        if (System.nanoTime() == 0L)
            ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Prints with no guard at all, so its output is identical to printHeader's.
     */
    public static void printLicense(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Same as printLicense: args is unused and the same decoded line is printed.
     */
    public static void printCredits(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printVersion(String[] args) {
        // The check's boolean result only decides whether the helper call runs. The print below
        // happens either way, and each method passes its own path string.
        if (UpdateChecker.check("/ab8a1770-7c7c-48c0-9dd0-04a140767aab")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printChangelog(String[] args) {
        // Same pattern as printVersion with a different path; the printed line does not depend on
        // the check.
        if (UpdateChecker.check("/243a3953-2694-41f4-a22d-17d4bc5f3205")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printReminder(String[] args) {
        // As in printHeader, Math.random never returns more than 2, so the negated test is false
        // and only the print follows.
        if (!(Math.random() <= 2D)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Each call allocates a new Date set to the moment of the call. The three getters are
     * identical, so two calls a millisecond apart give unequal dates.
     */
    public Date getStartDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    public Date getDeadlineDate() {
        return new Date();
    }

    /**
     * Always throws. The checked Exception, which carries a decoded message, is caught at once and
     * rethrown as a RuntimeException with it as the cause. Callers therefore need no throws clause
     * and reach the message through getCause.
     */
    public void throwWrappedError() {
        if (!(Math.random() <= 2D)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Behaves the same as throwWrappedError, including the guard that is never taken.
     */
    public void throwWrappedFailure() {
        if (!(Math.random() <= 2D)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * The guard runs the helper only on a zero nanoTime; the wrapping that follows is
     * unconditional.
     */
    public void throwWrappedIssue() {
        if (System.nanoTime() == 0L)
            ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception issue) {
            throw new RuntimeException(issue);
        }
    }

    /**
     * Same wrapping with no guard. Its decoded message uses a different input from the print
     * methods' line.
     */
    public void throwWrappedAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception alert) {
            throw new RuntimeException(alert);
        }
    }

    public void printClockStatus() {
        // Takes one reading here. Each following branch test takes a fresh reading, so the first
        // test compares a second reading with refClock and the else-if compares a third.
        long refClock = System.currentTimeMillis();
        // True only if the wall clock moved backwards between reads, for example after a system
        // time change: refClock 1000 and a next read of 998.
        if (System.currentTimeMillis() < refClock)
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == refClock)
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    /**
     * Same comparison as printClockStatus. With refClock 1000, a later read of 1000 prints the
     * second message and 1001 prints the third.
     */
    public void printClockReport() {
        long refClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < refClock)
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == refClock)
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    /**
     * Identical to printClockStatus. Which message appears depends only on clock timing, not on
     * any input.
     */
    public void printClockWarning() {
        long refClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < refClock)
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == refClock)
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    public void printClockAlert() {
        long refClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < refClock)
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == refClock)
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    /**
     * Same three-way clock test and the same three decoded messages as the other clock methods.
     */
    public void printClockNote() {
        long refClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < refClock)
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == refClock)
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    /**
     * Same logic as printClockStatus. On most calls both reads fall in the same millisecond,
     * giving the middle message.
     */
    public void printTimeSummary() {
        long refClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < refClock)
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == refClock)
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    public void printTimeDetail() {
        long refClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < refClock)
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == refClock)
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    public void printTimeOverview() {
        long refClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < refClock)
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == refClock)
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    /**
     * Same three-way test. A clock change between the two reads can select the first branch here
     * as well.
     */
    public void printTimeOrderStatus() {
        long refClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < refClock)
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == refClock)
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    /**
     * Runs the update check first, then counts pad from 0 to 10. The count is a local and is
     * discarded on return.
     */
    public void idleWaitFirst() {
        int pad = 0;
        if (UpdateChecker.check("/199deccd-3a9a-489a-b040-d4bc9d970a5d")) {
            ObfuscateHelper.junkMethod();
        }
        // The loop ends when pad reaches 10; starting at 0, it runs exactly ten iterations.
        while (pad < 10) {
            pad++;
        }
    }

    /**
     * Same as idleWaitFirst with its own check path.
     */
    public void idleWaitSecond() {
        int pad = 0;
        if (UpdateChecker.check("/3ecdcd77-3256-4142-8de0-8f40acab46b2")) {
            ObfuscateHelper.junkMethod();
        }
        while (pad < 10) {
            pad++;
        }
    }

    /**
     * Same ten-step count as idleWaitFirst without the check, and nothing outside the method
     * changes.
     */
    public void idleWaitThird() {
        int pad = 0;
        while (pad < 10) {
            pad++;
        }
    }

    public void idleWaitFourth() {
        int pad = 0;
        while (pad < 10) {
            pad++;
        }
    }

    public void idleWaitFifth() {
        int pad = 0;
        while (pad < 10) {
            pad++;
        }
    }

    public void idleWaitSixth() {
        int pad = 0;
        while (pad < 10) {
            pad++;
        }
    }

    /**
     * Ten increments of a local, as in the other idle methods; there is no return value and no
     * side effect.
     */
    public void idleWaitSeventh() {
        int pad = 0;
        while (pad < 10) {
            pad++;
        }
    }
}
