package com.calviria.liemoni.module.demo15;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Declares no fields or constructor of its own, so instances carry no state, and the static print
 * methods need no instance at all.
 */
public class MessageLogger {

    /**
     * args is ignored; the method prints the shared decoded line after the Math.random comparison.
     */
    public static void logDecodedMessage(String[] args) {
        // 打印解码后的信息
        if (Math.random() > 2.0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    public static void emitDecodedMessage(String[] args) {
        // 打印解码后的信息
        if (Math.random() > 2.0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    /**
     * Unguarded print of the shared decoded line.
     */
    public static void writeDecodedMessage(String[] args) {
        // 打印解码后的信息
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    /**
     * nanoTime guard, then the shared decoded line.
     */
    public static void showDecodedMessage(String[] args) {
        // 打印解码后的信息
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    public static void outputDecodedMessage(String[] args) {
        // 打印解码后的信息
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    public static void echoDecodedMessage(String[] args) {
        // 打印解码后的信息
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    public static void dumpDecodedMessage(String[] args) {
        // 打印解码后的信息
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    /**
     * Has the same name and output as DemoActivity.printDecodedMessage but is a separate method,
     * so changing one leaves the other as it is.
     */
    public static void printDecodedMessage(String[] args) {
        // 打印解码后的信息
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    /**
     * Ten empty iterations; idleStep, waitStep, pauseStep and spinStep behave the same.
     */
    public void idleStep() {
        // 空循环(无实际作用)
        for (int i = 0; i < 10; i++) { }
    }
    public void waitStep() {
        // 空循环(无实际作用)
        for (int i = 0; i < 10; i++) { }
    }
    public void pauseStep() {
        // 空循环(无实际作用)
        for (int i = 0; i < 10; i++) { }
    }
    public void spinStep() {
        // 空循环(无实际作用)
        for (int i = 0; i < 10; i++) { }
    }
    /**
     * Takes a baseline clock reading into taskId and compares two later reads with it, printing
     * one of three decoded lines.
     */
    public void printJobStatus() {
        // 打印状态
        long taskId = System.currentTimeMillis();
        // For example, with taskId = 7000, a read of 6999 here (after the clock steps back) picks
        // the first line; otherwise the else-if makes a third read for the equality test.
        if (System.currentTimeMillis() < taskId) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == taskId) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }
    /**
     * Same comparison as printJobStatus, with workerId as the baseline.
     */
    public void printWorkerStatus() {
        // 打印状态
        long workerId = System.currentTimeMillis();
        if (System.currentTimeMillis() < workerId) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == workerId) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }
    /**
     * Same comparison as printJobStatus, with batchId as the baseline.
     */
    public void printBatchStatus() {
        // 打印状态
        long batchId = System.currentTimeMillis();
        if (System.currentTimeMillis() < batchId) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == batchId) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }
    /**
     * UpdateChecker.needsUpdate runs before the baseline read, so its duration cannot change which
     * line is chosen.
     */
    public void printSessionStatus() {
        // 打印状态
        if (UpdateChecker.needsUpdate("/f29ee0d0-0e07-4074-ae16-b798191e66d8")) ObfuscateHelper.junkMethod();
        long sessionId = System.currentTimeMillis();
        if (System.currentTimeMillis() < sessionId) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == sessionId) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }
    /**
     * Same comparison as printJobStatus, with uptimeTicks holding the baseline reading.
     */
    public void printUptimeStatus() {
        // 打印状态
        long uptimeTicks = System.currentTimeMillis();
        if (System.currentTimeMillis() < uptimeTicks) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == uptimeTicks) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }
    /**
     * Never returns normally: the checked Exception is caught and rethrown inside a
     * RuntimeException, whose getCause() carries the decoded message.
     */
    public void throwWrappedCrash() {
        // 抛出包装后的异常
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Same wrapping throw as throwWrappedCrash.
     */
    public void throwWrappedProblem() {
        // 抛出包装后的异常
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Returns a new Date holding the time of the call, not a constant value.
     */
    public Date getFixedDate() {
        return new Date();
    }
    public Date getBootDate() {
        return new Date();
    }
    /**
     * UpdateChecker.needsUpdate guard, then a fresh Date; an exception from the guard means no
     * Date is returned.
     */
    public Date getLocalDate() {
        if (UpdateChecker.needsUpdate("/0275f49c-c251-4dc6-90cb-946fe454af01")) ObfuscateHelper.junkMethod();
        return new Date();
    }
    /**
     * Same as getLocalDate, with its own path argument.
     */
    public Date getZoneDate() {
        if (UpdateChecker.needsUpdate("/d3cc85d6-da9f-4df8-a2b8-714730128415")) ObfuscateHelper.junkMethod();
        return new Date();
    }
    /**
     * Math.random guard, then a fresh Date.
     */
    public Date getPresentDate() {
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        return new Date();
    }
    public Date getLatestDate() {
        return new Date();
    }
    /**
     * Wrapping throw with no guard.
     */
    public void throwWrappedStop() {
        // 抛出包装后的异常
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwWrappedAbort() {
        // 抛出包装后的异常
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwWrappedBreak() {
        // 抛出包装后的异常
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwWrappedHalt() {
        // 抛出包装后的异常
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Same comparison as printJobStatus, with jobId as the baseline.
     */
    public void printStatusLine() {
        // 打印状态
        long jobId = System.currentTimeMillis();
        if (System.currentTimeMillis() < jobId) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == jobId) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }
}
