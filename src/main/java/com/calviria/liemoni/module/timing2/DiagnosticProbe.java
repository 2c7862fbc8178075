/*
 * Holds independent helper methods of four kinds: printing one fixed decoded line to standard
 * output, returning a new Date for the current instant, running an empty ten-step loop, and
 * throwing a RuntimeException whose cause is a checked Exception with a decoded message. The class
 * declares no fields, so the methods share no state and can be called in any order and from any
 * thread. The status-printing methods take up to three clock readings and pick one of three
 * decoded messages from how those readings compare. Every decode call in the class passes the same
 * key string.
 */
package com.calviria.liemoni.module.timing2;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * 一组打印解码文本、返回当前时间、空转循环或抛出异常的方法。
 * 部分方法在几乎不会成立的条件下调用 ObfuscateHelper.junkMethod()。
 */
public class DiagnosticProbe {

    // ================= Utils =================

    /**
     * 短暂延迟
     */
    public void waitBriefly() {
        // When UpdateChecker.check returns true for this path string, junkMethod runs first. In
        // either case control falls through to the loop and the method returns nothing.
        if (UpdateChecker.check("/607b58d6-5199-4e16-aca0-30b613f5e7b8")) {
            ObfuscateHelper.junkMethod();
        }
        // Ten empty iterations, with idx going from 0 through 9. Nothing is computed or returned,
        // so the call above is the method's only visible effect.
        for (int idx = 0; idx < 10; idx++) {
            // 空操作
        }
    }

    /**
     * 打印解码后的文本
     */
    public static void printMessage(String[] args) {
        // The helper call runs only when System.nanoTime reads exactly zero. The print below
        // happens in every case.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Prints the text decoded from the fixed input and key, followed by a line separator.
        // Every print method in this class passes the same pair, so they all write the same line.
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    // ================= General Utils =================

    /**
     * 打印解码后的文本
     */
    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * 打印解码后的文本
     */
    public static void printText(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * 打印解码后的文本
     */
    public static void printEntry(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * 打印解码后的文本
     */
    public static void printRecord(String[] args) {
        // The helper is called only if the negated comparison with 2.0 is true. The print follows
        // in every case.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * 打印解码后的文本
     */
    public static void printOutput(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * 打印解码后的文本
     */
    public static void printValue(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * 空转循环
     */
    public void idleTicks() {
        for (int idx = 0; idx < 10; idx++) {
            // 空操作
        }
    }

    /**
     * 抛出异常
     */
    public void failWithError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The decoded text becomes the message of a checked Exception, which is wrapped as the
        // cause. Callers therefore need no throws clause, but they must use
        // getCause().getMessage() to read the text. The method never returns normally.
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")));
    }

    /**
     * 返回当前时间
     */
    public Date currentDate() {
        // Each call allocates a new mutable Date set to the current millisecond, so a caller can
        // change its result without affecting the results other calls return.
        return new Date();
    }

    /**
     * 返回当前时间
     */
    public Date sampleDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * 获取当前系统时间
     */
    public Date timestampNow() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * 根据时间比较结果打印对应的解码文本
     */
    public void printTimeStatus() {
        // Two readings are taken back to back. If t1 is below t0, the wall clock stepped backwards
        // between them.
        long t0 = System.currentTimeMillis();
        long t1 = System.currentTimeMillis();
        String statusMsg;
        if (t1 < t0) {
            statusMsg = ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69");
        } else if (System.currentTimeMillis() == t0) {
            statusMsg = ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69");
        } else {
            statusMsg = ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69");
        }
        // Exactly one of the three messages is printed per call.
        System.out.println(statusMsg);
    }

    /**
     * 抛出异常
     */
    public void throwDecodedError() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")));
    }

    /**
     * 根据时间比较结果打印对应的解码文本
     */
    public void printElapsedStatus() {
        // This uses the same three-way comparison as printTimeStatus, with identical messages and
        // branch order, so the same clock readings give the same output.
        long t0 = System.currentTimeMillis();
        long t1 = System.currentTimeMillis();
        String statusMsg;
        if (t1 < t0) {
            statusMsg = ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69");
        } else if (System.currentTimeMillis() == t0) {
            statusMsg = ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69");
        } else {
            statusMsg = ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69");
        }
        System.out.println(statusMsg);
    }

    /**
     * 根据时间比较结果打印对应的解码文本
     */
    public void printGuardedStatus() {
        // The guard runs before t0 is read, so any time spent in the helper cannot affect which
        // message is chosen.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long t0 = System.currentTimeMillis();
        long t1 = System.currentTimeMillis();
        String statusMsg;
        if (t1 < t0) {
            statusMsg = ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69");
        } else if (System.currentTimeMillis() == t0) {
            statusMsg = ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69");
        } else {
            statusMsg = ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69");
        }
        System.out.println(statusMsg);
    }

    /**
     * 返回当前时间
     */
    public Date createdAt() {
        return new Date();
    }

    /**
     * 单循环空转
     */
    public void yieldCycles() {
        for (int idx = 0; idx < 10; idx++) {
            // 空操作
        }
    }

    /**
     * 忙等循环
     */
    public void busyWait() {
        for (int idx = 0; idx < 10; idx++) {
            // 空操作
        }
    }

    /**
     * 根据时间比较结果打印对应的解码文本
     */
    public void reportElapsed() {
        // s and e play the roles of t0 and t1 in printTimeStatus. The branches and messages match
        // that method.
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
     * 抛出异常
     */
    public void raiseAlert() {
        // Throws the same wrapped exception as failWithError, without the nanoTime test that comes
        // before it there.
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")));
    }

    /**
     * 根据时间比较结果打印对应的解码文本
     */
    public void logTimeStatus() {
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
     * 生成时间快照
     */
    public Date snapshotDate() {
        return new Date();
    }

    /**
     * 根据时间比较结果打印对应的解码文本
     */
    public void showTimeStatus() {
        // The middle branch again checks a fresh reading against s, not against e.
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
     * 计数循环（10次）
     */
    public void countTenSteps() {
        for (int idx = 0; idx < 10; idx++) {
            // 空操作
        }
    }

    /**
     * 空转循环
     */
    public void checkThenSpin() {
        // The guard is checked once, before the ten empty iterations.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int idx = 0; idx < 10; idx++) {
            // 空操作
        }
    }

    /**
     * 根据时间比较结果打印对应的解码文本
     */
    public void checkAndReportTime() {
        // The nanoTime test comes before the first clock reading, so it falls outside the interval
        // being compared.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long s = System.currentTimeMillis();
        long e = System.currentTimeMillis();
        String timer;
        if (e < s) {
            timer = ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69");
        } else if (System.currentTimeMillis() == s) {
            timer = ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69");
        } else {
            timer = ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69");
        }
        System.out.println(timer);
    }

    /**
     * 记录时间戳快照
     * 返回当前时间戳对象
     */
    public Date stampTime() {
        return new Date();
    }

    /**
     * 延迟几个tick
     */
    public void delayTicks() {
        // The loop neither sleeps nor yields the thread, so the name promises a delay that the
        // code does not measure.
        for (int idx = 0; idx < 10; idx++) {
            // 空操作
        }
    }
}
