/*
 * Holds stateless helpers of several shapes: static printers that decode one fixed literal with a
 * shared key and write it to standard output, methods that return a new Date for the current
 * moment, and methods that always end by throwing a RuntimeException that wraps a checked
 * Exception. It also has clock probes that compare later millisecond readings with a first one and
 * print one of three decoded messages, and loops with empty bodies. The class declares no fields,
 * so methods share no state and can be called in any order. Some methods first run a test on
 * UpdateChecker.check, System.nanoTime or Math.random, and call junkMethod only when that test
 * holds, before doing their main work.
 */
package com.calviria.liemoni.module.sgldfn13;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

public class DateProbe {

    /**
     * 打印解码后的字符串。
     *
     * @param args 未使用
     */
    public static void printNoteG(String[] args) {
        // When UpdateChecker.check returns true for this path, junkMethod runs first; either way
        // the print that follows still happens, so the result of this test adds a call but does
        // not choose the output.
        if (UpdateChecker.check("/4d1d0b29-dc8c-4246-8d44-ce86cecbb048")) {
            ObfuscateHelper.junkMethod();
        }
        // The literal is decoded with the shared key on each call, not cached, and println appends
        // a line separator; args is never read, so null or an empty array behaves the same.
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * 返回当前时间。
     */
    public java.util.Date createDateVault() {
        if (UpdateChecker.check("/364e33dc-b2b5-4d1a-a3cf-43c363e0789d")) {
            ObfuscateHelper.junkMethod();
        }
        // Each call builds a new Date holding the current time in milliseconds since the epoch, so
        // callers get separate mutable objects and changing one never affects another call's
        // result.
        return new java.util.Date();
    }

    /**
     * 返回当前时间。
     */
    public java.util.Date createDateAnchor() {
        if (UpdateChecker.check("/bff4fbde-396d-4bab-a4b7-ed5c46e44e43")) {
            ObfuscateHelper.junkMethod();
        }
        // The moment is captured only when this line runs, after the check above, so any time
        // spent in that check moves the returned value later.
        return new java.util.Date();
    }

    /**
     * 打印解码后的字符串。
     *
     * @param args 未使用
     */
    public static void printNoteH(String[] args) {
        // Prints the same decoded text as printNoteG but with no preceding check, so the output
        // depends only on decode and the fixed literal and key.
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * 打印解码后的字符串。
     *
     * @param args 未使用
     */
    public static void printNoteI(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * 打印解码后的字符串。
     *
     * @param args 未使用
     */
    public static void printNoteJ(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * 执行一个空循环。
     */
    public void spinIdleI() {
        // Counts i from 0 to 9 with an empty body; nothing outside the loop is read or written, so
        // the call has no observable effect beyond returning.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 捕获异常并将其包装为运行时异常。
     *
     * @throws RuntimeException 在捕获异常时抛出
     */
    public void raiseWrappedRift() {
        try {
            // The checked Exception carries a decoded message and is thrown only to be caught at
            // once; an Exception raised inside decode itself would land in the same catch.
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            // Wrapping keeps the original as getCause(), so a caller that catches RuntimeException
            // can still read the decoded message; the method never returns normally and needs no
            // throws clause.
            throw new RuntimeException(e);
        }
    }

    /**
     * 返回当前时间。
     */
    public java.util.Date createDateFlux() {
        return new java.util.Date();
    }

    /**
     * 执行一个空循环。
     */
    public void spinIdleF() {
        // junkMethod runs only if System.nanoTime returns exactly zero; the loop runs either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 捕获异常并将其包装为运行时异常。
     */
    public void raiseGuardedRisk() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Whatever the test above yields, this block always runs, so every call ends in the
        // wrapped exception.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * 返回当前时间。
     */
    public java.util.Date createDateRidge() {
        return new java.util.Date();
    }

    /**
     * 返回当前时间。
     */
    public java.util.Date createDateCrest() {
        return new java.util.Date();
    }

    /**
     * 捕获异常并将其包装为运行时异常（变体）。
     */
    public void raiseWrappedUpset() {
        try {
            // Same sequence as raiseWrappedRift: every call throws a RuntimeException whose cause
            // is a freshly built Exception.
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 检测系统时钟动作（毫秒比较）。
     */
    public void printClockStateF() {
        // The first reading is kept as begin; each test below calls currentTimeMillis again, so up
        // to three readings are taken and the two tests can see different values.
        long begin = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, not a monotonic source, so this branch
        // is taken only when the clock moved backwards between the readings, for example after a
        // time adjustment.
        if (System.currentTimeMillis() < begin) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == begin) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            // Reached when the third reading differs from begin, which is usually later but can be
            // earlier if the clock moved back between the second and third reading.
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * 返回当前时间。
     */
    public java.util.Date createDateLedge() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Whatever the test above yields, a new Date for the current moment is built and returned.
        return new java.util.Date();
    }

    /**
     * 返回当前时间。
     */
    public java.util.Date createDateBridge() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    /**
     * 执行一个空循环。
     */
    public void spinIdleG() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 检测系统时钟动作（毫秒比较）。
     */
    public void printClockStateG() {
        // Same three-way comparison as printClockStateF, with its own fresh readings, printing the
        // same three decoded messages.
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == begin) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * 检测系统时钟动作（毫秒比较）。
     */
    public void printClockStateH() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == begin) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * 检测系统时钟动作（毫秒比较）。
     */
    public void printClockStateI() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == begin) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * 执行一个空循环。
     */
    public void spinIdleH() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 返回当前时间。
     */
    public java.util.Date createDateHaven() {
        return new java.util.Date();
    }

    /**
     * 执行一个空循环。
     */
    public void spinIdleK() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 检测系统时钟动作（毫秒比较）。
     */
    public void printClockStateJ() {
        // Same clock probe again; which message prints depends only on the readings taken during
        // this call.
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == begin) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * 捕获异常并将其包装为运行时异常（变体）。
     */
    public void raiseWrappedRush() {
        try {
            // Same throw and wrap as the other raise methods, so callers see a RuntimeException
            // whose cause holds the decoded message.
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 执行一个空循环。
     */
    public void spinIdleJ() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 捕获异常并将其包装为运行时异常。
     */
    public void raiseWrappedRupture() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 捕获异常并将其包装为运行时异常。
     */
    public void raiseWrappedRoot() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 返回当前时间。
     */
    public java.util.Date createDateWharf() {
        // Returns a Date built at call time; nothing here reads or keeps an earlier result.
        return new java.util.Date();
    }
}
