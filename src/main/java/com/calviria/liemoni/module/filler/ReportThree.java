/*
 * Provides stateless methods that print decoded strings, return new Date objects, run empty
 * ten-step loops or throw a wrapped Exception, in the same shapes as ReportOne. Guards before the
 * main work come in three kinds: an UpdateChecker.check on a per-method path, a System.nanoTime()
 * == 0 test, or Math.random() > 2. Math.random returns a value in [0, 1), so that last guard never
 * runs junkMethod. There are no fields, so each call is independent and no call order matters.
 */
package com.calviria.liemoni.module.filler;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * 干扰用的填充类，方法不承载业务逻辑。
 */
public class ReportThree {

    /**
     * 干扰器: 检查通过时调用 junkMethod，然后立即输出字符串
     */
    public static void printGreetingCheckedA(String[] args) {
        // The static method can be called without an instance; junkMethod runs only when this
        // path's check returns true, and the print below always follows.
        if (UpdateChecker.check("/ab7129c7-1de9-452a-ad6a-e8030e13e9bd")) {
            ObfuscateHelper.junkMethod();
        }
        // args is never read, so a null array is accepted.
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * 干扰器: 检查通过时调用 junkMethod，然后返回日期
     */
    public Date currentDateCheckedA() {

        // The check outcome only decides whether junkMethod runs; the returned Date is the same
        // either way.
        if (UpdateChecker.check("/fe6ba56a-f7d3-4fe4-a93f-77cf6b9e705a")) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    /**
     * 干扰器: 检查通过时调用 junkMethod，然后比较两次读取的当前时间并输出对应的字符串
     */
    public void printTimeChecked() {

        // Each checking method uses a distinct path string, so results can differ between methods.
        if (UpdateChecker.check("/2ab98472-9bbf-4fd4-a7aa-1a2011ed0c7c")) {
            ObfuscateHelper.junkMethod();
        }

        // Baseline read; the two tests below read the clock again, separately.
        final long time1 = System.currentTimeMillis();
        // True only if the system clock moved backwards since time1 was taken.
        if (System.currentTimeMillis() < time1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == time1) {
            // Prints only when the third read lands exactly on time1, for example all three reads
            // give 5000.
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            // Covers both a later third read, such as time1 = 5000 and third read 5001, and a
            // third read that dropped below time1.
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * 干扰器: 立即输出字符串
     */
    public static void printGreetingA(String[] args) {
        // Same decode arguments as printGreetingCheckedA, without the check.
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * 干扰器: 立即输出字符串
     */
    public static void printGreetingB(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * 干扰器: 立即输出字符串
     */
    public static void printGreetingC(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * 干扰器: 抛出新异常
     */
    public void throwA() {
        try {
            // decode is evaluated inside the try, so its own Exception would also be wrapped
            // below.
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            // The method never returns normally; callers get a RuntimeException with the original
            // as its cause.
            throw new RuntimeException(e);
        }
    }

    /**
     * 干扰器: 返回当前日期
     */
    public Date currentDateA() {
        // New mutable Date per call, owned by the caller.
        return new Date();
    }

    /**
     * 干扰器: 比较两次读取的当前时间，输出对应的字符串
     */
    public void printTimeJunk() {

        // junkMethod runs only when nanoTime is exactly zero, which is not linked to any fixed
        // time.
        if (System.nanoTime() == 0) {
            // 垃圾代码块
            ObfuscateHelper.junkMethod();
        }

        final long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * 干扰器: 空循环 10 次
     */
    public void loopA() {
        // Ten empty iterations with no effect on any state.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 干扰器: 返回当前日期
     */
    public Date currentDateB() {
        return new Date();
    }

    /**
     * 干扰器: 比较两次读取的当前时间，输出对应的字符串
     */
    public void printTimeA() {

        // Unguarded version of the three-way time comparison.
        final long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * 干扰器: 空循环 10 次
     */
    public void loopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 干扰器: 比较两次读取的当前时间，输出对应的字符串
     */
    public void printTimeB() {

        final long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * 干扰器: 永不成立的判断之后空循环 10 次
     */
    public void loopRandom() {

        // Math.random() is always below 1, so this branch is never taken and only the loop runs.
        if (Math.random() > 2) {
            // 垃圾代码块
            ObfuscateHelper.junkMethod();
        }

        // i runs from 0 to 9; the body is empty.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 干扰器: 空循环 10 次
     */
    public void loopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 干扰器: 返回当前日期
     */
    public Date currentDateC() {
        return new Date();
    }

    /**
     * 干扰器: 永不成立的判断之后抛出异常
     */
    public void throwRandom() {

        // Never true, for the same Math.random range reason, so the method goes straight to the
        // throw.
        if (Math.random() > 2) {
            // 垃圾代码块
            ObfuscateHelper.junkMethod();
        }

        try {
            // Same decode arguments as throwA.
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 干扰器: 返回当前日期
     */
    public Date currentDateJunk() {

        // Guard before the Date; the returned value is unaffected.
        if (System.nanoTime() == 0) {
            // 垃圾代码块
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    /**
     * 干扰器: 比较两次读取的当前时间，输出对应的字符串
     */
    public void printTimeC() {
        // Same three-read comparison as printTimeA.
        final long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * 干扰器: 返回当前日期
     */
    public Date currentDateD() {
        // Fresh Date per call.
        return new Date();
    }

    /**
     * 干扰器: 空循环 10 次
     */
    public void loopD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 干扰器: 空循环 10 次
     */
    public void loopE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 干扰器: 返回当前日期
     */
    public Date currentDateE() {
        return new Date();
    }

    /**
     * 干扰器: 永不成立的判断之后返回当前日期
     */
    public Date currentDateRandom() {

        // Never taken because Math.random() returns less than 1; the method just returns a new
        // Date.
        if (Math.random() > 2) {
            // 垃圾代码块
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    /**
     * 干扰器: 比较两次读取的当前时间，输出对应的字符串
     */
    public void printTimeRandom() {

        // Never taken; the comparison below always runs.
        if (Math.random() > 2) {
            // 垃圾代码块
            ObfuscateHelper.junkMethod();
        }

        // Up to three reads: time1, then one per test.
        final long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * 干扰器: 空循环 10 次
     */
    public void loopF() {
        // Ten empty iterations.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 干扰器: 返回当前日期
     */
    public Date currentDateF() {
        // Fresh Date per call.
        return new Date();
    }

    /**
     * 干扰器: 空循环 10 次
     */
    public void loopG() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 干扰器: 比较两次读取的当前时间，输出对应的字符串
     */
    public void printTimeD() {
        // Same three-read comparison; the else branch also catches a third read below time1.
        final long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }
}
