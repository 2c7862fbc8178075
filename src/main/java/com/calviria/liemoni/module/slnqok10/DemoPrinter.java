package com.calviria.liemoni.module.slnqok10;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Instances carry no fields, so each instance method behaves the same on any instance, and the
 * static printers need no instance at all.
 */
public class DemoPrinter {

    /** 打印解码后的文本（静态方法） */
    public static void printGreeting(String[] args) {
        // The boolean from UpdateChecker.check for this method's fixed path only decides whether
        // junkMethod runs first; the line printed next does not depend on it.
        if (UpdateChecker.check("/9f9a11b9-c151-4bda-b88f-695b3e5bfb47")) {
            ObfuscateHelper.junkMethod();
        }
        // Prints the decoded text and a line separator; printBanner, printHeader, printNotice and
        // printFooter decode the same constant with the same key, so all five print the same line.
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /** 抛出一个被包装的错误 */
    public void raiseWrappedError() {
        if (UpdateChecker.check("/9de6654b-984d-44c6-890a-d1c6d7d6f07c")) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause and callers receive a RuntimeException whose getCause() holds the decoded
        // message. Because decode runs inside the try, a RuntimeException thrown by decode is
        // caught and wrapped the same way.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }
    
    public void printTimeCheck() {
        if (UpdateChecker.check("/7bea9ec9-1bbc-405e-9e58-b2018a693159")) {
            ObfuscateHelper.junkMethod();
        }
        // The clock is read three times: once here, once in the first test and once in the second.
        // For example, reads of 1000, 1000, 1000 reach the equal branch, while 1000, 1000, 1001
        // reach the last branch.
        long orignalTime = System.currentTimeMillis();
        // This branch is taken when the wall clock is set back between the first two reads,
        // because currentTimeMillis follows system time rather than a monotonic source.
        if(System.currentTimeMillis() < orignalTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == orignalTime){
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else{
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }
    
    /** 打印解码后的文本 */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /** 打印解码后的文本 */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /** 打印解码后的文本 */
    public static void printNotice(String[] args) {
        // System.nanoTime has an arbitrary origin; only an exact zero from it calls junkMethod
        // before the print.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /** 打印解码后的文本 */
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Uses the same three-read comparison as printTimeCheck without the UpdateChecker step;
     * printTimeFlash, printTimeCompare, printTimeReport, printTimeLog, printTimeTrace and
     * printTimeNote repeat it with the same decoded messages.
     */
    public void printTimeMark() {
        long originalTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < originalTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == originalTime){
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else{
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /** 抛出包装异常 */
    public void raiseWrappedFault() {
        // raiseWrappedFault, raiseWrappedTimeout, raiseWrappedProblem, raiseWrappedCrash,
        // raiseWrappedAlarm, raiseWrappedHalt and raiseWrappedBreak build the same wrapped
        // exception with the same decoded message, so callers cannot tell them apart by the thrown
        // object.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    /** 抛出包装异常 */
    public void raiseWrappedTimeout() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    /** 获取当前日期 */
    public Date getCurrentDate() {
        // Each call creates a new Date holding the current time in milliseconds, so a caller can
        // change the returned object without affecting another caller; getSystemDate, getTodayDate
        // and getSnapshotDate do the same.
        return new Date();
    }

    /** 获取当前系统日期 */
    public Date getSystemDate() {
        return new Date();
    }

    /** 执行一次性空循环 */
    public void spinGuard() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        // Makes ten passes (0 through 9) with an empty body and no field access, so the call
        // changes no state, and a JIT compiler may shorten or remove the loop, so its duration is
        // not fixed.
        for (int guardIterator = 0; guardIterator < 10; guardIterator++) {
            /* spin */
        }
    }

    /** 通过 for 循环等待（no-op） */
    public void spinLoop() {
        // Runs the same ten empty passes as spinGuard without the nanoTime test; spinIdle matches
        // it.
        for (int cycleIterator = 0; cycleIterator < 10; cycleIterator++) {
            /* wait */
        }
    }

    /** 获取今天的日期 */
    public Date getTodayDate() {
        return new Date();
    }

    public void printTimeFlash() {
        long originalTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < originalTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == originalTime){
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else{
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /** 通过 for 循环等待（no-op） */
    public void spinIdle() {
        for (int tickIterator = 0; tickIterator < 10; tickIterator++) {
            /* wait */
        }
    }

    public void printTimeCompare() {
        long originalTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < originalTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == originalTime){
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else{
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /** 抛出包装异常 */
    public void raiseWrappedProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    /** 抛出包装异常 */
    public void raiseWrappedCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    /** 获取当前日期 */
    public Date getRandomGuardDate() {
        // Math.random yields a value from 0.0 up to but not including 1.0; the negated comparison
        // with 2.0 decides whether junkMethod runs before the Date is created.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    /** 抛出包装异常 */
    public void raiseWrappedAlarm() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public void printTimeReport() {
        long originalTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < originalTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == originalTime){
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else{
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void printTimeLog() {
        long originalTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < originalTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == originalTime){
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else{
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void printTimeTrace() {
        long originalTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < originalTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == originalTime){
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else{
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /** 抛出包装异常 */
    public void raiseWrappedHalt() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public void printTimeNote() {
        long originalTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < originalTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == originalTime){
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else{
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /** 抛出包装异常 */
    public void raiseGuardedError() {
        // The random test comes before the try block, so anything thrown by junkMethod propagates
        // unwrapped, while failures inside the try are wrapped.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    /** 抛出包装异常 */
    public void raiseWrappedBreak() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    /** 获取当前系统日期 */
    public Date getSnapshotDate() {
        // Returns a fresh Date like the other date getters; two calls in the same millisecond give
        // equal but distinct objects.
        return new Date();
    }
}
