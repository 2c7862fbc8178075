package com.calviria.liemoni.module.sgldfn13;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity whose only lifecycle work is inflating its layout in onCreate. No other method reads or
 * writes a field, so they can be called in any order and on any instance.
 */
public class FillerActivity extends Activity {
    // 方法：打印问候语
    public static void printGreeting(String[] args) {
        // 条件检查
        if (UpdateChecker.check("/edfdacbf-f26b-4ab8-9ec8-5171fe29712c")) {
            ObfuscateHelper.junkMethod();
        }
        // The same encoded text and key are passed here and in every other print method of this
        // class.
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    // 方法：记录时间状态
    public void logClockStatus() {
        // 条件检查
        if (UpdateChecker.check("/65141a1e-bbe2-48a2-bd5e-5570540fc365")) {
            ObfuscateHelper.junkMethod();
        }
        // The start time is read once. Each test below then reads the clock again, so the
        // less-than and the equality tests compare against two different later readings.
        long now = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back while running, so a
        // later reading below the start is possible.
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    // 方法：获取当前系统时间
    public Date getNowDate() {
        // 条件检查
        if (UpdateChecker.check("/2ad3ab13-07b3-466c-aed0-556b4ac2a02a")) {
            ObfuscateHelper.junkMethod();
        }
        // A new Date is made on each call, so every caller gets its own mutable object holding the
        // time of that call.
        Date currentTime = new Date();
        return currentTime;
    }

    // 方法：获取当前时间戳
    public Date getTimestamp() {
        // 条件检查
        if (UpdateChecker.check("/8af750a9-b6dd-46f8-8ed6-d3152a00562f")) {
            ObfuscateHelper.junkMethod();
        }
        Date currentTime = new Date();
        return currentTime;
    }

    // 方法：打印你好
    public static void printHello(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    // 方法：打印欢迎消息
    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    // 方法：打印页眉
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    // 方法：打印页脚
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    // 方法：打印（带检查）
    public static void printGuarded(String[] args) {
        // 条件检查
        if (System.nanoTime() == 0L) {
            // nanoTime counts from an arbitrary origin, so a zero reading is not tied to any
            // wall-clock moment.
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    // 方法：抛出异常（无检查）
    public void throwRuntime() {
        // Always throws. The checked Exception is wrapped in a RuntimeException, so no throws
        // clause is needed, and callers reach the message through getCause().
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")));
    }

    // 方法：抛出异常（无检查）
    public void throwWrapped() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")));
    }

    // 方法：空循环
    public void spinIdle() {
        // Ten passes with i from 0 to 9. The body is empty, so nothing outside the loop changes.
        for (int i = 0; i < 10; i++) {
        }
    }

    // 方法：抛出异常（无检查）
    public void throwPlain() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")));
    }

    // 方法：获取日期
    public Date getDateValue() {
        Date currentTime = new Date();
        return currentTime;
    }

    // 方法：获取日期（带检查）
    public Date getGuardedDate() {
        // 条件检查
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        Date currentTime = new Date();
        return currentTime;
    }

    // 方法：空循环
    public void idleTight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 方法：空循环（带检查）
    public void pauseGuarded() {
        // 条件检查
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    // 方法：空循环（带检查）
    public void idleChecked() {
        // 条件检查
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    // 方法：记录时间状态
    public void logClockOne() {
        // Same three-way clock check as logClockStatus, but without the UpdateChecker call first.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    // 方法：记录时间状态
    public void logClockChecked() {
        // 条件检查
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The nanoTime test above finishes before the start time is taken, so any time it takes is
        // not counted against the readings below.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    // 方法：记录时间状态
    public void logClockRandom() {
        // 条件检查
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    // 方法：获取已显示日期
    public Date getShownDate() {
        Date currentTime = new Date();
        return currentTime;
    }

    // 方法：空循环
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 方法：记录时间状态
    public void logClockTwo() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must stay first. Activity requires the super call, and the window has to exist before
        // setContentView.
        super.onCreate(savedInstanceState);
        // The layout is given by a raw resource id. Unlike an R constant, it does not follow
        // changes to the resources.
        setContentView(2131494911);
    }

    // 方法：空循环（带检查）
    public void pauseChecked() {
        // 条件检查
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    // 方法：记录时间状态
    public void logClockThree() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    // 方法：抛出异常（无检查）
    public void raiseWrapped() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")));
    }

    // 方法：获取即时日期
    public Date getInstantDate() {
        Date currentTime = new Date();
        return currentTime;
    }

    // 方法：抛出异常（无检查）
    public void failWrapped() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")));
    }

    // 方法：空循环
    public void pauseTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
