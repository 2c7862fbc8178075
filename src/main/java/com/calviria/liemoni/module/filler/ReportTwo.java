/*
 * Gathers stateless filler methods of the same shapes as ReportOne and ReportThree: printing a
 * decoded string, comparing clock reads, returning a new Date, looping ten times with no body, or
 * throwing a RuntimeException around a checked Exception. Guards use UpdateChecker.check with a
 * per-method path, a System.nanoTime() == 0 test, or Math.random() > 2, which never holds because
 * Math.random stays in [0, 1). With no fields, calls share nothing and need no particular order.
 */
package com.calviria.liemoni.module.filler;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * 干扰用的填充类，方法不承载业务逻辑。
 */
public class ReportTwo {

    /**
     * 干扰器: 检查通过时调用 junkMethod，然后立即输出字符串
     */
    public static void printGreetingCheckedA(String[] args) {
        // Only a true result for this path runs junkMethod; the print always follows.
        if (UpdateChecker.check("/0fc7b0af-485f-4c60-baab-e77d5c46a8ca")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * 干扰器: 检查通过时调用 junkMethod，然后立即输出字符串
     */
    public static void printGreetingCheckedB(String[] args) {
        // Uses a different path from printGreetingCheckedA, so the two checks can disagree.
        if (UpdateChecker.check("/d2075998-1c8c-4584-b80c-9333396a730b")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * 干扰器: 立即输出字符串
     */
    public static void printGreetingJunk(String[] args) {
        // junkMethod runs only when nanoTime returns exactly zero.
        if (System.nanoTime() == 0) {
            // 垃圾代码块
            ObfuscateHelper.junkMethod();
        }
        // args is not read, so null is accepted.
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * 干扰器: 立即输出字符串
     */
    public static void printGreetingG(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * 干扰器: 立即输出字符串
     */
    public static void printGreetingH(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * 干扰器: 永不成立的判断之后输出字符串
     */
    public static void printGreetingRandom(String[] args) {

        // Never true, since Math.random() is below 1; only the print runs.
        if (Math.random() > 2) {
            // 垃圾代码块
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }


    /**
     * 干扰器: 立即输出字符串
     */
    public static void printGreetingI(String[] args) {
        // Same decode arguments as the other greeting methods.
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * 干扰器: 立即输出字符串
     */
    public static void printGreetingJ(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * 干扰器: 立即输出字符串
     */
    public static void printGreetingK(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * 干扰器: 比较两次读取的当前时间，输出对应的字符串
     */
    public void printTimeRandom() {

        // Never taken; the comparison always runs.
        if (Math.random() > 2) {
            // 垃圾代码块
            ObfuscateHelper.junkMethod();
        }

        // time1 is compared against two separate later reads.
        final long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == time1) {
            // Prints when the third read equals time1, for example 7000, 7000, 7000.
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            // Covers a third read above time1, such as 7001, and one below it.
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * 干扰器: 返回当前日期
     */
    public Date currentDateD() {
        // New Date per call.
        return new Date();
    }

    /**
     * 干扰器: 返回当前日期
     */
    public Date currentDateJunk() {

        // The guard does not change the returned Date.
        if (System.nanoTime() == 0) {
            // 垃圾代码块
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    /**
     * 干扰器: 抛出新异常
     */
    public void throwC() {
        try {
            // decode runs inside the try, so an Exception from decode is wrapped too.
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            // Every call ends in this RuntimeException, with the original as the cause.
            throw new RuntimeException(e);
        }
    }

    /**
     * 干扰器: 空循环 10 次
     */
    public void loopRandom() {

        // Never taken; only the loop runs.
        if (Math.random() > 2) {
            // 垃圾代码块
            ObfuscateHelper.junkMethod();
        }

        // Ten empty iterations, no effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 干扰器: 抛出新异常
     */
    public void throwD() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 干扰器: 空循环 10 次
     */
    public void loopH() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 干扰器: 抛出新异常
     */
    public void throwRandom() {

        // Never taken; the method goes straight to the throw.
        if (Math.random() > 2) {
            // 垃圾代码块
            ObfuscateHelper.junkMethod();
        }

        try {
            // Same decode arguments as throwC.
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 干扰器: 抛出新异常
     */
    public void throwE() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 干扰器: 返回当前日期
     */
    public Date currentDateE() {
        return new Date();
    }

    /**
     * 干扰器: 抛出新异常
     */
    public void throwF() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 干扰器: 返回当前日期
     */
    public Date currentDateF() {
        return new Date();
    }

    /**
     * 干扰器: 抛出新异常
     */
    public void throwG() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 干扰器: 抛出新异常
     */
    public void throwH() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 干扰器: 返回当前日期
     */
    public Date currentDateG() {
        return new Date();
    }

    /**
     * 干扰器: 空循环 10 次
     */
    public void loopJunkB() {

        // junkMethod runs only on a zero nanoTime reading, before the loop starts.
        if (System.nanoTime() == 0) {
            // 垃圾代码块
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 干扰器: 空循环 10 次
     */
    public void loopI() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 干扰器: 抛出新异常
     */
    public void throwRandomB() {

        // Never true because of the Math.random range.
        if (Math.random() > 2) {
            // 垃圾代码块
            ObfuscateHelper.junkMethod();
        }

        try {
            // Always wrapped and rethrown below.
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 干扰器: 空循环 10 次
     */
    public void loopJ() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 干扰器: 抛出新异常
     */
    public void throwI() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 干扰器: 比较两次读取的当前时间，输出对应的字符串
     */
    public void printTimeA() {

        // Unguarded three-read comparison, same as printTimeRandom after its guard.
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
