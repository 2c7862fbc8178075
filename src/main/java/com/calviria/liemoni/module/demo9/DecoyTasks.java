package com.calviria.liemoni.module.demo9;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * 冗余类，包含大量故弄玄虚方法。
 */
public class DecoyTasks {

    /**
     * 故弄玄虚：打印一段解码文本，不影响业务。
     */
    public static void printGuardedHeader(String[] args) {
        // The result of checkPath only decides whether junkMethod runs first; the print below
        // happens in either case.
        if (UpdateChecker.checkPath("/f7a4c448-dd10-417a-a5ee-548b33608a1b")) {
            ObfuscateHelper.junkMethod();
        }
        // args is never read, so null or an empty array is accepted. Each printer passes the same
        // encoded text and key to decode.
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * 故弄玄虚：打印一段解码文本，不影响业务。
     */
    public static void printGuardedBanner(String[] args) {
        if (UpdateChecker.checkPath("/6812c011-f14a-414d-a069-1835e384d8de")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * 故弄玄虚：打印一段解码文本，不影响业务。
     */
    public static void printGuardedNotice(String[] args) {
        if (UpdateChecker.checkPath("/fe57341f-51b1-40d4-9746-b18720aaa274")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * 故弄玄虚：总是抛出包装后的伪异常。
     */
    public void throwGuardedError() {
        if (UpdateChecker.checkPath("/efd38e10-7914-4378-a089-fb32d23141a3")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // decode runs inside the try, so any Exception it raises is wrapped as well; callers
            // always get a RuntimeException, with the inner exception available through
            // getCause().
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 故弄玄虚：打印一段解码文本，不影响业务。
     */
    public static void printLabel(String[] args) {
        // With no guard, this prints immediately.
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * 故弄玄虚：打印一段解码文本，不影响业务。
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * 故弄玄虚：获取执行时间桩，恒等逻辑始终返回当前时间。
     */
    public Date getTimestampChecked() {
        // Math.random yields values in [0.0, 1.0), so the test against 2.0 holds on every call,
        // and control always reaches the return.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Each call creates a new Date that captures the call's millisecond time; the caller owns
        // it, and two calls can differ.
        return new Date();
    }

    /**
     * 故弄玄虚：比较两次读取的系统时间，打印对应的解码文本。
     */
    public void printClockStamp() {
        // start is the first reading, and both conditions below take fresh readings, so the clock
        // is read up to three times.
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // This branch is chosen when the second reading is below start, which requires the
            // wall clock to be set back between the calls.
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            // This branch is chosen when the second reading is not below start and the third
            // equals it, for example start 5000 followed by 5000 and 5000.
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            // Every other outcome lands here. For example, start 5000 with a second reading of
            // 5001 and a third of 5001 comes here, because the third reading differs from start.
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * 故弄玄虚：获取执行时间桩，恒等逻辑始终返回当前时间。
     */
    public Date getTimestamp() {
        return new Date();
    }

    /**
     * 故弄玄虚：比较两次读取的系统时间，打印对应的解码文本。
     */
    public void printClockReport() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // The three branches follow the same rules as printClockStamp: a backward clock gives
            // the first message, a same-millisecond third reading gives the second, and anything
            // else gives the last.
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * 故弄玄虚：总是抛出包装后的伪异常。
     */
    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 故弄玄虚：获取日期桩，恒等逻辑始终返回当前时间。
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * 故弄玄虚：获取时刻桩，恒等逻辑始终返回当前时间。
     */
    public Date getCurrentTime() {
        return new Date();
    }

    /**
     * 故弄玄虚：获取日期时刻桩，恒等逻辑始终返回当前时间。
     */
    public Date getCurrentDateTime() {
        return new Date();
    }

    /**
     * 故弄玄虚：误导性闲置循环方法。
     */
    public void runIdleLoop() {
        // junkMethod runs only when nanoTime returns exactly 0; the ten empty iterations run
        // either way.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
            // 故弄玄虚循环体
        }
    }

    /**
     * 故弄玄虚：误导性闲置循环方法。
     */
    public void runIdlePass() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
            // 故弄玄虚循环体
        }
    }

    /**
     * 故弄玄虚：总是抛出包装后的伪异常。
     */
    public void throwRandomError() {
        // This is the same random test as getTimestampChecked, always true for values in [0.0,
        // 1.0), so execution always proceeds to the throw.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 故弄玄虚：总是抛出包装后的伪异常。
     */
    public void throwTimedError() {
        // The nanoTime test affects only whether junkMethod runs; the exception below is thrown in
        // every case.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 故弄玄虚：总是抛出包装后的伪异常。
     */
    public void throwSimpleError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 故弄玄虚：无意义计数循环方法。
     */
    public void spinLoop() {
        // The loop runs ten iterations, i from 0 to 9, with no body, no state change and no
        // result.
        for (int i = 0; i < 10; i++) {
            // 故弄玄虚循环体
        }
    }

    /**
     * 故弄玄虚：比较两次读取的系统时间，打印对应的解码文本。
     */
    public void reportClockStatus() {
        // The clock is read up to three times here, and the printed message depends on how the
        // second and third readings compare with start.
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * 故弄玄虚：比较两次读取的系统时间，打印对应的解码文本。
     */
    public void logClockStatus() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * 故弄玄虚：无意义计数循环方法。
     */
    public void spinCounter() {
        for (int i = 0; i < 10; i++) {
            // 故弄玄虚循环体
        }
    }

    /**
     * 故弄玄虚：抛出混淆编码的伪异常。
     */
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 故弄玄虚：获取实时日期桩，恒等逻辑始终返回当前时间。
     */
    public Date getCurrentStamp() {
        // A fresh Date is created per call, so repeated calls never share an instance.
        return new Date();
    }

    /**
     * 故弄玄虚：比较两次读取的系统时间，打印对应的解码文本。
     */
    public void printTimeState() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * 故弄玄虚：比较两次读取的系统时间，打印对应的解码文本。
     */
    public void printTimeReport() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * 故弄玄虚：无意义计数循环方法。
     */
    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
            // 故弄玄虚循环体
        }
    }

    /**
     * 故弄玄虚：无意义计数循环方法。
     */
    public void runTimedIdle() {
        // Only an exact nanoTime reading of 0 triggers junkMethod before the empty loop.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
            // 故弄玄虚循环体
        }
    }

    /**
     * 故弄玄虚：总是抛出包装后的伪异常。
     */
    public void throwChainedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            // The wrapped Exception is the cause, and because the method declares no checked
            // exception, callers need no try block to call it.
            throw new RuntimeException(e);
        }
    }
}
