/*
 * Holds unrelated methods that store nothing and share no fields, so they can be called in any
 * order. Date getters return a new Date of the current time, throw methods always fail with a
 * wrapped exception, idle methods spin an empty ten-step loop, and print methods write a decoded
 * string to standard output. Some methods first run a guard through UpdateChecker.check,
 * Math.random or System.nanoTime that at most calls the helper and never alters the main step.
 */
package com.calviria.liemoni.module.demo14;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * 垃圾类：JunkTaskRunner
 */
public class JunkTaskRunner {

    // ==== 日期/时间相关方法 ====
    public Date currentDate() { return new Date(); }
    /**
     * Each getter builds a fresh Date, so callers may modify the returned object without affecting
     * later results.
     */
    public Date nowDate() { return new Date(); }
    public Date timestamp() { return new Date(); }
    public Date currentTimestamp() { return new Date(); }
    public Date dateNow() { return new Date(); }
    public Date freshDate() { return new Date(); }
    public Date todayDate() { return new Date(); }
    public Date systemDate() { return new Date(); }

    // ==== 条件时间判断分支 ====
    public void printTimeStatus() {
        // check is called first on every invocation; its result only decides whether the helper
        // runs, not which line prints.
        if (UpdateChecker.check("/9ebdd9b9-ca95-4eea-b960-28c0c514ab42")) {
            ObfuscateHelper.junkMethod();
        }

        long now = System.currentTimeMillis();
        // This holds only if the second read is earlier than now, which needs the system clock to
        // be set back between the reads.
        boolean flag = System.currentTimeMillis() < now; // 条件总为 false
        if (flag) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void printClockStatus() {
        long now = System.currentTimeMillis();
        boolean flag = System.currentTimeMillis() < now; // 条件总为 false
        if (flag) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }


    /**
     * Same three-way choice without the flag variable: with base = 5000 and later reads of 5000
     * and 5000, the middle line prints.
     */
    public void printClockLine() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    // ==== 异常处理（try-catch-throw） ====
    public void throwCaught() {
        // The decode result becomes the message of a checked Exception that the catch wraps at
        // once, so each throw method below always ends with a RuntimeException.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRethrown() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwLayered() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwStack() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwTrace() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // ==== 空循环方法 ====
    public void idleWait() {
        // Ten empty passes leave no state behind; idleSpin below does the same.
        for (int i = 0; i < 10; i++) {
            // 空循环，无实际意义
        }
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
            // 空循环，无实际意义
        }
    }

    // ==== 条件检查空循环 ====
    public void idleGuarded() {
        // The loop runs whether or not check returns true, so the guard changes only whether the
        // helper is called.
        if (UpdateChecker.check("/976bf068-ebaa-41a6-87da-2df389a3aa38")) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
            // 空循环，无实际意义
        }
    }

    public void idleRandomGuarded() {
        boolean cond = !(Math.random() <= 2.0); // 总为 false
        if (cond) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
            // 空循环，无实际意义
        }
    }


    // ==== 打印方法 ====
    public static void printNote(String[] args) {
        // args is ignored, so null is accepted; each static printer in this class writes the same
        // decoded line.
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    public static void printRandomGuarded(String[] args) {

        // Math.random() stays below 1.0, so this condition is always false and only the print
        // below takes effect.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    public static void printNanoGuarded(String[] args) {

        // The print happens either way; the helper runs only if nanoTime returns exactly 0.
        boolean cond = System.nanoTime() == 0; // 实际上总为 false
        if (cond) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

}
