/*
 * Groups small members that print fixed messages, return the current time as a Date, run empty
 * loops, or throw. No fields are kept, so the members share no state and can be called in any
 * order. Every printing and throwing member gets its text from the helper's decode call, and each
 * of those calls passes the same key argument.
 */
package com.calviria.liemoni.module.vxkewq16;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class MessagePrinter {
    /**
     * Each fetch method that returns new Date() gives a fresh instance holding the time of the
     * call, so fetchDate, fetchBootDate and the others differ only in name.
     */
    public Date fetchDate() {
        return new Date();
    }

    public void spinWithCheck() {
        // Math.random() returns a value in [0, 1), so the negated test is always false and
        // junkMethod is not reached here.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Runs ten empty iterations, and the counter is local, so the loop leaves no state behind.
        for (int flowCtrlProbe = 0; flowCtrlProbe < 10; flowCtrlProbe++) {
        }
    }

    public static void printBanner(String[] args) {
        // junkMethod runs only when UpdateChecker.check returns true for this path; the line is
        // printed to standard out either way.
        if (UpdateChecker.check("/bf81ba83-e8be-4b2a-927f-eeee61b45cd9")) {
            ObfuscateHelper.junkMethod();
        }
        // The args parameter is not read by this or the other static print methods.
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printNotice(String[] args) {
        if (UpdateChecker.check("/0b4e01a1-69cf-43b9-b546-60683755685d")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public Date fetchBootDate() {
        return new Date();
    }

    public Date fetchCreatedDate() {
        return new Date();
    }

    public void spinIdle() {
        for (int spinIdleLoop = 0; spinIdleLoop < 10; spinIdleLoop++) {
        }
    }

    public void raiseError() {
        // System.nanoTime() has an arbitrary origin, so this branch is taken only on a reading of
        // exactly zero.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is caught at once and rethrown wrapped, so callers need no throws
        // clause, and every call ends with a RuntimeException whose getCause() is the original
        // exception.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimedNotice() {
        if (UpdateChecker.check("/37545c22-c6ea-4ccc-acc7-2a76cc595ab3")) {
            ObfuscateHelper.junkMethod();
        }
        // Each comparison reads the clock again: a read below timeStamp means the clock stepped
        // back, an equal read means the same millisecond, and anything else falls to the last
        // message. For example, with timeStamp 1000 and a second read of 1000, the first branch is
        // skipped; a third read of 1001 then prints the last message rather than the middle one.
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }

    }

    public Date fetchTimestamp() {
        return new Date();
    }

    public void logTimedCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long timeStamp = System.currentTimeMillis();
        // Same three-way clock check as logTimedNotice, after a random guard that never fires.
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }

    }

    public Date fetchStartDate() {
        return new Date();
    }

    public void spinLoop() {
        for (int spinLoop = 0; spinLoop < 10; spinLoop++) {
        }
    }

    public void pauseBriefly() {
        for (int delayLoop = 0; delayLoop < 10; delayLoop++) {
        }
    }

    public void logTimedReport() {
        long timeStamp = System.currentTimeMillis();
        // logTimedReport, logTimedStatus and logTimedMessage repeat this check with no guard
        // before it.
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }

    }

    public Date fetchEndDate() {
        return new Date();
    }

    public void logTimedStatus() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }

    }

    public static void printWelcome(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public Date fetchGuardedDate() {
        // Same zero-reading guard as raiseError; the returned Date is taken after it.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void logTimedMessage() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }

    }

    public void spinGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Ten empty iterations, like spinWithCheck, after the nanoTime guard.
        for (int flowCtrlProbe = 0; flowCtrlProbe < 10; flowCtrlProbe++) {
        }
    }

    public static void printFooter(String[] args) {
        // printFooter and printHeader print the same decoded text as printBanner, printNotice and
        // printWelcome, but without any guard.
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public Date fetchRefreshDate() {
        return new Date();
    }

    public Date fetchExpiryDate() {
        return new Date();
    }

    public Date fetchModifiedDate() {
        return new Date();
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public Date fetchSafeDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Same ten-iteration empty loop as spinIdle, spinLoop and pauseBriefly.
     */
    public void yieldLoop() {
        for (int yieldLoop = 0; yieldLoop < 10; yieldLoop++) {
        }
    }

    public Date fetchLoadDate() {
        return new Date();
    }

    public void raiseGuardedError() {
        // Never true, for the same reason as in spinWithCheck, so this method behaves like
        // raiseError.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
