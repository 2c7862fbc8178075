package com.calviria.liemoni.module.demo13;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity whose onCreate only attaches a layout; every other method is self-contained and reads
 * or writes no instance state.
 */
public class FillerActivity extends Activity {

    /**
     * The call to UpdateChecker.check is made every time and its result only decides whether
     * junkMethod runs. The counted loop after it has an empty body and has no effect.
     */
    public void pauseBeforeStart() {
        if (UpdateChecker.check("/fdb95429-63d0-466c-9afe-41e579aa5b64")) {
            ObfuscateHelper.junkMethod();
        }
        // Ten empty iterations. The loop changes nothing, so removing it alters no result.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseBeforeStop() {
        if (UpdateChecker.check("/fd7e8fa0-75c3-4afb-baf8-2d07d44a9529")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date on every call, so callers can modify the result without affecting other
     * callers.
     */
    public Date getCurrentDate() {
        if (UpdateChecker.check("/d257c49f-20f5-46f3-b6a8-aab401d253d5")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void pauseAfterLoad() {
        if (UpdateChecker.check("/8019f2cc-79a8-4355-be7d-3c5206b37851")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The args parameter is never read. All banner methods print the same decoded text with the
     * same key, so their output is identical.
     */
    public static void printBannerFirst(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printBannerSecond(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printBannerThird(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * The three decoded messages report whether a later clock read was earlier than, equal to, or
     * later than t2. Each branch condition calls currentTimeMillis again. The equality test
     * therefore compares against a third reading, not the one used in the first test.
     */
    public void logTimeComparison() {
        // 比较两次读取的系统时间并输出
        long t2 = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time and can move backwards when the system clock is
        // adjusted, so this branch is reachable.
        if (System.currentTimeMillis() < t2) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));

        } else if (System.currentTimeMillis() == t2) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));

        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));

        }
    }

    public void logTimeCheckB() {
        // 比较两次读取的系统时间并输出
        long t3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t3) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));

        } else if (System.currentTimeMillis() == t3) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));

        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));

        }
    }

    /**
     * Math.random() returns a value in [0.0, 1.0), which is always <= 2.0. The negated test is
     * always false and junkMethod never runs here.
     */
    public void logRandomTimeCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        } // 恒假
        // 比较两次读取的系统时间并输出
        long t5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t5) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));

        } else if (System.currentTimeMillis() == t5) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));

        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));

        }
    }

    /**
     * junkMethod runs only if System.nanoTime() returns exactly 0. Otherwise the method just
     * returns a new Date.
     */
    public Date getNanoDate() {
        if (!(System.nanoTime() != 0)) {
            ObfuscateHelper.junkMethod();
        } // 恒假
        return new Date();
    }

    public void logTimeCheckC() {
        // 比较两次读取的系统时间并输出
        long t6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t6) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));

        } else if (System.currentTimeMillis() == t6) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));

        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));

        }
    }

    public void logTimeCheckD() {
        // 比较两次读取的系统时间并输出
        long t7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t7) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));

        } else if (System.currentTimeMillis() == t7) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));

        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));

        }
    }

    /**
     * Always throws. The checked Exception is wrapped in a RuntimeException, so this method needs
     * no throws clause and never returns normally. Callers see the decoded message as the cause.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            // 包装异常
            throw new RuntimeException(e);
        }
    }

    public void logClockCompare() {
        // 比较两次读取的系统时间并输出
        long t9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t9) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));

        } else if (System.currentTimeMillis() == t9) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));

        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));

        }
    }

    public void throwWrappedErrorAlt() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            // 包装异常
            throw new RuntimeException(e);
        }
    }

    /**
     * Empty ten-step loop. It has no observable effect.
     */
    public void waitLoopShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logTimeCheckF() {
        // 比较两次读取的系统时间并输出
        long t12 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t12) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));

        } else if (System.currentTimeMillis() == t12) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));

        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));

        }
    }

    public void throwWrappedErrorB() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            // 包装异常
            throw new RuntimeException(e);
        }
    }

    /**
     * super.onCreate must run before setContentView. The layout id is a fixed integer, so it must
     * match the generated resource id for this build.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131494607);
    }

    public void logTimeCheckG() {
        // 比较两次读取的系统时间并输出
        long t15 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t15) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));

        } else if (System.currentTimeMillis() == t15) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));

        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));

        }
    }

    public Date getSystemDate() {
        return new Date();
    }

    /**
     * The random guard is always false, as in logRandomTimeCheck. After it, the same three-way
     * clock comparison runs.
     */
    public void logRandomGuardedTimeCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        } // 恒假
        // 比较两次读取的系统时间并输出
        long t17 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t17) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));

        } else if (System.currentTimeMillis() == t17) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));

        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));

        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            // 包装异常
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorD() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            // 包装异常
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorE() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            // 包装异常
            throw new RuntimeException(e);
        }
    }

    /**
     * The random guard never triggers, so a new Date is always returned.
     */
    public Date getRandomGuardDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        } // 恒假
        return new Date();
    }

    /**
     * The nanoTime guard fires only on a zero reading. The clock comparison below runs in every
     * case.
     */
    public void logNanoTimeCheck() {
        if (!(System.nanoTime() != 0)) {
            ObfuscateHelper.junkMethod();
        } // 恒假
            // 比较两次读取的系统时间并输出
            long t19 = System.currentTimeMillis();
            if (System.currentTimeMillis() < t19) {
                System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));

            } else if (System.currentTimeMillis() == t19) {
                System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));

            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));

            }
        }

        public void waitLoopMedium() {
        for (int i = 0; i < 10; i++) {
        }
    }

        public Date getDateStamp() {
        return new Date();
    }

        public Date getDateNow() {
        return new Date();
    }
}
