/*
 * Groups stateless helpers with no fields, so instances share no state and the methods can be
 * called in any order. Each raise method builds a checked Exception around a decoded fixed message
 * and rethrows it wrapped in a RuntimeException, so it never returns normally. The static print
 * methods ignore their argument array and write one decoded line to standard output. The report
 * methods compare later wall-clock readings with a first one and print one of three decoded lines.
 * The Date methods return a fresh Date for the moment of the call.
 */
package com.calviria.liemoni.module.timing4;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * 用途：向标准输出打印消息、抛出异常或返回当前日期。
 * 说明：包含：raiseIssue、printNotice、printWarning、printAdvisory、printLicense、printCopyright、currentTimestamp、pauseBriefly、idleCycle、raiseError、reportElapsedTime、runEmptyLoop、raiseFault、reportClockStatus、waitBriefly、raiseBreakdown、raiseFailure、raiseBreakdown2、loopIdle、newDate、raiseCrash、reportUptime、raiseStall、raiseException、reportRuntime、currentDateStamp、raiseMalfunction、todayDate、fetchDate、createDate 共30个方法。
 */
public class StatusPrinter4 {

    public void raiseIssue() {
        if (UpdateChecker.check("/0a2c4d4b-0a1b-4ce1-a9b1-046e9fc5aca5")) {
            // 条件成立时执行填充调用
            ObfuscateHelper.junkMethod();
        }
        // Control always reaches this block, so raiseIssue never returns; callers get a
        // RuntimeException whose cause carries the decoded message.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));
        } catch (Exception e) {
            // Wrapping in the unchecked type lets the method throw without declaring a throws
            // clause; getCause() on the caught exception yields the original checked one.
            throw new RuntimeException(e);
        }
    }

    /**
     * args is never read, so a null or empty array prints the same single line as any other.
     */
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));
    }

    public static void printAdvisory(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));
    }

    public static void printLicense(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));
    }

    public static void printCopyright(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));
    }

    /**
     * new Date() records the current time in milliseconds; each call returns a separate instance,
     * so a caller that changes it leaves other results untouched.
     */
    public Date currentTimestamp() {
        return new Date();
    }

    public void pauseBriefly() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for(int i=0;i<10;i++);
    }

    public void idleCycle() {
        for(int i=0;i<10;i++);
    }

    /**
     * Follows the same throw-and-wrap path as raiseIssue, without the guard, so every call ends in
     * a RuntimeException.
     */
    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportElapsedTime() {
        // t holds the first reading, and each test below calls currentTimeMillis again, so the
        // else-if compares a third reading rather than the second. With t = 1000 and a second
        // reading of 1000, the first branch is skipped; a third reading of 1000 then prints the
        // middle line, while one of 1001 prints the last.
        long t=System.currentTimeMillis();
        // A later reading below t is possible only when the wall clock is set back between calls,
        // since currentTimeMillis follows system time rather than a steady counter.
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));
        }
    }

    public void runEmptyLoop() {
        for(int i=0;i<10;i++);
    }

    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-way comparison as reportElapsedTime with the same three lines; which one
     * prints depends only on timing.
     */
    public void reportClockStatus() {
        long t=System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));
        }
    }

    public void waitBriefly() {
        for(int i=0;i<10;i++);
    }

    public void raiseBreakdown() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseBreakdown2() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopIdle() {
        for(int i=0;i<10;i++);
    }

    /**
     * Gives the same result as currentTimestamp: a new Date for the time of the call.
     */
    public Date newDate() {
        return new Date();
    }

    public void raiseCrash() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportUptime() {
        long t=System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));
        }
    }

    public void raiseStall() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves identically to reportElapsedTime.
     */
    public void reportRuntime() {
        long t=System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));
        }
    }

    public Date currentDateStamp() {
        return new Date();
    }

    public void raiseMalfunction() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date todayDate() {
        return new Date();
    }

    public Date fetchDate() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date createDate() {
        return new Date();
    }
}
