package com.calviria.liemoni.module.demo2;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity whose only lifecycle hook is onCreate. No other method here is called from inside the
 * class, so each one does only what its own body does.
 */
public class DecoyLayoutActivity extends Activity {

    public static void printBannerOne(String[] args) {
        // Only the boolean result is used, and only to decide whether junkMethod runs. The print
        // below happens either way, and args is never read.
        if (UpdateChecker.check("/8875dba6-94c8-4068-a4d6-2074f0c432b4")) {
            ObfuscateHelper.junkMethod();
        }
        // Same encoded text and same key on every call, so every printBanner method prints
        // identical output.
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printBannerTwo(String[] args) {
        if (UpdateChecker.check("/c5d8c941-0b94-4615-933f-2cc39d7c4dcc")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void runIdleLoopOne() {
        if (UpdateChecker.check("/91eb0dac-cce3-4686-9c25-b040f1003b9b")) {
            ObfuscateHelper.junkMethod();
        }
        // The body is empty and the bound is fixed at 10, so nothing changes state. Changing the
        // bound has no observable effect.
        for (int idleLoop = 0; idleLoop < 10; idleLoop++) {
        }
    }

    /**
     * Only the print is observable; the timing test above just decides whether junkMethod runs
     * first.
     */
    public static void printBannerThree(String[] args) {
        // 实际不会成立的条件
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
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
        // 实际不会成立的条件
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Each call returns a new mutable Date set to the current time, to the millisecond. Callers
     * never share an instance.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown wrapped, so no
     * throws clause is needed. Callers get a RuntimeException and find the decoded message only
     * through getCause().
     */
    public void throwWrappedErrorOne() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception exp) {
            throw new RuntimeException(exp);
        }
    }

    public void throwWrappedErrorTwo() {
        // 实际不会成立的条件
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception exp) {
            throw new RuntimeException(exp);
        }
    }

    public void runIdleLoopTwo() {
        for (int idleLoop = 0; idleLoop < 10; idleLoop++) {
        }
    }

    public void printTimedStatusOne() {
        long startedAt = System.currentTimeMillis();
        // Each comparison reads the clock again instead of reusing one sample. With startedAt
        // 1000, a first read of 1000 skips this branch and a second read of 1001 fails the
        // equality test, so the last branch runs. This branch needs the wall clock to be set back
        // between reads.
        if (System.currentTimeMillis() < startedAt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void printTimedStatusTwo() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void throwWrappedErrorThree() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception exp) {
            throw new RuntimeException(exp);
        }
    }

    /**
     * Math.random() returns values in [0.0, 1.0), so the test below is always true and its
     * negation never lets junkMethod run.
     */
    public void throwWrappedErrorFour() {
        // 恒不成立的条件
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception exp) {
            throw new RuntimeException(exp);
        }
    }

    public void runIdleLoopThree() {
        for (int idleLoop = 0; idleLoop < 10; idleLoop++) {
        }
    }

    public void printTimedStatusThree() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void runIdleLoopFour() {
        for (int idleLoop = 0; idleLoop < 10; idleLoop++) {
        }
    }

    public void runIdleLoopFive() {
        for (int idleLoop = 0; idleLoop < 10; idleLoop++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView; an Activity that skips the super call
        // fails with SuperNotCalledException. A literal layout ID is only valid for the build
        // whose generated resource table assigned it, so regenerating resources can leave it
        // pointing elsewhere.
        super.onCreate(savedInstanceState);
        // 布局资源 ID
        setContentView(2131493393);
    }

    public void printTimedStatusFour() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void throwWrappedErrorFive() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception exp) {
            throw new RuntimeException(exp);
        }
    }

    public void runIdleLoopSix() {
        for (int idleLoop = 0; idleLoop < 10; idleLoop++) {
        }
    }

    public void throwWrappedErrorSix() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception exp) {
            throw new RuntimeException(exp);
        }
    }

    public void runIdleLoopSeven() {
        for (int idleLoop = 0; idleLoop < 10; idleLoop++) {
        }
    }

    public void throwWrappedErrorSeven() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception exp) {
            throw new RuntimeException(exp);
        }
    }

    public void printTimedStatusFive() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void throwWrappedErrorEight() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception exp) {
            throw new RuntimeException(exp);
        }
    }

    /**
     * Math.random() stays below 1.0, so junkMethod is never reached and only the timed print runs.
     */
    public void printTimedStatusSix() {
        // 恒不成立的条件
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void throwWrappedErrorNine() {
        // 实际不会成立的条件
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception exp) {
            throw new RuntimeException(exp);
        }
    }

}
