package com.calviria.liemoni.module.cenfer17;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * 时间与文本输出工具类
 *
 */
public class TimeReporter6 {

    /**
     * 检查后打印解码文本
     *
     * @param args 参数
     */
    public static void printDecodedWithUpdateCheck(final String[] args) {
        // junkMethod runs only when UpdateChecker.check returns true for this path; the print
        // follows in both cases.
        if (UpdateChecker.check("/2dea7079-5693-48b7-84d1-0e73c409d674")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * 获取当前系统时间
     *
     * @return 当前系统时间
     */
    public Date getCurrentDate() {
        // The check result only decides whether junkMethod runs; it never changes the returned
        // Date.
        if (UpdateChecker.check("/b4e4c93d-27a8-4fa8-8acc-c04c8b1654a2")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * 打印解码文本
     *
     * @param args 参数
     */
    public static void echoDecoded(final String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * 打印解码文本
     *
     * @param args 参数
     */
    public static void writeDecoded(final String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * 打印解码文本
     *
     * @param args 参数
     */
    public static void outputDecoded(final String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * 打印解码文本
     *
     * @param args 参数
     */
    public static void showDecoded(final String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * 打印解码文本
     *
     * @param args 参数
     */
    public static void emitDecoded(final String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * 随机数判断后打印解码文本
     *
     * @param args 参数
     */
    public static void printDecodedWithRandomCheck(final String[] args) {
        // The then-branch is empty, and because Math.random() is below 1.0 the test always holds,
        // so the else branch with junkMethod is not taken.
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * 纳秒时间判断后打印解码文本
     *
     * @param args 命令行参数
     */
    public static void printDecodedWithNanoCheck(final String[] args) {
        // junkMethod runs only when System.nanoTime() returns exactly 0.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * 根据两次读取时间的先后关系打印对应的解码文本
     */
    public void logTimeBasic() {
        // Baseline read; the two tests below each make a fresh read rather than sharing one.
        long timeBasic = System.currentTimeMillis();
        String basicResult;
        if (System.currentTimeMillis() < timeBasic) {
            basicResult = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == timeBasic) {
            basicResult = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            basicResult = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        System.out.println(ObfuscateHelper.decode(basicResult, "Key_03297a69"));
    }

    /**
     * 创建当前日期对象
     *
     * @return 当前日期对象
     */
    public Date getDateNow() {
        // A fresh Date per call, so callers may modify it without affecting other calls.
        return new Date();
    }

    /**
     * 根据两次读取时间的先后关系打印对应的解码文本
     */
    public void logElapsedTime() {
        // This guard runs before the first clock read, so any time junkMethod takes never adds to
        // the gap between the reads that are compared.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long elapsedTime = System.currentTimeMillis();
        String elapsedResult;
        if (System.currentTimeMillis() < elapsedTime) {
            elapsedResult = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == elapsedTime) {
            elapsedResult = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            elapsedResult = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        System.out.println(ObfuscateHelper.decode(elapsedResult, "Key_03297a69"));
    }

    /**
     * 获取系统当前时间戳
     *
     * @return 当前时间
     */
    public Date getTimestamp() {
        return new Date();
    }

    /**
     * 抛出运行时异常
     *
     * @throws RuntimeException 运行时异常对象
     */
    public void throwErrorOne() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            // The checked Exception is caught at once and rethrown as its RuntimeException cause,
            // so this method never completes normally.
            throw new RuntimeException(e);
        }
    }

    /**
     * 获取系统当前时间
     *
     * @return 当前时间对象
     */
    public Date getSystemDate() {
        // The negated test is false for any Math.random() result in [0.0, 1.0), so this always
        // goes straight to the return.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * 抛出运行时异常
     *
     * @throws RuntimeException 运行时异常对象
     */
    public void throwErrorTwo() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 根据两次读取时间的先后关系打印对应的解码文本
     */
    public void logTimeDelta() {
        long timeDelta = System.currentTimeMillis();
        String deltaResult;
        if (System.currentTimeMillis() < timeDelta) {
            deltaResult = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == timeDelta) {
            deltaResult = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            deltaResult = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        // Prints the decoded text for whichever of the three cases matched.
        System.out.println(ObfuscateHelper.decode(deltaResult, "Key_03297a69"));
    }

    /**
     * 获取系统当前时间的方法
     *
     * @return 当前系统时间对象
     */
    public Date getClockDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * 空转测试方法A
     * 执行一个不做任何操作的循环
     */
    public void idleLoopA() {
        // Empty-bodied loop: i counts from 0 to 10 and nothing else is read or written.
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * 根据两次读取时间的先后关系打印对应的解码文本
     */
    public void logTimeSnapshot() {
        long timeSnapshot = System.currentTimeMillis();
        String snapshotResult;
        if (System.currentTimeMillis() < timeSnapshot) {
            snapshotResult = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == timeSnapshot) {
            snapshotResult = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            snapshotResult = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        System.out.println(ObfuscateHelper.decode(snapshotResult, "Key_03297a69"));
    }

    /**
     * 抛出运行时异常方法
     */
    public void throwErrorThree() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 根据两次读取时间的先后关系打印对应的解码文本
     */
    public void logTimeCheck() {
        // As in getSystemDate, this condition is never true, so only the clock comparison below
        // runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long timeCheck = System.currentTimeMillis();
        String checkResult;
        if (System.currentTimeMillis() < timeCheck) {
            checkResult = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == timeCheck) {
            checkResult = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            checkResult = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        System.out.println(ObfuscateHelper.decode(checkResult, "Key_03297a69"));
    }

    /**
     * 获取当前日期
     *
     * @return 当前日期对象
     */
    public Date getStampDate() {
        // Returns a new Date for the current time without any guard.
        return new Date();
    }

    /**
     * 抛出运行时异常
     *
     * @throws RuntimeException 运行时异常对象
     */
    public void throwErrorFour() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            // Callers see a RuntimeException; the decoded message sits on its cause, not on the
            // exception itself.
            throw new RuntimeException(e);
        }
    }

    /**
     * 空循环处理方法
     * 该方法用于模拟空循环执行过程
     */
    public void idleLoopB() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * 空循环处理方法C
     * 该方法用于模拟无操作循环执行，仅包含初始化和条件判断
     */
    public void idleLoopC() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * 模拟运行时异常抛出的方法
     */
    public void throwErrorFive() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations and no other effect, the same as idleLoopA.
     */
    public void idleLoopD() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * 空转循环E
     * 模拟空闲状态下的循环处理
     */
    public void idleLoopE() {
        // The nanoTime guard runs before the loop, and junkMethod is called only on a reading of
        // exactly 0.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * 返回当前时间对象
     *
     * @return 当前系统时间
     */
    public Date getDateValue() {
        // Only a zero nanoTime reading triggers junkMethod; the current-time Date is returned
        // either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
}
