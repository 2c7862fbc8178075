/*
 * Repeats the patterns of its sibling printer. Several methods print one of three decoded messages
 * by re-reading currentTimeMillis against a baseline. Five methods throw a RuntimeException
 * wrapping a checked Exception, eight return a new Date, empty ten-step loops do nothing
 * observable, and static methods print one decoded message. No fields exist, so calls are
 * independent. Optional guards call junkMethod before the main work only when UpdateChecker.check,
 * Math.random or nanoTime satisfies their condition.
 */
package com.calviria.liemoni.module.owbipmb38;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimedNoticePrinter {
    public void printTimedNotice() {
        // Only whether junkMethod runs depends on this check. The message choice below does not.
        if (UpdateChecker.check("/2ec9b715-6e14-4492-b001-d9d2e117e29c")) {
            ObfuscateHelper.junkMethod();
        }
        // The baseline is read once, but each branch test reads the clock again. For example, with
        // a baseline of 5000, a second read of 5000 and a third read of 5001, neither earlier test
        // passes and the last message prints.
        long currentTime = System.currentTimeMillis();
        // Reachable only if the wall clock was set back between readings, because
        // currentTimeMillis can jump backwards.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==" , "Key_03297a69"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=" , "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=" , "Key_03297a69"));
        }
    }

    public void printNanoTimedMessage() {
        // A nanoTime of exactly zero is possible because its origin is arbitrary, but it is rare.
        // Otherwise the method goes straight to the comparison.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==" , "Key_03297a69"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=" , "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=" , "Key_03297a69"));
        }
    }

    public void printGuardedTimedNotice() {
        // Math.random() never exceeds 2, so the junk call never runs
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==" , "Key_03297a69"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=" , "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=" , "Key_03297a69"));
        }
    }

    public void printNanoGuardedNotice() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==" , "Key_03297a69"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=" , "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=" , "Key_03297a69"));
        }
    }

    public void printRandomTimeNotice() {
        // The bound is unreachable because Math.random() stays below 1, so only the comparison
        // runs.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==" , "Key_03297a69"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=" , "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=" , "Key_03297a69"));
        }
    }

    /**
     * Always ends in a RuntimeException whose cause is the checked Exception carrying the decoded
     * text. throwWrappedIssue, throwWrappedError, throwWrappedFault and throwWrappedTrouble behave
     * identically.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX" , "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX" , "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX" , "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX" , "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedTrouble() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX" , "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Every getter here returns a new, mutable Date for the moment of the call. Two calls in the
     * same millisecond give equal but distinct objects.
     */
    public Date getStampDate() {
        return new Date();
    }

    public Date getLiveDate() {
        return new Date();
    }

    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Date stores only milliseconds since the epoch, so this is the same instant that getNowDate
     * would return. Formatting, not this object, decides whether it is shown in UTC.
     */
    public Date getUtcDate() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getTodayDate() {
        return new Date();
    }

    public Date getSystemDate() {
        return new Date();
    }

    public Date getInstantDate() {
        return new Date();
    }

    /**
     * Ten empty iterations with no effect or result. spinTenAgain and spinTenLater are identical.
     */
    public void spinTen() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void spinTenAgain() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void spinTenLater() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void spinTenRandomGuarded() {
        // False for every value Math.random() can return, so the loop always runs without
        // junkMethod.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            
        }
    }

    /**
     * args is ignored, so any array, including null, gives the same output.
     */
    public static void printFirstNotice(String[] args) {
        if (UpdateChecker.check("/007a2f97-928f-43aa-bf65-cd4f60f2d6f9")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=" , "Key_03297a69"));
    }

    /**
     * Prints the same decoded text as printFirstNotice without the check. printNoticeTwo through
     * printNoticeSix do the same.
     */
    public static void printNoticeOne(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=" , "Key_03297a69"));
    }

    public static void printNoticeTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=" , "Key_03297a69"));
    }

    public static void printRandomGuardedNotice(String[] args) {
        // The negated bound never holds, so only the print runs.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=" , "Key_03297a69"));
    }

    public static void printNoticeThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=" , "Key_03297a69"));
    }

    public static void printNoticeFour(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=" , "Key_03297a69"));
    }

    public static void printNoticeFive(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=" , "Key_03297a69"));
    }

    public static void printNoticeSix(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=" , "Key_03297a69"));
    }
}
