package com.calviria.liemoni.module.slnqok10;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class EmptyLayoutActivity extends Activity {

    /**
     * The Date is built only after the check and any junkMethod call have finished, so the
     * returned time reflects the moment of return, not the moment of entry.
     */
    public Date getCheckedDateA() {
        // 垃圾代码：检查
        if (UpdateChecker.check("/e131e6cd-c3c9-4479-afe6-43a51b492b4d")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * UpdateChecker.check sits outside the try. If it throws, that exception escapes unwrapped and
     * the decoded message is never built.
     */
    public void throwCheckedErrorC() {
        // 垃圾代码：检查
        if (UpdateChecker.check("/198b501a-cc8d-41f8-9b75-e2e2d8d624d9")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The check runs before startTime is read, so its duration cannot separate the clock readings
     * compared below.
     */
    public void printTimeBasedCheckedD() {
        // 垃圾代码：检查
        if (UpdateChecker.check("/8aa143a4-f6ec-4746-8692-4e4b65e0b1ef")) {
            ObfuscateHelper.junkMethod();
        }
        // The three clock readings that follow pick the message exactly as in the other time-based
        // printers: earlier, equal, or later than startTime.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Same shape as getCheckedDateA with a different path literal: check first, then a fresh Date.
     */
    public Date getCheckedDateB() {
        // 垃圾代码：检查
        if (UpdateChecker.check("/cef82cfb-4f89-46b5-8d33-8fa1a2811707")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getCheckedDateC() {
        // 垃圾代码：检查
        if (UpdateChecker.check("/70987e7d-047c-4b9a-9e30-f68744db3fee")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Throws a RuntimeException wrapping the decoded checked Exception after the check, like
     * throwCheckedErrorC.
     */
    public void throwCheckedErrorD() {
        // 垃圾代码：检查
        if (UpdateChecker.check("/30b8a5d2-9055-4d87-8f6d-59dbfb5a9ad8")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * args is unused, so null is accepted; prints one decoded line.
     */
    public static void printStaticD(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printStaticE(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printStaticNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    // 垃圾代码：有假条件的静态方法
    public static void printTimedStaticB(String[] args) {
        // 垃圾代码：系统调用
        if (System.nanoTime() == 0) {
            // Depends on nanoTime returning exactly 0, which turns on the timer's arbitrary
            // origin.
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    // 垃圾代码：有假条件的静态方法
    public static void printRandomCheckedStatic(String[] args) {
        // 垃圾代码：随机数计算
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The print does not depend on the outcome of the Math.random test above.
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printStaticG(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printStaticLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * The nanoTime guard, then ten empty iterations.
     */
    public void idleTimedLoopB() {
        // 垃圾代码：系统调用
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // 空循环 - 垃圾代码
        }
    }

    public void idleLoopH() {
        for (int i = 0; i < 10; i++) {
            // 空循环 - 垃圾代码
        }
    }

    /**
     * A new mutable Date per call, taken from the current wall clock.
     */
    public Date getDateL() {
        return new Date();
    }

    /**
     * The guard runs outside the try, so anything junkMethod throws propagates as is; only the
     * Exception built inside the try is wrapped.
     */
    public void throwTimedError() {
        // 垃圾代码：系统调用
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorG() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 垃圾代码：有假条件的工具方法
    public Date getTimedDate() {
        // 垃圾代码：系统调用
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // The Date is taken after the guard, as in getCheckedDateA.
        return new Date();
    }

    public void idleShortLoop() {
        for (int i = 0; i < 10; i++) {
            // 空循环 - 垃圾代码
        }
    }

    public void idleTimedLoopC() {
        // 垃圾代码：系统调用
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // 空循环 - 垃圾代码
        }
    }

    /**
     * startTime is read once; the two comparisons below each take a fresh reading, so the equal
     * branch needs the third read to still match.
     */
    public void printTimeBasedG() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void throwWrappedErrorH() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopJ() {
        for (int i = 0; i < 10; i++) {
            // 空循环 - 垃圾代码
        }
    }

    /**
     * Override of Activity.onCreate. The nanoTime test runs before super.onCreate, so nothing in
     * it may rely on the activity being initialised.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // 垃圾代码：系统调用
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // The super call must stay in place; the framework throws SuperNotCalledException if the
        // override omits it.
        super.onCreate(savedInstanceState);
        
        // This id differs from the one BlankLayoutActivity inflates. It must exist in the
        // generated resources, or setContentView fails with Resources.NotFoundException.
        setContentView(2131494948);
    }

    /**
     * Always ends in a RuntimeException whose cause is the decoded checked Exception.
     */
    public void throwRuntimeFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleTimedLoopD() {
        // 垃圾代码：系统调用
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // 空循环 - 垃圾代码
        }
    }

    public Date getDateM() {
        return new Date();
    }

    public void idleLoopK() {
        for (int i = 0; i < 10; i++) {
            // 空循环 - 垃圾代码
        }
    }

    /**
     * If the clock is set back between the first two reads, the first message prints; otherwise
     * the third read decides between the other two.
     */
    public void printTimeBasedH() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    // 垃圾代码：有假条件的工具方法
    public Date getRandomCheckedDateC() {
        // 垃圾代码：随机数计算
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The returned Date is taken after the random test, whichever way that test went.
        return new Date();
    }
}
