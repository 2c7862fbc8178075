package com.calviria.liemoni.module.timing2;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * 一个加载固定布局的 Activity，另带一组打印解码文本、返回当前时间、空转循环或抛出异常的方法。
 * 部分方法在几乎不会成立的条件下调用 ObfuscateHelper.junkMethod()。
 */
public class TimingActivity extends Activity {

    /**
     * Static and independent of the activity instance. args is ignored, so null is accepted.
     */
    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    // ================= General Utils =================

    public static void printContent(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * 打印解码后的文本
     */
    public static void printText(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printEntry(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printRecord(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    // ================= Timing =================

    /**
     * 根据时间比较结果打印对应的解码文本
     */
    public void showElapsed() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        String msg;
        // Only a system clock set back between the two reads makes now smaller than start.
        if (now < start) {
            msg = ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69");
        } else if (System.currentTimeMillis() == start) {
            msg = ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69");
        } else {
            msg = ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69");
        }
        System.out.println(msg);
    }

    /**
     * 空转循环
     */
    public void idleGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The trailing semicolon is the whole loop body. Adding a statement after it would not put
        // that statement inside the loop.
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * 空转循环
     */
    public void idleCycle() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * 等待时间循环
     */
    public void waitCycles() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * 返回当前时间
     */
    public Date startDate() {
        Date start = new Date();
        return start;
    }

    /**
     * 返回当前时间
     */
    public Date endDate() {
        Date endTime = new Date();
        return endTime;
    }

    /**
     * 抛出异常
     */
    public void throwTrace() {
        // This method never returns. Callers see a RuntimeException whose cause carries the
        // decoded message.
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")));
    }

    /**
     * 抛出异常
     */
    public void throwDetail() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")));
    }

    /**
     * 抛出异常
     */
    public void failRandomly() {
        // Math.random() stays below 1, so this branch is never taken and the throw always happens.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")));
    }

    /**
     * 根据时间比较结果打印对应的解码文本
     */
    public void logStatus() {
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

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate call. Without it Android throws
        // SuperNotCalledException, and the call must come before setContentView.
        super.onCreate(savedInstanceState);
        // The layout is given as a literal resource id, not an R reference. It is not updated if
        // resource ids are regenerated.
        setContentView(2131494091);
    }

    /**
     * 抛出异常
     */
    public void throwGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")));
    }

    /**
     * 根据时间比较结果打印对应的解码文本
     */
    public void logDuration() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        String result;
        if (end < start) {
            result = ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69");
        } else if (System.currentTimeMillis() == start) {
            result = ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69");
        } else {
            result = ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69");
        }
        System.out.println(result);
    }

    /**
     * 抛出异常
     */
    public void throwPlain() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")));
    }

    /**
     * 返回当前时间
     */
    public Date lastDate() {
        Date stamp = new Date();
        return stamp;
    }

    /**
     * 返回当前时间
     */
    public Date moment() {
        // This is never true, so moment() simply returns a new Date.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        Date ts = new Date();
        return ts;
    }

    /**
     * 返回当前时间
     */
    public Date frozenDate() {
        // junkMethod runs only if nanoTime is exactly zero. A new Date is returned in every case.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        Date stamp = new Date();
        return stamp;
    }

    /**
     * 根据时间比较结果打印对应的解码文本
     */
    public void recordStatus() {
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
    public void throwMarker() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")));
    }

    public void throwSignal() {
        // Always throws, with the same wrapped message as throwTrace.
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")));
    }

    /**
     * 计数循环
     */
    public void countLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * 计数循环
     */
    public void countGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The semicolon is the loop body. Ten empty iterations give no guaranteed delay.
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * 返回当前时间
     */
    public Date currentStamp() {
        Date timestamp = new Date();
        return timestamp;
    }

    public void throwCode() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")));
    }

    public void throwSentinel() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")));
    }

    /**
     * 计数循环（10次）
     */
    public void tickCount() {
        for (int i = 0; i < 10; i++) ;
    }
}
