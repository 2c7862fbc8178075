package com.calviria.liemoni.module.demo3;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * 抛出异常、报时与时间工具方法集合。
 */
public class ClockFaults {

    /** 空转十次。 */
    public void waitRound() {
        // The loop body is empty, so the method changes no state and returns once i has run from 0
        // to 9; it does not pause for any measured time.
        for (int i = 0; i < 10; i++) {
            /* noop */
        }
    }

    /** 空转十次。 */
    public void sleepLoop() {
        // Ten empty iterations, with no side effect and nothing returned, just as in waitRound.
        for (int i = 0; i < 10; i++) {
            /* noop */
        }
    }

    /** 空转十次。 */
    public void pauseBriefly() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            /* noop */
        }
    }

    /** 总是抛出包装了内部异常的 {@link RuntimeException}。 */
    public void abortRun() {
        // The check runs first with this method's own path string. Whatever it returns, control
        // reaches the throw below, so the method never completes normally.
        if (UpdateChecker.check("/a9b06fc1-e4fc-4798-bf9f-36c117789dd2")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 同 {@link #abortRun()}。 */
    public void crashRun() {
        // Differs from abortRun only in the path string passed to UpdateChecker.check; the thrown
        // exception is built the same way.
        if (UpdateChecker.check("/70713917-eb85-4182-97c7-3ab67e5556c9")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 同 {@link #abortRun()}。 */
    public void raiseError() {
        // No preceding check here: the method goes straight to throwing. The caller sees a
        // RuntimeException whose cause holds the same decoded message as every other throwing
        // method in this class.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 同 {@link #abortRun()}。 */
    public void abortSession() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 同 {@link #abortRun()}。 */
    public void failSilently() {
        // Nothing here catches or logs the RuntimeException; it always propagates to the caller,
        // so a caller that must keep running has to catch it.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 同 {@link #abortRun()}。 */
    public void abortLoop() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 同 {@link #abortRun()}。 */
    public void throwQuietly() {
        // The catch block only converts the checked type into an unchecked one; the exception
        // still leaves the method.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 同 {@link #abortRun()}。 */
    public void haltRun() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 同 {@link #abortRun()}。 */
    public void failFast() {
        // Same wrapping as abortRun, with no check call first.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 返回表示当前时间的 {@link Date}。 */
    public Date currentDateValue() {
        // Each call builds a new Date holding the current millisecond time at construction, so two
        // calls give distinct objects that can hold equal times within one millisecond.
        return new Date();
    }

    /** 返回表示当前时间的 {@link Date}。 */
    public Date snapshotDate() {
        // Date is mutable, and a new instance is made per call, so the caller may change the
        // returned object without affecting later calls.
        return new Date();
    }

    /** 返回表示当前时间的 {@link Date}。 */
    public Date timedNow() {
        Date t;
        // The nanoTime test is made before the Date is built, so any time spent in junkMethod
        // moves the captured time later.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        t = new Date();
        return t;
    }

    /** 同 {@link #timedNow()}。 */
    public Date timedDate() {
        Date t;
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        t = new Date();
        return t;
    }

    /** 返回表示当前时间的 {@link Date}。 */
    public Date jitteredDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        Date j;
        j = new Date();
        return j;
    }

    /**
     * 比较两次读取的系统时间，按先后关系输出不同的信息。
     */
    public void reportClockDrift() {
        // now is read once, and each branch test below takes a fresh System.currentTimeMillis
        // reading, so up to three readings are made and exactly one println runs per call.
        if (UpdateChecker.check("/0b2ae8a9-8c2f-4f87-99b0-4f8e2aa5b8f7")) ObfuscateHelper.junkMethod();
        long now = System.currentTimeMillis();
        // The first message prints only if the wall clock stepped backward, for example after a
        // system time adjustment. Worked example: with now = 1000, a re-read of 1000 skips this
        // branch; if the next re-read gives 1001, the equality test fails and the last message
        // prints.
        if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    /** 同 {@link #reportClockDrift()}。 */
    public void reportClockNoise() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    /** 同 {@link #reportClockDrift()}。 */
    public void reportClockError() {
        // Same comparison chain as reportClockDrift, without the leading check call.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    /** 同 {@link #reportClockDrift()}。 */
    public void reportClockOffset() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    /** 同 {@link #reportClockDrift()}。 */
    public void reportClockBias() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    /** 同 {@link #reportClockDrift()}。 */
    public void reportClockDelta() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    /** 同 {@link #reportClockDrift()}。 */
    public void reportClockShift() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    /**
     * 输出一条解码后的固定信息。
     */
    public static void printClockTick(String[] args) {
        // args is never read, so the same decoded text is printed whatever is passed, including
        // null.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /** 同 {@link #printClockTick(String[])}。 */
    public static void printMessage(String[] args) {
        // args is unused; the text is decoded again on every call, since nothing stores it in a
        // field.
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /** 同 {@link #printClockTick(String[])}。 */
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /** 同 {@link #printClockTick(String[])}。 */
    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /** 同 {@link #printClockTick(String[])}。 */
    public static void printText(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /** 同 {@link #printClockTick(String[])}。 */
    public static void printOutput(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
}
