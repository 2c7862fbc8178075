package com.calviria.liemoni.module.demo9;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * 混淆用的占位类：打印解码后的文案、抛出异常、返回当前时间或执行空循环。
 */
public class DecoyClock {

    /**
     * Ignores args and writes the same decoded text, followed by a line separator, to standard
     * output on each call; printTwo through printFive do exactly the same.
     */
    public static void printOne(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printFour(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printFive(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Reads the wall clock once into now and then compares fresh reads against it. The first
     * branch fires only if the clock was set back between reads. The equality test makes a third
     * read, so with now = 1000, a second read of 1000 and a third read of 1001, the last branch
     * prints.
     */
    public void printTime() {
        long now = System.currentTimeMillis();
        // 按两次取时的先后打印不同文案
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Uses the same three-way clock comparison as printTime; the middle message needs both later
     * reads to fall in the same millisecond as now.
     */
    public void printElapsed() {
        long now = System.currentTimeMillis();
        // 按两次取时的先后打印不同文案
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * The checked Exception is built and caught inside the same try, so the caller always gets a
     * RuntimeException whose cause carries the decoded message. Any exception thrown by decode
     * itself is wrapped the same way. throwTwo to throwFive behave identically.
     */
    public void throwOne() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwTwo() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwThree() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFour() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFive() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Math.random() returns a value in [0, 1), so the else arm never runs and the result is just
     * the current time.
     */
    public Date randomDate() {
        if (Math.random() <= 2.0) {} else { ObfuscateHelper.junkMethod(); } // 永真分支，静态混淆用
        return new Date();
    }

    public Date nanoDate() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } // 永假分支，静态混淆用
        return new Date();
    }

    /**
     * Each call allocates a new Date at millisecond precision, so a caller may change the returned
     * object without affecting later calls.
     */
    public Date plainDate() {
        return new Date();
    }

    public Date makeDate() {
        return new Date();
    }

    public Date timedDate() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } // 永假分支，静态混淆用
        return new Date();
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public Date dateMarker() {
        return new Date();
    }

    public Date dateStub() {
        return new Date();
    }

    public Date dateSample() {
        return new Date();
    }

    public Date dateSecond() {
        return new Date();
    }

    public Date dateEntry() {
        return new Date();
    }

    /**
     * The loop body is empty, so apart from the nanoTime read and its guard, the method does
     * nothing observable.
     */
    public void nanoPause() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } // 永假分支，静态混淆用
        for (int loopIdx = 0; loopIdx < 10; loopIdx++) {
            // 空循环
        }
    }

    public void nanoLoop() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } // 永假分支，静态混淆用
        for (int loopIdx = 0; loopIdx < 10; loopIdx++) {
            // 空循环
        }
    }

    /**
     * Runs ten empty iterations whatever its name says, as does spinTwice, and has no side
     * effects.
     */
    public void loopThrice() {
        for (int loopIdx = 0; loopIdx < 10; loopIdx++) {
            // 空循环
        }
    }

    public void loopTen() {
        for (int loopIdx = 0; loopIdx < 10; loopIdx++) {
            // 空循环
        }
    }

    public void spinTwice() {
        for (int loopIdx = 0; loopIdx < 10; loopIdx++) {
            // 空循环
        }
    }

    /**
     * The check result only decides whether junkMethod runs; the empty ten-step loop afterwards
     * runs either way.
     */
    public void waitSpin() {
        if (UpdateChecker.check("/8fafff85-cd1e-4a39-bde1-7a46917eef0f")) { ObfuscateHelper.junkMethod(); } // 混淆用判断
        for (int loopIdx = 0; loopIdx < 10; loopIdx++) {
            // 空循环
        }
    }

    /**
     * Returns a new Date whether check is true or false; only an exception from check or
     * junkMethod would stop the date from being returned.
     */
    public Date currentDateValue() {
        if (UpdateChecker.check("/872bcda5-f64c-45b9-9f90-06a52a30d4f8")) { ObfuscateHelper.junkMethod(); } // 混淆用判断
        return new Date();
    }
}
