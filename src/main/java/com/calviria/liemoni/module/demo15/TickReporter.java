/*
 * Provides unrelated methods that print a decoded fixed text, print one of three decoded texts
 * chosen by comparing System.currentTimeMillis readings, return a new java.util.Date, count a
 * local variable to ten, or throw a RuntimeException wrapping a checked Exception. No fields
 * exist, so nothing is shared between calls and no call order matters. Some methods are preceded
 * by a guard that may call junkMethod: an UpdateChecker.check on a path string, a test for
 * System.nanoTime() being exactly 0, or a Math.random() test that never passes.
 */
package com.calviria.liemoni.module.demo15;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TickReporter {

    // 比较前后两次取到的时间，按结果打印不同文本
    // 含混淆分支
    public void reportTickOne() {
        // junkMethod runs only when UpdateChecker.check returns true for this path; the clock
        // comparison follows either way.
        if (UpdateChecker.check("/fb04304a-ee35-4a7c-b1ad-9c534b8a3b62")) ObfuscateHelper.junkMethod();
        // t1 is the baseline; the expression below reads the clock again for the < test and a
        // third time, only when that fails, for the == test.
        long t1 = System.currentTimeMillis();
        // A second read below t1 (clock set back) prints the first text, a third read equal to t1
        // prints the second, and a later one prints the third.
        System.out.println((System.currentTimeMillis() < t1) ? ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69") : ((System.currentTimeMillis() == t1) ? ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69") : ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69")));
    }

    // 空循环，含混淆分支
    public void spinTickOne() {
        // The guard only adds a junkMethod call; the loop of ten increments runs in both cases.
        if (UpdateChecker.check("/ce71c625-a7a4-4a6e-a5b7-27875ac55d24")) ObfuscateHelper.junkMethod();
        int k = 0;
        while (k < 10) { k++; }
    }

    // 垃圾方法1
    public static void printTickOne(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));}

    // 垃圾方法2
    public static void printTickTwo(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));}

    // 垃圾方法3，含永不成立的混淆分支
    public static void printTickRandom(String[] args) {
        // Math.random() is always below 1.0 and so <= 2.0, which makes this test false on every
        // call; junkMethod is not reached.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        // Prints the text decode returns for this encoded string and key; args is ignored.
        System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));
    }

    // 空循环
    public void spinTickTwo() {
        int k = 0;
        // The loop makes ten passes, leaves k at 10 and has no effect outside the method.
        while (k < 10) { k++; }
    }

    // 比较前后两次取到的时间，按结果打印不同文本
    public void reportTickTwo() {
        long stamp0 = System.currentTimeMillis();
        // Example: stamp0 = 2000, second read 2001 skips the first text, third read 2001 is not
        // equal to 2000, so the third text prints.
        System.out.println((System.currentTimeMillis() < stamp0) ? ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69") : ((System.currentTimeMillis() == stamp0) ? ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69") : ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69")));
    }

    // 空循环
    public void spinTickThree() {
        int k = 0;
        while (k < 10) { k++; }
    }

    // 返回当前日期
    public Date tickDateOne() {
        return new Date();
    }

    // 空循环
    public void spinTickFour() {
        int k = 0;
        while (k < 10) { k++; }
    }

    // 返回当前日期
    public Date tickDateTwo() {
        // junkMethod runs only on a nanoTime reading of exactly 0; a new Date is returned in every
        // case.
        if (System.nanoTime()==0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    // 比较前后两次取到的时间，按结果打印不同文本
    public void reportTickThree() {
        long stamp1 = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < stamp1) ? ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69") : ((System.currentTimeMillis() == stamp1) ? ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69") : ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69")));
    }

    // 返回当前日期
    public Date tickDateThree() {
        return new Date();
    }

    // 返回当前日期
    public Date tickDateSix() {
        return new Date();
    }

    // 空循环，含混淆分支
    public void spinTickFive() {
        if (System.nanoTime()==0) ObfuscateHelper.junkMethod();
        int k = 0;
        while (k < 10) { k++; }
    }

    // 抛出异常并包装为 RuntimeException
    public void throwTickError() {
        // The Exception is caught right after it is thrown and rethrown as its cause inside a
        // RuntimeException, so the method always ends by throwing.
        try{ throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69")); }catch(Exception e){ throw new RuntimeException(e); }
    }

    // 含混淆分支，抛出异常并包装为 RuntimeException
    public void throwTickErrorAlt() {
        // A nanoTime of exactly 0 only adds a junkMethod call; the throw follows regardless.
        if (System.nanoTime()==0) ObfuscateHelper.junkMethod();
        try{ throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69")); }catch(Exception e){ throw new RuntimeException(e); }
    }

    // 比较前后两次取到的时间，按结果打印不同文本
    public void reportTickFour() {
        long t1 = System.currentTimeMillis();
        // Prints one text per call; which one depends on whether the clock stayed on t1 or moved
        // between reads.
        System.out.println((System.currentTimeMillis() < t1) ? ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69") : ((System.currentTimeMillis() == t1) ? ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69") : ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69")));
    }

    // 比较前后两次取到的时间，按结果打印不同文本
    // 含混淆分支
    public void reportTickFive() {
        // junkMethod runs only if nanoTime returns exactly 0; the comparison against stamp3 runs
        // either way.
        if (System.nanoTime()==0) ObfuscateHelper.junkMethod();
        long stamp3 = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < stamp3) ? ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69") : ((System.currentTimeMillis() == stamp3) ? ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69") : ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69")));
    }

    // 返回当前日期
    public Date tickDateFour() {
        return new Date();
    }

    // 空循环，含永不成立的混淆分支
    public void spinTickSix() {
        // The negated Math.random() test is always false, so only the loop runs.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        int k = 0;
        while (k < 10) { k++; }
    }

    // 空循环
    public void spinTickSeven() {
        int k = 0;
        while (k < 10) { k++; }
    }

    // 返回当前日期
    public Date tickDateFive() {
        return new Date();
    }

    // 抛出异常并包装为 RuntimeException
    public void throwTickErrorThird() {
        // Same wrap-and-rethrow as throwTickError; callers receive a RuntimeException whose cause
        // holds the decoded message.
        try{ throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69")); }catch(Exception e){ throw new RuntimeException(e); }
    }

    // 空循环
    public void spinTickEight() {
        int k = 0;
        while (k < 10) { k++; }
    }

    // 空循环
    public void spinTickNine() {
        int k = 0;
        while (k < 10) { k++; }
    }

    // 空循环
    public void spinTickTen() {
        int k = 0;
        // Ten increments with no visible result; nothing is returned.
        while (k < 10) { k++; }
    }

    // 空循环
    public void spinTickEleven() {
        int k = 0;
        while (k < 10) { k++; }
    }

    // 返回当前日期
    public Date tickDateSeven() {
        return new Date();
    }

    // 返回当前日期
    public Date tickDateEight() {
        // Each call returns its own Date for the current millisecond.
        return new Date();
    }
}
