package com.calviria.liemoni.module.demo10;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * 根据系统时钟前后两次读数的比较结果输出消息的辅助类。
 */
public class ClockReporter2 {

    /**
     * 打印当前系统时钟顺序状态
     */
    public void printClockOrder() {
        // Each method passes its own path string here. When check returns true, junkMethod runs
        // before the clock comparison; otherwise the comparison starts at once.
        if (UpdateChecker.check("/25dad69f-cc50-4ed0-8fc1-8ff4f12ad770")) {
            ObfuscateHelper.junkMethod();
        }
        // Only this first reading is kept. Each condition below calls currentTimeMillis again, so
        // the less-than test and the equality test compare now against two different later
        // readings. For example, with now = 1000, a second read of 1000 fails the less-than test
        // and a third read of 1001 fails the equality test. The last branch then prints, even
        // though the clock had not moved at the first comparison.
        long now = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back. This branch is reached
        // when the system time moves backwards between the two reads.
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * 打印当前系统时钟状态
     */
    public void printClockState() {
        // Same flow as printClockOrder, with its own path string for the check.
        if (UpdateChecker.check("/ee7ab09a-5bdf-4da4-9ebd-bf3d76a8ae16")) {
            ObfuscateHelper.junkMethod();
        }
        // Same three-way comparison as printClockOrder: every test reads the clock anew against
        // this one stored value.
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
     * 抛出包装的运行时异常
     */
    public void throwWrappedError() {
        // Runs the path check before the throw, so junkMethod, when called, always comes before
        // the exception.
        if (UpdateChecker.check("/5772a328-2bd0-4236-8575-08af4d796bfe")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked Exception is created only to be caught at once. Its message is the
            // decoded string.
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            // Wrapping turns it into an unchecked exception with the original as its cause. The
            // method therefore never returns normally, callers need no throws clause, and the
            // decoded message is reachable through getCause().getMessage().
            throw new RuntimeException(e);
        }
    }

    /**
     * 打印解码后的消息
     */
    public static void announceNotice(String[] args) {
        // args is never read, so any array, including null or an empty one, gives the same output.
        // Every static print method in this class prints this same decoded string.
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
    public static void announceStart(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * 打印解码后的消息
     */
    public static void announceReady(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * 打印解码后的消息
     */
    public static void announceDone(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * 打印解码后的消息
     */
    public static void announceStop(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * 打印解码后的消息
     */
    public static void announceExit(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * 打印解码后的消息
     */
    public static void announceBegin(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * 获取当前时间
     */
    public Date getCurrentDate() {
        // Each call builds a new Date holding the current time to the millisecond. Callers may
        // modify it without affecting later calls.
        return new Date();
    }

    /**
     * 打印时钟差值状态
     */
    public void printClockDelta() {
        // Same comparison as printClockOrder but with no preceding check, so the first clock read
        // happens immediately.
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
     * 打印时钟趋势状态
     */
    public void printClockTrend() {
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
     * 获取时间戳
     */
    public Date getTimestamp() {
        // Like getCurrentDate, every call returns a distinct Date object.
        return new Date();
    }

    /**
     * 打印时钟相位状态
     */
    public void printClockPhase() {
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
     * 失败并抛出异常
     */
    public void failWithError() {
        try {
            // Same throw-and-wrap as throwWrappedError, without the path check first.
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 打印时钟随机状态
     */
    public void printClockRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Same comparison as printClockOrder; each condition reads the clock again.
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
     * 获取当前日期
     */
    public Date getNowDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * 滴答后失败并抛出异常
     */
    public void failAfterTick() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Same throw-and-wrap; the RuntimeException always escapes to the caller.
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 打印时钟偏差状态
     */
    public void printClockSkew() {
        // Same comparison as printClockOrder, with the same dependence on three separate clock
        // reads.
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
     * 空闲循环
     */
    public void idleSpin() {
        // The loop counts i from 0 to 9 with an empty body and uses only a local variable, so
        // nothing persists after the call.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 获取系统日期
     */
    public Date getSystemDate() {
        return new Date();
    }

    /**
     * 滴答时失败并抛出异常
     */
    public void failOnTick() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Same throw-and-wrap as failImmediately; the cause carries the decoded message.
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 立即失败并抛出异常
     */
    public void failImmediately() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 获取当前时间
     */
    public Date getCurrentTime() {
        // A fresh Date per call, as in getCurrentDate.
        return new Date();
    }

    /**
     * 空闲等待
     */
    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 随机失败并抛出异常
     */
    public void failRandomly() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Same throw-and-wrap; the method never returns normally.
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 打印时钟滴答状态
     */
    public void printClockTick() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Same three-read comparison as printClockOrder.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

}
