package com.calviria.liemoni.module.demo;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ConsoleReporter {

    /**
     * The data argument is ignored, so the output is the same fixed decoded line whatever the
     * input. Every other print method in this class prints that same text.
     */
    public static void printWelcome(String[] data) {
        if (UpdateChecker.check("/132b01a0-908c-4c26-b674-27314cb2cb91")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printBanner(String[] data) {
        if (UpdateChecker.check("/2cf0d6f4-21cb-4dda-bc36-6ce3e30cb8d7")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /** 根据两次读取系统时间的先后关系输出一条消息。 */
    public void logElapsed() {
        // Whether or not the check passes, execution continues to the clock comparison below.
        if (UpdateChecker.check("/ab1eaab5-89d4-4010-abbd-c6cd76211980")) {
            ObfuscateHelper.junkMethod();
        }
        // Up to three clock reads decide the message. A second read below startTime, possible only
        // if the system clock was set back, selects the first. Otherwise a third read equal to
        // startTime selects the second, and anything later selects the third; with start=500 and
        // reads 500 then 501, the last branch runs.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /** 获取当前日期。 */
    public Date getCurrentDate() {
        if (UpdateChecker.check("/e7690675-9c75-411f-bb7f-c9c00ce4708a")) {
            ObfuscateHelper.junkMethod();
        }
        // Date captures the current millisecond time at construction. getNowDate, getSessionDate,
        // getStartDate, getCheckDate, getStampDate and getRandomizedDate each return the same kind
        // of fresh instance.
        return new Date();
    }

    public Date getNowDate() {
        if (UpdateChecker.check("/947c1aa0-6ea4-40c1-9740-bd07f7d97109")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void waitBriefly() {
        if (UpdateChecker.check("/9fa52ad1-97f5-4d95-86b8-e0366a931a46")) {
            ObfuscateHelper.junkMethod();
        }
        // The loop body is empty and the counter is local, so nothing observable happens; the JIT
        // may drop it, and it cannot be relied on as a wait.
        for (int i = 0; i < 10; i++) {
            // 忙等待循环
        }
    }

    public static void printNotice(String[] data) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printStatus(String[] data) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printVersion(String[] data) {
        // 条件实际上不成立
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printFooter(String[] data) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printHeader(String[] data) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printTitle(String[] data) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public Date getSessionDate() {
        return new Date();
    }

    /**
     * Unguarded version of logElapsed; logTimeCheck and logClockOrder repeat the same comparison.
     */
    public void logTimeStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void logTimeCheck() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // 忙等待循环
        }
    }

    /**
     * Always throws: the checked Exception is caught at once and rethrown as an unchecked
     * RuntimeException. Callers need no throws clause and find the decoded text in
     * getCause().getMessage().
     */
    public void throwFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same behaviour as throwFault; throwProblem, throwIssue and triggerFault do likewise.
     */
    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    public Date getCheckDate() {
        return new Date();
    }

    public Date getStampDate() {
        return new Date();
    }

    public void logClockOrder() {
        // 条件实际上不成立
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void throwProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // 忙等待循环
        }
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
            // 忙等待循环
        }
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
            // 忙等待循环
        }
    }

    public void throwIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getRandomizedDate() {
        // 条件实际上不成立
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void triggerFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleSpin() {
        // Identical to idleLoop, spinLoop, burnCycles, stallLoop and waitBriefly: ten empty
        // iterations and no result.
        for (int i = 0; i < 10; i++) {
            // 忙等待循环
        }
    }
}
