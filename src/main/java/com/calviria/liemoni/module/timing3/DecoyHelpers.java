package com.calviria.liemoni.module.timing3;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Has no fields, so every method depends only on the clock, its fixed arguments and the helpers it
 * calls.
 */
public class DecoyHelpers {

    public void spinCounter() {
        // 循环片段
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseSpike() {
        try {
            // The checked Exception is built and caught within the method and rethrown as a
            // RuntimeException, whose getCause() returns it and whose message starts with
            // "java.lang.Exception: ".
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * 输出时间相关信息
     */
    public void printClock() {
        // Later conditions each read the clock again rather than reusing one value. Example: t1 =
        // 500, then reads of 500 and 500 take the middle branch, while reads of 500 and 501 fall
        // through to the last.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            // Reached only when the wall clock steps back between the two reads.
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * UpdateChecker.check is called with this method's own fixed path each time; junkMethod runs
     * only on a true result.
     */
    public void idleCheckedLoop() {
        // 块区域混淆
        if (UpdateChecker.check("/375c322a-43a4-44c9-b98e-43059c29849a")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void showStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * 抛出异常
     */
    public void raiseSignal() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 输出时间相关信息
     */
    public void printLatency() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public static void showNotice(String[] args) {
        // 顺序混淆
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // The args array is never read; the same encoded string and key are decoded on every call.
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * 抛出异常
     */
    public void raiseTimedFault() {
        // 顺序混淆
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Thrown on every call after the nanoTime test, so the method never returns normally.
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void showRandomNotice(String[] args) {
        // 随机混淆
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void showHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * 获取日期信息
     */
    public Date getLatestDate() {
        // 日期
        return new Date();
    }

    /**
     * 输出时间相关信息
     */
    public void printElapsed() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * 抛出异常
     */
    public void raiseEvent() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 获取日期信息
     */
    public Date getCheckedDate() {
        // 顺序混淆
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // Each call yields a new mutable Date at millisecond precision.
        return new Date();
    }

    /**
     * 获取日期信息
     */
    public Date getTodayDate() {
        return new Date();
    }

    /**
     * 获取日期信息
     */
    public Date getPreviousDate() {
        // Returns the present time, the same as getTodayDate; the method name does not change the
        // result.
        return new Date();
    }

    /**
     * 获取日期信息
     */
    public Date getCachedDate() {
        // Nothing is stored between calls: every call builds a new Date for the present moment.
        return new Date();
    }

    /**
     * 输出时间相关信息
     */
    public void printDelta() {
        long t1 = System.currentTimeMillis();
        // The first test uses the second clock read, and the else-if test uses a third read.
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void raiseTrace() {
        try {
            // The wrapped exception carries the decoded message as the cause's message.
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 获取日期信息
     */
    public Date getCheckedDate2() {
        // 随机混淆
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * 获取日期信息
     */
    public Date getSnapshotDate() {
        // 日期
        return new Date();
    }

    /**
     * 抛出异常
     */
    public void raiseSource() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinDelay2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 抛出异常
     */
    public void raiseRandomSignal() {
        // 随机混淆
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Reached on every call once the random test is done.
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 获取日期信息
     */
    public Date getRecentDate() {
        return new Date();
    }

    /**
     * 抛出异常
     */
    public void raiseLeak() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            // Ends like raiseSource: the caller receives a RuntimeException whose cause is this
            // checked Exception.
            throw new RuntimeException(e);
        }
    }

    /**
     * 获取日期信息
     */
    public Date getSampleDate() {
        // 日期
        return new Date();
    }

}
