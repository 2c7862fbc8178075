package com.calviria.liemoni.module.demo3;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Extends Activity, but only onCreate is a lifecycle callback. The other methods run only when
 * called directly, and the static ones need no instance.
 */
public class PlaceholderActivity extends Activity {

    /**
     * junkMethod runs only if UpdateChecker.check returns true for this path. A new Date is
     * returned regardless.
     */
    public Date getLaunchDate() {
        if (UpdateChecker.check("/6cb8047b-f3e5-4b74-8361-f19fc6f3080f")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Always throws a RuntimeException. Its cause is an Exception whose message is the decoded
     * string.
     */
    public void raiseEncodedError() {
        if (UpdateChecker.check("/c899d349-0d45-47ed-a293-ade65338ae74")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * args is never read, so null is accepted. Prints one decoded line.
     */
    public static void printWarning(String[] args) {
        String line = ObfuscateHelper.decode("AwAVM18=", "Key_03297a69");
        System.out.println(line);
    }

    public static void printGreeting(String[] args) {
        String line = ObfuscateHelper.decode("AwAVM18=", "Key_03297a69");
        System.out.println(line);
    }

    public static void printBody(String[] args) {
        String line = ObfuscateHelper.decode("AwAVM18=", "Key_03297a69");
        System.out.println(line);
    }

    public static void printIntro(String[] args) {
        String line = ObfuscateHelper.decode("AwAVM18=", "Key_03297a69");
        System.out.println(line);
    }

    /**
     * Prints the same line as the other print methods. The nanoTime test does not change the
     * output.
     */
    public static void printGuarded(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        String line = ObfuscateHelper.decode("AwAVM18=", "Key_03297a69");
        System.out.println(line);
    }

    public static void printOutro(String[] args) {
        String line = ObfuscateHelper.decode("AwAVM18=", "Key_03297a69");
        System.out.println(line);
    }

    public void pauseTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseAfterCheck() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        } // 空循环
    }

    public Date getPauseDate() {
        return new Date();
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints one of three lines. Each condition reads the wall clock again, so a reading can jump
     * between the "<" and "==" tests.
     */
    public void logClockReport() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        // Wall-clock value. A backwards adjustment after this read selects the first branch.
        long baseTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseTime) {
            String line = ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69");
            System.out.println(line);
        } else if (System.currentTimeMillis() == baseTime) {
            String line = ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69");
            System.out.println(line);
        } else {
            String line = ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69");
            System.out.println(line);
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getSessionStartDate() {
        return new Date();
    }

    public Date getActivityDate() {
        return new Date();
    }

    public Date getCreateDate() {
        return new Date();
    }

    public Date getCheckedDate() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * onCreate is the only lifecycle entry in this class. It just sets the content view.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        // Must run before setContentView. If the super call is removed, Activity throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // setContentView takes a layout resource ID. Passed as a literal, nothing at compile time
        // ties it to an existing layout. An ID with no layout throws Resources.NotFoundException.
        setContentView(2131493490);
    }

    public void throwStoredError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        } // 空循环
    }

    /**
     * Always throws. The Math.random test does not change the outcome.
     */
    public void throwAfterCheck() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwQueuedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way comparison as logClockReport. checkpoint is the only stored reading.
     */
    public void logClockTime() {
        long checkpoint = System.currentTimeMillis();

        if (System.currentTimeMillis() < checkpoint) {
            String line = ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69");
            System.out.println(line);
        } else if (System.currentTimeMillis() == checkpoint) {
            String line = ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69");
            System.out.println(line);
        } else {
            String line = ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69");
            System.out.println(line);
        }
    }

    public void loopDelay() {
        for (int i = 0; i < 10; i++) {
        } // 空循环
    }

    public Date getSessionDate() {
        return new Date();
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getResumeDate() {
        return new Date();
    }
}
