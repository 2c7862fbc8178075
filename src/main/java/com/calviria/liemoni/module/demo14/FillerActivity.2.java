package com.calviria.liemoni.module.demo14;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerActivity extends Activity {

    /**
     * 根据两次读取系统时间的比较结果打印解码后的文本。
     */
    public void printTimeStatus() {
        // junkMethod runs only when check returns true for this path. Each method passes a
        // different path string.
        if (UpdateChecker.check("/882553ea-aa43-43df-8311-036f8c3211d4")) {
            ObfuscateHelper.junkMethod();
        }
        long s = System.currentTimeMillis();
        // The clock is read again for each test. This test compares a second reading with s, and
        // the equality test takes a third. currentTimeMillis follows the wall clock, which can
        // step backwards on a clock change. That is the only way into this branch.
        if (System.currentTimeMillis() < s) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == s) {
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
    public Date getTodayDate() {
        if (UpdateChecker.check("/7d919f16-f135-4b62-9ee4-c059d438b527")) {
            ObfuscateHelper.junkMethod();
        }
        // Each call returns a new mutable Date set to the moment of the call, so callers never
        // share one instance.
        return new Date();
    }

    /**
     * 执行空循环。
     */
    public void spinWait() {
        if (UpdateChecker.check("/a96be595-cb9a-4d5e-89f9-06f3494eea76")) {
            ObfuscateHelper.junkMethod();
        }
        // The loop runs ten iterations with an empty body. The runtime may drop it, so it gives no
        // dependable delay.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 根据两次读取系统时间的比较结果打印解码后的文本。
     */
    public void printElapsedTime() {
        // This holds only when the nanoTime reading is exactly 0. That clock has an arbitrary
        // origin, so whether junkMethod runs here has no link to the date or time of day.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * 执行空循环。
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 根据两次读取系统时间的比较结果打印解码后的文本。
     */
    public void printClockState() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * 抛出包装了解码消息的运行时异常。
     */
    public void throwDecodedError() {
        if (UpdateChecker.check("/71c8a136-8b89-42c1-8da9-f48fa87e7a00")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked Exception is caught and wrapped, so the method needs no throws clause.
            // Callers always receive a RuntimeException whose cause carries the decoded message,
            // and the method never returns normally.
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * 获取当前日期。
     *
     * @return 返回当前日期的 Date 对象
     */
    public Date getNowDate() {
        if (UpdateChecker.check("/f4666b1a-d573-49cd-9baa-91432b351d55")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * 执行空循环。
     */
    public void waitCycles() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 执行空循环。
     */
    public void loopWait() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 抛出包装了解码消息的运行时异常。
     */
    public void raiseError() {
        if (UpdateChecker.check("/3f2f3ccf-0e31-4790-ac8c-49fd8e93fa32")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * 根据两次读取系统时间的比较结果打印解码后的文本。
     */
    public void printTimestamp() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == s) {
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
    public Date getSystemDate() {
        return new Date();
    }

    /**
     * 抛出包装了解码消息的运行时异常。
     */
    public void triggerError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Math.random() returns a value in [0.0, 1.0), so this test never passes and junkMethod is
        // never reached from here. The draw still advances the shared random generator.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        // Activity fails the launch if super.onCreate is skipped, so this call stays ahead of
        // setContentView.
        super.onCreate(savedInstanceState);
        // This is a raw resource id, not an R constant. It stays correct only while the build
        // gives that resource this exact value.
        setContentView(2131494765);

    }

    /**
     * 获取当前日期。
     *
     * @return 返回当前日期的 Date 对象
     */
    public Date getRandomDate() {
        return new Date();
    }

    /**
     * 执行空循环。
     */
    public void delayLoop() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 抛出包装了解码消息的运行时异常。
     */
    public void abortWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * 根据两次读取系统时间的比较结果打印解码后的文本。
     */
    public void printTimeReport() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == s) {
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
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * 执行空循环。
     */
    public void busyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 抛出包装了解码消息的运行时异常。
     */
    public void failWithError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /** 打印解码后的文本 */
    public static void printDecoded(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); }

    /** 打印解码后的文本 */
    public static void echoDecoded(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); }

    /** 打印解码后的文本 */
    public static void writeDecoded(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); }

    /** 打印解码后的文本 */
    public static void outputDecoded(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); }

    /** 打印解码后的文本 */
    public static void showDecoded(String[] args) {
        // This is true only for a nanoTime reading of exactly 0. args is never read, so a null
        // array is accepted.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /** 打印解码后的文本 */
    public static void emitDecoded(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); }

    /** 打印解码后的文本 */
    public static void displayDecoded(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); }

    /** 打印解码后的文本 */
    public static void dumpDecoded(String[] args) { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); }

    /** 打印解码后的文本 */
    public static void reportDecoded(String[] args) { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); }

}
