package com.calviria.liemoni.module.demo14;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DecoyActivity extends Activity {

    /**
     * 抛出包装了解码消息的运行时异常。
     */
    public void abortFault() {
        // junkMethod runs only when check returns true for this method's own path string.
        if (UpdateChecker.check("/58e61e1c-fb54-4ddd-9b88-4d7779025d5e")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked Exception is wrapped so no throws clause is needed. Every caller gets a
            // RuntimeException whose cause holds the decoded message, and the method never
            // completes normally.
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * 抛出包装了解码消息的运行时异常。
     */
    public void signalError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * 执行空循环。
     */
    public void holdLoop() {
        // The loop makes ten empty iterations with no side effect. The runtime may remove it, so
        // it guarantees no delay.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 根据两次读取系统时间的比较结果打印解码后的文本。
     */
    public void printTimeSnapshot() {
        if (UpdateChecker.check("/736456f1-9b0d-4be3-9d26-04e12366b185")) {
            ObfuscateHelper.junkMethod();
        }
        // The clock is read up to three times. ca is compared with a second reading, and the
        // equality test uses a third. Only a backward step of the wall clock, such as a manual or
        // network time change, reaches the first branch.
        long ca = System.currentTimeMillis();
        if (System.currentTimeMillis() < ca) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == ca) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * 执行空循环。
     */
    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 获取当前日期。
     *
     * @return 返回当前日期的 Date 对象
     */
    public Date getWorkDate() {
        // A fresh Date holding the moment of the call is returned each time. Changing it affects
        // no other caller.
        return new Date();
    }

    /**
     * 执行空循环。
     */
    public void idleCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        // Activity fails the launch if super.onCreate is skipped, so this call must stay before
        // setContentView.
        super.onCreate(savedInstanceState);
        // This is a raw resource id, not an R constant, and it differs from the one FillerActivity
        // loads. It stays correct only while the build assigns this same value.
        setContentView(2131494766);

    }

    /**
     * 抛出包装了解码消息的运行时异常。
     */
    public void throwFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * 根据两次读取系统时间的比较结果打印解码后的文本。
     */
    public void printTimeLabel() {
        long ca = System.currentTimeMillis();
        if (System.currentTimeMillis() < ca) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == ca) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * 抛出包装了解码消息的运行时异常。
     */
    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * 根据两次读取系统时间的比较结果打印解码后的文本。
     */
    public void printStatus() {
        long ca = System.currentTimeMillis();
        if (System.currentTimeMillis() < ca) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == ca) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * 获取当前日期。
     *
     * @return 返回当前日期的 Date 对象
     */
    public Date fetchDate() {
        return new Date();
    }

    /**
     * 执行空循环。
     */
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 抛出包装了解码消息的运行时异常。
     */
    public void reportFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * 执行空循环。
     */
    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 根据两次读取系统时间的比较结果打印解码后的文本。
     */
    public void printTimeLog() {
        long ca = System.currentTimeMillis();
        if (System.currentTimeMillis() < ca) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == ca) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * 获取当前日期。
     *
     * @return 返回当前日期的 Date 对象
     */
    public Date getLaunchDate() {
        return new Date();
    }

    /**
     * 执行空循环。
     */
    public void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 执行空循环。
     */
    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 执行空循环。
     */
    public void tickLoop() {
        // This passes only for a nanoTime reading of exactly 0. The origin of that clock is
        // arbitrary, so the outcome cannot be planned from the date.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 根据两次读取系统时间的比较结果打印解码后的文本。
     */
    public void printTimeInfo() {
        long ca = System.currentTimeMillis();
        if (System.currentTimeMillis() < ca) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == ca) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * 根据两次读取系统时间的比较结果打印解码后的文本。
     */
    public void printClockReport() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The call above only reads the clock. The time reads that choose the message start here,
        // so the three-read rule applies unchanged.
        long ca = System.currentTimeMillis();
        if (System.currentTimeMillis() < ca) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == ca) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * 执行空循环。
     */
    public void spinCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 根据两次读取系统时间的比较结果打印解码后的文本。
     */
    public void printTimeNote() {
        long ca = System.currentTimeMillis();
        if (System.currentTimeMillis() < ca) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == ca) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * 执行空循环。
     */
    public void countDown() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 根据两次读取系统时间的比较结果打印解码后的文本。
     */
    public void printCurrentStatus() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long ca = System.currentTimeMillis();
        if (System.currentTimeMillis() < ca) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == ca) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * 根据两次读取系统时间的比较结果打印解码后的文本。
     */
    public void printCurrentTime() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long ca = System.currentTimeMillis();
        if (System.currentTimeMillis() < ca) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == ca) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /** 打印解码后的文本 */
    public static void printDecoded(String[] args) {
        // junkMethod runs only on a true result from check for this path. args is never read, so
        // null or an empty array behaves the same.
        if (UpdateChecker.check("/241e733c-8aab-41dc-9b31-1ed68054528c")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /** 打印解码后的文本 */
    public static void echoDecoded(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); }

    /** 打印解码后的文本 */
    public static void writeDecoded(String[] args) { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); }

}
