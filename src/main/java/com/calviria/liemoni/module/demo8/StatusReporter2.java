/*
 * Writes decoded status messages to standard output, choosing among three texts by comparing
 * repeated wall clock readings with a starting value. It also throws an unchecked exception that
 * wraps a checked one, returns new Date objects, and runs ten-step loops with empty bodies. The
 * texts come from encoded constants passed to the decode helper with one shared key. Many methods
 * start with a guard based on UpdateChecker.check, nanoTime or Math.random that may call
 * junkMethod. The guard does not alter the outcome that follows it. No fields exist, so every
 * method stands alone and none needs another to run first.
 */
package com.calviria.liemoni.module.demo8;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class StatusReporter2 {
    /**
     * Branches on two fresh clock reads taken after start: the first message if time went
     * backwards, the second if the equality read falls in the same millisecond, otherwise the
     * third.
     */
    public void printTimedNotice() {
        // Calls junkMethod only when UpdateChecker.check returns true for this path; the printing
        // below runs regardless.
        if (UpdateChecker.check("/42e627c9-2bcd-400a-bff5-fb4e653f2fd3")) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==",
                    "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=",
                    "Key_03297a69"));
        }
    }
    /**
     * Every call throws a RuntimeException whose cause is a checked Exception carrying the decoded
     * message; the guard in front only decides whether junkMethod runs first.
     */
    public void throwCheckedError() {
        if (UpdateChecker.check("/a17f2bb4-5b27-477f-aa50-4febf63a515b")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * After the guard the loop runs ten times with nothing in its body, so the method returns with
     * no result and no state change.
     */
    public void idleCheckedLoop() {
        if (UpdateChecker.check("/8722f65f-c948-4f57-b250-bea818b20a49")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; ++i) {
        }
    }
    /**
     * The Date is created after the guard, so it reflects the time once UpdateChecker.check and
     * any junkMethod call have returned.
     */
    public Date currentDate() {
        if (UpdateChecker.check("/ad862662-6888-48ce-959b-e2c196ffd7d9")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    /**
     * args is never read; printHeader, printBanner and printCheckedBanner all print the same
     * decoded text.
     */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode(
                "AwAVM18=", "Key_03297a69"));
    }
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode(
                "AwAVM18=", "Key_03297a69"));
    }
    public static void printCheckedBanner(String[] args) {
        // junkMethod runs only when nanoTime reads exactly zero, before the text is printed.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode(
                "AwAVM18=", "Key_03297a69"));
    }
    public void idleLoop() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    /**
     * The Math.random test cannot be true because the value is always below 1.0, so this method
     * goes straight to the throw.
     */
    public void throwRandomError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            // The wrapper's getMessage() becomes e.toString(), for example java.lang.Exception
            // followed by a colon and the decoded text.
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns a new Date after the nanoTime guard; each call yields a distinct object even when
     * the millisecond value matches.
     */
    public Date checkedDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    /**
     * Identical clock test and messages to printTimedNotice but with no guard in front.
     */
    public void printClockStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==",
                    "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=",
                    "Key_03297a69"));
        }
    }
    public void idleShort() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    /**
     * Throws on every call; the try and catch exist only to turn the checked Exception into an
     * unchecked one.
     */
    public void throwStartupError() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void loopIdle() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    /**
     * With start at 500, reads of 500 then 500 print the second message; reads of 500 then 501
     * print the third.
     */
    public void printElapsedStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==",
                    "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=",
                    "Key_03297a69"));
        }
    }
    public void spinLoop() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    /**
     * The random guard is false on every call, so only the clock test below affects what gets
     * printed.
     */
    public void printTimedNotice2() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==",
                    "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=",
                    "Key_03297a69"));
        }
    }
    /**
     * Same wrapped throw as throwRandomError, behind the same guard that never calls junkMethod.
     */
    public void throwDelayedError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinWait() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    /**
     * The guard calls junkMethod only on a zero nanoTime reading; the throw that follows happens
     * on every call.
     */
    public void throwNanoError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void idleWait() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    public void spinCycle() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    /**
     * Despite the name it always throws, exactly as throwNanoError does.
     */
    public void throwSafeError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Throws the wrapped exception after a random guard that never fires; the method itself logs
     * nothing.
     */
    public void throwLoggedError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Wraps and throws the decoded message with no guard, the shortest path to the same
     * RuntimeException the other throw methods produce.
     */
    public void throwPlainError() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same three-way choice on repeated clock reads as printClockStatus.
     */
    public void printTickNotice() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==",
                    "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=",
                    "Key_03297a69"));
        }
    }
    /**
     * nowDate, dateNow and todayDate each return a new Date for the current millisecond.
     */
    public Date nowDate() {
        return new Date();
    }
    public Date dateNow() {
        return new Date();
    }
    public Date todayDate() {
        return new Date();
    }
    /**
     * Last of the clock-test printers; the message it prints depends only on the two clock reads
     * taken after start.
     */
    public void printStampedNotice() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==",
                    "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=",
                    "Key_03297a69"));
        }
    }
}
