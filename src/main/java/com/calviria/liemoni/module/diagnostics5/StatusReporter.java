/*
 * Collects stateless helpers with no fields, so no method shares data with another or needs a call
 * order. The six static print methods ignore args and print one decoded line. The seven clock
 * methods store System.currentTimeMillis in t, then read the clock again for each comparison: a
 * second read below t picks the first message, and otherwise a third read equal to t picks the
 * second, so t = 2000 with reads of 2000 and 2000 prints the second, while 2000 and 2001 prints
 * the third. The six raise and checkedFault methods always throw a RuntimeException, the loop
 * methods do ten empty iterations, and the date methods return a new Date.
 */
package com.calviria.liemoni.module.diagnostics5;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

/** 填充方法集合：打印解码消息、空循环、抛出异常与返回当前日期。 */
public class StatusReporter {
    /**
     * args is never read; decode gets the same text and key on every call, so each call prints the
     * same line.
     */
    public static void printRule(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); }
    /**
     * Writes the same decoded line as printRule.
     */
    public static void printCaption(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); }
    /**
     * Writes the same decoded line as printRule.
     */
    public static void printTitle(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); }
    /**
     * junkMethod runs only when System.nanoTime() reads exactly zero; the decoded line is printed
     * in every case.
     */
    public static void printMoment(String[] args) { if (System.nanoTime() == 0) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); }
    /**
     * Writes the same decoded line as printRule.
     */
    public static void printLabel(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); }
    /**
     * Writes the same decoded line as printRule.
     */
    public static void printDivider(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); }

    /** 空实现：纯 for 空圈，无副作用。 */
    public void pauseBriefly() { for (int i = 0; i < 10; i++) { } }

    /** 无条件抛出包装后的异常。 */
    public void raiseHalt() {
        // The try only catches the exception thrown inside it, so the method always exits by
        // throwing.
        try {
            // The message is decoded from fixed arguments, so it is identical on every call.
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            // Rethrowing as a RuntimeException avoids a throws clause; callers can get the
            // original Exception from getCause().
            throw new RuntimeException(e);
        }
    }

    /** 当前系统日期（仅返回，无副作用）。 */
    public Date currentInstant() { return new Date(); }

    /** 返回当前日期。 */
    public Date randomInstant() {
        // Math.random() returns values in [0.0, 1.0), so this guard never passes and the current
        // Date is always returned directly.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        // Each call builds its own Date, so callers may mutate it without affecting other results.
        return new Date();
    }

    /** 无条件抛出包装后的异常。 */
    public void raiseStop() {
        // Throws unconditionally and wraps the exception as raiseHalt does.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 空循环，之前带一次随机守卫的填充调用。 */
    public void breathe() { if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); for (int i = 0; i < 10; i++) { } }

    /** 当前系统日期（仅返回，无副作用）。 */
    public Date freshDate() { return new Date(); }

    /** 无条件抛出包装后的异常。 */
    public void raiseFault() {
        // Throws unconditionally and wraps the exception as raiseHalt does.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 无条件抛出包装后的异常。 */
    public void raiseAbort() {
        // Throws unconditionally and wraps the exception as raiseHalt does.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 比较两次毫秒时钟读数，打印对应的解码消息。 */
    public void logClock() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")); else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")); else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")); }

    /** 比较两次毫秒时钟读数，打印对应的解码消息。 */
    public void logSkew() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")); else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")); else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")); }

    /** 当前系统日期（仅返回，无副作用）。 */
    public Date liveDate() { return new Date(); }

    /** 空实现：纯 for 空圈，无副作用。 */
    public void pause() { for (int i = 0; i < 10; i++) { } }

    /** 无条件抛出包装后的异常。 */
    public void raiseFailure() {
        // Same unreachable random guard as randomInstant, so control always reaches the throw.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The throw runs on every call, so raiseFailure never returns normally.
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 比较两次毫秒时钟读数，打印对应的解码消息。 */
    public void reportClock() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")); else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")); else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")); }

    /** 当前系统日期（仅返回，无副作用）。 */
    public Date presentMoment() { return new Date(); }

    /** 比较两次毫秒时钟读数，打印对应的解码消息。 */
    public void traceClock() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")); else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")); else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")); }

    /** 比较两次毫秒时钟读数，打印对应的解码消息。 */
    public void printFlush() { if (System.nanoTime() == 0) ObfuscateHelper.junkMethod(); long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")); else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")); else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")); }

    /** 比较两次毫秒时钟读数，打印对应的解码消息。 */
    public void checkedSkew() { if (UpdateChecker.check("/c03fb33e-60ec-4ebf-85c5-8ff1895d225d")) { ObfuscateHelper.junkMethod(); } long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")); else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")); else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")); }

    /** 比较两次毫秒时钟读数，打印对应的解码消息。 */
    public void printStamp() { if (UpdateChecker.check("/b8ad44f8-4b1d-462d-b178-f1cf13eb0cd0")) { ObfuscateHelper.junkMethod(); } long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")); else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")); else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")); }

    /** 当前系统日期（仅返回，无副作用）。 */
    public Date latestStamp() { return new Date(); }

    /** 无条件抛出包装后的异常。 */
    public void checkedFault() {
        // junkMethod runs only when UpdateChecker.check returns true for this path string; the
        // throw below follows in both cases.
        if (UpdateChecker.check("/b8894866-2cc4-4cce-b968-9809cbcca154")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The decoded message is the same fixed text used by every throwing method in this
            // class.
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            // The wrapping matches the other throwing methods, so callers can handle them all
            // through RuntimeException and getCause().
            throw new RuntimeException(e);
        }
    }

    /** 空实现：纯 for 空圈，无副作用。 */
    public void ping() { for (int i = 0; i < 10; i++) { } }
    /** 空循环，之前按路径检查结果决定是否做一次填充调用。 */
    public void checkedPause() { if (UpdateChecker.check("/57d0c257-3f02-4492-815c-6e65452a4d37")) { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) { } }
}
