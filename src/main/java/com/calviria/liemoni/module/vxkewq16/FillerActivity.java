package com.calviria.liemoni.module.vxkewq16;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.plugin.utils.ObfuscateHelper;
import com.calviria.liemoni.R;

import java.util.Date;

/**
 * 混淆用的填充代码
 */

public class FillerActivity extends Activity {
        /**
         * Prints the result of decoding a fixed string with a fixed key. The args parameter is
         * never read, so any array, or null, gives the same output.
         */
        public static void printHello(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); // 加密后字符串
    }

        /**
         * Gives the same output as printHello. The guard before the print can never pass, so
         * nothing else runs.
         */
        public static void printHelloChecked(String[] args) {
        // 条件永不成立
        if (!(Math.random() <= 2.0)) {

            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); // 加密后字符串
    }

        public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); // 加密后字符串
    }

        public static void printGreetingAlt(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); // 加密后字符串
    }

        public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); // 加密后字符串
    }

        public static void printWelcomeChecked(String[] args) {
        // Math.random() returns a value in [0, 1), so this negated test is always false and
        // junkMethod is never reached.
        if (!(Math.random() <= 2.0)) {

            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); // 加密后字符串
    }

        /**
         * Its guard never passes, for the same reason as in printWelcomeChecked, so only the clock
         * comparison below has an effect.
         */
        public void printClockStatus() {
        if (!(Math.random() <= 2.0)) {

            ObfuscateHelper.junkMethod();
        }

        // Each branch takes a fresh reading instead of one snapshot. Reads of 1000, 1000 and 1001
        // skip the first branch, fail the equality and print the last message. The first branch
        // needs the wall clock to step backwards between reads, which currentTimeMillis allows
        // because it is not monotonic.
        long systemTime = System.currentTimeMillis();
        // 简单的混淆逻辑
        if (System.currentTimeMillis() < systemTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }

    }

        public void printClockStatusNanoChecked() {
        // junkMethod runs only when System.nanoTime() returns exactly 0.
        if (System.nanoTime() == 0) {

            ObfuscateHelper.junkMethod();
        }

        long systemTime = System.currentTimeMillis();
        // 简单的混淆逻辑
        if (System.currentTimeMillis() < systemTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }

    }

        /**
         * Uses the same three-way comparison as printClockStatus, with no guard ahead of it.
         */
        public void printClockStatusPlain() {

        long systemTime = System.currentTimeMillis();
        // 简单的混淆逻辑
        if (System.currentTimeMillis() < systemTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }

    }

        /**
         * The loop body is empty. It only counts waitIdx from 0 to 9 and guarantees no delay.
         */
        public void busyWaitOne() {
        for (int waitIdx = 0; waitIdx < 10; waitIdx++) {
             }
    }

        public void busyWaitTwo() {
        for (int waitIdx = 0; waitIdx < 10; waitIdx++) {
             }
    }

        /**
         * Always ends by throwing RuntimeException, with the decoded message on its cause. Any
         * Exception thrown by decode itself is caught and wrapped the same way.
         */
        public void throwDecodedError() {
        if (System.nanoTime() == 0) {

            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

        /**
         * Returns a new Date for the moment of the call each time, so a caller can modify it
         * without affecting other callers.
         */
        public Date currentDate() {
        return new Date();
    }

        public void busyWaitThree() {
        for (int waitIdx = 0; waitIdx < 10; waitIdx++) {
             }
    }

        public void busyWaitFour() {
        for (int waitIdx = 0; waitIdx < 10; waitIdx++) {
             }
    }

        public void printClockStatusTwo() {

        long systemTime = System.currentTimeMillis();
        // 简单的混淆逻辑
        if (System.currentTimeMillis() < systemTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }

    }

        public void throwDecodedErrorAlt() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

        public Date currentDateAlt() {
        return new Date();
    }

        public void printClockStatusThree() {

        long systemTime = System.currentTimeMillis();
        // 简单的混淆逻辑
        if (System.currentTimeMillis() < systemTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }

    }

        public void printClockStatusFour() {

        long systemTime = System.currentTimeMillis();
        // 简单的混淆逻辑
        if (System.currentTimeMillis() < systemTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }

    }

        public void busyWaitFive() {

        for (int waitIdx = 0; waitIdx < 10; waitIdx++) {
             }
    }

        public void throwDecodedErrorThree() {

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only this method takes part in the Activity lifecycle. None of the other methods is called
     * from here.
     */
    @Override
        public void onCreate(Bundle savedInstanceState) {

        // Must be called, because Android throws if an Activity's onCreate does not call through
        // to super.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);


    }

        public void printClockStatusFive() {

        long systemTime = System.currentTimeMillis();
        // 简单的混淆逻辑
        if (System.currentTimeMillis() < systemTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }

    }

        public void busyWaitSix() {
        if (System.nanoTime() == 0) {

            ObfuscateHelper.junkMethod();
        }

        for (int waitIdx = 0; waitIdx < 10; waitIdx++) {
        }
    }

        public void throwDecodedErrorFour() {

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

        public void busyWaitSeven() {
        if (System.nanoTime() == 0) {

            ObfuscateHelper.junkMethod();
        }
        for (int waitIdx = 0; waitIdx < 10; waitIdx++) {
             }
    }

        public Date currentDateChecked() {
        // Always false because Math.random() stays below 1.0, so only the Date is returned.
        if (!(Math.random() <= 2.0)) {

            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

        public void throwDecodedErrorFive() {
        if (System.nanoTime() == 0) {

            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

        public void throwDecodedErrorSix() {
        if (System.nanoTime() == 0) {

            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

        public void printClockStatusSix() {

        long systemTime = System.currentTimeMillis();
        // 简单的混淆逻辑
        if (System.currentTimeMillis() < systemTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }

    }
}
