package com.calviria.liemoni.module.diagnostics3;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Has only the implicit no-argument constructor and no state, so any instance behaves the same as
 * any other.
 */
public class TimingDiagnostics {

    // 辅助方法：检查通过时调用混淆辅助方法，然后打印解码后的文本
    public static void printDecodedText(String[] args) {
        // The path literal goes to UpdateChecker.check before any decoding; the print below
        // happens whether or not it returns true.
        if (UpdateChecker.check("/197b09f9-87d1-46ea-b8f1-7dedc6d4ce51")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public Date getWallClock() {
        if (UpdateChecker.check("/be8c7f38-34cc-4dab-a5a4-0ae2aa97e11e")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    // 辅助方法：打印解码后的文本
    public static void printDecodedLine(String[] args) {
        // Static, so it can be called without an instance; the decode runs again on each call and
        // its result is not kept.
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    // 辅助方法：打印解码后的文本
    public static void printDecodedMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    // 辅助方法：打印解码后的文本
    public static void printDecodedString(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    // 辅助方法：打印解码后的文本
    public static void writeDecodedText(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    // 辅助方法：打印解码后的文本
    public static void writeDecodedLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    // 辅助方法：打印解码后的文本
    public static void echoDecodedText(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    // 辅助方法：打印解码后的文本
    public static void echoDecodedLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    // 辅助方法：执行十次空循环
    public void waitBriefly() {
        for (int i = 0; i < 10; ++i);
    }

    // 辅助方法：执行十次空循环
    public void busyWait() {
        for (int i = 0; i < 10; ++i);
    }

    // 辅助方法：抛出包装后的运行时异常
    public void failWithError() {
        try {
            // The checked Exception exists only to be caught on the next line, and its message is
            // the decoded text.
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            // Wrapping keeps the checked Exception as getCause(), so the decoded message can be
            // read from the cause; the method never completes normally.
            throw new RuntimeException(e);
        }
    }

    /**
     * The body is empty: i runs from 0 to 9 and nothing else changes.
     */
    public void spinWait() {
        for (int i = 0; i < 10; ++i);
    }

    // 辅助方法：获取当前系统时间
    public Date getDate() {
        // Each call builds a new Date from the current millisecond clock.
        return new Date();
    }

    // 辅助方法：抛出包装后的运行时异常
    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 辅助方法：比较先后读取的系统时间，按先后关系打印不同信息
    public void reportDelay() {
        // before is the reference point, and each test below reads the clock again, so a call
        // takes up to three readings.
        long before = System.currentTimeMillis();
        // True only if the wall clock was set back between the two reads, since currentTimeMillis
        // follows changes to the system time.
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == before) {
            // Printed when the third read equals before. Example: reads of 2000, 2000, 2000 print
            // this line, while 2000, 2000, 2001 print the last line instead, because this test
            // uses its own read.
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    // 辅助方法：比较先后读取的系统时间，按先后关系打印不同信息
    public void reportPeriod() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    // 辅助方法：获取当前系统时间
    public Date getSystemDate() {
        return new Date();
    }

    // 辅助方法：抛出包装后的运行时异常
    public void failWithCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 辅助方法：比较先后读取的系统时间，按先后关系打印不同信息
    public void reportOffset() {
        // Works the same as reportDelay; the report methods share no baseline, so the readings of
        // one call never affect another.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    // 辅助方法：返回当前系统日期
    public Date getClockValue() {
        return new Date();
    }

    // 辅助方法：获取当前系统时间
    public Date getTimestamp() {
        return new Date();
    }

    // 辅助方法：执行十次空循环
    public void idleLoop() {
        for (int i = 0; i < 10; ++i);
    }

    // 辅助方法：获取当前系统时间
    public Date getNow() {
        // Apart from getWallClock, this is the only Date getter with a guard, and it still returns
        // just the current time.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    // 辅助方法：比较先后读取的系统时间，按先后关系打印不同信息
    public void reportStall() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    // 辅助方法：比较先后读取的系统时间，按先后关系打印不同信息
    public void reportSkew() {
        // The guard runs before the baseline read, so it does not fall between the clock readings
        // being compared.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    // 辅助方法：比较先后读取的系统时间，按先后关系打印不同信息
    public void reportElapsed() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    // 辅助方法：抛出包装后的运行时异常
    public void throwFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            // Same wrap-and-rethrow as failWithError; catch RuntimeException and inspect
            // getCause() to reach the decoded message.
            throw new RuntimeException(e);
        }
    }

    // 辅助方法：执行十次空循环
    public void waitShortly() {
        for (int i = 0; i < 10; ++i);
    }

    // 辅助方法：比较先后读取的系统时间，按先后关系打印不同信息
    public void reportDrift() {
        // As in the other report variants, the output goes to System.out and nothing is returned,
        // so a caller cannot tell which branch ran.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }
}
