package com.calviria.liemoni.module.diagnostics3;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * 含读时钟、生成日期与包装异常等方法的 Activity。
 */
public class DiagnosticsActivity extends Activity {

    // ===== 4. onCreate 入口 =====
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The check runs before super.onCreate, so it must not rely on the window or any view.
        // junkMethod runs only when check returns true, and the rest of onCreate runs either way.
        if (UpdateChecker.check("/e806b1df-54c0-49d1-b149-a06dda3fdbb0")) {
            ObfuscateHelper.junkMethod();
        }
        // super.onCreate has to come before setContentView, and the framework throws if a subclass
        // leaves it out.
        super.onCreate(savedInstanceState);
        // 布局资源 id
        setContentView(2131493857);
    }

    // ===== 1. 静态入口 =====
    public static void printBannerWithCheck(String[] args) {
        // nanoTime() 几乎不会返回 0，此分支实际不执行
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * args is never read. This prints the same decoded text as printBannerWithCheck and
     * printGreeting, which differ only in the check run first.
     */
    public static void printMessage(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printGreeting(String[] args) {
        if (UpdateChecker.check("/4735310e-8960-4beb-a96a-a199840f68ce")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    // ===== 2. 实例方法：轨迹/读取逻辑 =====
    public void printTimeNow() {


        // Each comparison takes a fresh currentTimeMillis reading instead of a stored one. The
        // wall clock can step backwards when the system time is changed, so the first branch can
        // be reached.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            // This test takes a third reading. A time equal to start at the first test may already
            // be later here, and then it falls through to the last branch.
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void printTimeStatus() {

        // Math.random() 恒小于 2，else 分支不会执行
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        // Same three-way clock test as printTimeNow, with a fresh reading in each comparison.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void reportClockOrder() {

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void reportTimeWithCheck() {

        // nanoTime() 几乎不会返回 0，此分支实际不执行
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void logClockState() {

        // Math.random() 恒小于 2，else 分支不会执行
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void waitBriefly() {
        if (UpdateChecker.check("/33c4b8e6-ee05-44ce-bfd6-03f827983eb0")) {
            ObfuscateHelper.junkMethod();
        }
        // Ten empty iterations with no side effect do not wait any fixed time, and the JIT may
        // remove the loop altogether.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdle() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait() {


        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelay() {


        for (int i = 0; i < 10; i++) {
        }
    }

    public void countDelay() {


        for (int i = 0; i < 10; i++) {
        }
    }

    public void sleepLoop() {


        for (int i = 0; i < 10; i++) {
        }
    }

    public void warmUp() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call returns a new mutable Date set to the current time in milliseconds, so a caller
     * may change it without affecting others.
     */
    public Date makeNow() {
        return new java.util.Date(); // 现在的时间
    }

    public Date makeDateValue() {


        return new java.util.Date(); // 现在的时间
    }

    // ===== 3. 实例方法：含异常（制造异常边界）=====
    public void raiseError() {
        // Every path ends in a RuntimeException that carries the checked Exception as its cause.
        // The method never returns normally, so callers get the message through getCause().
        try {
            // decode is called inside the try, so any Exception it throws is wrapped in the same
            // way, in place of the one built here.
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseQuietError() {


        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseAltError() {


        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithWrappedError() {

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped() {


        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeDate() {


        return new java.util.Date();
    }

    public Date makeDateChecked() {

        // Math.random() 恒小于 2，else 分支不会执行
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public Date makeInstant() {


        return new java.util.Date();
    }

    public Date makeStamp() {

        return new java.util.Date();
    }

    public Date makeCurrentDate() {
        return new java.util.Date();
    }

    public void raiseCheckedError() {
        // Math.random() 恒小于 2，else 分支不会执行
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseLinkedError() {

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateNow() {
        return new java.util.Date();
    }
}
