/*
 * A plain class with no fields and no Android dependency that holds the same kinds of methods as
 * DemoActivity: ten-step counting loops, methods returning a new Date, static methods that print
 * one decoded line, three-way clock comparisons that print one of three decoded messages, and
 * methods that always throw a wrapped RuntimeException. Some methods start with a guard
 * (UpdateChecker.check, a nanoTime test or a Math.random test) that only decides whether
 * junkMethod() runs. The methods are independent and may be called in any order on any instance.
 */
package com.calviria.liemoni.module.vxkewq16;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PrintDemo {

    /**
     * i is declared outside the for, so it stays in scope after the loop and holds 10 there,
     * though nothing reads it.
     */
    public void loopQuietly() {
        if (UpdateChecker.check("/06f083ab-8a76-48d3-a95d-3c9d4acd928b")) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        for (; i < 10; i++) {
        }
    }

    /**
     * Counts to 10 whatever UpdateChecker.check returns.
     */
    public void spinWait() {
        if (UpdateChecker.check("/06e42fc1-d857-4eb6-b7ff-ae2006a62865")) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Ten-step count with no effect outside i.
     */
    public void countSpin() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * The body runs before the test, so the loop still stops after ten steps.
     */
    public void runQuickLoop() {
        int i = 0;
        do {
            i++;
        } while (i < 10);
    }

    /**
     * Pre-increment behaves the same as i++ here because the expression's value is unused.
     */
    public void spinDelay() {
        int i = 0;
        while (i < 10) {
            ++i;
        }
    }

    public void idleSpin() {
        int i = 0;
        while (i < 10) {
            ++i;
        }
    }

    /**
     * Always throws; callers get a RuntimeException whose cause holds the decoded message.
     */
    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Example: t = 2000 and the second read gives 2001, so it is not below t; the equal test then
     * takes a third read of at least 2001, which is not equal, and the last message prints.
     */
    public void printTickers () {
        if (UpdateChecker.check("/07a707f0-c4e3-4823-85f5-a81899a41e0b")) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();

        // 计算时间关系
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Same three-way clock comparison without a guard.
     */
    public void countdownDemo () {
        long t = System.currentTimeMillis();

        // 计算时间关系
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Same comparison; the equal branch needs the third read to fall in the same millisecond as t.
     */
    public void printTrace () {
        long t = System.currentTimeMillis();

        // 计算时间关系
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Math.random() is below 1.0, so junkMethod() is skipped and only the clock comparison has an
     * effect.
     */
    public void printRandomTimed () {
        // never true: Math.random() is below 1.0
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();

        // 计算时间关系
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Same three-way comparison as printTrace.
     */
    public void printSnapshot () {
        long t = System.currentTimeMillis();

        // 计算时间关系
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * The nanoTime guard does not change which message prints.
     */
    public void printNanoChecked () {
        // practically never true
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();

        // 计算时间关系
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Same comparison again.
     */
    public void printElapsed () {
        long t = System.currentTimeMillis();

        // 计算时间关系
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Same comparison again.
     */
    public void printMarker () {
        long t = System.currentTimeMillis();

        // 计算时间关系
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Same comparison as DemoActivity.printClockValue.
     */
    public void printClockValue () {
        long t = System.currentTimeMillis();

        // 计算时间关系
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Same comparison as DemoActivity.printDelta.
     */
    public void printDelta () {
        long t = System.currentTimeMillis();

        // 计算时间关系
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Always throws; the wrap turns the checked Exception into an unchecked one with the original
     * as its cause.
     */
    public void throwAndWrap () {
        try {
            // 抛出包装的通用异常
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            // 包装并重新抛出，将单独的异常作为原因
            throw new RuntimeException(e);
        }
    }

    /**
     * Same always-throwing wrap.
     */
    public void raiseWrapped () {
        try {
            // 抛出包装的通用异常
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            // 包装并重新抛出，将单独的异常作为原因
            throw new RuntimeException(e);
        }
    }

    /**
     * Same always-throwing wrap.
     */
    public void abortWrapped () {
        try {
            // 抛出包装的通用异常
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            // 包装并重新抛出，将单独的异常作为原因
            throw new RuntimeException(e);
        }
    }

    /**
     * Same always-throwing wrap.
     */
    public void rethrowWrapped () {
        try {
            // 抛出包装的通用异常
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            // 包装并重新抛出，将单独的异常作为原因
            throw new RuntimeException(e);
        }
    }

    /**
     * args is never read; after the random guard, prints the same decoded line as every static
     * print method in this class.
     */
    public static void printIntro (String[] args) {
        // never true: Math.random() is below 1.0
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Same output as printIntro.
     */
    public static void printTitle (String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Same output as printIntro.
     */
    public static void printBanner (String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * The UpdateChecker.check result only decides whether junkMethod() runs; the printed line is
     * the same.
     */
    public static void printHeader (String[] args) {
        if (UpdateChecker.check("/ad6bdbb8-dfd3-4058-a6f4-da1668ed1c2a")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Same output as printIntro.
     */
    public static void printBody (String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Same output as printIntro.
     */
    public static void printFooter (String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Returns a fresh Date for the call time.
     */
    public Date newTimestamp () {
        return new Date();
    }

    /**
     * Returns a fresh Date for the call time.
     */
    public Date currentStamp () {
        return new Date();
    }

    /**
     * Returns a fresh Date for the call time; no instance state is involved.
     */
    public Date nowStamp () {
        return new Date();
    }
}
