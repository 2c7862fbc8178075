/*
 * Groups independent methods that print a decoded fixed text, compare successive
 * System.currentTimeMillis readings and print one of three decoded texts, return a new
 * java.util.Date, count a local variable up to ten, or throw a wrapped exception. The class
 * declares no fields, and no method calls another, so any method can be called in any order. Every
 * text comes from decode with the same key argument. Some methods first pass a path string to
 * UpdateChecker.check and call junkMethod when it returns true, then do their own work either way.
 */
package com.calviria.liemoni.module.demo15;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockProbe2 {

    // 静态入口：打印固定文本，含混淆分支
    public static void printBanner(String[] args) {
        // junkMethod runs only when UpdateChecker.check returns true for this path; the print
        // below follows in both cases, and args is never read.
        if (UpdateChecker.check("/f96d62d3-4b24-462f-9ee5-d80233b80b90")) ObfuscateHelper.junkMethod();
        // Prints the text that decode returns for this encoded string and key; every static print
        // method in this class passes the same pair, so all of them print the same line.
        System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));
    }

    // 空循环，含混淆分支
    public void waitBriefly() {
        if (UpdateChecker.check("/498dc82f-82a1-406b-b5f4-ad55dd800946")) ObfuscateHelper.junkMethod();
        // k counts from 0 to 10 with no other effect, so the loop makes ten passes and nothing is
        // returned or stored.
        int k = 0;
        while (k < 10) { k++; }
    }

    // 空循环，含混淆分支
    public void spinWaitTwo() {
        if (UpdateChecker.check("/9741f264-c987-416b-9903-7fe1a4e82d5c")) ObfuscateHelper.junkMethod();
        int k = 0;
        while (k < 10) { k++; }
    }

    // 返回当前日期，含混淆分支
    public Date currentDate() {
        // A true result only adds a junkMethod call before the return; the Date is created either
        // way.
        if (UpdateChecker.check("/1e31f3da-0c57-4146-a900-de90e6477220")) ObfuscateHelper.junkMethod();
        // new Date() captures the current time to the millisecond, and each call gets its own
        // instance, so one caller changing it does not affect another.
        return new Date();
    }

    // 返回当前日期，含混淆分支
    public Date currentTimestamp() {
        if (UpdateChecker.check("/a2f9850d-f545-4518-b0f8-129fabe0d136")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    // 打印：比较前后两次取到的时间，按结果打印不同文本
    // 含混淆分支
    public void reportClockSkew() {
        if (UpdateChecker.check("/e71d2945-cf02-400a-8130-be91cbece37b")) ObfuscateHelper.junkMethod();

        // t1 is the baseline; the expression below reads the clock again for the < test and, only
        // if that test fails, reads it a third time for the == test.
        long t1 = System.currentTimeMillis();
        // Three outcomes: a second read below t1 (the wall clock was set back) prints the first
        // text; otherwise a third read equal to t1 prints the second; anything later prints the
        // third. Example: t1 = 1000, second read 1000, third read 1001 prints the third text,
        // because the == test does not reuse the second read.
        System.out.println((System.currentTimeMillis() < t1) ? ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69") : ((System.currentTimeMillis() == t1) ? ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69") : ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69")));
    }

    // 静态入口：打印固定文本
    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));
    }

    // 静态入口：打印固定文本
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));
    }

    // 静态入口：打印固定文本
    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));
    }

    // 静态入口：打印固定文本
    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));
    }

    // 静态入口：打印固定文本
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));
    }

    // 静态入口：打印固定文本
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));
    }

    // 打印：比较前后两次取到的时间，按结果打印不同文本
    public void reportClockDrift() {
        long t1 = System.currentTimeMillis();
        // Same three-way choice as reportClockSkew without the UpdateChecker step;
        // currentTimeMillis follows the wall clock, so the first text appears only if the system
        // time moves backward between reads.
        System.out.println((System.currentTimeMillis() < t1) ? ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69") : ((System.currentTimeMillis() == t1) ? ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69") : ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69")));
    }

    // 打印：比较前后两次取到的时间，按结果打印不同文本
    public void reportClockOrder() {
        long t1 = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < t1) ? ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69") : ((System.currentTimeMillis() == t1) ? ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69") : ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69")));
    }

    // 打印：比较前后两次取到的时间，按结果打印不同文本
    public void reportClockTick() {
        long t1 = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < t1) ? ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69") : ((System.currentTimeMillis() == t1) ? ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69") : ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69")));
    }

    // 抛出异常并包装为 RuntimeException
    public void throwWrappedError() {
        // The checked Exception is thrown and caught at once, then rethrown as a RuntimeException
        // with it as the cause, so the method never returns normally and callers need no throws
        // clause; getCause() gives the Exception carrying the decoded message.
        try{ throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69")); }catch(Exception e){ throw new RuntimeException(e); }
    }

    // 抛出异常并包装为 RuntimeException
    public void throwWrappedErrorAlt() {
        try{ throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69")); }catch(Exception e){ throw new RuntimeException(e); }
    }

    // 返回当前日期
    public Date nowDate() {
        return new Date();
    }

    // 打印：比较前后两次取到的时间，按结果打印不同文本
    public void reportClockNow() {
        long now0 = System.currentTimeMillis();
        // now0 plays the role of t1 in the other report methods, and the two later reads pick the
        // text the same way.
        System.out.println((System.currentTimeMillis() < now0) ? ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69") : ((System.currentTimeMillis() == now0) ? ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69") : ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69")));
    }

    // 空循环
    public void spinWait() {
        int k = 0;
        while (k < 10) { k++; }
    }

    // 含混淆分支，抛出异常并包装为 RuntimeException
    public void checkNanoAndThrow() {
        // junkMethod runs only when System.nanoTime() returns exactly 0; the throw below happens
        // in every case.
        if (System.nanoTime()==0) ObfuscateHelper.junkMethod();
        try{ throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69")); }catch(Exception e){ throw new RuntimeException(e); }
    }

    // 空循环
    public void spinWaitAgain() {
        int k = 0;
        while (k < 10) { k++; }
    }

    // 空循环
    public void spinWaitThird() {
        int k = 0;
        while (k < 10) { k++; }
    }

    // 抛出异常并包装为 RuntimeException
    public void throwWrappedErrorThird() {
        // Same wrap-and-rethrow as throwWrappedError; callers see only the RuntimeException.
        try{ throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69")); }catch(Exception e){ throw new RuntimeException(e); }
    }

    // 空循环
    public void spinWaitFourth() {
        int k = 0;
        while (k < 10) { k++; }
    }

    // 空循环
    public void spinWaitFifth() {
        int k = 0;
        while (k < 10) { k++; }
    }

    // 返回当前日期
    public Date nowDateAgain() {
        // Each call allocates a separate Date, as nowDate does.
        return new Date();
    }

    // 返回当前日期
    public Date nowDateThird() {
        return new Date();
    }

    // 抛出异常并包装为 RuntimeException
    public void throwWrappedErrorFourth() {
        try{ throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69")); }catch(Exception e){ throw new RuntimeException(e); }
    }

    // 打印：比较前后两次取到的时间，按结果打印不同文本
    public void reportClockElapsed() {
        long t1 = System.currentTimeMillis();
        // Exactly one of the three texts is printed per call; which one depends on timing, so
        // repeated calls may print different lines.
        System.out.println((System.currentTimeMillis() < t1) ? ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69") : ((System.currentTimeMillis() == t1) ? ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69") : ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69")));
    }
}
