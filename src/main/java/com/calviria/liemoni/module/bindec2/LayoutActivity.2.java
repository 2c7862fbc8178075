package com.calviria.liemoni.module.bindec2;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * No field holds state. The helpers beside the lifecycle method do not touch the view set up in
 * onCreate.
 */
public class LayoutActivity extends Activity {
    public void throwWrappedError() {
        // The guarded call depends only on check returning true. Whatever check returns, the
        // method still throws below.
        if (UpdateChecker.check("/2c4fdf01-6d49-45d1-810a-d54cf6225cbb")) {
            ObfuscateHelper.junkMethod();
        }
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * args is unused, so these static helpers can be called with null.
     */
    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));    }
    public static void printText(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));    }
    public static void printDecodedText(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));    }
    public static void printDecodedMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));    }
    public static void echoMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));    }
    public static void echoText(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));    }
    public static void writeMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));    }
    public static void writeText(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));    }
    public static void showMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));    }
    public static void showText(String[] args) {
        if (!(Math.random() <= 2.0)) {
            // 条件恒为 false，此分支永不执行
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));    }
    public void throwError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date getLaunchDate() {
        // Taken only when nanoTime reads exactly 0. The returned Date is unaffected either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();    }
    public Date getInstallDate() {
        return new Date();    }
    public Date getFirstRunDate() {
        return new Date();    }
    /**
     * 打印时钟状态
     */
    public void printClockStamp() {
        // Three-way clock check. The first branch needs the wall clock to have moved back. The
        // middle one needs a re-read in the same millisecond as val.
        long val = System.currentTimeMillis(); String key = "Key_03297a69";
        if (System.currentTimeMillis() < val) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", key));
        } else if (System.currentTimeMillis() == val) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", key));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", key));
        }
    }
    public Date getSessionDate() {
        return new Date();    }
    public Date getVersionDate() {
        return new Date();    }
    public Date getBuildDate() {
        return new Date();    }
    public void spinOnce() {
        if (!(Math.random() <= 2.0)) {
            // 条件恒为 false，此分支永不执行
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {    }}
    public Date getCacheDate() {
        return new Date();    }
    /**
     * Lifecycle entry point. The check before super.onCreate does not affect startup unless
     * nanoTime reads exactly 0.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // super.onCreate has to run before the view is set, and Android raises an exception if an
        // Activity skips it.
        super.onCreate(savedInstanceState);
        // A raw resource id. It must name a layout in the same build, or inflation fails with
        // Resources.NotFoundException.
        setContentView(2131493328);
    }
    public void throwFailure() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void raiseFailure() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void raiseFault() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date getResumeDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();    }
    /**
     * Ten empty iterations with no effect on the activity and no real delay.
     */
    public void spinTicks() {
        for (int i = 0; i < 10; i++) {    }}
    /**
     * 打印时钟状态
     */
    public void printClockTick() {
        long val = System.currentTimeMillis(); String key = "Key_03297a69";
        if (System.currentTimeMillis() < val) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", key));
        } else if (System.currentTimeMillis() == val) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", key));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", key));
        }
    }
    public void pauseTicks() {
        if (!(Math.random() <= 2.0)) {
            // 条件恒为 false，此分支永不执行
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {    }}
    public void raiseException() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwException() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }
    }
}
