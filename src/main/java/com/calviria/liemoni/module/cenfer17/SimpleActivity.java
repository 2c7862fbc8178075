package com.calviria.liemoni.module.cenfer17;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class SimpleActivity extends Activity {

    /**
     * 检查后打印解码文本
     *
     * @param args 参数
     */
    public static void printDecodedWithUpdateCheck(final String[] args) {
        // junkMethod runs only when UpdateChecker.check returns true for this path string; the
        // print below happens in both cases.
        if (UpdateChecker.check("/8d15912c-d6f9-479e-b906-52122add62d9")) {
            ObfuscateHelper.junkMethod();
        }
        // Decodes the fixed input with the fixed key on each call and writes the result and a line
        // separator to System.out.
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * 抛出运行时异常
     *
     * @throws RuntimeException 总是抛出
     */
    public void throwErrorSix() {
        if (UpdateChecker.check("/b48efc52-506c-43d9-9f57-1b3f381883ca")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The decoded text becomes the message of a checked Exception, which the catch below
            // takes straight away.
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            // Wrapping it in RuntimeException lets the method throw without a throws clause;
            // callers get a RuntimeException whose getCause() is the Exception carrying the
            // decoded message, so this method never returns normally.
            throw new RuntimeException(e);
        }
    }

    /**
     * 空转循环F模拟
     * 执行一个不做任何操作的循环
     */
    public void idleLoopF() {
        if (UpdateChecker.check("/59347785-8058-4ae1-8038-b07be9e1d383")) {
            ObfuscateHelper.junkMethod();
        }
        // The loop body is the empty statement after the parentheses; i runs from 0 to 9 and the
        // loop stops when it reaches 10, changing nothing outside the loop.
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * 空转循环G
     * 模拟空转循环逻辑，实际并未执行任何操作
     */
    public void idleLoopG() {
        if (UpdateChecker.check("/bf88e943-e88d-427c-9f38-42aee308dcc1")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * 打印解码文本到控制台
     *
     * @param args 参数列表
     */
    public static void echoDecoded(final String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * 打印解码文本
     *
     * @param args 命令行参数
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
     * @param args 命令行参数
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
        // Math.random() returns a value in [0.0, 1.0), which is always at most 2.0, so the negated
        // test is false and junkMethod is not called.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * 打印解码文本
     *
     * @param args 参数
     */
    public static void displayDecoded(final String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * 根据两次读取时间的先后关系打印对应的解码文本
     */
    public void logTimeOrder() {
        // First clock read; each test below reads the clock again instead of reusing one second
        // value.
        long timeOrder = System.currentTimeMillis();
        String orderResult;
        // currentTimeMillis follows wall time, so a later read can be lower only if the system
        // clock was set back between the two reads.
        if (System.currentTimeMillis() < timeOrder) {
            orderResult = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == timeOrder) {
            orderResult = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            orderResult = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        // Whichever input the branches chose is decoded with the shared key and printed.
        System.out.println(ObfuscateHelper.decode(orderResult, "Key_03297a69"));
    }

    /**
     * 抛出运行时异常
     *
     * @throws RuntimeException 总是抛出
     */
    public void throwErrorSeven() {
        // junkMethod runs only if System.nanoTime() returns exactly 0; otherwise control goes
        // straight to the throw.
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
     * 空转循环H
     * 用于模拟空闲状态处理过程，包含无操作的循环逻辑
     */
    public void idleLoopH() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * 获取当前日期对象
     *
     * @return 当前日期对象
     */
    public Date getPresentDate() {
        // Each call returns a new Date holding the current time in milliseconds, so a caller that
        // changes it does not affect later calls.
        return new Date();
    }

    /**
     * 空转逻辑I
     * 模拟系统空闲状态下的处理逻辑
     */
    public void idleLoopI() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * 空转循环J
     * 执行一个不做任何操作的循环
     */
    public void idleLoopJ() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * 获取当前日期对象
     *
     * @return 当前日期对象
     */
    public Date getLiveDate() {
        // Same nanoTime guard as above; the returned Date is the same as in the unguarded date
        // helpers.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * 获取当前日期对象
     *
     * @return 当前日期对象
     */
    public Date getRecentDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * 根据两次读取时间的先后关系打印对应的解码文本
     */
    public void logTimeRecord() {
        // Same three-read comparison as logTimeOrder, with the same three inputs and key.
        long timeRecord = System.currentTimeMillis();
        String recordResult;
        if (System.currentTimeMillis() < timeRecord) {
            recordResult = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == timeRecord) {
            recordResult = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            recordResult = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        System.out.println(ObfuscateHelper.decode(recordResult, "Key_03297a69"));
    }

    /**
     * 空转循环K
     * 执行一个不做任何操作的循环
     */
    public void idleLoopK() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * 模拟运行时异常抛出方法
     * 该方法总是抛出运行时异常
     */
    public void throwErrorEight() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            // No guard precedes the throw here, so the only work is decoding the message and
            // raising the wrapped exception.
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出运行时异常
     */
    public void throwErrorNine() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 空转方法L
     * 该方法用于模拟程序运行过程中的空转状态处理
     */
    public void idleLoopL() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * 页面创建时执行的初始化操作
     *
     * @param savedInstanceState 保存实例状态的Bundle对象
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run before the Activity sets its content.
        super.onCreate(savedInstanceState);
        // Inflates the layout with this resource id and makes it the Activity's whole view.
        setContentView(2131493438);
    }

    /**
     * 根据两次读取时间的先后关系打印对应的解码文本
     */
    public void logTimeStamp() {
        long timeStamp = System.currentTimeMillis();
        String stampResult;
        if (System.currentTimeMillis() < timeStamp) {
            stampResult = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == timeStamp) {
            stampResult = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            stampResult = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        System.out.println(ObfuscateHelper.decode(stampResult, "Key_03297a69"));
    }

    /**
     * 根据两次读取时间的先后关系打印对应的解码文本
     */
    public void logTimeMark() {
        // Each branch assigns markResult, so it is always set before the decode call.
        long timeMark = System.currentTimeMillis();
        String markResult;
        if (System.currentTimeMillis() < timeMark) {
            markResult = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == timeMark) {
            markResult = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            markResult = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        System.out.println(ObfuscateHelper.decode(markResult, "Key_03297a69"));
    }

    /**
     * 抛出异常方法第十一方法
     * 该方法总是抛出运行时异常
     */
    public void throwErrorEleven() {
        // The guard runs before the try, so a throw from junkMethod would escape unwrapped instead
        // of as the RuntimeException below.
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
     * 抛出运行时异常
     *
     * @throws RuntimeException 总是抛出
     */
    public void throwErrorTen() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 根据两次读取时间的先后关系打印对应的解码文本
     */
    public void logTimeSample() {
        long timeSample = System.currentTimeMillis();
        String sampleResult;
        if (System.currentTimeMillis() < timeSample) {
            sampleResult = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == timeSample) {
            sampleResult = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            sampleResult = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        System.out.println(ObfuscateHelper.decode(sampleResult, "Key_03297a69"));
    }

    /**
     * 获取当前日期对象
     *
     * @return 当前日期对象
     */
    public Date getMomentDate() {
        // Only the rare zero nanoTime reading triggers junkMethod; the new Date is returned either
        // way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
}
