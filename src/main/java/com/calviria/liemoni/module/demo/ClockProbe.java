/*
 * Holds unrelated probes on the clock, short empty loops, methods that always throw, new-Date
 * factories and static printers. The clock methods take one millisecond reading as a baseline and
 * compare it with fresh readings to choose one of three printed messages. The error methods build
 * a checked exception and rethrow it wrapped, so callers only ever see an unchecked
 * RuntimeException. No fields are declared, so instances share no state and the methods can be
 * called in any order.
 */
package com.calviria.liemoni.module.demo;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockProbe {

    /** 记录当前时间后再次读取系统时间比较，按先后关系打印对应的解码文本。 */
    public void logClockDrift() {
        if (UpdateChecker.check("/fcd1b618-ef00-4b46-9de5-41e0d604a99c")) ObfuscateHelper.junkMethod();
        // Baseline reading; each branch test below compares a new reading against it instead of
        // reusing one second sample.
        long t0 = System.currentTimeMillis();
        // 每次比较都重新读取系统时间
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /** 记录当前时间后再次读取系统时间比较，按先后关系打印对应的解码文本。 */
    public void logClockSkew() {
        // Same three-way test as logClockDrift, with up to three clock reads per call, so the
        // chosen message can change between runs on an unchanged clock.
        long t0 = System.currentTimeMillis();
        // 每次比较都重新读取系统时间
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /** 记录当前时间后再次读取系统时间比较，按先后关系打印对应的解码文本。 */
    public void logClockShift() {
        // Same comparison again; each branch condition calls currentTimeMillis afresh, so later
        // branches never see the earlier reading.
        long t0 = System.currentTimeMillis();
        // 每次比较都重新读取系统时间
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /** 记录当前时间后再次读取系统时间比较，按先后关系打印对应的解码文本。 */
    public void reportClock() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        // Baseline for the same three-way comparison; the preceding nanoTime test does not feed
        // into it.
        long t0 = System.currentTimeMillis();
        // 每次比较都重新读取系统时间
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /** 空循环 10 次。 */
    public void holdTicks() {
        if (UpdateChecker.check("/ae1215f8-d02e-4aab-9ecd-7f0cb2dc05b3")) ObfuscateHelper.junkMethod();
        // The body is empty and touches no state, so the only effect is ten increments of a local
        // counter; nothing measures or bounds how long that takes.
        for (int i = 0; i < 10; i++) {
            // busy-wait
        }
    }

    /** 空循环 10 次。 */
    public void delayTicks() {
        // Same ten empty iterations as holdTicks, with no preceding check.
        for (int i = 0; i < 10; i++) {
            // busy-wait
        }
    }

    /** 空循环 10 次。 */
    public void waitTicks() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
            // busy-wait
        }
    }

    /** 空循环 10 次。 */
    public void idleTicks() {
        for (int i = 0; i < 10; i++) {
            // busy-wait
        }
    }

    /** 空循环 10 次。 */
    public void pauseTicks() {
        for (int i = 0; i < 10; i++) {
            // busy-wait
        }
    }

    /** 空循环 10 次。 */
    public void holdBriefly() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
            // busy-wait
        }
    }

    /** 空循环 10 次。 */
    public void sleepTicks() {
        // Identical loop; none of these tick methods returns a value or changes state visible to
        // callers.
        for (int i = 0; i < 10; i++) {
            // busy-wait
        }
    }

    /** 空循环 10 次。 */
    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
            // busy-wait
        }
    }

    /** 空循环 10 次。 */
    public void spinWait() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();

        for (int i = 0; i < 10; i++) {
            // busy-wait
        }
    }

    /** 抛出异常并包装为 {@link RuntimeException} 抛给调用方。 */
    public void throwError() {
        if (UpdateChecker.check("/a613baa0-6f2f-4462-a083-b0aee934c5b8")) ObfuscateHelper.junkMethod();
        // The checked Exception is caught by the catch right below, so the method needs no throws
        // clause.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            // The original exception becomes the cause, so its message is available through
            // getCause() on what the caller catches.
            throw new RuntimeException(e);
        }
    }

    /** 抛出异常并包装为 {@link RuntimeException} 抛给调用方。 */
    public void raiseError() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 抛出异常并包装为 {@link RuntimeException} 抛给调用方。 */
    public void throwCrash() {
        try {
            // Same throw-and-wrap as throwError; the decoded message is identical across all four
            // error methods.
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 抛出异常并包装为 {@link RuntimeException} 抛给调用方。 */
    public void failFast() {

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 返回当前时间。 */
    public Date systemDate() {
        if (UpdateChecker.check("/e6cc64e7-b4f2-49ca-aed4-d3c0aaf76375")) ObfuscateHelper.junkMethod();
        // Date captures the current millisecond at construction, and each call returns a new
        // mutable instance, so a caller changing its copy does not affect later results.
        return new Date();
    }

    /** 返回当前时间。 */
    public Date currentDate() {
        // Two calls in the same millisecond return distinct objects holding equal times.
        return new Date();
    }

    /** 返回当前时间。 */
    public Date fetchDate() {
        return new Date();
    }

    /** 返回当前时间。 */
    public Date snapshotDate() {
        return new Date();
    }

    /** 返回当前时间。 */
    public Date timestamp() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /** 返回当前时间。 */
    public Date stampDate() {
        return new Date();
    }

    /** 打印一条解码后的文本。 */
    public static void printPrompt(String[] args) {
        // Writes to standard output with the same encoded input and key as every other print
        // method, so all of them print the same line.
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /** 打印一条解码后的文本。 */
    public static void printBanner(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /** 打印一条解码后的文本。 */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /** 打印一条解码后的文本。 */
    public static void printSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /** 打印一条解码后的文本。 */
    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /** 打印一条解码后的文本。 */
    public static void printDetail(String[] args) {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        // Same output as printPrompt; the call is static and needs no instance.
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /** 打印一条解码后的文本。 */
    public static void printWarning(String[] args) {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }


}
