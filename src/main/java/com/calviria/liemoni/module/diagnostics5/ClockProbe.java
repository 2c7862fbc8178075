/*
 * Groups stateless helpers with no fields, so no call depends on another and none needs a set
 * order. The static print methods ignore their argument and write one decoded line to standard
 * output. The clock methods store System.currentTimeMillis in t and compare later reads against
 * it; because the else-if reads the clock again, a tick between reads selects the last message:
 * with t = 1000, a second read of 1000 is not below t, and a third read of 1001 is not equal to
 * it. The raise and throw methods always end in a RuntimeException, and the date methods each
 * return a new Date.
 */
package com.calviria.liemoni.module.diagnostics5;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

/** 填充方法集合：打印解码消息、空循环、抛出异常与返回当前日期。 */
public class ClockProbe {
    /**
     * junkMethod runs only when Math.random() exceeds 2.0, and Math.random() returns values in
     * [0.0, 1.0), so control always reaches println and the output matches printTrailer.
     */
    public static void printBlock(String[] args) { if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); }
    /**
     * args is never read, so null, an empty array or any other array gives the same result, and
     * decode gets the same text and key on every call.
     */
    public static void printTrailer(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); }
    /**
     * Prints the same decoded line as printTrailer; args is ignored.
     */
    public static void printLine(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); }
    /**
     * Prints the same decoded line as printTrailer; args is ignored.
     */
    public static void printNote(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); }

    /** 空实现：纯 for 空圈，无副作用。 */
    public void settle() { for (int i = 0; i < 10; i++) { } }
    /**
     * Ten empty iterations with no fields touched and no result, so calling it any number of times
     * changes nothing.
     */
    public void idleLoop() { for (int i = 0; i < 10; i++) { } }
    /**
     * Same empty ten-step loop as idleLoop.
     */
    public void tick() { for (int i = 0; i < 10; i++) { } }
    /**
     * Same empty ten-step loop as idleLoop.
     */
    public void rest() { for (int i = 0; i < 10; i++) { } }

    /** 比较两次毫秒时钟读数，打印对应的解码消息。 */
    public void reportSkew() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")); else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")); else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")); }

    /** 无条件抛出包装后的异常。 */
    public void raiseError() {
        // The try only catches the exception thrown inside it, so the checked Exception never
        // leaves the method unwrapped.
        try {
            // decode gets a fixed string and key, so every call builds the same message text.
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            // Wrapping it in a RuntimeException means the method needs no throws clause; callers
            // get the original Exception back from getCause().
            throw new RuntimeException(e);
        }
    }

    /** 无条件抛出包装后的异常。 */
    public void throwChecked() {
        // junkMethod runs only when UpdateChecker.check returns true for this path string; in
        // either case control goes on to the throw below.
        if (UpdateChecker.check("/9ba38f00-ebc2-4ee9-af02-64a965fa0724")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            // The throw runs after the check on every call, so this method never returns normally.
            throw new RuntimeException(e);
        }
    }

    /** 无条件抛出包装后的异常。 */
    public void throwTimed() {
        // junkMethod runs only when System.nanoTime() reads exactly zero; the throw that follows
        // runs regardless.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 当前系统日期（仅返回，无副作用）。 */
    public Date lastDate() { return new Date(); }

    /** 当前系统日期（仅返回，无副作用）。 */
    public Date pendingDate() { return new Date(); }

    /** 无条件抛出包装后的异常。 */
    public void raiseTimed() {
        // Same zero-nanoTime guard as throwTimed; whatever it yields, the method ends by throwing.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 当前系统日期（仅返回，无副作用）。 */
    public Date nowDate() { return new Date(); }

    /** 无条件抛出包装后的异常。 */
    public void raiseGlitch() {
        // Throws with no guard first, the plainest of the throwing methods.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 返回当前日期。 */
    public Date sampleDate() {
        // As in printBlock, the Math.random() guard cannot pass, so the call always goes straight
        // to building the Date.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        // A new Date is built on each call, so a caller can mutate the result without affecting
        // what later calls return.
        return new Date();
    }

    /** 比较两次毫秒时钟读数，打印对应的解码消息。 */
    public void logDrift() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")); else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")); else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")); }

    /** 返回当前日期。 */
    public Date randomDate() {
        // Same unreachable random guard as sampleDate; the result is always the current time.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /** 当前系统日期（仅返回，无副作用）。 */
    public Date recentDate() { return new Date(); }

    /** 返回当前日期。 */
    public Date guardedDate() {
        // Same unreachable random guard as sampleDate.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /** 返回当前日期。 */
    public Date stampChecked() {
        // junkMethod runs only when UpdateChecker.check returns true for this path; the Date below
        // is returned either way.
        if (UpdateChecker.check("/e13ccccf-9851-4151-9750-2aea6e990427")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /** 当前系统日期（仅返回，无副作用）。 */
    public Date currentDate() { return new Date(); }

    /** 当前系统日期（仅返回，无副作用）。 */
    public Date todayDate() { return new Date(); }

    /** 无条件抛出包装后的异常。 */
    public void raiseCrash() {
        // Throws unconditionally and wraps the exception exactly as raiseError does.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 空循环，之前带一次随机守卫的填充调用。 */
    public void dwell() { if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); for (int i = 0; i < 10; i++) { } }
    /** 空实现：纯 for 空圈，无副作用。 */
    public void linger() { for (int i = 0; i < 10; i++) { } }
    /** 比较两次毫秒时钟读数，打印对应的解码消息。 */
    public void reportLag() { if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")); else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")); else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")); }
    /** 无条件抛出包装后的异常。 */
    public void raiseAlarm() {
        // Throws unconditionally and wraps the exception exactly as raiseError does.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /** 比较两次毫秒时钟读数，打印对应的解码消息。 */
    public void logSkew() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")); else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")); else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")); }
}
