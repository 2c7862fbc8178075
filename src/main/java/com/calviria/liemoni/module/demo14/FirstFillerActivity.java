package com.calviria.liemoni.module.demo14;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FirstFillerActivity extends Activity {

    /**
     * The args array is never read. The UpdateChecker result only decides whether junkMethod runs
     * first, and the same decoded line is printed either way.
     */
    public static void printMessageGuarded(String[] args) {
        if (UpdateChecker.check("/a61578eb-60ee-4c94-9bd9-77ffe2dc151f")) {

            ObfuscateHelper.junkMethod();
        }
        // Every decode call in this class passes the same key string, so identical first arguments
        // always print identical text.
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    public static void printMessageChecked(String[] args) {
        if (UpdateChecker.check("/74a7e9e9-7b60-44c9-bf2c-32e640f2d5f8")) {

            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    /**
     * The loop body is empty and nothing is returned; i ends at 10 after ten increments and is
     * then discarded.
     */
    public void idleWait() {
        if (UpdateChecker.check("/4687fdf7-0199-4e44-b3f2-698648a8b3d8")) {

            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        for (; i < 10; ++i);
    }
    /**
     * Returns a fresh Date for the moment of the return; the preceding check only decides whether
     * junkMethod runs and cannot change the value.
     */
    public Date currentDate() {
        if (UpdateChecker.check("/f057b3b9-90fa-450c-8067-ca30acb477c2")) {

            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    /**
     * Never returns normally: the checked Exception is built and caught inside the method, then
     * rethrown wrapped in a RuntimeException. Callers therefore need no throws clause and find the
     * decoded message on getCause().
     */
    public void throwError() {
        if (UpdateChecker.check("/3db173b5-c565-4b3c-a968-2105c8e600c4")) {

            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    public static void printBannerGuarded(String[] args) {
        // junkMethod runs only when System.nanoTime() returns exactly 0; the line is printed
        // regardless.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    public void spinDelay() {
        int i = 0;
        for (; i < 10; ++i);
    }
    public void idleCount() {
        int i = 0;
        for (; i < 10; ++i);
    }
    public void failWithMessage() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void waitBriefly() {
        int i = 0;
        for (; i < 10; ++i);
    }

    /**
     * Each comparison makes its own currentTimeMillis call, so the else-if reads the clock a third
     * time.
     */
    public void reportClockStatus() {
        long startTime = System.currentTimeMillis();
        // For example, with startTime 1000, a second read of 1000 is not less and a third read of
        // 1001 is not equal, so the last branch prints. This first branch prints only if the wall
        // clock moved backwards between reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void spinCycles() {
        int i = 0;
        for (; i < 10; ++i);
    }
    public Date timestamp() {
        return new Date();
    }
    public void failWithGuard() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same three-way clock comparison as reportClockStatus, printed to standard output.
     */
    public void logClockStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }
    public Date nowDate() {
        return new Date();
    }
    public void sleepLoop() {
        int i = 0;
        for (; i < 10; ++i);
    }
    /**
     * super.onCreate must run before setContentView, because Android rejects an activity whose
     * onCreate skips the superclass call.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The argument is a layout resource id; an id with no layout behind it makes
        // setContentView throw Resources.NotFoundException.
        setContentView(2131494739);
    }
    public void printClockStatusGuarded() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }
    public void idleSpin() {
        int i = 0;
        for (; i < 10; ++i);
    }
    public void logClockState() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void randomIdle() {
        // Math.random() returns a value in [0, 1), which is always at most 2.0. The negated test
        // is therefore false, junkMethod is not reached, and only the ten-step loop runs.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        int i = 0;
        for (; i < 10; ++i);
    }
    public void showClockStatusChecked() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }
    public void printClockStatus() {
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
     * Same wrap-and-rethrow flow as throwError, without the update check.
     */
    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void busyWait() {
        int i = 0;
        for (; i < 10; ++i);
    }
    /**
     * The nanoTime guard only decides whether junkMethod runs before the empty loop.
     */
    public void guardedWait() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        int i = 0;
        for (; i < 10; ++i);
    }
    /**
     * The nanoTime guard cannot prevent the throw that follows.
     */
    public void guardedFailure() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
