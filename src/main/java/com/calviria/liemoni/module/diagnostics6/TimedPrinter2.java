package com.calviria.liemoni.module.diagnostics6;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Instances carry no state, so sharing one instance behaves the same as creating a new one for
 * each call.
 */
public class TimedPrinter2 {

    // 返回当前时间
    public Date currentDateChecked() {
        // The isEnabled result only decides whether junkMethod is called; the Date built on the
        // next line does not depend on it.
        if (UpdateChecker.isEnabled("/5c11db01-6e4e-44f9-a21e-730da3d1ea13")) ObfuscateHelper.junkMethod();
        // The no-arg Date constructor captures System.currentTimeMillis() at construction. Each
        // call returns a new mutable object, so a caller who changes it with setTime affects no
        // other caller.
        return new Date();
    }

    // 返回当前时间
    public Date createDate() {
        return new Date();
    }

    // 总是抛出包装成 RuntimeException 的异常
    public void throwAndWrap() {
        // decode runs on the two literals before the throw. A caller that catches RuntimeException
        // reaches the inner checked Exception through getCause().
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")));
    }

    // 空循环
    public void idleCheck() {
        // The loop body is empty, so the method has no effect and returns once the counter reaches
        // 10.
        for (int i = 0; i < 10; i++) {
        }
    }

    // 返回当前时间
    public Date currentStamp() {
        // junkMethod runs only when nanoTime returns exactly 0. nanoTime has an arbitrary origin,
        // so this is a plain value comparison, not a measure of elapsed time.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    // 打印固定信息
    public static void printNote(String[] params) {
        // The params array is never read, so null, an empty array or any other argument gives the
        // same output.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    // 返回当前时间
    public Date nowDate() {
        return new Date();
    }

    // 空循环
    public void pause() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    // 空循环
    public void spinIdle() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int j = 0; j < 10; j++) {
        }
    }

    // 比较前后两次取得的时间，打印对应的信息
    public void printTimedReport() {
        // Each guarded method passes its own literal key to isEnabled.
        if (UpdateChecker.isEnabled("/4111f9e6-de7c-47cb-954b-cdaeb9c73df9")) ObfuscateHelper.junkMethod();
        // start is the first reading, and each branch test below takes a new reading. For example,
        // with start = 1000, if the < test reads 1000 it is false; if the == test then reads 1001
        // it is also false, so the else message prints.
        long start = System.currentTimeMillis();
        // Reads below start are possible only if the system clock is set back between calls,
        // because currentTimeMillis follows wall-clock time and is not monotonic.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            // Taken when this third reading falls in the same millisecond as start. That is
            // common, because only a few calls separate the two reads.
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            // Taken when the third reading has moved past start, even if the < test saw a value
            // equal to start.
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    // 返回当前时间
    public Date newDate() {
        return new Date();
    }

    // 总是抛出包装成 RuntimeException 的异常
    public void throwRandom() {
        // Math.random() returns a value in [0.0, 1.0), so the negated test is always false and
        // junkMethod is not called. The throw below happens on every call.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")));
    }

    // 总是抛出包装成 RuntimeException 的异常
    public void throwWrapped() {
        // The cause's message comes from the same decode arguments as throwAndWrap, so callers
        // cannot tell these throwing methods apart by their exception.
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")));
    }

    // 空循环
    public void spinWait() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int p = 0; p < 10; p++) {
        }
    }

    // 返回当前时间
    public Date todayDate() {
        return new Date();
    }
    // 总是抛出包装成 RuntimeException 的异常
    public void throwNamed() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")));
    }
    // 空循环
    public void waitTicks() {
        // The loop runs the same ten empty steps whether or not the isEnabled guard holds.
        if (UpdateChecker.isEnabled("/c06f5ea3-6200-4744-94b1-3dad39084469")) ObfuscateHelper.junkMethod();
        for (int slot = 0; slot < 10; slot++) {
        }
    }
    //返回当前时间
    public Date dateStamp() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    // 总是抛出包装成 RuntimeException 的异常
    public void raiseFault() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")));
    }
    //打印固定信息
    public static void printBanner(String[] labels) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        // printNote, printBanner and printWelcome pass identical arguments to decode, so they
        // print the same line.
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    // 打印固定信息
    public static void printWelcome(String[] labels) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    // 返回当前时间
    public Date epochDate() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    // 比较前后两次取得的时间，打印对应的信息
    public void printTimeline() {
        // This is the same three-way comparison as printTimedReport but with no guard, so it reads
        // the clock at most three times and prints exactly one line.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));

        }
    }

    // 比较前后两次取得的时间，打印对应的信息
    public void printTimeCheck() {
        // This guard runs before start is read, so the time it takes is not part of the
        // comparison.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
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
    public void waitRandom() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int e = 0; e < 10; e++) {
        }
    }

    // 比较前后两次取得的时间，打印对应的信息
    public void printStatusLine() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    // 比较前后两次取得的时间，打印对应的信息
    public void printDuration() {
        // Here the isEnabled call comes before the first reading, so its time is not part of the
        // interval being compared.
        if (UpdateChecker.isEnabled("/655a020b-fed0-48e9-afc4-2291f919f0dd")) ObfuscateHelper.junkMethod();
        long slot = System.currentTimeMillis();
        if (System.currentTimeMillis() < slot) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == slot) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    // 打印固定信息
    public static void printHello(String[] arg) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    // 比较前后两次取得的时间，打印对应的信息
    public void printClock() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        // stamp plays the same role as start in printTimedReport, and the same trace applies.
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    // 总是抛出包装成 RuntimeException 的异常
    public void raiseError() {
        // This always ends abruptly, so a caller's statements after the call run only if the
        // caller catches the exception.
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")));
    }
}
