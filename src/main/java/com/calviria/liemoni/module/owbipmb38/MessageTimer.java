/*
 * Groups stateless helpers that print fixed messages, compare two clock readings, return fresh
 * Date objects, run short empty loops, or throw a wrapped exception. The class has no fields, so
 * instance methods behave the same on any instance and calls need no particular order. Every
 * printed line comes from the helper's decode call applied to a constant encoded string and one
 * shared key. Several methods first run a guard whose body is a single helper call, then do their
 * actual work whether or not that call ran.
 */
package com.calviria.liemoni.module.owbipmb38;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Holds no state; the static printers need no instance, while the other methods run on an instance
 * made with the implicit no-argument constructor.
 */
public class MessageTimer {

    /**
     * 打印一条消息。
     */
    public static void printCheckedMessage(String[] args) {
        // The guard body runs only when UpdateChecker.isEnabled returns true for this constant
        // path; the print below follows in either case.
        if (UpdateChecker.isEnabled("/141f569f-757a-4441-8a7f-2af5f3a45446")) {
            ObfuscateHelper.junkMethod();
        }
        // The encoded constant and key are the same ones every other message printer here passes,
        // so they all print identical text.
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * 比较当前时间与刚记录的时间，打印相应的消息。
     */
    public void printElapsed() {
        // Same path guard as the static printer, with its own constant path; it does not affect
        // the timing logic that follows.
        if (UpdateChecker.isEnabled("/b6f978e3-7f8a-478d-a724-0c114a06e50c")) {
            ObfuscateHelper.junkMethod();
        }
        // Despite its name this holds an absolute clock reading in milliseconds, not a duration.
        long timeElapsed = System.currentTimeMillis();
        // Each branch test takes a fresh reading, giving three outcomes: the clock moved backwards
        // since the stored reading, it still shows the same millisecond, or it has advanced; e.g.
        // stored 1000, second read 1000, third read 1001 prints the last message.
        if (System.currentTimeMillis() < timeElapsed) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == timeElapsed) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            // Printed when neither earlier nor equal held, which happens once a millisecond
            // boundary passes between readings.
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * 创建表示当前时刻的 Date 时间戳
     */
    public Date createTimestamp() {
        if (UpdateChecker.isEnabled("/24c961cf-af82-4fb4-b866-0693ccde9858")) {
            ObfuscateHelper.junkMethod();
        }
        // A new Date built from the current millisecond clock; each call returns a distinct
        // mutable object, so callers may change it without affecting other callers.
        return new Date();
    }

    /**
     * 创建并返回表示当前时刻的 Date。
     */
    public Date createDate() {
        // Guarded exactly like createTimestamp; both return a fresh Date regardless of the guard
        // result.
        if (UpdateChecker.isEnabled("/f625cf83-30f5-4136-ba52-d879410649c4")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * 空循环 10 次。
     */
    public void idleLoop() {
        if (UpdateChecker.isEnabled("/13e46bfa-eedd-42a9-adf6-c18790dc3fa4")) {
            ObfuscateHelper.junkMethod();
        }
        // Ten iterations with an empty body; the method reads and changes no state and returns
        // nothing.
        for (int i = 0; i < 10; i++) {
            // loop
        }
    }

    /**
     * 打印一条消息。
     */
    public static void printMessage(String[] args) {
        // Math.random() 不超过 1，此分支不会执行
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // 打印消息
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * 打印一条提示。
     */
    public static void printNotice(String[] args) {
        // Math.random() 不超过 1，此分支不会执行
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * 打印一条消息。
     */
    public static void printHello(String[] args) {
        // No guard; prints the same decoded text as the other message printers.
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * 打印一条消息。
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * 打印一条消息。
     */
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * 打印一条消息。
     */
    public static void printWarning(String[] args) {
        // Math.random() 不超过 1，此分支不会执行
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * 抛出包装了异常的 RuntimeException。
     */
    public void failWithException() {
        try {
            // The checked exception is caught at once and rethrown wrapped, so the method needs no
            // throws clause and never returns normally; callers get a RuntimeException whose cause
            // carries the decoded message.
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出运行时异常以立即终止当前执行。
     */
    public void raiseError() {
        try {
            // Same wrap-and-rethrow as failWithException; any caller must be ready for a
            // RuntimeException on every call.
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 执行自旋等待（忙等待）。
     */
    public void spinWait() {
        // Same ten empty iterations as the other loop methods; nothing is waited on.
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * 空循环 10 次。
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            // loop
        }
    }

    /**
     * 返回表示当前时刻的 Date。
     */
    public Date nanoDate() {
        // System.nanoTime has an arbitrary origin, so the helper call runs only when a reading is
        // exactly zero; the Date is returned either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * 返回表示当前时刻的 Date。
     */
    public Date randomDate() {
        // Math.random() 不超过 1，此分支不会执行
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * 比较当前时间与刚记录的时间，打印相应的消息。
     */
    public void reportTiming() {
        // Same three-way comparison of stored and fresh millisecond readings as printElapsed,
        // without the path guard.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * 生成异常时以 RuntimeException 包装异常原因并抛出。
     */
    public void failSilently() {
        try {
            // Despite the name, nothing is swallowed: the wrapped exception always propagates to
            // the caller.
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 创建新的 Date 对象。
     */
    public Date newDate() {
        // Unguarded counterpart of createDate with the same result.
        return new Date();
    }

    /**
     * 抛出被包装的异常以中止当前运行。
     */
    public void abortRun() {
        try {
            // Always ends in a RuntimeException carrying the checked exception as its cause.
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 比较当前时间与刚记录的时间，打印相应的消息。
     */
    public void logTimingChecked() {
        // Zero-reading guard as in nanoDate; the comparison below runs regardless.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        // Stored reading that the next two fresh readings are compared against, in order: less
        // than, then equal.
        long enterTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < enterTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == enterTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * 空循环 10 次。
     */
    public void delayLoop() {
        // Ten empty iterations with no side effects.
        for (int i = 0; i < 10; i++) {
            // loop
        }
    }

    /**
     * 捕获异常并以 RuntimeException 重新抛出。
     */
    public void triggerFailure() {
        try {
            // Wraps and rethrows, so the RuntimeException's getCause returns the checked exception
            // built here.
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 返回表示当前时刻的 Date。
     */
    public Date randomTimestamp() {
        // Math.random() 不超过 1，此分支不会执行
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * 比较当前时间与刚记录的时间，打印相应的消息。
     */
    public void printTiming() {
        // Same comparison as reportTiming; only the local name differs.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * 比较当前时间与刚记录的时间，打印相应的消息。
     */
    public void displayStatus() {
        // Prints exactly one of the three messages per call, chosen by how two later readings
        // relate to this one.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * 空循环 10 次。
     */
    public void busyLoop() {
        // Ten empty iterations; returns immediately afterwards.
        for (int i = 0; i < 10; i++) {
            // loop
        }
    }

    /**
     * 抛出带异常的运行时异常。
     */
    public void crashWithCause() {
        try {
            // Callers can inspect getCause on the thrown RuntimeException to reach the original
            // checked exception and its message.
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 比较当前时间与刚记录的时间，打印相应的消息。
     */
    public void printStatus() {
        // Same three-way clock comparison; with a clock that never moves backwards the first
        // message cannot appear.
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }
}
