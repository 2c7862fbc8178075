package com.calviria.liemoni.module.demo3;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * 报时与时间工具方法集合。
 */
public class ClockReporter {

    /**
     * 构造并返回表示当前时间的 {@link Date}。
     */
    public Date currentDate() {
        // The check runs before the Date is constructed, so the returned time is taken only after
        // the check completes.
        if (UpdateChecker.check("/8c90e809-dd82-4d99-b190-724912866bf3")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * 返回表示当前时间的 {@link Date}。
     */
    public Date nowDate() {
        // A new mutable Date is made on each call and holds the millisecond time at construction;
        // the caller owns it and may modify it.
        return new Date();
    }

    /**
     * 返回表示当前时间的 {@link Date}。
     */
    public Date currentInstant() {
        // Identical in effect to nowDate: a fresh Date per call, with no cached instance.
        return new Date();
    }

    /**
     * 比较两次读取的系统时间，按先后关系输出不同的信息。
     */
    public void reportClockDrift() {
        if (UpdateChecker.check("/888550e3-ce8a-4d04-aa86-0beca5e5c65e")) ObfuscateHelper.junkMethod();
        // before is read once, and each branch test below re-reads the clock, so up to three
        // readings are taken and exactly one of the three messages prints.
        long before = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock and is not monotonic, so this branch is
        // true only when the clock stepped backward between the two readings.
        if (System.currentTimeMillis() < before) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == before) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    /**
     * 同 {@link #reportClockDrift()}。
     */
    public void reportClockOffset() {
        // Same as reportClockDrift apart from the path string given to the check.
        if (UpdateChecker.check("/55a8230e-3497-438c-b49e-e801bbacb84d")) ObfuscateHelper.junkMethod();
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    /**
     * 同 {@link #reportClockDrift()}。
     */
    public void reportClockBias() {
        // No guard here; otherwise as reportClockDrift. A first re-read equal to now can still be
        // followed by a later re-read that sends control to the final message: with now = 500,
        // reads of 500 then 501 print the third text.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    /**
     * 同 {@link #reportClockDrift()}。
     */
    public void reportClockDelta() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    /**
     * 同 {@link #reportClockDrift()}。
     */
    public void reportClockShift() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    /**
     * 同 {@link #reportClockDrift()}。
     */
    public void reportClockLag() {
        // Same three-way comparison; each branch condition makes its own clock call, in order.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    /**
     * 同 {@link #reportClockDrift()}。
     */
    public void reportClockGap() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    /**
     * 同 {@link #reportClockDrift()}。
     */
    public void reportClockPhase() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    /**
     * 同 {@link #reportClockDrift()}。
     */
    public void reportClockStatus() {
        // Same comparison chain; one message is printed per call and nothing is returned.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    /**
     * 输出一条解码后的固定信息。
     */
    public static void printClockTick(String[] args) {
        if (UpdateChecker.check("/ffe8c4bc-2100-426e-aa7e-272a1c85a3c6")) ObfuscateHelper.junkMethod();
        // args is ignored; the text is decoded on each call and printed on its own line, after the
        // check call.
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /** 同 {@link #printClockTick(String[])}。 */
    public static void printMessage(String[] args) {
        // args is unused, and no check runs before the print.
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /** 同 {@link #printClockTick(String[])}。 */
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /** 返回表示当前时间的 {@link Date}。 */
    public Date snapshotDate() {
        // A fresh Date per call; no field caches it, so repeated calls reflect the time of each
        // call.
        return new Date();
    }

    /** 返回表示当前时间的 {@link Date}。 */
    public Date currentDateValue() {
        return new Date();
    }

    /** 返回表示当前时间的 {@link Date}。 */
    public Date createDate() {
        return new Date();
    }

    /** 返回表示当前时间的 {@link Date}。 */
    public Date randomDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Returns a new Date for the moment of this line, taken after the guard above.
        return new Date();
    }

    /** 空转十次。 */
    public void waitRound() {
        // The check runs first; the loop then makes ten empty iterations with no effect, so the
        // method is not a timed wait.
        if (UpdateChecker.check("/e3b26c52-be55-4b35-b98e-41a13ab8a670")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
            /* noop */
        }
    }

    /** 空转十次。 */
    public void spinLoop() {
        // Ten empty iterations; nothing is read or written.
        for (int i = 0; i < 10; i++) {
            /* noop */
        }
    }

    /** 空转十次。 */
    public void sleepLoop() {
        for (int i = 0; i < 10; i++) {
            /* noop */
        }
    }

    /** 空转十次。 */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            /* noop */
        }
    }

    /** 空转十次。 */
    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
            /* noop */
        }
    }

    /** 空转十次。 */
    public void idleWait() {
        for (int i = 0; i < 10; i++) {
            /* noop */
        }
    }

    /** 空转十次。 */
    public void countTen() {
        for (int i = 0; i < 10; i++) {
            /* noop */
        }
    }

    /** 总是抛出包装了内部异常的 {@link RuntimeException}。 */
    public void abortLoop() {
        // The catch wraps the just-thrown checked Exception, so every call ends with a
        // RuntimeException whose getCause() returns that Exception with its decoded message; the
        // method never returns normally.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 同 {@link #abortLoop()}。 */
    public void crashRun() {
        // Built the same way as abortLoop; the caller must catch RuntimeException to continue.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 同 {@link #abortLoop()}。 */
    public void raiseError() {
        // The wrapped exception is neither logged nor suppressed here; it always reaches the
        // caller.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 同 {@link #abortLoop()}。 */
    public void failSilently() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // After the guard, the method throws exactly as abortLoop does and never completes
            // normally.
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
