package com.calviria.liemoni.module.timing;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;
import com.calviria.liemoni.R;

import java.util.Date;

/**
 * 仅加载布局的 Activity；其余方法输出经 {@link ObfuscateHelper#decode} 解码的文本，
 * 并带有恒不成立的校验分支、空循环或异常包装。
 */
public class TimingActivity extends Activity {

    /** 更新校验 + 输出解码后的固定文本。 */
    public static void printGreetingGuardedA(String[] args) {
        // junkMethod runs only when check returns true. The print below happens either way.
        if (UpdateChecker.check("/756f4e88-0906-4214-9a05-ae10ff329136")) {
            ObfuscateHelper.junkMethod();
        }
        // args is never read, and the output is identical on every call. This is not named main,
        // so it is not a launch entry point.
        System.out.println(ObfuscateHelper.decode(
                "AwAVM18=",
                "Key_03297a69"));
    }

    /** 更新校验 + 输出解码后的固定文本。 */
    public static void printGreetingGuardedB(String[] args) {
        if (UpdateChecker.check("/c15932e9-d5cd-44ae-ba6a-f8d672c165dc")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode(
                "AwAVM18=",
                "Key_03297a69"));
    }

    /** 更新校验 + 空循环。 */
    public void idleWaitGuarded() {
        if (UpdateChecker.check("/dafc0462-0d31-4a1a-a053-a91d2706ec8c")) {
            ObfuscateHelper.junkMethod();
        }
        // The loop runs ten times with no body, whatever check returned.
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    /** 纳秒校验 + decode 输出。 */
    public static void printGreetingNanoGuard(String[] args) {
        // The origin of nanoTime is arbitrary, so comparing with 0 is not tied to any point in
        // time. The print below runs regardless.
        long token = System.nanoTime();
        if (token == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode(
                "AwAVM18=",
                "Key_03297a69"));
    }

    /** 输出解码后的固定文本。 */
    public static void printGreetingE(String[] args) {
        System.out.println(ObfuscateHelper.decode(
                "AwAVM18=",
                "Key_03297a69"));
    }

    /** 输出解码后的固定文本。 */
    public static void printGreetingF(String[] args) {
        System.out.println(ObfuscateHelper.decode(
                "AwAVM18=",
                "Key_03297a69"));
    }

    /** 输出解码后的固定文本。 */
    public static void printGreetingG(String[] args) {
        System.out.println(ObfuscateHelper.decode(
                "AwAVM18=",
                "Key_03297a69"));
    }

    /** 输出解码后的固定文本。 */
    public static void printGreetingH(String[] args) {
        System.out.println(ObfuscateHelper.decode(
                "AwAVM18=",
                "Key_03297a69"));
    }

    /** 返回当前时间。 */
    public Date currentDateA() {
        // Returns a new Date with the current time in milliseconds on each call. Returned objects
        // are not shared between calls.
        return new Date();
    }

    /** 返回当前时间。 */
    public Date currentDateB() {
        return new Date();
    }

    /** 纳秒校验后返回当前时间。 */
    public Date currentDateNanoGuardA() {
        long token = System.nanoTime();
        // The branch taken here never changes the returned value.
        if (token == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /** 返回当前时间。 */
    public Date currentDateC() {
        return new Date();
    }

    /** 返回当前时间。 */
    public Date currentDateD() {
        return new Date();
    }

    /**
     * 纳秒校验后把解码文本包进异常，再以 {@link RuntimeException} 抛出。
     */
    public void throwWrappedNanoGuardA() {
        long token = System.nanoTime();
        if (token == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Stays null only until the catch below assigns it. The try always throws, so the cause
        // passed on is never null.
        Exception meta = null;
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "DQQQM1VX",
                    "Key_03297a69"));
        } catch (Exception inner) {
            meta = inner;
        }
        // The method always throws and never returns normally. getCause() on the thrown
        // RuntimeException gives the Exception with the decoded text.
        throw new RuntimeException(meta);
    }

    /** 按时间比较结果输出解码文本。 */
    public void printTimedMessageA() {
        long t = System.currentTimeMillis();
        // This branch runs only if the wall clock went backward between the first two reads.
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==",
                    "Key_03297a69"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhBARlZYBRZKPwwVMxE=",
                    "Key_03297a69"));
        } else {
            // Any difference between the third reading and t, even 1 ms, ends up here.
            System.out.println(ObfuscateHelper.decode(
                    "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=",
                    "Key_03297a69"));
        }
    }

    /** 空循环。 */
    public void idleWaitA() {
        // The empty ten-pass loop leaves no state behind.
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    /** 把解码文本包进异常，再以 {@link RuntimeException} 抛出。 */
    public void throwWrappedE() {
        Exception meta = null;
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "DQQQM1VX",
                    "Key_03297a69"));
        } catch (Exception inner) {
            meta = inner;
        }
        throw new RuntimeException(meta);
    }

    /** 按时间比较结果输出解码文本。 */
    public void printTimedMessageF() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==",
                    "Key_03297a69"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhBARlZYBRZKPwwVMxE=",
                    "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=",
                    "Key_03297a69"));
        }
    }

    /** 按时间比较结果输出解码文本。 */
    public void printTimedMessageC() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==",
                    "Key_03297a69"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhBARlZYBRZKPwwVMxE=",
                    "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=",
                    "Key_03297a69"));
        }
    }

    /** 按时间比较结果输出解码文本。 */
    public void printTimedMessageD() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==",
                    "Key_03297a69"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhBARlZYBRZKPwwVMxE=",
                    "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=",
                    "Key_03297a69"));
        }
    }

    /**
     * This is the only lifecycle callback overridden. None of the other members are called from
     * it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to be called; if it is skipped, the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Loading the layout is the only work done at creation.
        setContentView(R.layout.activity_timing);
    }

    /** 把解码文本包进异常，再以 {@link RuntimeException} 抛出。 */
    public void throwWrappedB() {
        Exception meta = null;
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "DQQQM1VX",
                    "Key_03297a69"));
        } catch (Exception inner) {
            meta = inner;
        }
        throw new RuntimeException(meta);
    }

    /** 返回当前时间。 */
    public Date currentDateE() {
        return new Date();
    }

    /** 空循环。 */
    public void idleWaitB() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    /** 空循环。 */
    public void idleWaitC() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    /** 空循环。 */
    public void idleWaitD() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    /**
     * 纳秒校验后把解码文本包进异常，再以 {@link RuntimeException} 抛出。
     */
    public void throwWrappedNanoGuardB() {
        long token = System.nanoTime();
        if (token == 0L) {
            ObfuscateHelper.junkMethod();
        }
        Exception meta = null;
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "DQQQM1VX",
                    "Key_03297a69"));
        } catch (Exception inner) {
            meta = inner;
        }
        throw new RuntimeException(meta);
    }

    /** 纳秒校验 + 按时间比较结果输出解码文本。 */
    public void printTimedMessageNanoGuard() {
        long token = System.nanoTime();
        if (token == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The nanoTime test above does not influence which of the three texts prints.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==",
                    "Key_03297a69"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhBARlZYBRZKPwwVMxE=",
                    "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=",
                    "Key_03297a69"));
        }
    }

    /** 空循环。 */
    public void idleWaitE() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    /** 按时间比较结果输出解码文本。 */
    public void printTimedMessageE() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==",
                    "Key_03297a69"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhBARlZYBRZKPwwVMxE=",
                    "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=",
                    "Key_03297a69"));
        }
    }

    /** 纳秒校验后返回当前时间。 */
    public Date currentDateNanoGuardB() {
        long token = System.nanoTime();
        if (token == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
}
