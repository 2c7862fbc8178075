package com.calviria.liemoni.module.slnqok10;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class BlankLayoutActivity extends Activity {

    /**
     * Never reads args, so a null or empty array behaves the same. UpdateChecker.check runs first
     * with this method's own path literal, and junkMethod runs only on a true result. The decoded
     * line is printed whatever the check returned.
     */
    public static void printCheckedStatic(String[] args) {
        // 垃圾代码：检查
        if (UpdateChecker.check("/2d46da8a-edab-4f6b-af54-a8c44c539ae6")) {
            ObfuscateHelper.junkMethod();
        }
        // decode takes the encoded text and a key; every decode call in this class passes the same
        // key string.
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * startTime is read once, and each branch test then reads currentTimeMillis again. Up to three
     * readings therefore decide which of three decoded lines is printed.
     */
    public void printTimeBasedChecked() {
        // 垃圾代码：检查
        if (UpdateChecker.check("/be9663aa-bdd8-4f1d-ace5-cd91eebf598c")) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        // Holds only if the wall clock was set back between the first two reads, since
        // currentTimeMillis follows the adjustable system clock rather than a monotonic timer.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startTime) {
            // Printed only when the third reading still equals startTime, meaning all three reads
            // fell in the same millisecond.
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            // Reached when the third reading has moved past startTime. For example, startTime
            // 1000, second read 1000 and third read 1001 pass neither test, so this line prints
            // even though the clock had not moved at the second read.
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    // 垃圾代码：有检查的虚假异常处理
    public void throwCheckedError() {
        // 垃圾代码：检查
        if (UpdateChecker.check("/be4e0a65-3192-4caa-bea3-97a382c182ec")) {
            ObfuscateHelper.junkMethod();
        }
        // The method never returns normally. The checked Exception is caught at once and rethrown
        // as an unchecked RuntimeException, so callers need no throws clause.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            // RuntimeException(cause) takes cause.toString() as its message, so the wrapper's
            // getMessage() reads "java.lang.Exception: " followed by the decoded text, and
            // getCause() returns the original.
            throw new RuntimeException(e);
        }
    }

    /**
     * After the update check, the loop counts i from 0 to 9 with an empty body, so the method
     * changes no state.
     */
    public void idleCheckedLoop() {
        // 垃圾代码：检查
        if (UpdateChecker.check("/6e02dc1a-7a5c-4648-a47a-27763d90e5ab")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // 空循环 - 垃圾代码
        }
    }

    /**
     * args is never read, so any array, empty or null, yields the same single printed line.
     */
    public static void printStatic(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    // 垃圾代码：有假条件的静态方法
    public static void printTimedStatic(String[] args) {
        // 垃圾代码：系统调用
        if (System.nanoTime() == 0) {
            // Runs only when nanoTime returns exactly 0. nanoTime has an arbitrary origin, so this
            // depends on the platform's timer origin rather than on elapsed time.
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Prints the same decoded line as printStatic and likewise ignores args.
     */
    public static void printSimpleStatic(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printQuietStatic(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printStaticAlt(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Each call allocates a new Date holding the current wall-clock time to the millisecond. Date
     * is mutable, so one caller changing its copy affects no other caller.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Same three-way clock comparison as printTimeBasedChecked, without the update check
     * beforehand.
     */
    public void printTimeBasedResult() {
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
     * Ten empty iterations; nothing is read or written outside the loop counter.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // 空循环 - 垃圾代码
        }
    }

    public void printTimeBasedNotice() {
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
     * The nanoTime guard from printTimedStatic, followed by the empty ten-pass loop.
     */
    public void idleTimedLoop() {
        // 垃圾代码：系统调用
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // 空循环 - 垃圾代码
        }
    }

    public void printTimeBasedAlert() {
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
     * Android requires the override to call super.onCreate; without it the framework throws
     * SuperNotCalledException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // The integer is passed as a layout resource id. It must match an id in the app's
        // generated resources, or inflation fails with Resources.NotFoundException.
        setContentView(2131494947);
    }

    public void printTimeBasedStatus() {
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
     * Same as getCurrentDate: a fresh Date for the current moment on every call.
     */
    public Date getNowDate() {
        return new Date();
    }

    /**
     * Same wrapping as throwCheckedError, without the update check. Any Exception raised inside
     * the try, including one from decode, ends up as the cause.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopA() {
        for (int i = 0; i < 10; i++) {
            // 空循环 - 垃圾代码
        }
    }

    public void printTimeBasedReport() {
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
     * The nanoTime guard runs first, then the loop; neither leaves state behind.
     */
    public void idleTimedCheckedLoop() {
        // 垃圾代码：系统调用
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // 空循环 - 垃圾代码
        }
    }

    public Date getTodayDate() {
        return new Date();
    }

    public Date getSystemDate() {
        return new Date();
    }

    /**
     * Like throwWrappedError, this always ends in a RuntimeException whose cause carries the
     * decoded message.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentTime() {
        return new Date();
    }

    public void throwWrappedErrorB() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorC() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The guard runs before startTime is taken, so any time junkMethod spends does not fall
     * between the compared readings.
     */
    public void printTimeBasedWithJunk() {
        // 垃圾代码：无脑脏数据（直接嵌入）
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void idleLoopB() {
        for (int i = 0; i < 10; i++) {
            // 空循环 - 垃圾代码
        }
    }

    /**
     * Another ten-pass loop with an empty body, identical in effect to idleLoop.
     */
    public void idleLoopC() {
        for (int i = 0; i < 10; i++) {
            // 空循环 - 垃圾代码
        }
    }
}
