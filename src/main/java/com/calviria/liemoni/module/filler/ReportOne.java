package com.calviria.liemoni.module.filler;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * 干扰用的填充类，方法不承载业务逻辑。
 */
public class ReportOne {

    /**
     * 干扰器: 检查通过时调用 junkMethod，然后抛出异常
     */
    public void throwAfterCheck() {

        // Each checking method passes its own path; only a true result runs junkMethod, and either
        // way the method goes on to throw below.
        if (UpdateChecker.check("/48a7a668-4089-4ed8-839b-f1df4d0296a5")) {
            ObfuscateHelper.junkMethod();
        }

        try {
            // decode runs inside the try, so an Exception thrown by decode itself is caught and
            // wrapped the same way as the one built here.
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            // Wrapping as unchecked means no throws clause is needed; the original Exception stays
            // reachable through getCause(). Every call ends here, so the method never returns
            // normally.
            throw new RuntimeException(e);
        }
    }

    /**
     * 干扰器: 检查通过时调用 junkMethod，然后返回当前日期
     */
    public Date currentDateAfterCheck() {

        // Only a true check result runs junkMethod; the Date returned below does not depend on the
        // outcome.
        if (UpdateChecker.check("/069c1ba3-6b22-4b11-b30a-d41ff85f82ca")) {
            ObfuscateHelper.junkMethod();
        }

        // A new mutable Date with the current millisecond time is made on each call, so a caller
        // may change it without affecting any other call's result.
        return new Date();
    }

    /**
     * 干扰器: 立即输出
     */
    public static void printGreetingA(String[] args) {
        // args is never read, so null, an empty array or any contents behave the same; the decoded
        // text is printed followed by a line break.
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * 干扰器: 立即输出
     */
    public static void printGreetingB(String[] args) {
        // Same decode arguments as printGreetingA.
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * 干扰器: 立即输出
     */
    public static void printGreetingC(String[] args) {
        // Same decode arguments as printGreetingA.
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * 干扰器: 立即输出
     */
    public static void printGreetingD(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * 干扰器: 立即输出
     */
    public static void printGreetingE(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * 干扰器: 立即输出
     */
    public static void printGreetingF(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * 干扰器: 比较两次读取的当前时间，输出对应的字符串
     */
    public void printTimeOrderA() {
        // time1 is the baseline; the if and the else-if below each take their own fresh reading,
        // so up to three clock reads happen per call.
        final long time1 = System.currentTimeMillis();
        // True only if the wall clock was set back after time1 was read, because currentTimeMillis
        // follows system time and is not monotonic.
        if (System.currentTimeMillis() < time1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == time1) {
            // Reached when the third read equals time1, for example time1 = 1000, second read
            // 1000, third read 1000, all within one millisecond.
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            // Reached when the third read differs from time1 in either direction, for example
            // time1 = 1000, second read 1000, third read 1001.
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * 干扰器: 获得当前日期并返回
     */
    public Date currentDateA() {
        // Returns a fresh Date per call; two calls in the same millisecond give equal but distinct
        // objects.
        return new Date();
    }

    /**
     * 干扰器: 空循环 10 次
     */
    public void loopAfterJunk() {

        // junkMethod runs only if nanoTime returns exactly zero; nanoTime has an arbitrary origin,
        // so the test is not tied to any particular moment.
        if (System.nanoTime() == 0) {
            // 垃圾代码块
            ObfuscateHelper.junkMethod();
        }

        // Empty body: i goes from 0 to 9 and the method returns with nothing changed.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 干扰器: 比较两次读取的当前时间，输出对应的字符串
     */
    public void printTimeOrderAfterJunk() {

        // Same nanoTime guard as loopAfterJunk; the three-way time comparison below runs whatever
        // the guard decides.
        if (System.nanoTime() == 0) {
            // 垃圾代码块
            ObfuscateHelper.junkMethod();
        }

        // Same three-read logic as printTimeOrderA: the else branch also catches a third read that
        // went below time1.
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
        // No body and no side effects; ten iterations, then return.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 干扰器: 抛出新异常
     */
    public void throwA() {
        // Always ends in a RuntimeException whose cause is the Exception built here.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 干扰器: 比较两次读取的当前时间，输出对应的字符串
     */
    public void printTimeOrderB() {

        // The guard does not affect which message is printed below.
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
    public void loopJunk() {

        // The guarded call happens before the loop, so any exception from junkMethod stops the
        // method before the loop runs.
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
    public void loopB() {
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
     * 干扰器: 比较两次读取的当前时间，输出对应的字符串
     */
    public void printTimeOrderC() {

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
     * 干扰器: 抛出新异常
     */
    public void throwJunk() {
        // Runs before the try, so anything thrown by junkMethod propagates unwrapped rather than
        // as the RuntimeException below.
        if (System.nanoTime() == 0) {
            // 垃圾代码块
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 干扰器: 空循环 10 次
     */
    public void loopF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 干扰器: 返回当前日期
     */
    public Date currentDateB() {
        // Fresh Date per call, same as currentDateA.
        return new Date();
    }

    /**
     * 干扰器: 抛出新异常
     */
    public void throwB() {
        try {
            // Same decode arguments as throwA, so the cause carries the same message input.
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 干扰器: 比较两次读取的当前时间，输出对应的字符串
     */
    public void printTimeOrderD() {

        // Same comparison as printTimeOrderA, without a guard.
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
    public void loopG() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 干扰器: 比较两次读取的当前时间，输出对应的字符串
     */
    public void printTimeOrderE() {

        // Same comparison as printTimeOrderA, without a guard.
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
     * 干扰器: 比较两次读取的当前时间，输出对应的字符串
     */
    public void printTimeOrderF() {

        // Same comparison as printTimeOrderA, without a guard.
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
    public Date currentDateC() {
        // Fresh Date per call; nothing is cached between calls.
        return new Date();
    }
}
