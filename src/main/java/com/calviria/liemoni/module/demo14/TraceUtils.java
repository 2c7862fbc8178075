package com.calviria.liemoni.module.demo14;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TraceUtils {

    /**
     * Returns a new Date captured after the guard has been evaluated.
     */
    public Date getCreatedDate() {
        // 返回当前日期
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Every call creates a fresh Date for the current instant.
     */
    public Date getBuildDate() {
        return new Date();
    }

    public Date getSyncDate() {
        // UpdateChecker.check runs on every call. Its result selects only whether junkMethod is
        // invoked, never the date that is returned.
        if (UpdateChecker.check("/9bc6ac40-76b2-4a58-a80a-3e9ac0118c06")) {
            ObfuscateHelper.junkMethod();
        }
        // 返回当前日期
        return new Date();
    }

    /**
     * The guard comes first; the timestamp is read only afterwards.
     */
    public void printClockInfo() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        // 获取当前时间戳
        long timestamp = System.currentTimeMillis();
        // This comparison and the next one each read the clock again. For example, with timestamp
        // 5000, re-reads of 5000 and then 5001 reach the last branch.
        if (System.currentTimeMillis() < timestamp) {
            // 时间倒流
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == timestamp) {
            // 时间停止
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            // 时间正常
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Ten empty iterations with no field access, so calling it has no effect a caller can observe.
     */
    public void idleShort() {
        // 在循环中执行操作
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The guard is evaluated before the loop. Neither step changes any state.
     */
    public void pauseTenTimes() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        // 在循环中执行操作
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Uses the same three-reading comparison as printClockInfo.
     */
    public void showTimeSkew() {
        // 获取当前时间戳
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            // 时间倒流
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == timestamp) {
            // 时间停止
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            // 时间正常
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * System.nanoTime has an arbitrary origin, so this guard tests a single raw reading rather
     * than an elapsed time.
     */
    public void logTimeDrift() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // 获取当前时间戳
        long timestamp = System.currentTimeMillis();
        // Which message prints depends on separate clock reads taken after the timestamp.
        if (System.currentTimeMillis() < timestamp) {
            // 时间倒流
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == timestamp) {
            // 时间停止
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            // 时间正常
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Same comparison sequence as printClockInfo, without a guard.
     */
    public void printClockShift() {
        // 获取当前时间戳
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            // 时间倒流
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == timestamp) {
            // 时间停止
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            // 时间正常
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * The check and its possible junkMethod call happen before the loop on every call.
     */
    public void waitBriefly() {
        if (UpdateChecker.check("/9dd2deba-b713-4bd6-983b-60e1ce9775db")) {
            ObfuscateHelper.junkMethod();
        }
        // 在循环中执行操作
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The checked Exception is converted to a RuntimeException so callers need no throws clause.
     * The decoded message is available through getCause().
     */
    public void raiseRuntime() {
        try {
            // 抛出异常
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            // 捕获异常
            // 抛出运行时异常
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way test as printClockInfo.
     */
    public void printClockDrift() {
        // 获取当前时间戳
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            // 时间倒流
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == timestamp) {
            // 时间停止
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            // 时间正常
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Ten empty iterations with no side effects.
     */
    public void idleBrief() {
        // 在循环中执行操作
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Whatever the nanoTime guard gives, the method ends by throwing the wrapped exception.
     */
    public void crashOnTick() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // 直接抛出异常，导致应用崩溃
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The random guard runs first, then the throw always happens.
     */
    public void crashWithError() {
        // 直接抛出异常，导致应用崩溃
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three-way clock comparison, identical to printClockInfo.
     */
    public void printClockTime() {
        // 获取当前时间戳
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            // 时间倒流
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == timestamp) {
            // 时间停止
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            // 时间正常
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Empty ten-step loop.
     */
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same reading-by-reading comparison as printClockInfo.
     */
    public void printClockLag() {
        // 获取当前时间戳
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            // 时间倒流
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == timestamp) {
            // 时间停止
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            // 时间正常
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * The nanoTime guard is followed by an empty ten-step loop.
     */
    public void spinOnTick() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // 在循环中执行操作
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Identical to printClockInfo apart from having no guard.
     */
    public void printClockGap() {
        // 获取当前时间戳
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            // 时间倒流
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == timestamp) {
            // 时间停止
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            // 时间正常
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Guard first, then an unconditional wrapped throw carrying the decoded message.
     */
    public void throwFault() {
        // 抛出异常
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a RuntimeException whose cause holds the decoded message.
     */
    public void failWithException() {
        // 抛出异常
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The date returned is the time after the check has finished, so a slow check moves the value
     * later.
     */
    public Date getExportDate() {
        if (UpdateChecker.check("/82929156-d937-47e4-a554-8b54e3f53411")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * args is not read. The check runs before the decoded string is printed.
     */
    public static void printDecodedLine(String[] args) {
        if (UpdateChecker.check("/fadd1c85-2936-4914-bd9b-e3dc500866aa")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Prints the same decoded string as the other static print methods and ignores args.
     */
    public static void printDecodedMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * The guard is tested first, then the decoded string is printed.
     */
    public static void printDecodedValue(String[] args) {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * args is unused; the method prints one decoded line.
     */
    public static void printDecodedOutput(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Returns a new Date for the current instant.
     */
    public Date getNowDate() {
        return new Date();
    }

    /**
     * The check result affects only the junkMethod call. The printed text is always the same.
     */
    public static void printDecoded(String[] args) {
        if (UpdateChecker.check("/61a35422-6a00-41d0-9fdf-4258d9b048ed")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Same pattern as printDecoded, but with a different check path.
     */
    public static void printDecodedText(String[] args) {
        if (UpdateChecker.check("/82bd886c-bb20-4906-adf4-b6ce9211038c")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
}
