/*
 * Holds standalone methods that throw a RuntimeException wrapping a checked Exception, return a
 * new java.util.Date, print a decoded fixed text, compare System.currentTimeMillis readings, or
 * count a local variable to ten. The class declares no fields, so instances carry no state and
 * calls need no order. Several methods begin with a guard that calls junkMethod: an
 * UpdateChecker.check lookup on a path string, a test that System.nanoTime() is exactly 0, or a
 * Math.random() test that can never pass.
 */
package com.calviria.liemoni.module.demo15;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class StubReporter {

    /**
     * 抛出异常，中间有 RuntimeException 包装。含混淆分支。
     */
    public void throwStubError() {
        // junkMethod runs first only when UpdateChecker.check returns true for this path; the
        // throw below happens regardless.
        if (UpdateChecker.check("/d09ec655-7bc3-4e65-961b-59de6d041b12")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));
        } catch (Exception e) {
            // Wrapping keeps the checked Exception as the cause while the method omits a throws
            // clause; callers always receive a RuntimeException.
            throw new RuntimeException(e);
        }
    }

    /**
     * 返回当前日期。含混淆分支。
     */
    public Date stubDate() {
        // A true result only adds a junkMethod call; a new Date for the current time is returned
        // either way.
        if (UpdateChecker.check("/70c49f29-4a27-41bf-b17c-d460733500b0")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    // 垃圾方法1
    public static void printStubOne(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));}

    // 垃圾方法2
    public static void printStubTwo(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));}

    // 垃圾方法3
    public static void printStubThree(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));}

    // 垃圾方法4
    public static void printStubFour(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));}

    // 垃圾方法5
    public static void printStubFive(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));}

    // 垃圾方法6
    public static void printStubSix(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));}

    // 垃圾方法7
    public static void printStubSeven(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));}

    // 垃圾方法8，含永不成立的混淆分支
    public static void printStubRandom(String[] args) {
        // Math.random() returns a value in [0.0, 1.0), which is always <= 2.0, so the negated test
        // is false and junkMethod is never called from here.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        // Prints the text decode returns for this encoded string and key; args is not read.
        System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));
    }

    // 抛出异常并包装为 RuntimeException
    public void throwStubErrorSecond() {
        // Same guard that can never pass, so the method goes straight to the throw.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 返回当前日期
    public Date stubDateTwo() {
        return new Date();
    }

    // 返回当前日期
    public Date stubDateThree() {
        return new Date();
    }

    // 比较前后两次取到的时间，按结果打印不同文本
    public void reportStubClock() {
        long t1 = System.currentTimeMillis();
        // The first text needs the second clock read to fall below t1, which happens only if the
        // wall clock moves back; otherwise a third read chooses between the equal-to-t1 text and
        // the later-than-t1 text.
        System.out.println((System.currentTimeMillis() < t1) ? ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69") : ((System.currentTimeMillis() == t1) ? ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69") : ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69")));
    }

    // 空循环
    public void stubSpinOne() {
        int k = 0;
        // Ten increments of a local with no visible effect; k ends at 10 and is discarded.
        while (k < 10) { k++; }
    }

    // 空循环
    public void stubSpinTwo() {
        // junkMethod runs only if System.nanoTime() returns exactly 0; the loop runs in every
        // case.
        if (System.nanoTime()==0) ObfuscateHelper.junkMethod();
        int k = 0;
        while (k < 10) { k++; }
    }

    // 抛出异常并包装为 RuntimeException
    public void throwStubErrorThird() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 抛出异常并包装为 RuntimeException
    public void throwStubErrorFourth() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 空循环
    public void stubSpinThree() {
        if (System.nanoTime()==0) ObfuscateHelper.junkMethod();
        int k = 0;
        while (k < 10) { k++; }
    }

    // 返回当前日期
    public Date stubDateFour() {
        if (System.nanoTime()==0) ObfuscateHelper.junkMethod();
        // Each call allocates a new Date set to the current time in milliseconds.
        return new Date();
    }

    // 抛出异常并包装为 RuntimeException
    public void throwStubErrorFifth() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 返回当前日期
    public Date stubDateFive() {
        return new Date();
    }

    // 比较前后两次取到的时间，按结果打印不同文本
    public void reportStubClockOne() {
        long t1 = System.currentTimeMillis();
        // Example with t1 = 5000: a second read of 5000 skips the first text; a third read of 5000
        // then prints the second text, while 5001 prints the third.
        System.out.println((System.currentTimeMillis() < t1) ? ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69") : ((System.currentTimeMillis() == t1) ? ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69") : ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69")));
    }

    // 比较前后两次取到的时间，按结果打印不同文本
    public void reportStubClockTwo() {
        long t1 = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < t1) ? ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69") : ((System.currentTimeMillis() == t1) ? ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69") : ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69")));
    }

    // 返回当前日期
    public Date stubDateSix() {
        return new Date();
    }

    // 返回当前日期
    public Date stubDateSeven() {
        // Cannot fire, for the same reason as in printStubRandom.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    // 返回当前日期
    public Date stubDateEight() {
        // Fires only on a nanoTime of exactly 0; the Date is returned either way.
        if (System.nanoTime()==0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    // 空循环
    public void stubSpinFour() {
        int k = 0;
        while (k < 10) { k++; }
    }

    // 空循环
    public void stubSpinFive() {
        int k = 0;
        while (k < 10) { k++; }
    }

    // 返回当前日期
    public Date stubDateNine() {
        // Returns a new Date on each call; nothing is cached between calls.
        return new Date();
    }
}
