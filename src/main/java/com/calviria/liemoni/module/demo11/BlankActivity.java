/*
 * An Android activity whose only lifecycle work is showing a fixed layout in onCreate; every other
 * member is a standalone helper with no shared fields, so the helpers can be called in any order.
 * The helpers fall into five kinds: static printers that ignore their args, printers that choose
 * one of three messages by comparing separate reads of the wall clock, methods that always end by
 * throwing a RuntimeException, getters returning a new Date for the current time, and loops that
 * count a local up to ten.
 */
package com.calviria.liemoni.module.demo11;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * The class keeps no state of its own beyond what Activity provides, so each helper's result
 * depends only on the clock or on its own locals.
 */
public class BlankActivity extends Activity {



    /**
     * 初始化界面
     *
     * @param savedInstanceState 保存的界面状态
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Android fails the launch if an Activity's onCreate does not call through to the
        // superclass, so this call must stay before the layout is set.
        super.onCreate(savedInstanceState);

        // 布局资源
        setContentView(2131494459);
    }

    /**
     * 根据时钟比较结果打印信息
     */
    public void reportRunState() {
        if (UpdateChecker.check("/7b586719-095c-42e5-87a9-5b3f214f7526")) {
            ObfuscateHelper.junkMethod();
        }
        // The baseline is read once, but each condition below takes a fresh clock reading, so the
        // branch chosen depends on how the clock moved between separate calls.
        long runStart = System.currentTimeMillis();
        // currentTimeMillis follows system wall time, not a monotonic counter, so this branch is
        // reached only if the clock was set back after the baseline read.
        if (System.currentTimeMillis() < runStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == runStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    // 辅助方法1
    public static void printLaunchInfo(String[] args) {
        // The args array is never read, so null or empty input is fine; the method prints one line
        // and returns.
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    // 辅助方法2
    public static void printAboutText(String[] args) {
        // Prints the same decoded text as printLaunchInfo, regardless of what args holds.
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    // 辅助方法3
    public static void printNanoStatus(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The args parameter plays no part here either; only this println has an effect.
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    // 辅助方法4
    public static void printFooterNote(String[] args) {
        // Another static printer with identical output, so callers cannot tell these helpers apart
        // by what they write.
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Repeats the three-way clock test with clockRecord as the baseline, printing exactly one of
     * the three messages on each call.
     */
    public void logElapsedStatus() {
        long clockRecord = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockRecord) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == clockRecord) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * 抛出运行时异常
     */
    public void raiseNanoError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        {
            try {
                // The checked Exception is caught right away and rethrown as a cause, so callers
                // see only an unchecked RuntimeException and need no throws clause.
                throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
            } catch (Exception e) {
                // RuntimeException(Throwable) keeps the original as getCause() and uses the
                // cause's toString() as its own message, so the decoded text appears prefixed with
                // the exception class name.
                throw new RuntimeException(e);
            }
        }
    }

    /**
     * 抛出运行时异常
     */
    public void throwSetupError() {
        {
            try {
                // Same pattern as raiseNanoError: the method cannot return normally, so any code
                // after a call to it runs only if the caller catches RuntimeException.
                throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    /**
     * 获取当前时间的日期对象
     *
     * @return 日期对象
     */
    public Date fetchCreatedDate() {
        // Each call builds a new Date from the current clock, so two calls return distinct objects
        // whose times may differ.
        return new Date();
    }

    /**
     * Counts a local from 0 to 10 and discards it; no field or argument is touched.
     */
    public void idleBriefly() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    /**
     * 空转处理
     */
    public void idleSpin() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * 空循环模拟等待
     */
    public void spinBriefly() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    /**
     * Same clock comparison, with marker as the baseline; it prints one line and keeps nothing.
     */
    public void logTimeState() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Uses startMark as its baseline; the branch taken can differ between calls because each
     * comparison reads the clock again.
     */
    public void logClockState() {
        long startMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMark) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startMark) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Always ends in a RuntimeException that wraps a checked Exception carrying the decoded
     * message.
     */
    public void abortSetup() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        {
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    /**
     * checkPoint is the baseline here; a clock adjusted backwards between reads is the only way
     * into the first branch.
     */
    public void logRunState() {
        long checkPoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkPoint) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == checkPoint) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * 返回当前日期
     */
    public Date fetchStartDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Returns a freshly built Date rather than a cached one, so callers may mutate it without
        // affecting later calls.
        return new Date();
    }

    /**
     * Ten increments of a local counter; the method returns nothing and changes no state.
     */
    public void idleLoop() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    /**
     * 抛出运行时异常
     */
    public void raiseSetupFault() {
        {
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    /**
     * After its guard, this runs the same ten-step count as the other loop helpers.
     */
    public void pauseCycle() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        int waitCount = 0;
        while (waitCount < 10) {
            waitCount++;
        }
    }

    /**
     * Equivalent to fetchCreatedDate: a new Date holding the millisecond time of the call.
     */
    public Date fetchReferenceDate() {
        return new Date();
    }

    /**
     * Three-way clock comparison keyed on baseline; exactly one of the three messages is printed.
     */
    public void logNowState() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void spinCycles() {
        int repeatCount = 0;
        while (repeatCount < 10) {
            repeatCount++;
        }
    }

    /**
     * markPoint is read once and compared against two later reads, one per condition.
     */
    public void logRecordState() {
        long markPoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < markPoint) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == markPoint) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Counts pulse from 0 to 10 and exits with no result.
     */
    public void idleCycles() {
        int pulse = 0;
        while (pulse < 10) {
            pulse++;
        }
    }

    public void waitCycles() {
        int waitPulse = 0;
        while (waitPulse < 10) {
            waitPulse++;
        }
    }

    /**
     * Returns the current time as a new Date.
     */
    public Date fetchBootDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Same result as fetchReferenceDate; each call allocates its own Date.
     */
    public Date fetchLaunchDate() {
        return new Date();
    }

    public Date fetchLatestDate() {
        return new Date();
    }

    /**
     * 空循环等待
     */
    public void pauseTicks() {
        // The loop runs exactly ten times because pulse starts at 0 and the test is strict.
        int pulse = 0;
        while (pulse < 10) {
            pulse++;
        }
    }
}
