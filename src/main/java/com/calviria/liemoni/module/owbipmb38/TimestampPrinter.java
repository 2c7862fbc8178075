/*
 * Offers the same kinds of stateless helpers as MessageTimer: fixed-message printers, two-reading
 * clock comparisons, Date factories, empty ten-step loops, and methods that always end in a
 * wrapped RuntimeException. Nothing is stored between calls, so methods may be called in any order
 * and any number of times. Guards before some bodies test UpdateChecker.isEnabled, a zero nanoTime
 * reading or a random bound, and only decide whether one extra helper call runs.
 */
package com.calviria.liemoni.module.owbipmb38;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * No fields or constructors are declared, so the implicit no-argument constructor is the only way
 * to get an instance.
 */
public class TimestampPrinter {

    /**
     * 打印一条消息。
     */
    public static void printCheckedMessage(String[] args) {
        // Extra helper call runs only when UpdateChecker.isEnabled is true for this constant path;
        // printing happens regardless.
        if (UpdateChecker.isEnabled("/73403856-786d-4d7a-ae51-189a1210c830")) {
            ObfuscateHelper.junkMethod();
        }
        // Same encoded constant and key as every printer in this class, so each prints identical
        // text.
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * 比较当前时间与刚记录的时间，打印相应的消息。
     */
    public void reportTiming() {
        // Path guard with its own constant; it does not change which timing message is chosen.
        if (UpdateChecker.isEnabled("/f5a820a7-f49b-4064-b139-c2fd2beb3bb8")) {
            ObfuscateHelper.junkMethod();
        }
        // Reference reading in milliseconds; two later fresh readings are compared to it in turn.
        long startTime = System.currentTimeMillis();
        // True only if the clock stepped backwards between the two reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * 比较当前时间与刚记录的时间，打印相应的消息。
     */
    public void logTiming() {
        if (UpdateChecker.isEnabled("/25221b9b-7216-4474-a822-febdfcc06ba2")) {
            ObfuscateHelper.junkMethod();
        }
        // Holds an absolute clock value, not a difference, despite its name.
        long timeElapsed = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeElapsed) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == timeElapsed) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * 打印一条消息。
     */
    public static void printHello(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * 输出一条消息说明。
     */
    public static void printNotice(String[] args) {
        // Prints the same decoded text as printHello and the other printers; no guard applies.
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
     * 打印一条消息。
     */
    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * 空循环 10 次。
     */
    public void idleLoop() {
        // Helper call runs only if nanoTime returns exactly zero; the ten empty iterations always
        // follow.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // loop
        }
    }

    /**
     * 比较当前时间与刚记录的时间，打印相应的消息。
     */
    public void displayStatus() {
        // Same three-way comparison as reportTiming but without the path guard.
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
     * 返回表示当前时刻的 Date。
     */
    public Date nanoTimestamp() {
        // The Date reflects the millisecond clock, not nanoTime, which is only used by the guard.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * 抛出运行时异常中断处理。
     */
    public void throwRuntime() {
        try {
            // The checked exception is caught immediately and rethrown wrapped, so no throws
            // clause is needed and the method never returns normally.
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 空循环 10 次。
     */
    public void spinWait() {
        // Ten empty iterations; nothing is awaited despite the name.
        for (int i = 0; i < 10; i++) {
            // loop
        }
    }

    /**
     * 空循环 10 次。
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // loop
        }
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
     * 产生 RuntimeException 以中止当前执行。
     */
    public void raiseError() {
        try {
            // Same wrap-and-rethrow as throwRuntime; the cause holds the decoded message.
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 捕获并重新抛出原因异常。
     */
    public void failWithCause() {
        try {
            // The RuntimeException's cause is the checked exception created on the line below.
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 捕获异常并重新抛出运行时异常以终止运行。
     */
    public void abortRun() {
        try {
            // Always propagates a RuntimeException to the caller.
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 空循环 10 次。
     */
    public void busyLoop() {
        for (int i = 0; i < 10; i++) {
            // loop
        }
    }

    /**
     * 返回表示当前时刻的 Date。
     */
    public Date randomDate() {
        // Math.random() 不超过 1，此分支不会执行
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Always reached, since the guard above never changes control flow.
        return new Date();
    }

    /**
     * 生成当前日期时间戳（Date）。
     */
    public Date currentDate() {
        // Unguarded Date factory; each call yields a new, independent instance.
        return new Date();
    }

    /**
     * 比较当前时间与刚记录的时间，打印相应的消息。
     */
    public void showStatus() {
        // Prints one of three messages per call, depending on how later readings compare with this
        // one.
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
     * 创建新的 Date 对象作为日期
     */
    public Date createDate() {
        // Same result as currentDate and createTimestamp.
        return new Date();
    }

    /**
     * 比较当前时间与刚记录的时间，打印相应的消息。
     */
    public void printTiming() {
        // Same three-way comparison as displayStatus and showStatus.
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
     * 创建并返回表示现在的当前时间戳。
     */
    public Date nowTimestamp() {
        // Math.random() 不超过 1，此分支不会执行
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Fresh Date for the current millisecond, returned after the never-taken guard.
        return new Date();
    }

    /**
     * 创建当前时间戳并返回
     */
    public Date createTimestamp() {
        return new Date();
    }

    /**
     * 空循环 10 次。
     */
    public void waitLoop() {
        // Ten empty iterations, like the other loop methods in this class.
        for (int i = 0; i < 10; i++) {
            // loop
        }
    }

    /**
     * 捕获异常并重新抛出 RuntimeException 以终止当前操作。
     */
    public void triggerFailure() {
        try {
            // Ends every call with a RuntimeException wrapping this checked exception.
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
