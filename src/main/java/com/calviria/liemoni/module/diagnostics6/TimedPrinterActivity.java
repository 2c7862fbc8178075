/*
 * An Activity whose only lifecycle work is onCreate, which passes the saved state to the
 * superclass and then sets the content view. The other public methods are never called from
 * onCreate. They repeat the helper patterns of TimedPrinter2: returning a fresh Date, throwing a
 * RuntimeException around a checked Exception, running an empty ten-step loop, printing one fixed
 * decoded string from static methods that ignore their array, and printing one of three messages
 * after comparing wall-clock readings. The class declares no fields, so apart from inherited
 * Activity state these methods share nothing and need no call order.
 */
package com.calviria.liemoni.module.diagnostics6;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * With no constructor declared, the framework creates instances through the implicit public no-arg
 * constructor.
 */
public class TimedPrinterActivity extends Activity {

    // 比较前后两次取得的时间，打印对应的信息
    public void printTimedMessage() {
        // The isEnabled call finishes before timeNow is read, so any time it takes is not counted
        // in the comparison.
        if (UpdateChecker.isEnabled("/70b19640-e36d-45a1-a404-00eef1ab25c8")) ObfuscateHelper.junkMethod();
        // For example, with timeNow = 5000, if the < test reads 5000 and the == test reads 5000,
        // the second branch prints. If the == test reads 5001, the else branch prints instead.
        long timeNow = System.currentTimeMillis();
        // A value below timeNow means the wall clock was moved backwards between the two reads.
        if (System.currentTimeMillis() < timeNow) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    // 比较前后两次取得的时间，打印对应的信息
    public void printTimedNotice() {
        // This guard has its own literal key, separate from the one in printTimedMessage.
        if (UpdateChecker.isEnabled("/9e0ecd30-9b46-4543-8e55-fc635f8193f0")) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    // 空循环
    public void spinWait() {
        // The body is empty, so the method has no effect beyond counting to 10.
        for (int index = 0; index < 10; index++) {
        }
    }

    // 总是抛出包装成 RuntimeException 的异常
    public void raiseErrorRandom() {
        // Because Math.random() is below 1.0, this negated test never holds and the throw always
        // follows.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")));
    }

    // 打印固定信息
    public static void printGreeting(String[] args) {
        // args is ignored, so this static method needs no Activity instance or argument contents.
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    // 返回当前时间
    public Date makeTimestamp() {
        // Each call returns a new Date holding the clock reading taken at construction.
        return new Date();
    }

    // 比较前后两次取得的时间，打印对应的信息
    public void printDuration() {
        // There is no guard here, so invocationStart is the first thing the method reads.
        long invocationStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < invocationStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == invocationStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    // 总是抛出包装成 RuntimeException 的异常
    public void throwLater() {
        // The outer RuntimeException carries the checked Exception as its cause and has no message
        // of its own.
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")));
    }

    // 总是抛出包装成 RuntimeException 的异常
    public void throwRuntime() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")));
    }

    // 返回当前时间
    public Date createDate() {
        return new Date();
    }

    // 返回当前时间
    public Date randomDate() {
        // The guard can never be true, so the result is always just the Date made on the next
        // line.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    // 比较前后两次取得的时间，打印对应的信息
    public void printCheckpoint() {
        // junkMethod runs only when nanoTime returns exactly 0 before slot is read.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long slot = System.currentTimeMillis();
        if (System.currentTimeMillis() < slot) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == slot) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    // 比较前后两次取得的时间，打印对应的信息
    public void printStatusLine() {
        // The method prints exactly one of three messages, depending on the second and third clock
        // reads.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    // 返回当前时间
    public Date dateNow() {
        return new Date();
    }

    // 总是抛出包装成 RuntimeException 的异常
    public void throwNamed() {
        // Nothing after the throw in a caller runs unless the caller catches RuntimeException.
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")));
    }

    // 空循环
    public void waitTicks() {
        // Ten empty iterations with no effect.
        for (int delay = 0; delay < 10; delay++) {
        }
    }

    // 空循环
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 打印固定信息
    public static void printHello(String[] values) {
        // printHello, printWelcome, printFooter and printGreeting pass identical arguments to
        // decode, so they print the same line.
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    // 打印固定信息
    public static void printWelcome(String[] params) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    // 返回当前时间
    public Date currentDateAlt() {
        return new Date();
    }

    // 总是抛出包装成 RuntimeException 的异常
    public void raiseError() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")));
    }

    // 返回当前时间
    public Date currentDate() {
        // The guard only decides whether junkMethod runs; the returned Date is made afterwards.
        if (UpdateChecker.isEnabled("/a3f9d0ea-fb1f-4698-8b5b-0a7e322eb289")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    // 比较前后两次取得的时间，打印对应的信息
    public void printNow() {
        // moment is compared against two later reads, not against one stored second value.
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == moment) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    // 比较前后两次取得的时间，打印对应的信息
    public void printElapsed() {
        // The nanoTime test comes before session is read, so it is outside the compared interval.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long session = System.currentTimeMillis();
        if (System.currentTimeMillis() < session) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == session) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    // 总是抛出包装成 RuntimeException 的异常
    public void crashWithError() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")));
    }

    // 打印固定信息
    public static void printFooter(String[] data) {
        // data is never read.
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    // 打印固定信息
    public static void printRandom(String[] random) {
        // The random guard never fires, so the output matches printFooter's.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    // 比较前后两次取得的时间，打印对应的信息
    public void printTimestamp() {
        // For example, if checkpoint = 7000 and both later reads return 7000, the second message
        // prints.
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    // 设置布局
    @Override
    public void onCreate(Bundle saved) {
        // The Activity contract requires super.onCreate before other setup; without it the
        // framework throws SuperNotCalledException. saved is null on first launch and holds the
        // prior state after recreation.
        super.onCreate(saved);
        // setContentView inflates the layout with this resource id and sets it as the window
        // content. It comes after super.onCreate so that the window is ready.
        setContentView(2131495004);
    }

    // 返回当前时间
    public Date fetchDate() {
        // Returns a new, independent Date on every call.
        return new Date();
    }

    // 空循环
    public void idleCheck() {
        // Counts to 10 with an empty body and returns.
        for (int batch = 0; batch < 10; batch++) {
        }
    }
}
