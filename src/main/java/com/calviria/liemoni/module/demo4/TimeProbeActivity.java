/*
 * An Android Activity whose onCreate only inflates one layout. Its other public methods repeat a
 * few helper patterns: printing one of three fixed messages chosen by a double read of the wall
 * clock, rethrowing a checked exception as a RuntimeException, printing a fixed line from static
 * methods, running short empty loops and returning new Date objects. onCreate calls none of these
 * helpers, so they run only when other code invokes them, and none of them touches the Activity's
 * views or fields.
 */
package com.calviria.liemoni.module.demo4;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeProbeActivity extends Activity {
    /**
     * super.onCreate must run before setContentView so the framework finishes setting up the
     * Activity; Android throws if the super call is left out. The layout is set again each time
     * the Activity is created, including recreation from a saved state.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(com.calviria.liemoni.R.layout.activity_svhslm12);
    }

    /**
     * The update check runs before endTime is read, so however long it takes does not enter the
     * clock comparison; only the milliseconds between the later reads choose the message.
     */
    public void printTimedMessage() {
        // 这里增加无用操作 Start

        if (UpdateChecker.check("/cfda2c49-12f2-4803-a5b3-72ed7aeda6e9")) {
            ObfuscateHelper.junkMethod();
        }

        // 这里增加无用操作 End

        long endTime = System.currentTimeMillis();

        // With endTime 5000, a re-read of 5000 fails this test; if the next read is 5000 the
        // middle message prints, and if it is 5001 the last one does. A read below 5000 occurs
        // only when the system clock moves back.
        if (System.currentTimeMillis() < endTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Returns the current time whatever UpdateChecker.check returns; if check throws, the
     * exception leaves the method and no Date is produced.
     */
    public Date getCurrentDate() {
        // 这里增加无用操作 Start

        if (UpdateChecker.check("/b382bbae-1b9b-4cec-9733-45a553303c3d")) {
            ObfuscateHelper.junkMethod();
        }

        // 这里增加无用操作 End

        // 获取当前系统时间（程序运行时的实际系统时间）
        return new Date();
    }

    /**
     * Each call creates its own Date, so two calls in the same millisecond give equal but distinct
     * objects.
     */
    public Date getNowDate() {
        // 获取当前系统时间（程序运行时的实际系统时间）
        return new Date();
    }

    public Date getCreationDate() {
        // 获取当前系统时间（程序运行时的实际系统时间）
        return new Date();
    }

    public Date getUpdatedDate() {
        // 获取当前系统时间（程序运行时的实际系统时间）
        return new Date();
    }

    /**
     * Always throws: the checked Exception is wrapped in a RuntimeException, so the method needs
     * no throws clause and callers reach the first exception through getCause().
     */
    public void failWithRuntime() {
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

    public void failWithException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ends in the same wrapped exception as failWithRuntime; no path returns normally.
     */
    public void crashWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithCause() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Control always reaches the try block after the guard, so the method ends by throwing the
     * wrapped exception.
     */
    public void throwChecked() {
        // 这里增加无用操作 Start

        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }

        // 这里增加无用操作 End

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError() {
        // 这里增加无用操作 Start

        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }

        // 这里增加无用操作 End

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten empty iterations and returns with no output and no stored state.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The loop runs only after UpdateChecker.check returns; if that call throws, the loop is
     * skipped and the exception leaves the method.
     */
    public void spinPause() {
        // 这里增加无用操作 Start

        if (UpdateChecker.check("/204e717d-5803-4827-b28c-78c66e0a9d9e")) {
            ObfuscateHelper.junkMethod();
        }

        // 这里增加无用操作 End

        for (int i = 0; i < 10; i++) {}
    }

    public void idleWithCheck() {
        // 这里增加无用操作 Start

        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }

        // 这里增加无用操作 End

        for (int i = 0; i < 10; i++) {}
    }

    public void checkNanoAndIdle() {
        // 这里增加无用操作 Start

        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        // 这里增加无用操作 End

        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Static and ignores args; prints one fixed line, so it can be called without an Activity
     * instance.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printBannerWithCheck(String[] args) {
        // 这里增加无用操作 Start

        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }

        // 这里增加无用操作 End

        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Takes endTime first and compares later clock reads against it; the same millisecond prints
     * the second message and a later one prints the third.
     */
    public void printPhaseStatus() {
        long endTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < endTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void printSpanStatus() {
        long endTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < endTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void printLapStatus() {
        long endTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < endTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * The guard runs before endTime is read, so it has no effect on which message the clock
     * comparison picks.
     */
    public void printElapsedStatus() {
        // 这里增加无用操作 Start

        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }

        // 这里增加无用操作 End

        long endTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < endTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void printStatusLine() {
        long endTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < endTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Compares fresh clock reads with endTime in order: earlier, then equal, then any other case.
     */
    public void printTimedStatus() {
        long endTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < endTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void printRandomStatus() {
        // 这里增加无用操作 Start

        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }

        // 这里增加无用操作 End

        long endTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < endTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Has the same clock comparison as printStatusLine; which message prints depends on timing, so
     * repeated calls may print different lines.
     */
    public void printClockStatus() {
        long endTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < endTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }
}
