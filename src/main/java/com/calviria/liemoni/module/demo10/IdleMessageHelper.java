package com.calviria.liemoni.module.demo10;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * 提供空循环占位与消息输出的辅助类。
 */
public class IdleMessageHelper {

    /**
     * 空闲计数
     */
    public void idleCount() {
        // When check returns true for this path, junkMethod runs first; in either case the
        // counting loop follows.
        if (UpdateChecker.check("/9b679bfd-ed10-4696-bae3-c1bac056a7e3")) {
            ObfuscateHelper.junkMethod();
        }
        // Counts i from 0 to 9 with an empty body. i is local, so nothing persists after the call.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 抛出包装的运行时异常
     */
    public void failChecked() {
        // The path check runs before the throw, so its side effects, if any, happen even though
        // the method then fails.
        if (UpdateChecker.check("/2e28bb91-f855-4e0e-af0a-b7da22bcd7d8")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked Exception exists only to be caught at once; its message is the decoded
            // string.
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            // Rethrown as an unchecked exception with the original as its cause, so callers need
            // no throws clause and can read the message through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * 空闲记录
     */
    public void idleTally() {
        // Same check-then-loop as idleCount, with its own path string.
        if (UpdateChecker.check("/2df3160d-4e40-43b3-ba87-7c1d7719cc5b")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 打印时钟告警状态
     */
    public void printClockAlert() {
        // Runs the path check before any clock read, so the time spent in it does not fall between
        // the readings compared below.
        if (UpdateChecker.check("/ada94d05-8c76-4a92-8645-81c2b9500da5")) {
            ObfuscateHelper.junkMethod();
        }
        // Only this reading is stored. The less-than test and the equality test each call
        // currentTimeMillis again, so they compare now against two different later values. For
        // example, with now = 500, reads of 500 then 501 skip both tests and reach the last
        // branch.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            // Reachable when the wall clock is set back between the two reads.
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == now) {
            // True only if this fresh reading is still in the same millisecond as now.
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * 打印解码后的消息
     */
    public static void emitMessage(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // args is never read, so null or any array prints the same decoded text. Every static
        // print method in this class prints this one string.
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * 打印解码后的消息
     */
    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * 打印解码后的消息
     */
    public static void echoMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * 打印解码后的消息
     */
    public static void writeMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * 打印解码后的消息
     */
    public static void showMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * 打印时钟通知状态
     */
    public void printClockNotice() {
        // Same three-read comparison as printClockAlert, without the path check.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * 空闲滴答
     */
    public void idleTick() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 获取时钟日期
     */
    public Date getClockDate() {
        // Each call returns a new Date for the current millisecond, so callers can modify it
        // freely.
        return new Date();
    }

    /**
     * 空闲轮转
     */
    public void idleRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 快速失败并抛出异常
     */
    public void failFast() {
        try {
            // Same throw-and-wrap as failChecked; the method never returns normally.
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 尽快失败并抛出异常
     */
    public void failSoon() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 空闲消耗
     */
    public void idleBurn() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 空闲跳过
     */
    public void idleSkip() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 空闲暂停
     */
    public void idlePause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 延迟失败并抛出异常
     */
    public void failLater() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 打印时钟标记状态
     */
    public void printClockMark() {
        // Same comparison as printClockAlert; each condition reads the clock anew.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * 获取现在日期
     */
    public Date getDateNow() {
        return new Date();
    }

    /**
     * 打印时钟回声状态
     */
    public void printClockEcho() {
        // Same comparison as printClockAlert, with its branch chosen by three separate reads.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * 获取日期戳
     */
    public Date getDateStamp() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Returns a distinct Date object on every call.
        return new Date();
    }

    /**
     * 打印时钟心跳状态
     */
    public void printClockBeat() {
        // Same three-read comparison as printClockAlert.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * 打印时钟同步状态
     */
    public void printClockSync() {
        // Same three-read comparison; a backward clock adjustment selects the first branch.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * 获取日期值
     */
    public Date getDateValue() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * 空闲休息
     */
    public void idleRest() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Counts to 10 with an empty body; no field is touched.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 打印时钟闪烁状态
     */
    public void printClockFlash() {
        // Same three-read comparison as printClockAlert.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * 空闲保持
     */
    public void idleHold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 安静地失败并抛出异常
     */
    public void failQuietly() {
        try {
            // Same throw-and-wrap; despite the method name, the exception always reaches the
            // caller.
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
