package com.calviria.liemoni.module.demo;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PlaceholderActivity extends Activity {

    /** 加载本页面的布局。 */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView; Android throws SuperNotCalledException if
        // an Activity skips it.
        super.onCreate(savedInstanceState);
        // 布局资源 ID
        setContentView(2131493354);
    }

    /** 记录当前时间后再次读取系统时间比较，按先后关系打印对应的解码文本。 */
    public void logClockSync() {
        // junkMethod runs only when UpdateChecker.check returns true for this path; the time check
        // below runs regardless.
        if (UpdateChecker.check("/6440abfa-880f-461d-b4fd-b8946dad176c")) ObfuscateHelper.junkMethod();
        // Only t0 is stored; each of the following conditions takes its own new clock reading.
        long t0 = System.currentTimeMillis();
        // 每次比较都重新读取系统时间
        if (System.currentTimeMillis() < t0) {
            // Printed only when system time went backwards between reading t0 and this comparison.
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            // Also taken when the clock advanced between the two conditions. For example, t0 =
            // 5000, the first re-read gives 5000, and the second gives 5001, so neither earlier
            // branch matches.
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /** 记录当前时间后再次读取系统时间比较，按先后关系打印对应的解码文本。 */
    public void logClockPulse() {
        long t0 = System.currentTimeMillis();
        // 每次比较都重新读取系统时间
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /** 记录当前时间后再次读取系统时间比较，按先后关系打印对应的解码文本。 */
    public void logClockShift() {
        long t0 = System.currentTimeMillis();
        // 每次比较都重新读取系统时间
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /** 记录当前时间后再次读取系统时间比较，按先后关系打印对应的解码文本。 */
    public void logTimeCheck() {
        long t0 = System.currentTimeMillis();
        // 每次比较都重新读取系统时间
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /** 记录当前时间后再次读取系统时间比较，按先后关系打印对应的解码文本。 */
    public void checkClockSkew() {
        long t0 = System.currentTimeMillis();
        // 每次比较都重新读取系统时间
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /** 记录当前时间后再次读取系统时间比较，按先后关系打印对应的解码文本。 */
    public void logClockDrift() {
        long t0 = System.currentTimeMillis();
        // 每次比较都重新读取系统时间
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /** 返回当前时间。 */
    public Date startDate() {
        // junkMethod runs only when UpdateChecker.check returns true; the Date is returned in
        // either case.
        if (UpdateChecker.check("/315e374d-e7d4-485b-a329-22e274871f92")) ObfuscateHelper.junkMethod();

        // A fresh Date object on every call, holding the time at this line.
        return new Date();
    }

    /** 返回当前时间。 */
    public Date resumeDate() {
        // junkMethod runs only when nanoTime happens to return exactly 0.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /** 返回当前时间。 */
    public Date wakeDate() {
        // Math.random() is always below 1, so this negated test never succeeds and junkMethod is
        // not reached.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /** 返回当前时间。 */
    public Date stampDate() {

        return new Date();
    }

    /** 返回当前时间。 */
    public Date bootDate() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();

        return new Date();
    }

    /** 返回当前时间。 */
    public Date launchDate() {

        return new Date();
    }

    /** 返回当前时间。 */
    public Date sessionDate() {

        return new Date();
    }

    /** 空循环 10 次。 */
    public void pauseTicks() {

        // The body is empty and has no sleep, so this does not pause the thread for any set time.
        for (int i = 0; i < 10; i++) {
            // busy-wait
        }
    }

    /** 空循环 10 次。 */
    public void delayTicks() {

        for (int i = 0; i < 10; i++) {
            // busy-wait
        }
    }

    /** 空循环 10 次。 */
    public void pulseWait() {
        if (UpdateChecker.check("/cfd70fad-261e-4cb8-bfef-d3d1c8895118")) ObfuscateHelper.junkMethod();

        for (int i = 0; i < 10; i++) {
            // busy-wait
        }
    }

    /** 空循环 10 次。 */
    public void spinCycles() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();

        for (int i = 0; i < 10; i++) {
            // busy-wait
        }
    }

    /** 抛出异常并包装为 {@link RuntimeException} 抛给调用方。 */
    public void raiseCrash() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();

        try {
            // This exception is created only to be caught on the next lines; the method always
            // ends by throwing.
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            // Rethrown as unchecked so the method signature needs no throws clause; the original
            // stays available as the cause.
            throw new RuntimeException(e);
        }
    }

    /** 抛出异常并包装为 {@link RuntimeException} 抛给调用方。 */
    public void throwCrash() {

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 抛出异常并包装为 {@link RuntimeException} 抛给调用方。 */
    public void throwFailure() {

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 抛出异常并包装为 {@link RuntimeException} 抛给调用方。 */
    public void throwTimeout() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 抛出异常并包装为 {@link RuntimeException} 抛给调用方。 */
    public void throwAbort() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 打印一条解码后的文本。 */
    public static void printBanner(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        // Static and independent of args, so it can be called without an Activity instance and
        // with a null array.
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /** 打印一条解码后的文本。 */
    public static void printSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /** 打印一条解码后的文本。 */
    public static void printHelp(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /** 打印一条解码后的文本。 */
    public static void printCredits(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /** 打印一条解码后的文本。 */
    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /** 打印一条解码后的文本。 */
    public static void printIntro(String[] args) {
        if (UpdateChecker.check("/575b4c9a-741b-4917-afe2-9adc7785d742")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /** 打印一条解码后的文本。 */
    public static void printWarning(String[] args) {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /** 打印一条解码后的文本。 */
    public static void printTitle(String[] args) {
        if (UpdateChecker.check("/6ac91334-6777-4346-8d5b-86600fee539b")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
}
