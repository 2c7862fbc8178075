package com.calviria.liemoni.module.demo16;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DemoHelper2 {

    // 返回当前日期和时间
    public Date nowDate() {
        return new Date();
    }

    // 生成一个表示当前时间的Date对象
    public Date firedAt() {
        return new Date();
    }

    // 10次循环（带检查）
    public void loopTenChecked() {
        // junkMethod runs only when UpdateChecker.check returns true for this path string; the
        // loop below runs either way.
        if (UpdateChecker.check("/8d36b90d-3db9-4cf2-acc5-f4f90fa048ff"))
            ObfuscateHelper.junkMethod();
        // The loop body is empty, so after the check the method only counts i from 0 to 9 and
        // returns.
        for (int i = 0; i < 10; i++) {
            // Do Nothing
        }
    }

    // 即时抛异常（带检查）
    public void throwChecked() {
        if (UpdateChecker.check("/2d10aa94-7144-4cf0-82c8-9e1cb5846a9f"))
            ObfuscateHelper.junkMethod();
        // The checked Exception is caught straight away, so callers only see an unchecked
        // RuntimeException whose cause holds the decoded message, and the method never returns
        // normally.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 打印解码后的消息
    public static void printSummary(String[] args) {
        // The args parameter is never read; each call prints one decoded line.
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    // 用一行代码打印解码后的消息
    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    // 向控制台输出一条信息
    public static void printReport(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    // 抛异常
    public void failFast() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 打印解码后的消息
    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    // 打印解码后的消息（带 nanoTime 检查）
    public static void printMessageNanoCheck(String[] args) {
        // junkMethod is called only if the nanosecond timer reads exactly 0; the message prints in
        // both cases.
        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    // 比较前后两次时间并打印结果
    public void printTiming() {
        // The clock is read again for each test. A later reading below startTime picks the first
        // message, an equal reading picks the second, and anything else picks the third. For
        // example, with startTime 1000, a first re-read of 1000 is not less, and a second re-read
        // of 1001 is not equal, so the third message prints.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * 打印解码后的消息
     */
    public static void printResult(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * 输出一条信息
     */
    public static void printAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    // 返回一个 Date 对象表示当前时间
    public Date nanoStamp() {
        // A new Date is returned whether or not the zero-timer guard fires.
        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();
        return new Date();
    }

    // 10次循环
    public void loopTen() {
        for (int i = 0; i < 10; i++) {
            // Do Nothing
        }
    }

    // 10次循环
    public void iterate() {
        for (int i = 0; i < 10; i++) {
            // Do Nothing
        }
    }

    // 生成一个Date对象，表示当前时间（带随机分支）
    public Date scheduledAt() {
        // Math.random returns a value in [0, 1), which is always at most 2, so the negated test is
        // false, junkMethod is not reached, and the Date is always returned.
        if (!(Math.random() <= 2))
            ObfuscateHelper.junkMethod();
        return new Date();
    }

    // 抛异常
    public void failWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 返回当前时间
    public Date queuedAt() {
        return new Date();
    }

    // 抛异常（带 nanoTime 检查）
    public void failNano() {
        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 抛异常（带 nanoTime 检查）
    public void failNanoCheck() {
        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 抛异常（带随机分支）
    public void failRandom() {
        // The random guard is false, as in scheduledAt, so control goes straight to the throw
        // below.
        if (!(Math.random() <= 2))
            ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 返回当前时间（带随机分支）
    public Date expiresAt() {
        // The guard cannot fire, so this behaves like createdAt.
        if (!(Math.random() <= 2))
            ObfuscateHelper.junkMethod();
        return new Date();
    }

    // 比较前后两次时间并打印结果
    public void printClock() {
        // Uses the same three-way clock comparison and messages as printTiming, with the clock
        // again read afresh for each test.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    // 带随机分支的抛异常
    public void failRandomCheck() {
        // The guard is always false, so every call ends in the wrapped RuntimeException.
        if (!(Math.random() <= 2))
            ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 返回当前时间
    public Date createdAt() {
        return new Date();
    }

    // 计数到10
    public void countUp() {
        // Visits i = 0 through 9 with no effect.
        for (int i = 0; i < 10; i++) {
            // Do Nothing
        }
    }

    // 0到9遍历
    public void countTen() {
        for (int i = 0; i < 10; i++) {
            // Do Nothing
        }
    }

    // 抛异常
    public void failFast2() {
        // Wraps and rethrows in the same way as failFast.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
