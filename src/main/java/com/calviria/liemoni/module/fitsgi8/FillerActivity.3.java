package com.calviria.liemoni.module.fitsgi8;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call. If it is skipped, the framework throws once onCreate
        // returns.
        super.onCreate(savedInstanceState);
        // This raw resource ID must match the layout ID generated for the same build. A resource
        // change can renumber it and inflate a different layout or fail to find one.
        setContentView(2131493722);                                                 // 布局资源 ID
    }


    /**
     * args is never read, so null, empty or any other input gives the same result. Every call
     * prints the same decoded line.
     */
    public static void printLineOne(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));     // 输出解码后的文本

    }
    public static void printLineTwo(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));     // 输出解码后的文本

    }

    public static void printLineThree(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));     // 输出解码后的文本

    }
    public static void printLineFour(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));     // 输出解码后的文本

    }

    public static void printLineFive(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));     // 输出解码后的文本

    }

    /**
     * Runs exactly ten empty iterations and changes no state. The counter is local, so concurrent
     * calls do not interact.
     */
    public void spinOnce() {

        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {                      // 遍历 loopIndex 从 0 到 9
            // do-nothing
        }

    }
    public void spinTwice() {

        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {                      // 遍历 loopIndex 从 0 到 9
            // do-nothing
        }

    }

    public void spinThrice() {

        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {                      // 遍历 loopIndex 从 0 到 9
            // do-nothing
        }

    }
    public void spinFour() {

        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {                      // 遍历 loopIndex 从 0 到 9
            // do-nothing
        }

    }

    public void spinFive() {

        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {                      // 遍历 loopIndex 从 0 到 9
            // do-nothing
        }

    }

    public void spinSix() {

        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {                      // 遍历 loopIndex 从 0 到 9
            // do-nothing
        }

    }

    public void spinGuarded() {

        // nanoTime has an arbitrary origin and may be negative, so an exact zero is possible but
        // rare. The loop below runs the same whether or not this branch is taken.
        if (System.nanoTime() == 0) {                                               // 几乎不会成立的条件
            ObfuscateHelper.junkMethod();
        }

        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {                      // 遍历 loopIndex 从 0 到 9
            // do-nothing
        }

    }

    /**
     * Always ends by throwing a RuntimeException whose cause is the checked Exception built here.
     * Wrapping it lets the method leave out a throws clause, and callers reach the message through
     * getCause.
     */
    public void throwPlain() {

        // The try block can never finish normally, so the catch runs on every call.
        try {                                                                       // 尝试执行可能出错的操作
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));// 抛出一个异常
        } catch (Exception error) {                                                 // 捕获异常
            throw new RuntimeException(error);                                      // 把捕获的异常重新抛出（带上下文）
        }

    }
    public void throwGuarded() {

        // Math.random returns values in [0.0, 1.0), so this negated test is false on every call
        // and junkMethod is not reached from here.
        if (!(Math.random() <= 2.0)) {                                              // 永远不会成立的条件
            ObfuscateHelper.junkMethod();
        }

        try {                                                                       // 尝试执行可能出错的操作
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));// 抛出一个异常
        } catch (Exception error) {                                                 // 捕获异常
            throw new RuntimeException(error);                                      // 把捕获的异常重新抛出（带上下文）
        }

    }
    public void throwRandomError() {

        if (!(Math.random() <= 2.0)) {                                              // 永远不会成立的条件
            ObfuscateHelper.junkMethod();
        }

        try {                                                                       // 尝试执行可能出错的操作
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));// 抛出一个异常
        } catch (Exception error) {                                                 // 捕获异常
            throw new RuntimeException(error);                                      // 把捕获的异常重新抛出（带上下文）
        }

    }

    /**
     * Each call returns a new mutable Date holding the current wall-clock time in milliseconds.
     * Changing it affects only the caller's own object.
     */
    public Date newTimestamp() {
        return new Date();
    }
    public Date newInstant() {
        return new Date();
    }


    /**
     * Returns the same kind of value as newDate. The guard below has no effect on the result.
     */
    public Date newRandomDate() {

        if (!(Math.random() <= 2.0)) {                                              // 永远不会成立的条件
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public Date newDate() {
        return new Date();
    }

    public  Date currentDate() {

        if (System.nanoTime() == 0) {                                               // 几乎不会成立的条件
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }
    public  Date currentDateTimed() {

        if (System.nanoTime() == 0) {                                               // 几乎不会成立的条件
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }


    /**
     * UpdateChecker.check runs first on every call. junkMethod runs only when check returns true,
     * and the clock comparison below runs either way.
     */
    public void logClockState() {

        if (UpdateChecker.check("/1992cbab-fe3d-4547-bcb5-1aec70a996c7")) { ObfuscateHelper.junkMethod(); }

        long timestamp = System.currentTimeMillis();                                // 取当前系统毫秒时间戳

        // The timestamp is read once, but each condition below reads the clock again, so the three
        // branches compare against separate reads. currentTimeMillis is wall-clock time and can
        // step backwards when the system clock is set, which is the only way this first branch
        // runs.
        if (System.currentTimeMillis() < timestamp) {                               // 如果当前时间早于记录时间
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")); // 输出解码后的文本
        } else if (System.currentTimeMillis() == timestamp) {                       // 如果当前时间等于记录时间
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));              // 输出解码后的文本
        } else {                                                                    // 否则（当前时间晚于记录时间）
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")); // 输出解码后的文本
        }

    }

    /**
     * Same three-way check as logClockState, without the update check beforehand. Which line
     * prints depends only on the clock reads made during the comparisons.
     */
    public void logClockPhase() {

        long timestamp = System.currentTimeMillis();                                // 取当前系统毫秒时间戳

        if (System.currentTimeMillis() < timestamp) {                               // 如果当前时间早于记录时间
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")); // 输出解码后的文本
        } else if (System.currentTimeMillis() == timestamp) {                       // 如果当前时间等于记录时间
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));              // 输出解码后的文本
        } else {                                                                    // 否则（当前时间晚于记录时间）
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")); // 输出解码后的文本
        }

    }

    public void logClockTrace() {

        long timestamp = System.currentTimeMillis();                                // 取当前系统毫秒时间戳

        if (System.currentTimeMillis() < timestamp) {                               // 如果当前时间早于记录时间
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")); // 输出解码后的文本
        } else if (System.currentTimeMillis() == timestamp) {                       // 如果当前时间等于记录时间
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));              // 输出解码后的文本
        } else {                                                                    // 否则（当前时间晚于记录时间）
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")); // 输出解码后的文本
        }

    }

    public void logClockLapse() {

        long timestamp = System.currentTimeMillis();                                // 取当前系统毫秒时间戳

        if (System.currentTimeMillis() < timestamp) {                               // 如果当前时间早于记录时间
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")); // 输出解码后的文本
        } else if (System.currentTimeMillis() == timestamp) {                       // 如果当前时间等于记录时间
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));              // 输出解码后的文本
        } else {                                                                    // 否则（当前时间晚于记录时间）
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")); // 输出解码后的文本
        }

    }
    public void logClockSample() {

        long timestamp = System.currentTimeMillis();                                // 取当前系统毫秒时间戳

        if (System.currentTimeMillis() < timestamp) {                               // 如果当前时间早于记录时间
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")); // 输出解码后的文本
        } else if (System.currentTimeMillis() == timestamp) {                       // 如果当前时间等于记录时间
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));              // 输出解码后的文本
        } else {                                                                    // 否则（当前时间晚于记录时间）
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")); // 输出解码后的文本
        }

    }
    public void logClockSnapshot() {

        long timestamp = System.currentTimeMillis();                                // 取当前系统毫秒时间戳

        if (System.currentTimeMillis() < timestamp) {                               // 如果当前时间早于记录时间
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")); // 输出解码后的文本
        } else if (System.currentTimeMillis() == timestamp) {                       // 如果当前时间等于记录时间
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));              // 输出解码后的文本
        } else {                                                                    // 否则（当前时间晚于记录时间）
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")); // 输出解码后的文本
        }

    }

    /**
     * Like logClockPhase, but the nanoTime guard runs first. The guard does not change which line
     * prints.
     */
    public void logClockGuarded() {

        if (System.nanoTime() == 0) {                                               // 几乎不会成立的条件
            ObfuscateHelper.junkMethod();
        }

        long timestamp = System.currentTimeMillis();                                // 取当前系统毫秒时间戳

        if (System.currentTimeMillis() < timestamp) {                               // 如果当前时间早于记录时间
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")); // 输出解码后的文本
        } else if (System.currentTimeMillis() == timestamp) {                       // 如果当前时间等于记录时间
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));              // 输出解码后的文本
        } else {                                                                    // 否则（当前时间晚于记录时间）
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")); // 输出解码后的文本
        }

    }
    public void logClockEpoch() {

        long timestamp = System.currentTimeMillis();                                // 取当前系统毫秒时间戳

        if (System.currentTimeMillis() < timestamp) {                               // 如果当前时间早于记录时间
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")); // 输出解码后的文本
        } else if (System.currentTimeMillis() == timestamp) {                       // 如果当前时间等于记录时间
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));              // 输出解码后的文本
        } else {                                                                    // 否则（当前时间晚于记录时间）
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")); // 输出解码后的文本
        }

    }
    public void logClockTwo() {

        long timestamp = System.currentTimeMillis();                                // 取当前系统毫秒时间戳

        if (System.currentTimeMillis() < timestamp) {                               // 如果当前时间早于记录时间
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")); // 输出解码后的文本
        } else if (System.currentTimeMillis() == timestamp) {                       // 如果当前时间等于记录时间
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));              // 输出解码后的文本
        } else {                                                                    // 否则（当前时间晚于记录时间）
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")); // 输出解码后的文本
        }

    }

}
