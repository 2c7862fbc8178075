package com.calviria.liemoni.module.demo;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Only onCreate is a lifecycle callback; every other member keeps no state, and the static
 * printers can run without an Activity instance.
 */
public class DemoActivity extends Activity {

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * A new Date per call, so callers may mutate the result freely.
     */
    public Date getNowDate() {
        return new Date();
    }

    public Date getResumeDate() {
        return new Date();
    }

    public Date getPauseDate() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    public void spinLoop() {
        // 添加一些垃圾代码
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinThrice() {
        // 添加一些垃圾代码
        for (int i = 0; i < 10; i++) {
        }
    }


    public void spinRound() {
        // 添加一些垃圾代码
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTwice() {
        // 添加一些垃圾代码
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * The timestamp is taken after the random test, so that test's cost does not count toward the
     * comparison below.
     */
    public void printTimedMessage() {

        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        // 获取时间
        long startTime = System.currentTimeMillis();

        // Each condition reads the clock again; "<" is reachable only when the wall clock moves
        // backwards between reads, and "==" only within the same millisecond as startTime.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void throwWrappedError() {
        try {
            // The wrap makes this method throw unchecked on every call, so callers cannot rely on
            // it returning.
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            // 将异常转换为运行时异常
            throw new RuntimeException(e);
        }
    }

    public void spinAgain() {
        // 添加一些垃圾代码
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            // 将异常转换为运行时异常
            throw new RuntimeException(e);
        }
    }


    public void throwWrappedStatus() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            // 将异常转换为运行时异常
            throw new RuntimeException(e);
        }
    }


    public void throwWrappedNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            // 将异常转换为运行时异常
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            // 将异常转换为运行时异常
            throw new RuntimeException(e);
        }
    }

    public void spinSixfold() {
        // 添加一些垃圾代码
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getNanoDate() {

        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void spinOnceMore() {

        // The loop below runs whatever check returns; only the junkMethod call depends on the
        // result.
        if (UpdateChecker.check("/9dac2b82-2415-4f6c-8ef4-7d8ff419ce52")) {
            ObfuscateHelper.junkMethod();
        }

        // 添加一些垃圾代码
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printNanoBanner(String[] args) {

        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        // Printed on every call; the nanoTime test above gates only junkMethod.
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }


    public static void printBannerPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printBannerChecked(java.lang.String[] args) {

        // The check runs before the print, so the banner appears only after check has returned.
        if (UpdateChecker.check("/530f8105-d7d6-4c77-9a99-1fb1fca5dadc")) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printBanner(String[] args) {
        if (UpdateChecker.check("/eb5564f8-cc45-4606-b1de-1f5f3751eee7")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printSimpleBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void printClockStatus() {
        // 获取时间
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public static void printStaticBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printQuietBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printFinalBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printEndBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printLastBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {

        // This runs before super.onCreate, so it executes ahead of the Activity's base setup and
        // before any content view exists.
        if (UpdateChecker.check("/8e5e8ed4-25e8-4b1f-9d25-070ec317421e")) {
            ObfuscateHelper.junkMethod();
        }

        // The platform requires super.onCreate to be called from this method; the content view is
        // set only after it.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131493359);
    }
}
