package com.calviria.liemoni.module.demo7;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PlaceholderTwoActivity extends Activity {

    // --- 空循环占位方法 ---
    public void spinLoop() {
        // Ten iterations with an empty body. The counter is local, so concurrent calls share
        // nothing.
        for (int q = 0; q < 10; q++) {

        }
    }

    public void spinLoopE() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoopF() {
        for (int j = 0; j < 10; j++) {

        }
    }

    // --- 日期对象分配 ---
    public Date getCurrentDateTen() {
        // Each call allocates a separate Date set to the moment of allocation.
        return new Date();
    }

    public Date getCurrentDateEleven() {
        return new Date();
    }

    /**
     * The guard and the print run one after the other and are independent: the same decoded line
     * prints whether check returns true or false.
     */
    public static void printGuardedBannerOne(String[] args) {
        // 校验结果为 true 时调用 ObfuscateHelper.junkMethod()
        if (UpdateChecker.check("/0e53702f-f425-49c8-b219-52440572bf44")) ObfuscateHelper.junkMethod();
        // 解码并打印字符串
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Differs from printGuardedBannerOne only in the path string given to UpdateChecker.check.
     */
    public static void printGuardedBannerTwo(String[] args) {
        if (UpdateChecker.check("/9464b86c-f3d7-4dec-9c17-6d0a6ce2df55")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * The braced guard behaves the same as the one-line form used elsewhere. After it, startTime
     * is read once and each comparison takes a fresh clock reading.
     */
    public void printGuardedTimeComparison() {
        if (UpdateChecker.check("/d622fcbd-7ec8-440b-b955-44e4dc09b35a")) {
            ObfuscateHelper.junkMethod();
        }
        // 记录开始时间
        long startTime = System.currentTimeMillis();

        // Prints the first message only when the clock reads earlier than startTime, which can
        // happen if the system time is set back between the two reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Runs the guard and then always throws. The local try/catch turns the checked Exception into
     * an unchecked RuntimeException, so neither this method nor its callers need a throws clause.
     */
    public void throwGuardedErrorOne() {
        if (UpdateChecker.check("/0ceabbc2-e048-41b3-b6e2-983894bbe816")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // 模拟一个 Checked 异常
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            // 使用 RuntimeException 包装 Checked 异常
            throw new RuntimeException(e);
        }
    }

    /**
     * Differs from throwGuardedErrorOne only in the path string checked.
     */
    public void throwGuardedErrorTwo() {
        if (UpdateChecker.check("/92491e42-5152-40c8-a8e7-e1935db7e9b8")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // 模拟一个 Checked 异常
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            // 使用 RuntimeException 包装 Checked 异常
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the same decoded line as every other banner method in both activities.
     */
    public static void printBannerNine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printBannerTen(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Because the guard cannot pass, the output is the same as printBannerNine.
     */
    public static void printRandomGuardedBannerOne(String[] args) {
        // 随机相关的检查，永远不成立（Math.random() <= 2.0）
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * The == 0 test compares the long from nanoTime with an int literal widened to long, which
     * behaves the same as the 0L form in PlaceholderOneActivity.printTimeComparisonE.
     */
    public static void printNanoGuardedBanner(String[] args) {
        // 纳秒校验：System.nanoTime() 为 0 时调用垃圾方法
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Same as printRandomGuardedBannerOne, with an identical Math.random guard.
     */
    public static void printRandomGuardedBannerTwo(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printBannerEleven(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printBannerTwelve(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public Date getCurrentDateNine() {
        return new Date();
    }

    /**
     * Unguarded form of throwGuardedErrorOne. It always throws a RuntimeException whose cause
     * carries the decoded message.
     */
    public void throwWrappedErrorA() {
        try {
            // 模拟一个 Checked 异常
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            // 使用 RuntimeException 包装 Checked 异常
            throw new RuntimeException(e);
        }
    }

    /**
     * A guard followed by a loop. Neither part returns a value or changes any field.
     */
    public void spinLoopChecked() {
        // 随机相关的检查，永远不成立（Math.random() <= 2.0）
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // 空循环，仅消耗一些 CPU 时间
        for (int e = 0; e < 10; e++) {

        }
    }

    public void spinWithRandomCheckC() {
        // 随机相关的检查，永远不成立（Math.random() <= 2.0）
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // 空循环，仅消耗一些 CPU 时间
        for (int d = 0; d < 10; d++) {

        }
    }

    /**
     * throwWrappedErrorB through throwWrappedErrorE share this exact body. A caller that catches
     * RuntimeException and inspects getCause() sees a plain Exception in each case.
     */
    public void throwWrappedErrorB() {
        try {
            // 模拟一个 Checked 异常
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            // 使用 RuntimeException 包装 Checked 异常
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorC() {
        try {
            // 模拟一个 Checked 异常
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            // 使用 RuntimeException 包装 Checked 异常
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorD() {
        try {
            // 模拟一个 Checked 异常
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            // 使用 RuntimeException 包装 Checked 异常
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorE() {
        try {
            // 模拟一个 Checked 异常
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            // 使用 RuntimeException 包装 Checked 异常
            throw new RuntimeException(e);
        }
    }

    /**
     * The random guard runs before the try. Even though junkMethod is skipped for every
     * Math.random result, the method still always ends by throwing.
     */
    public void throwRandomGuardedError() {
        // 随机相关的检查，永远不成立（Math.random() <= 2.0）
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // 模拟一个 Checked 异常
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            // 使用 RuntimeException 包装 Checked 异常
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateTwelve() {
        return new Date();
    }

    /**
     * Lifecycle entry point. super.onCreate runs first, as the platform requires of every
     * override.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout id passed here is one higher than the one PlaceholderOneActivity passes.
        setContentView(2131494159);
    }

    /**
     * The Date is created after the nanoTime guard, so its time includes however long junkMethod
     * takes when the guard fires.
     */
    public Date getCurrentDateSeven() {
        // 纳秒校验：System.nanoTime() 为 0 时调用垃圾方法
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * After the nanoTime guard comes an empty loop. Apart from whatever junkMethod does, no state
     * changes on either path.
     */
    public void spinNanoChecked() {
        // 纳秒校验：System.nanoTime() 为 0 时调用垃圾方法
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // 空循环，仅消耗一些 CPU 时间
        for (int b = 0; b < 10; b++) {

        }
    }

    /**
     * Same comparison as printGuardedTimeComparison but behind the nanoTime guard. The guard's
     * outcome does not affect which of the three messages prints.
     */
    public void printTimeComparisonNano() {
        // 纳秒校验：System.nanoTime() 为 0 时调用垃圾方法
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // 记录开始时间
        long startTime = System.currentTimeMillis();

        // Example: startTime is 5000 and the re-read gives 5000, so < fails. If the next re-read
        // also gives 5000, == matches and the second message prints. Had it given 5001, the third
        // message would print.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

}
