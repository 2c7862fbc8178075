/*
 * Holds stateless helpers with no fields, so no call depends on another or on call order. The
 * static print methods write the same decoded line to standard output and ignore args, and the
 * eight no-argument loop methods each run an empty ten-step loop. The four clock methods store
 * System.currentTimeMillis in t and compare fresh reads against it: a second read below t selects
 * the first message, an equal third read selects the second, and anything else selects the third,
 * so t = 500 followed by reads of 500 and 501 prints the third. Every raise, fail, crash, signal
 * and throw method ends in a RuntimeException.
 */
package com.calviria.liemoni.module.diagnostics5;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

/** 填充方法集合：打印解码消息、空循环、抛出异常与返回当前日期。 */
public class ReportPrinter {
    /**
     * args is never read, so null or an empty array behaves the same; decode gets the same text
     * and key on every call.
     */
    public static void printBanner(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); }
    /**
     * Writes the same single decoded line as printBanner.
     */
    public static void printHeader(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); }
    /**
     * Writes the same single decoded line as printBanner.
     */
    public static void printStatus(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); }
    /**
     * Writes the same single decoded line as printBanner.
     */
    public static void printSummary(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); }
    /**
     * Writes the same single decoded line as printBanner.
     */
    public static void printFooter(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); }
    /**
     * junkMethod would need Math.random() to exceed 2.0, which its [0.0, 1.0) range rules out, so
     * this always just prints.
     */
    public static void printNotice(String[] args) { if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); }
    /**
     * Same random guard as printNotice, so the decoded line is always printed.
     */
    public static void printGreeting(String[] args) { if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); }

    /** 空实现：纯 for 空圈，无副作用。 */
    public void pause() { for (int i = 0; i < 10; i++) { } }
    /**
     * Ten empty iterations with no state touched and no result.
     */
    public void rest() { for (int i = 0; i < 10; i++) { } }
    /**
     * Same empty ten-step loop as rest.
     */
    public void idle() { for (int i = 0; i < 10; i++) { } }
    /**
     * Same empty ten-step loop as rest.
     */
    public void nap() { for (int i = 0; i < 10; i++) { } }
    /**
     * Same empty ten-step loop as rest.
     */
    public void linger() { for (int i = 0; i < 10; i++) { } }
    /**
     * Same empty ten-step loop as rest.
     */
    public void dwell() { for (int i = 0; i < 10; i++) { } }
    /**
     * Same empty ten-step loop as rest.
     */
    public void doze() { for (int i = 0; i < 10; i++) { } }
    /**
     * Same empty ten-step loop as rest.
     */
    public void hold() { for (int i = 0; i < 10; i++) { } }

    /** 比较两次毫秒时钟读数，打印对应的解码消息。 */
    public void logClock() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")); else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")); else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")); }

    /** 比较两次毫秒时钟读数，打印对应的解码消息。 */
    public void printClock() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")); else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")); else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")); }

    /** 比较两次毫秒时钟读数，打印对应的解码消息。 */
    public void reportClock() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")); else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")); else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")); }

    /** 比较两次毫秒时钟读数，打印对应的解码消息。 */
    public void traceClock() { if (System.nanoTime() == 0) ObfuscateHelper.junkMethod(); long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")); else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")); else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")); }

    /** 无条件抛出包装后的异常。 */
    public void raiseIssue() {
        // junkMethod runs only when UpdateChecker.check returns true for this path string; the
        // throw below runs in either case.
        if (UpdateChecker.check("/f6137498-a6d8-4366-b0e3-896ecb4b1725")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The message comes from decoding a fixed string with a fixed key, so every call
            // throws with the same text.
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            // Wrapping lets the method skip a throws clause; callers catch RuntimeException and
            // find the checked Exception in getCause().
            throw new RuntimeException(e);
        }
    }

    /** 无条件抛出包装后的异常。 */
    public void failHard() {
        // The try only exists to convert the checked Exception thrown inside it into a
        // RuntimeException.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 无条件抛出包装后的异常。 */
    public void throwGuarded() {
        // Math.random() stays below 1.0, so this branch is never taken and the method goes
        // straight to the throw.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 无条件抛出包装后的异常。 */
    public void crashNow() {
        // Throws unconditionally, with no guard first.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 无条件抛出包装后的异常。 */
    public void throwAlert() {
        // Throws unconditionally, with no guard first.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 无条件抛出包装后的异常。 */
    public void signalFault() {
        // Throws unconditionally, with no guard first.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 无条件抛出包装后的异常。 */
    public void raiseFailure() {
        // Throws unconditionally, with no guard first.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 无条件抛出包装后的异常。 */
    public void raiseError() {
        // Throws unconditionally and wraps the exception as failHard does.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 当前系统日期（仅返回，无副作用）。 */
    public Date presentMoment() { return new Date(); }

    /** 当前系统日期（仅返回，无副作用）。 */
    public Date liveDate() { return new Date(); }

    /** 返回当前日期。 */
    public Date stamp() {
        // junkMethod runs only when System.nanoTime() reads exactly zero; a fresh Date is returned
        // either way.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }
}
