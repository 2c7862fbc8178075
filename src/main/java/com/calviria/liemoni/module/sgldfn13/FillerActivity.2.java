package com.calviria.liemoni.module.sgldfn13;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

/**
 * Activity whose only lifecycle work is inflating its layout. The other members use no fields or
 * activity state, so none of them depends on the activity having been created or shown.
 */
public class FillerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come before setContentView. Activity throws
        // SuperNotCalledException if onCreate skips it.
        super.onCreate(savedInstanceState);
        // The argument is taken as a layout resource id. A value the app's resources lack makes
        // inflation throw Resources.NotFoundException.
        setContentView(2131494901);
    }

    /**
     * 打印解码后的字符串。
     *
     * @param args 未使用
     */
    public static void printBanner(String[] args) {
        // The UpdateChecker call runs first on every call, whatever it returns. Its result only
        // decides whether junkMethod also runs; the printed text is the same either way.
        if (UpdateChecker.check("/643dcb90-4122-4131-832c-4291dd9d5c93")) {
            ObfuscateHelper.junkMethod();
        }
        // decode runs afresh on each call. All print methods in these classes pass the same
        // encoded string and key, so they all print the same text. args is never read and may be
        // null.
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * 打印解码后的字符串。
     *
     * @param args 未使用
     */
    public static void printSeparator(String[] args) {
        if (UpdateChecker.check("/a285435d-977b-496f-ab19-03e2a8c94f76")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * 捕获异常并将其包装为 RuntimeException。
     */
    public void raiseWrappedFlaw() {
        if (UpdateChecker.check("/bcf2ddec-3fbb-40e5-832b-9955793041e8")) {
            ObfuscateHelper.junkMethod();
        }
        // This method never returns normally. The checked Exception is always caught and rethrown
        // unchecked, so callers need no throws clause. RuntimeException(Throwable) uses
        // cause.toString() as its message, and getCause() returns the original Exception.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 检测系统时钟动作（时间比较）。
     */
    public void printClockOrderA() {
        if (UpdateChecker.check("/f6e74726-11b5-4f5f-be6c-d17e3517d230")) {
            ObfuscateHelper.junkMethod();
        }
        // begin is the first of up to three clock readings. Each test below reads
        // currentTimeMillis again, so the branches compare begin with different later values.
        // Example: begin 1000, second read 1000 (not less), third read 1001 (not equal), so the
        // last branch prints although the clock had not moved at the second read.
        long begin = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock and is not monotonic. This is true only if the
        // clock was set back between the two reads.
        if (System.currentTimeMillis() < begin) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == begin) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * 检测系统时钟动作（毫秒比较）。
     */
    public void printClockOrderB() {
        if (UpdateChecker.check("/85a60ebe-8239-40a3-9907-1b86969944d5")) {
            ObfuscateHelper.junkMethod();
        }
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == begin) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * 打印解码后的字符串。
     *
     * @param args 未使用
     */
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * 打印解码后的字符串。
     *
     * @param args 未使用
     */
    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * 打印解码后的字符串。
     *
     * @param args 未使用
     */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * 打印解码后的字符串。
     *
     * @param args 未使用
     */
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * 打印解码后的字符串。
     *
     * @param args 未使用
     */
    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * 打印解码后的字符串。
     *
     * @param args 未使用
     */
    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * 打印解码后的字符串。
     *
     * @param args 未使用
     */
    public static void printTrailer(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * 返回当前时间。
     */
    public java.util.Date createTimestamp() {
        // Each call returns a new Date holding the current millisecond. A caller that mutates it
        // does not change what any other call returned.
        java.util.Date date = new java.util.Date();
        return date;
    }

    /**
     * 捕获异常并将其包装为运行时异常。
     */
    public void raiseWrappedError() {
        try {
            // Same wrapping as above: the decoded text ends up inside the cause. The
            // RuntimeException's own message is the cause's toString().
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 捕获异常并将其包装为运行时异常。
     */
    public void raiseWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 捕获异常并将其包装为运行时异常。
     */
    public void raiseWrappedBreak() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 检测系统时钟动作（毫秒比较）。
     */
    public void printClockOrderC() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == begin) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * 返回当前时间。
     */
    public java.util.Date createInstant() {
        java.util.Date date = new java.util.Date();
        return date;
    }

    /**
     * 返回当前时间。
     */
    public java.util.Date createMoment() {
        java.util.Date date = new java.util.Date();
        return date;
    }

    /**
     * 捕获异常并将其包装为运行时异常。
     */
    public void raiseGuardedError() {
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
     * 检测系统时钟动作（毫秒比较）。
     */
    public void printClockOrderD() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == begin) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * 执行一个空循环。
     */
    public void spinIdle() {
        // The body is empty and i is local. The loop always runs ten times and leaves no state
        // behind.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 捕获异常并将其包装为运行时异常。
     */
    public void raiseWrappedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 捕获异常并将其包装为运行时异常。
     */
    public void raiseWrappedException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 捕获异常并将其包装为运行时异常。
     */
    public void raiseWrappedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 返回当前时间。
     */
    public java.util.Date createInstantB() {
        java.util.Date date = new java.util.Date();
        return date;
    }

    /**
     * 捕获异常并将其包装为运行时异常。
     */
    public void raiseGuardedFailure() {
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
     * 执行一个空循环。
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 检测系统时钟动作（毫秒比较）。
     */
    public void printClockOrderE() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == begin) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * 捕获异常并将其包装为运行时异常。
     */
    public void raiseGuardedFault() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
