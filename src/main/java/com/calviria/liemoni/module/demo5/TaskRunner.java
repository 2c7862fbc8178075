package com.calviria.liemoni.module.demo5;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Uses the same helper shapes as ClockReporter2, with no fields. Each method is an independent
 * copy, so a change to one does not reach the others.
 */
public class TaskRunner {

    /**
     * args is ignored, and printLine prints the same decoded literal.
     */
    public static void printMessage(String[] args) {
        String str = ObfuscateHelper.decode("AwAVM18=", "Key_03297a69");
        System.out.println(str);
    }

    public static void printLine(String[] args) {
        String str = ObfuscateHelper.decode("AwAVM18=", "Key_03297a69");
        System.out.println(str);
    }

    public void logTiming() {
        // The check and its branch complete before the first clock reading, so their cost never
        // falls between time and now.
        boolean flag = UpdateChecker.check("/4a486037-6585-4271-8a8c-fea230e09b47");
        if (flag) {
            ObfuscateHelper.junkMethod();
        }
        // This is the same three-way comparison as ClockReporter2.reportTiming. A backward clock
        // step takes the first branch, a third read equal to time takes the second, and anything
        // later takes the third.
        long time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time) {
            String str = ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69");
            System.out.println(str);
        } else if (System.currentTimeMillis() == time) {
            String str2 = ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69");
            System.out.println(str2);
        } else {
            String str3 = ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69");
            System.out.println(str3);
        }
    }

    /**
     * wallClock, clockNow, currentMoment, readTime and getWallTime each return a fresh Date
     * holding the current millisecond. None caches a value.
     */
    public Date wallClock() {
        return new Date();
    }

    public Date clockNow() {
        return new Date();
    }

    public Date currentMoment() {
        return new Date();
    }

    public Date readTime() {
        return new Date();
    }

    public Date getWallTime() {
        return new Date();
    }

    public void guardedIdle() {
        // The check runs on every call before the loop, so a true result adds junkMethod's work
        // ahead of the ten increments.
        boolean flag = UpdateChecker.check("/cb73f0de-b06a-4163-95e4-f739c8590798");
        if (flag) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) { i++; }
    }

    public void guardedSpin() {
        boolean flag = UpdateChecker.check("/38e8c6ac-b572-4348-88c7-d08db1cebdab");
        if (flag) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) { i++; }
    }

    /**
     * A fixed ten-step loop with no sleep. idleCycle, spinCycle, pauseCycle, waitCycle, idleLoop,
     * spinLoop, idleWait and spinWait are identical.
     */
    public void idleCycle() {
        int i = 0;
        while (i < 10) { i++; }
    }

    public void spinCycle() {
        int i = 0;
        while (i < 10) { i++; }
    }

    public void pauseCycle() {
        int i = 0;
        while (i < 10) { i++; }
    }

    public void waitCycle() {
        int i = 0;
        while (i < 10) { i++; }
    }

    public void idleLoop() {
        int i = 0;
        while (i < 10) { i++; }
    }

    public void spinLoop() {
        int i = 0;
        while (i < 10) { i++; }
    }

    /**
     * reportTicks, printTicks, reportClock, reportTime and guardedReportClock repeat logTiming's
     * comparison without the update check.
     */
    public void reportTicks() {
        long time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time) {
            String str = ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69");
            System.out.println(str);
        } else if (System.currentTimeMillis() == time) {
            String str2 = ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69");
            System.out.println(str2);
        } else {
            String str3 = ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69");
            System.out.println(str3);
        }
    }

    public void printTicks() {
        long time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time) {
            String str = ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69");
            System.out.println(str);
        } else if (System.currentTimeMillis() == time) {
            String str2 = ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69");
            System.out.println(str2);
        } else {
            String str3 = ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69");
            System.out.println(str3);
        }
    }

    public void idleWait() {
        int i = 0;
        while (i < 10) { i++; }
    }

    public void spinWait() {
        int i = 0;
        while (i < 10) { i++; }
    }

    public void reportClock() {
        long time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time) {
            String str = ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69");
            System.out.println(str);
        } else if (System.currentTimeMillis() == time) {
            String str2 = ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69");
            System.out.println(str2);
        } else {
            String str3 = ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69");
            System.out.println(str3);
        }
    }

    public void reportTime() {
        long time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time) {
            String str = ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69");
            System.out.println(str);
        } else if (System.currentTimeMillis() == time) {
            String str2 = ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69");
            System.out.println(str2);
        } else {
            String str3 = ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69");
            System.out.println(str3);
        }
    }

    public void guardedReportClock() {
        if (!(Math.random() <= 2)) {  ObfuscateHelper.junkMethod();}
        long time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time) {
            String str = ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69");
            System.out.println(str);
        } else if (System.currentTimeMillis() == time) {
            String str2 = ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69");
            System.out.println(str2);
        } else {
            String str3 = ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69");
            System.out.println(str3);
        }
    }

    /**
     * RuntimeException(cause) takes its message from cause.toString(), so the decoded text appears
     * after "java.lang.Exception: ".
     */
    public void signalError() {
        Exception throwable = new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        Exception err = throwable;
        throw new RuntimeException(err);
    }

    public void throwFailure() {
        Exception throwable = new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        Exception exception = throwable;
        throw new RuntimeException(exception);
    }

    public void failLoudly() {
        Exception exception = new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        Exception e = exception;
        throw new RuntimeException(e);
    }

    public void failFast() {
        // The check always runs before the throw, so its effects happen even though the method
        // never returns normally.
        boolean flag = UpdateChecker.check("/714fef81-6fb4-4ac8-8246-9db0185ba0e0");
        if (flag) {
            ObfuscateHelper.junkMethod();
        }
        Exception ex = new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        Exception error = ex;
        throw new RuntimeException(error);
    }

    public void verifyAndFail() {
        if (!(Math.random() <= 2)) {  ObfuscateHelper.junkMethod();}
        Exception ex = new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        Exception error = ex;
        throw new RuntimeException(error);
    }

    /**
     * Every failing method in this class wraps the same decoded message. Callers that catch
     * RuntimeException reach it through getCause().
     */
    public void throwError() {
        Exception ex = new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        Exception error = ex;
        throw new RuntimeException(error);
    }

    public void crashRun() {
        Exception ex = new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        Exception error = ex;
        throw new RuntimeException(error);
    }
}
