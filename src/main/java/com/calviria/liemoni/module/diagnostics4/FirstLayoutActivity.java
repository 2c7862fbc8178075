package com.calviria.liemoni.module.diagnostics4;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FirstLayoutActivity extends Activity {
    /**
     * The args array is never read. junkMethod runs first only when UpdateChecker.check returns
     * true for this path string, and the printed text does not depend on that result.
     */
    public static void printBannerGuardedA(String[] args) {
        if (com.ahzy.common.module.update.UpdateChecker.check("/766387a2-41d6-40da-8f41-203613aa57c0")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Same as printBannerGuardedA apart from the path string passed to UpdateChecker.check.
     */
    public static void printBannerGuardedB(String[] args) {
        if (com.ahzy.common.module.update.UpdateChecker.check("/f90bad50-7048-48bb-a3be-89de93135f1e")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Again the same banner, and only the checked path string differs.
     */
    public static void printBannerGuardedC(String[] args) {
        if (com.ahzy.common.module.update.UpdateChecker.check("/e64b97f4-3e0e-4ade-a05e-2a8037218b3b")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    // Prints one of three messages depending on how the clock moved since startTime.
    public void printTimedMessageA() {
        // This guard only decides whether junkMethod runs, and the timing logic below ignores its
        // result.
        if (com.ahzy.common.module.update.UpdateChecker.check("/807d3987-03c8-4dd4-9aed-8678598f3ab3")) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        // Each condition reads the clock again instead of reusing one value, so startTime is
        // compared with up to two later reads. The first branch runs only if the clock moved
        // backwards between reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    // 重复代码：printTimedMessageA
    public void printTimedMessageB() {
        // Only the path string differs from printTimedMessageA.
        if (com.ahzy.common.module.update.UpdateChecker.check("/eeae30df-ff89-4cfd-b2f6-4be7b2292487")) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    // 重复代码：printTimedMessageA
    public void printTimedMessageC() {
        if (com.ahzy.common.module.update.UpdateChecker.check("/9e4fa48a-f8cf-4e4f-ab17-0f30b7a37f5e")) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public static void printBannerPlainA(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printBannerRandomChecked(String[] args) {
        // Math.random returns a value in [0, 1), so the negated test is always false and
        // junkMethod is never called here.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    // 重复代码：printBannerPlainA
    public static void printBannerPlainB(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    // 重复代码：printBannerPlainA
    public static void printBannerPlainC(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void idleLoopA() {
        // Ten empty iterations: no state changes and nothing is returned.
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void failWithWrappedA() {
        // junkMethod runs only if nanoTime returns exactly zero.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked Exception is caught at once, so every call ends in a RuntimeException
            // whose getCause is this Exception carrying the decoded message. Callers need no
            // throws clause.
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // 重复代码：idleLoopA
    public void idleLoopB() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    // 重复代码：idleLoopA
    public void idleLoopC() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void idleLoopD() {
        // Same nanoTime guard as failWithWrappedA, followed by the usual empty loop.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void failWithWrappedB() {
        // Unguarded form of failWithWrappedA; the caller gets the same wrapped exception.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // 重复代码：idleLoopA
    public void idleLoopE() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void printTimedMessageD() {
        // Same clock comparison as printTimedMessageA without the guard. On a steady clock the
        // middle or last message prints.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    // 重复代码：idleLoopA
    public void idleLoopF() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void idleLoopG() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void idleLoopH() {
        // The test can never pass, so junkMethod is skipped and only the empty loop runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void failWithWrappedC() {
        // Always false for the same [0, 1) reason, so the method goes straight to the throw.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getCurrentDateA() {
        // Each call allocates a new Date holding the current time to the millisecond. Two results
        // are separate objects even when they compare equal.
        return new Date();
    }

    // getCurrentDateA 的重复实现
    public Date getCurrentDateB() {
        return new Date();
    }

    public Date getCurrentDateC() {
        // Always false, so this behaves exactly like getCurrentDateA.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    // getCurrentDateA 的重复实现
    public Date getCurrentDateD() {
        return new Date();
    }

    public void printTimedMessageE() {
        // No guard here; the three-way clock comparison is the same as in printTimedMessageA.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void printTimedMessageF() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void failWithWrappedD() {
        // Throws the wrapped exception on every call, like failWithWrappedB.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called, and it must come before setContentView so
        // the window is set up.
        super.onCreate(savedInstanceState);
        // The integer is passed to setContentView as a layout resource id. It differs by one from
        // the id used in SecondLayoutActivity.
        setContentView(2131494112);
    }

    public void idleLoopI() {
        // Another ten-step empty loop with no effect.
        for (int idx = 0; idx < 10; idx++) {
        }
    }
}
