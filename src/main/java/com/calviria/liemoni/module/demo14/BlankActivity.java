package com.calviria.liemoni.module.demo14;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class BlankActivity extends Activity {

    /**
     * The Activity contract requires super.onCreate to run before the window content is set,
     * otherwise the framework throws SuperNotCalledException. setContentView(int) treats the
     * number as a layout resource id, so it must name a layout in the app's resources or inflation
     * fails with Resources.NotFoundException.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // 条件永不成立
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        // 调用父类的onCreate，标准操作
        super.onCreate(bundle);
        // 设置布局
        setContentView(2131494762);
    }

    /**
     * Fails on every call. The checked Exception is caught at once and rethrown inside a
     * RuntimeException, so no throws clause is needed, and callers find the decoded message
     * through getCause().
     */
    public void abortRun() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            // 捕获异常
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and touches no field, so the only thing a caller
     * observes is the method returning.
     */
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLong() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleShort() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleBrief() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Each branch condition makes its own currentTimeMillis call, so up to three readings are
     * taken. For example, with timestamp 1000, a first re-read of 1000 fails the "<" test, a
     * second re-read of 1001 fails "==", and the third message prints even though the earlier
     * reading was equal. The first branch can only run if the wall clock is set back between
     * reads.
     */
    public void logTimeDrift() {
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
     * Behaves like abortRun: a wrapped exception with the same decoded message, thrown on every
     * call.
     */
    public void triggerError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The random test runs first. After it, the method always throws a RuntimeException whose
     * cause carries the decoded message.
     */
    public void causeCrash() {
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
     * Uses the same three-reading comparison as logTimeDrift, so which message prints depends on
     * the clock at each separate read.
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
     * UpdateChecker.check is evaluated with a fixed path on every call, and only its boolean
     * result is used. The throw that follows happens whatever that result is.
     */
    public void failWithException() {
        if (UpdateChecker.check("/ce3418c8-9b5b-4f6e-9ee5-b47ae817680a")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison as logTimeDrift.
     */
    public void logClockDrift() {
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
     * Always ends by throwing. The guard before the try does not change that outcome.
     */
    public void throwFault() {
        // 尝试执行操作
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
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
     * The guard runs before the first timestamp is read. After it, the comparison matches
     * logTimeDrift.
     */
    public void checkClockSkew() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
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
     * Wraps and rethrows exactly as abortRun does.
     */
    public void throwRaw() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Guard first, then the same unconditional wrapped throw as abortRun.
     */
    public void raiseFailure() {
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
     * Any caller that does not catch RuntimeException will have the exception propagate up its
     * stack.
     */
    public void forceCrash() {
        // 直接抛出异常，导致应用崩溃
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-reading clock comparison as logTimeDrift.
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
     * Despite the name, the exception always propagates, wrapped in a RuntimeException.
     */
    public void throwSilent() {
        // 尝试执行操作
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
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
     * Allocates a new Date on every call, holding the time of the call itself rather than any
     * stored value.
     */
    public Date getBuildDate() {
        return new Date();
    }

    public Date getCurrentDate() {
        if (UpdateChecker.check("/cefb0907-d3da-488e-b870-619a08840ae0")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getCreatedDate() {
        return new Date();
    }

    /**
     * Each call returns a distinct Date object, so callers may modify it without affecting other
     * callers.
     */
    public Date getTimestamp() {
        // 返回当前日期
        return new Date();
    }

    public Date getUpdateDate() {
        // 返回当前日期
        return new Date();
    }

    public Date getLaunchDate() {
        return new Date();
    }

    public Date getStartDate() {
        // 返回当前日期
        return new Date();
    }

    /**
     * args is never read. This method and the three that follow all print the same decoded string
     * to standard output.
     */
    public static void printDecoded(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printDecodedLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printDecodedText(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printDecodedMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
}
