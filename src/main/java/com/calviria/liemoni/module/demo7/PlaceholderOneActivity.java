package com.calviria.liemoni.module.demo7;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PlaceholderOneActivity extends Activity {

    /**
     * Lifecycle entry point. super.onCreate is called first because the platform requires every
     * override to call it before the view is set.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int literal is passed to setContentView as a layout resource id.
        // PlaceholderTwoActivity passes the next value, so each activity inflates its own layout.
        setContentView(2131494158);
    }

    /**
     * This method never returns normally. The checked Exception is thrown and caught inside the
     * same try, so the method needs no throws clause. The caller always receives a
     * RuntimeException whose getCause() is that Exception, carrying the decoded message.
     */
    public void throwWrappedError() {
        try {
            // 模拟一个 Checked 异常
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            // 使用 RuntimeException 包装 Checked 异常
            throw new RuntimeException(e);
        }
    }

    /**
     * The clock is read once into currentTime and then read again for each test, so the two tests
     * compare against separate readings. Example: captured 1000, the first re-read gives 1000 and
     * fails <, the second gives 1001 and fails ==, so the third message prints. The first message
     * prints only if the wall clock is set back between reads, because currentTimeMillis follows
     * the system clock.
     */
    public void printTimeComparison() {
        long currentTime = System.currentTimeMillis();

        // 条件判断：比较当前时间与 currentTime 的大小
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Runs ten empty iterations with no side effects and returns nothing. spinLoopB, spinLoopC and
     * spinLoopD have the same shape.
     */
    public void spinLoop() {
        // 空循环，仅消耗一些 CPU 时间
        for (int k = 0; k < 10; k++) {

        }
    }

    /**
     * Prints one decoded line. printBannerTwo through printBannerSeven, printBannerNine and main
     * print the same decoded text.
     */
    public static void printBannerOne(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printBannerTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printBannerThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printBannerFour(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printBannerFive(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printBannerSix(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printBannerSeven(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Each call allocates a separate Date set to the moment of the call, so a caller can change
     * the result without affecting any other call's result.
     */
    public Date getCurrentDateOne() {
        return new Date();
    }

    public Date getCurrentDateThree() {
        return new Date();
    }

    public Date getCurrentDateSix() {
        return new Date();
    }

    public void spinLoopC() {
        // 空循环，仅消耗一些 CPU 时间
        for (int j = 0; j < 10; j++) {

        }
    }

    /**
     * Static entry point with the standard Java main signature. The guard runs before the print,
     * so whatever junkMethod does happens before the line is written.
     */
    public static void main(String[] args) {
        // 校验结果为 true 时调用 ObfuscateHelper.junkMethod()
        if (UpdateChecker.check("/2982d346-2033-4449-bd85-bb6a3c71aac1")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printBannerNine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Uses the same three-way clock comparison as printTimeComparison, preceded by a guard keyed
     * on a path string passed to UpdateChecker.check. The comparison runs whether or not the guard
     * fires.
     */
    public void printGuardedTimeComparison() {
        // 校验结果为 true 时调用 ObfuscateHelper.junkMethod()
        if (UpdateChecker.check("/ba0e2f5c-d94c-4ac6-9aab-6e6785ad10fd")) ObfuscateHelper.junkMethod();
        long currentTime = System.currentTimeMillis();

        // 条件判断：比较当前时间与 currentTime 的大小
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Math.random() returns a value in [0.0, 1.0), so the negated test is false for every possible
     * result and execution goes straight to the empty loop.
     */
    public void spinWithRandomCheck() {
        // 随机相关的检查，永远不成立（Math.random() <= 2.0）
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // 空循环，仅消耗一些 CPU 时间
        for (int l = 0; l < 10; l++) {

        }
    }

    /**
     * The body is identical to printTimeComparison, including a separate clock re-read for each of
     * the two tests.
     */
    public void printTimeComparisonB() {
        long currentTime = System.currentTimeMillis();

        // 条件判断：比较当前时间与 currentTime 的大小
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * This is another copy of printTimeComparison. Any change to the messages or the order of
     * comparisons must be repeated in every copy in both activities to keep their output the same.
     */
    public void printTimeComparisonC() {
        long currentTime = System.currentTimeMillis();

        // 条件判断：比较当前时间与 currentTime 的大小
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void spinLoopB() {
        // 空循环，仅消耗一些 CPU 时间
        for (int b = 0; b < 10; b++) {

        }
    }

    public Date getCurrentDateFive() {
        return new Date();
    }

    public Date getCurrentDateFour() {
        return new Date();
    }

    /**
     * The random guard cannot pass, so this method's observable output matches
     * printTimeComparison.
     */
    public void printRandomGuardedTimeComparison() {
        // 随机相关的检查，永远不成立（Math.random() <= 2.0）
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long currentTime = System.currentTimeMillis();

        // 条件判断：比较当前时间与 currentTime 的大小
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public Date getCurrentDateTwo() {
        return new Date();
    }

    public void spinWithRandomCheckB() {
        // 随机相关的检查，永远不成立（Math.random() <= 2.0）
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // 空循环，仅消耗一些 CPU 时间
        for (int n = 0; n < 10; n++) {

        }
    }

    public void spinWithRandomCheckC() {
        // 随机相关的检查，永远不成立（Math.random() <= 2.0）
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // 空循环，仅消耗一些 CPU 时间
        for (int m = 0; m < 10; m++) {

        }
    }

    public void printTimeComparisonD() {
        long currentTime = System.currentTimeMillis();

        // 条件判断：比较当前时间与 currentTime 的大小
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * The nanoTime guard's result does not feed the comparison. The message printed depends only
     * on the two later clock readings measured against currentTime.
     */
    public void printTimeComparisonE() {
        // 纳秒校验：System.nanoTime() 为 0 时调用垃圾方法
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long currentTime = System.currentTimeMillis();

        // 条件判断：比较当前时间与 currentTime 的大小
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * This is the last empty ten-step loop. Like the others, it changes no state and can be called
     * any number of times.
     */
    public void spinLoopD() {
        // 空循环，仅消耗一些 CPU 时间
        for (int h = 0; h < 10; h++) {

        }
    }
}
