package com.calviria.liemoni.module.demo;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ConsoleSampleActivity extends Activity {

    public Date getPauseDate() {
        // The check's outcome never changes the returned value; the Date reflects the time after
        // the check and any junkMethod call have finished.
        if (UpdateChecker.check("/acfbfb14-9065-484b-8478-e28899a315e5")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwProblem() {
        if (UpdateChecker.check("/c6ecd2c2-84a2-44b1-8b85-e4a78e5a5911")) {
            ObfuscateHelper.junkMethod();
        }
        // A checked Exception is thrown and caught inside the method, then wrapped, so only an
        // unchecked RuntimeException escapes. The method never returns normally, and the decoded
        // message is reachable through getCause().
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwIssueNow() {
        if (UpdateChecker.check("/5a543eb1-f245-438c-b16d-7c620bb4161f")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowError() {
        if (UpdateChecker.check("/4b087fda-30e3-4cd8-8c79-0a72633daac9")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * data is never read, so any array or null gives the same single printed line as
     * printSignature, printIntro, printNotes, printRelease, printBuild and printFinale.
     */
    public static void printWarning(String[] data) {
        // 条件实际上不成立
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printSignature(String[] data) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printIntro(String[] data) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printNotes(String[] data) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printRelease(String[] data) {
        // 条件实际上不成立
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printBuild(String[] data) {
        // 条件实际上不成立
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printFinale(String[] data) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Ten iterations with an empty body and a local counter change nothing outside the method.
     * stallCycle, yieldLoop, idleSpin, pauseLoop and drainLoop match it.
     */
    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
            // 忙等待循环
        }
    }

    public void stallCycle() {
        for (int i = 0; i < 10; i++) {
            // 忙等待循环
        }
    }

    public void yieldLoop() {
        for (int i = 0; i < 10; i++) {
            // 忙等待循环
        }
    }

    public void failPayload() {
        // 条件实际上不成立
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the guarded throw methods above but without a check call; triggerFault, failPayload,
     * rethrowFailure, rethrowProblem and throwCaution behave the same way.
     */
    public void throwIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void triggerFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date, so two results are distinct objects even when their
     * millisecond values are equal.
     */
    public Date getLoadDate() {
        return new Date();
    }

    public Date getSpawnDate() {
        return new Date();
    }

    /** 抛出异常中断流程。 */
    public void rethrowFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
            // 忙等待循环
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            // 忙等待循环
        }
    }

    /** 根据两次读取系统时间的先后关系输出一条消息。 */
    public void logTimeWindow() {
        // The first test's read can fall below startTime only if the wall clock was moved back
        // between reads. The else-if reads the clock a third time, so start=2000 with reads 2000
        // then 2001 prints the last message.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first; the framework throws SuperNotCalledException if an
        // Activity skips it.
        super.onCreate(savedInstanceState);
        // Raw layout resource id literal; it has to equal the id in the built resources, or
        // inflation throws Resources.NotFoundException.
        setContentView(2131493344);
    }

    /**
     * Same three-way comparison as logTimeWindow and logTimeGap; one of three decoded lines is
     * printed per call.
     */
    public void reportTimeStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void logTimeGap() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void drainLoop() {
        // 条件实际上不成立
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // 忙等待循环
        }
    }

    public Date getBuildDate() {
        return new Date();
    }

    public void rethrowProblem() {
        // 条件实际上不成立
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwCaution() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current instant, not a future one: like the other Date getters here, it is just
     * new Date().
     */
    public Date getExpiryDate() {
        return new Date();
    }
}
