package com.calviria.liemoni.module.diagnostics6;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeReporter {

    // 检查后抛出异常
    public void throwAfterCheck() {
        // The check result only decides whether junkMethod runs; the exception below is thrown on
        // every call.
        if (UpdateChecker.check("/e3aa7e3d-0d84-44df-8b60-7cdee8d09532")){
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked Exception is caught and wrapped at once, so the method needs no throws
            // clause and callers receive an unchecked RuntimeException with this as its cause.
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 空循环
    public void loopAfterCheck() {
        // Whatever the check returns, the method ends with the same empty ten-step loop.
        if (UpdateChecker.check("/be70f9f3-9ffe-4c16-b78f-1da2dcfed2d3")){
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    // 创建日期
    public Date createDate() {
        // Each call allocates a new mutable Date holding the current time in milliseconds, so two
        // returned objects are separate even when they hold the same instant.
        return new Date();
    }

    // 抛出异常
    public void throwRuntime() {
        // Same wrap-and-rethrow as throwAfterCheck, with no guard first.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 空循环
    public void pulse() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 创建日期
    public Date createStamp() {
        // Returns a fresh Date exactly as createDate does.
        return new Date();
    }

    // 按两次读取时钟的先后输出消息
    public void printClockResult() {
        // Takes one snapshot, then compares it against two later reads. For example, with ms =
        // 500, a second read of 499 prints the first message, a third read of 500 prints the
        // second, and a third read of 501 prints the last.
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69"));
        } else if (System.currentTimeMillis() == ms) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));
        }
    }

    // 按两次读取时钟的先后输出消息
    public void reportTimeOrder() {
        // Same three-branch comparison as printClockResult.
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69"));
        } else if (System.currentTimeMillis() == ms) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));
        }
    }

    // 创建日期
    public Date createMoment() {
        // New Date for the current time; callers may modify it without affecting other returned
        // instances.
        return new Date();
    }

    // 抛出异常
    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 输出解码后的消息
    public static void writeMessage(String[] args) {
        // junkMethod runs only if System.nanoTime returns exactly zero here; the print happens on
        // every call.
        if (System.nanoTime() == 0){
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));
    }

    // 按两次读取时钟的先后输出消息
    public void compareTimeOrder() {
        if (System.nanoTime() == 0){
            ObfuscateHelper.junkMethod();
        }
        // After the nanoTime guard, this follows the same snapshot-and-compare logic as
        // printClockResult.
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69"));
        } else if (System.currentTimeMillis() == ms) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));
        }
    }

    // 输出解码后的消息
    public static void printOutput(String[] args) {
        // Prints the same decoded line as writeMessage, without a guard.
        System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));
    }

    // 按两次读取时钟的先后输出消息
    public void showClockOrder() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69"));
        } else if (System.currentTimeMillis() == ms) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));
        }
    }

    // 输出解码后的消息
    public static void showText(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));
    }

    // 创建日期
    public Date createInstant() {
        // Another independent Date factory for the current time.
        return new Date();
    }

    // 检查后失败
    public void failAfterCheck() {
        // The guard only affects whether junkMethod runs; the method always ends by throwing.
        if (System.nanoTime() == 0){
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 空循环
    public void busyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 输出解码后的消息
    public static void echoLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));
    }

    // 按两次读取时钟的先后输出消息
    public void printTimeComparison() {
        if (System.nanoTime() == 0){
            ObfuscateHelper.junkMethod();
        }
        // Same comparison as compareTimeOrder; the else-if re-reads the clock instead of reusing
        // the second reading.
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69"));
        } else if (System.currentTimeMillis() == ms) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));
        }
    }

    // 空循环
    public void sleepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 自旋
    public void spin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 抛出错误
    public void throwError() {
        // The caller gets a RuntimeException whose message is the wrapped Exception's toString().
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 抛出异常
    public void throwIllegal() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 抛出异常
    public void throwAbort() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 空循环
    public void countUp() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 抛出嵌套
    public void throwNested() {
        // Wraps one level deep: a RuntimeException around a plain Exception carrying the decoded
        // text.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 创建日期
    public Date createNow() {
        // Current time as a new Date, identical to createDate.
        return new Date();
    }

    // 空循环
    public void countSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 创建时间
    public Date createTimeNow() {
        // Same as createNow; each call reads the clock anew.
        return new Date();
    }
}
