/*
 * Groups small methods that hold no state and share no fields, so any of them may be called in any
 * order. Some return the current time as a new Date, some always end by throwing a
 * RuntimeException, some run an empty ten-step loop, and some print one of a few decoded strings
 * to standard output. Several start with a guard on Math.random, System.nanoTime or
 * UpdateChecker.check that at most calls the helper before the main step.
 */
package com.calviria.liemoni.module.demo14;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * 垃圾类：DateStampPrinter
 */
public class DateStampPrinter {

    // ==== 日期方法 ====
    public Date currentStamp() { return new Date(); }
    /**
     * Each of these five getters returns a distinct new Date set to the current millisecond, so
     * two calls in the same millisecond give equal but not identical objects.
     */
    public Date nowStamp() { return new Date(); }
    public Date captureStamp() { return new Date(); }
    public Date freshStamp() { return new Date(); }
    public Date dateStampNow() { return new Date(); }

    // ==== 多重 try-catch 变体 ====
    public void throwGuarded() {
        // check runs on every call; the helper call follows only when it returns true, and the
        // throw below happens either way.
        if (UpdateChecker.check("/a0496a65-c8d1-42d9-b181-e7d241af7f46")) {
            ObfuscateHelper.junkMethod();
        }

        try {
            // The decode call sits inside the try, so an Exception it throws is also caught and
            // wrapped; the method therefore never returns normally.
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            // Wrapping turns the checked Exception into an unchecked one, so callers receive a
            // RuntimeException whose getCause() carries the decoded message.
            throw new RuntimeException(e);
        }
    }

    public void throwRandomGuarded() {
        // Math.random() yields values in [0, 1), so for example 0.73 <= 2.0 is true and its
        // negation false, and the helper below is never reached.
        boolean cond = !(Math.random() <= 2.0); // 总为 false
        if (cond) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwChainedGuarded() {
        if (UpdateChecker.check("/d6fd8503-a53b-4b9c-a7ec-2de943267460")) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwCascade() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwCascadeTwo() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDirect() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // ==== 空循环方法 ====
    public void idleRepeat() {
        // The loop body is empty and i is never read, so the ten passes change no state and the
        // method has no observable effect.
        for (int i = 0; i < 10; i++) {
            // 空循环，无实际意义
        }
    }

    public void idleHold() {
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
    public void idleRandomPause() {
        boolean cond = !(Math.random() <= 2.0); // 总为 false
        if (cond) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
            // 空循环，无实际意义
        }
    }

    public void idleRandomGuard() {
        boolean cond = !(Math.random() <= 2.0); // 总为 false
        if (cond) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
            // 空循环，无实际意义
        }
    }

    // ==== 按时钟比较结果打印 ====
    public void printClockSummary() {
        // Three separate clock reads decide the branch: the second read is compared with clk, then
        // a third read is tested for equality. With clk = 1000, a second read of 1000 skips the
        // first branch; a third read of 1000 prints the middle string, and 1001 prints the last.
        long clk = System.currentTimeMillis();
        // This is true only if the wall clock moved back between the two reads, for example after
        // a system time change.
        boolean cond = System.currentTimeMillis() < clk; // 总为 false
        if (cond) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == clk) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void printClockDetails() {
        long clk = System.currentTimeMillis();
        boolean cond = System.currentTimeMillis() < clk; // 总为 false
        if (cond) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == clk) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void printClockGuarded() {
        boolean cond = !(Math.random() <= 2.0); // 总为 false
        if (cond) {
            ObfuscateHelper.junkMethod();
        }

        long clk = System.currentTimeMillis();
        boolean cond2 = System.currentTimeMillis() < clk; // 总为 false
        if (cond2) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == clk) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    // ==== 日期生成（带多余条件） ====
    public Date dateNanoChecked() {
        // System.nanoTime has an arbitrary origin; the helper runs only if it reads exactly 0, and
        // the new Date is returned in every case.
        boolean cond = System.nanoTime() == 0; // 实际上总为 false
        if (cond) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public Date snapshotChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public Date makeDateChecked() {
        if (UpdateChecker.check("/901d32ff-e111-4380-bf52-eb57670b8771")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public Date dateRandomChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date dateNanoGuard() {
        boolean cond = System.nanoTime() == 0; // 实际上总为 false
        if (cond) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    // ==== 打印操作 ====
    public static void printCaption(String[] args) {
        // args is never read, so callers may pass null or an empty array; all six static printers
        // print the same decoded string.
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printMarker(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printFrame(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printOutro(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
}
