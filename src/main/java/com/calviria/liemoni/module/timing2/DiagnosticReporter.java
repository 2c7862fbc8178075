/*
 * Provides the same families of standalone methods as DiagnosticProbe: printing one fixed decoded
 * line, returning a new Date for the current instant, looping ten times with an empty body, and
 * throwing a RuntimeException whose cause is an Exception with a decoded message. The class has no
 * fields, so calls share no state and need no particular order. verifyAndSpin and verifyAndReport
 * first pass a path string to UpdateChecker.check and call junkMethod when it returns true, then
 * carry on with their normal work. The time-reporting methods compare successive
 * System.currentTimeMillis readings to choose one of three messages.
 */
package com.calviria.liemoni.module.timing2;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * 一组打印解码文本、返回当前时间、空转循环或抛出异常的方法。
 * 部分方法在几乎不会成立的条件下调用 ObfuscateHelper.junkMethod()。
 */
public class DiagnosticReporter {

    /**
     * 校验后空转循环
     */
    public void verifyAndSpin() {
        // If the check returns true, junkMethod runs first. The loop below runs regardless.
        if (UpdateChecker.check("/fa39ddd3-fb7f-4a4b-9510-5ab6f29f1032")) {
            ObfuscateHelper.junkMethod();
        }
        for (int idx = 0; idx < 10; idx++) {
            // 空操作
        }
    }

    /**
     * 校验后根据时间比较结果打印对应的解码文本
     */
    public void verifyAndReport() {
        // The check uses a different path string from verifyAndSpin. Because it runs before s is
        // read, its duration does not affect the comparison that follows.
        if (UpdateChecker.check("/220fa189-6db7-4651-ba77-1d45634124aa")) {
            ObfuscateHelper.junkMethod();
        }
        // If e is below s, the wall clock moved backwards between the two reads, and the first
        // message is chosen.
        long s = System.currentTimeMillis();
        long e = System.currentTimeMillis();
        String check;
        if (e < s) {
            check = ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69");
        } else if (System.currentTimeMillis() == s) {
            check = ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69");
        } else {
            check = ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69");
        }
        System.out.println(check);
    }

    /**
     * Writes the same decoded line as every other print method in this file, because each one
     * passes the identical input and key.
     */
    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * 打印解码后的文本
     */
    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printText(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * 打印解码后的文本
     */
    public static void printEntry(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * The helper call depends only on System.nanoTime reading exactly zero. The print follows in
     * every case.
     */
    public static void printRecord(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printOutput(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * 打印解码后的文本
     */
    public static void printValue(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printItem(String[] args) {
        // The helper runs only if the negated comparison with 2.0 is true. Output is the same
        // either way.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * 打印解码后的文本
     */
    public static void printString(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printDecoded(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printPlain(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printToConsole(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * 返回当前时间
     */
    public Date sampleTime() {
        // Returns a new Date for each call, so two results can be compared with getTime to measure
        // elapsed milliseconds.
        return new Date();
    }

    /**
     * 自旋
     */
    public void spinCycle() {
        for (int idx = 0; idx < 10; idx++) {
            // 空操作
        }
    }

    /**
     * 抛出异常
     */
    public void raiseDecodedError() {
        // Callers catch a RuntimeException and read the decoded text through
        // getCause().getMessage(). The method never completes normally.
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")));
    }

    /**
     * 生成当前时间的快照
     */
    public Date captureDate() {
        return new Date();
    }

    /**
     * 计数循环（10次）
     */
    public void tickLoop() {
        for (int idx = 0; idx < 10; idx++) {
            // 空操作
        }
    }

    /**
     * 根据时间比较结果打印对应的解码文本
     */
    public void reportTimeChecked() {
        // The nanoTime test runs before the readings. The branch logic after it matches
        // logElapsed.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long s = System.currentTimeMillis();
        long e = System.currentTimeMillis();
        String basicCheck;
        if (e < s) {
            basicCheck = ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69");
        } else if (System.currentTimeMillis() == s) {
            basicCheck = ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69");
        } else {
            basicCheck = ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69");
        }
        System.out.println(basicCheck);
    }

    /**
     * 短暂暂停（10次空操作）
     */
    public void pauseBriefly() {
        // Runs ten empty iterations and neither sleeps nor yields, so the length of the pause is
        // not fixed.
        for (int idx = 0; idx < 10; idx++) {
            // 空操作
        }
    }

    /**
     * 根据时间比较结果打印对应的解码文本
     */
    public void logElapsed() {
        // Exactly one of the three decoded messages is chosen and printed per call.
        long s = System.currentTimeMillis();
        long e = System.currentTimeMillis();
        String result;
        if (e < s) {
            result = ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69");
        } else if (System.currentTimeMillis() == s) {
            result = ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69");
        } else {
            result = ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69");
        }
        System.out.println(result);
    }

    /**
     * 自旋计数
     */
    public void spinGuarded() {
        // The loop count stays at ten whether or not the helper runs.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int idx = 0; idx < 10; idx++) {
            // 空操作
        }
    }

    /**
     * 抛出异常
     */
    public void signalFailure() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")));
    }

    /**
     * 抛出异常
     */
    public void failGuarded() {
        // The exception is the same as in signalFailure. Only the nanoTime test before it differs.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")));
    }

    /**
     * 返回当前时间
     */
    public Date nowStamp() {
        return new Date();
    }

    /**
     * 返回当前时间
     */
    public Date bootDate() {
        return new Date();
    }

    /**
     * 生成当前时间的快照
     */
    public Date issueDate() {
        return new Date();
    }

    /**
     * 根据时间比较结果打印对应的解码文本
     */
    public void reportDuration() {
        // The order of tests matters: the backwards-clock case is checked before the
        // equal-millisecond case, so a reading below s never reaches the second test.
        long s = System.currentTimeMillis();
        long e = System.currentTimeMillis();
        String check;
        if (e < s) {
            check = ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69");
        } else if (System.currentTimeMillis() == s) {
            check = ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69");
        } else {
            check = ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69");
        }
        System.out.println(check);
    }

    /**
     * 采集当前的系统时间戳对象
     * 此方法通过创建新的Date实例来获取当前时钟刻度
     */
    public Date recordDate() {
        // Each call returns a new instance, so the Dates returned by different calls never share
        // state.
        return new Date();
    }
}
