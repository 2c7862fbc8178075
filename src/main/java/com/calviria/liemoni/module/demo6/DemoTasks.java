package com.calviria.liemoni.module.demo6;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * 包含返回当前日期、打印解码后的消息、空循环和抛出异常的方法。
 * Math.random() <= 2 恒成立，因此取反后的判断不会调用 junkMethod。
 */
public class DemoTasks {

    /** 获取当前时间的 Date 对象 */
    public Date checkedTimestamp() {
        // junkMethod runs before the Date is built only when UpdateChecker.check returns true for
        // this path string.
        if (UpdateChecker.check("/fcbfbddd-3d2c-4954-a0c5-c04e9d09b420")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /** 获取当前时间的 Date 对象 */
    public Date dateStamp() {
        return new Date();
    }

    /** 获取当前时间的 Date 对象 */
    public Date dateNow() {
        return new Date();
    }

    /** 获取当前时间的 Date 对象 */
    public Date nowDate() {
        return new Date();
    }

    /** 获取当前时间的 Date 对象 */
    public Date nowStamp() {
        return new Date();
    }

    /** 获取当前时间的 Date 对象 */
    public Date createDate() {
        return new Date();
    }

    /** 将记录的时间戳与当前时间比较，并打印对应的解码消息 */
    public void printElapsedMessage() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        // Each test reads the clock again instead of reusing one value. With before = 500, a first
        // re-read of 500 and a second of 501 skip both earlier branches and select the third
        // string; the first is chosen only if the clock was set back.
        long before = System.currentTimeMillis();

        String observation;
        if (System.currentTimeMillis() < before) {
            observation = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == before) {
            observation = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            observation = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        System.out.println(ObfuscateHelper.decode(observation, "Key_03297a69"));
    }

    /** 获取当前时间的 Date 对象 */
    public Date plainDate() {
        return new Date();
    }

    /** 将记录的时间戳与当前时间比较，并打印对应的解码消息 */
    public void printTimedMessage() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        long anchor = System.currentTimeMillis();
        // The nested ternary tests in the same order as printElapsedMessage: below anchor, then
        // equal to anchor, otherwise the third string, with each test reading the clock again.
        String msg = System.currentTimeMillis() < anchor ? "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==" : (System.currentTimeMillis() == anchor ? "HwwUOhBARlZYBRZKPwwVMxE=" : "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=");
        System.out.println(ObfuscateHelper.decode(msg, "Key_03297a69"));
    }

    /** 获取当前时间的 Date 对象 */
    public Date checkedDate() {
        if (UpdateChecker.check("/769c110c-2207-4231-b91c-cff8f2fa19ec")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void burnCycles() {
        // The for statement ends in a semicolon, so its body is empty and only i moves, from 0 up
        // to 10.
        for (int i = 0; i < 10; i++);
    }

    /**
     * args is never read, so null or an empty array has no effect on what is printed.
     */
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printNoticeChecked(String[] args) {
        // junkMethod runs only if System.nanoTime returns exactly 0.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printNoticeGuarded(String[] args) {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * The checked Exception is caught at once and rewrapped, so callers receive a RuntimeException
     * whose cause carries the decoded message, unless decode throws first.
     */
    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleWait() {
        // The UpdateChecker result decides only whether junkMethod runs; the ten-step empty loop
        // follows either way.
        if (UpdateChecker.check("/af73f37a-1115-4aaf-be25-88d0158d41bc")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseGuarded() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countTo() {
        int i = 0;
        int limit = 10;
        while (i < limit) {
            i++;
        }
    }

    public void failWithMessage() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithCheck() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinGuarded() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        int loop = 0;
        while (loop < 10) {
            loop++;
        }
    }

    public void idleStep() {
        int n = 10;
        for (int k = 0; k < n; k++) {
        }
    }

    public void holdBriefly() {
        int n = 10;
        int m = 0;
        // m is compared before it is incremented, so the empty body runs ten times and m ends at
        // 11.
        while (m++ < n) {
        }
    }

    public void idleTen() {
        int n = 10;
        int m = 0;
        while (m < n) {
            m++;
        }
    }

    public void idleCount() {
        int n = 10;
        for (int m = 0; m < n; ++m) {
        }
    }

    public void pauseSpan() {
        int p = 10;
        int q = 0;
        while (q < p) {
            ++q;
        }
    }

    /**
     * Same post-increment test as holdBriefly: ten passes, and s finishes at 11.
     */
    public void idleCycles() {
        int r = 10;
        int s = 0;
        while (s++ < r) {
        }
    }

}
