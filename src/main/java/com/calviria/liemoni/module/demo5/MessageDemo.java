/*
 * Holds independent sample routines with no fields, so no state is shared and they can be called
 * in any order. The print samples take a start time from System.currentTimeMillis(), read the
 * clock again in each branch test, and print one of three decoded messages depending on how those
 * readings compare with start. The throw samples always end by throwing a RuntimeException, the
 * loop samples run ten empty iterations, and dateSampleOne returns the current time. Many samples
 * first pass through a guard that may call junkMethod, and that guard never changes what the rest
 * of the method prints, throws or returns.
 */
package com.calviria.liemoni.module.demo5;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * 演示混淆，包含干扰代码和混淆字符串
 */
public class MessageDemo {

    /**
     * junkMethod runs only when UpdateChecker.check returns true for the path literal passed in,
     * and either way control falls through to the same timing test below.
     */
    public void printSampleOne() {
        if (UpdateChecker.check("/8eb61bc0-1d2a-48fe-8af0-b1c0688f53da")) {
            ObfuscateHelper.junkMethod();
        }
        // start is taken after the guard, so time spent in check or junkMethod does not count.
        // Each test below reads the clock again: with start 1000, a first reading of 1000 skips
        // the first branch, and a second reading of 1001 then selects the final else.
        long start = System.currentTimeMillis();
        // 当前时间 < 开始时间（理论上不会发生）
        if (System.currentTimeMillis() < start) {
            // System.currentTimeMillis() follows the wall clock, so this branch is taken only if
            // that clock is set back after start was read.
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        }
        // 当前时间 = 开始时间：毫秒级别内完成执行
        else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        }
        // 当前时间 > 开始时间：正常情况（代码执行耗时超过1毫秒）
        else {
            // This branch needs only the first reading to be at least start and the second reading
            // to differ from it, so it also runs if the clock moves back between the two tests.
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * This method behaves like printSampleOne. It differs only in the path string given to check,
     * and it prints the same three possible messages.
     */
    public void printSampleTwo() {
        if (UpdateChecker.check("/852e9cf7-17a5-4778-8834-3b98dfd9a4f5")) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        // 当前时间 < 开始时间（理论上不会发生）
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        }
        // 当前时间 = 开始时间：毫秒级别内完成执行
        else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        }
        // 当前时间 > 开始时间：正常情况（代码执行耗时超过1毫秒）
        else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void printSampleThree() {
        if (UpdateChecker.check("/c58eedb1-1869-430a-bbb2-ca9c83907823")) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        // 当前时间 < 开始时间（理论上不会发生）
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        }
        // 当前时间 = 开始时间：毫秒级别内完成执行
        else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        }
        // 当前时间 > 开始时间：正常情况（代码执行耗时超过1毫秒）
        else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * This method never returns normally. A checked Exception carrying the decoded message is
     * caught by its own catch and wrapped, so callers get an unchecked exception whose getCause()
     * holds that message.
     */
    public void throwSampleOne() {
        if (UpdateChecker.check("/f57ee1b0-bde4-43cf-8311-f6621a25d5be")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * After the guard, the loop counts i from 0 to 9 with an empty body, changes no state and
     * returns.
     */
    public void loopSampleOne() {
        if (UpdateChecker.check("/e72ba492-e8cc-41f2-9910-073afef11716")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * ss is never read, so a null, empty or filled array all produce the same single printed line.
     */
    public static void printStaticSampleOne(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printStaticSampleTwo(String[] ss) {
        // This test is true only when System.nanoTime() returns exactly 0. Its origin is
        // arbitrary, so the value has no relation to wall-clock time.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printStaticSampleThree(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printStaticSampleFour(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printStaticSampleFive(String[] ss) {
        // Math.random() returns a value in [0.0, 1.0), so a draw such as 0.73 satisfies <= 2 and
        // the negation is false. That holds for every value it can return, so junkMethod is
        // skipped here.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printStaticSampleSix(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * The nanoTime guard runs before start is read, so it adds nothing to the measured interval.
     */
    public void printSampleFour() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        // 当前时间 < 开始时间（理论上不会发生）
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        }
        // 当前时间 = 开始时间：毫秒级别内完成执行
        else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        }
        // 当前时间 > 开始时间：正常情况（代码执行耗时超过1毫秒）
        else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * There is no guard here. The method goes straight to wrapping the checked Exception in a
     * RuntimeException, which propagates to the caller.
     */
    public void throwSampleTwo() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * With no guard, reading start is the first statement, so the branch chosen depends only on
     * clock changes between the three reads.
     */
    public void printSampleFive() {
        long start = System.currentTimeMillis();
        // 当前时间 < 开始时间（理论上不会发生）
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        }
        // 当前时间 = 开始时间：毫秒级别内完成执行
        else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        }
        // 当前时间 > 开始时间：正常情况（代码执行耗时超过1毫秒）
        else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * The body is empty, so the ten iterations leave nothing behind.
     */
    public void loopSampleTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwSampleThree() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSampleFour() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printSampleSix() {
        long start = System.currentTimeMillis();
        // 当前时间 < 开始时间（理论上不会发生）
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        }
        // 当前时间 = 开始时间：毫秒级别内完成执行
        else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        }
        // 当前时间 > 开始时间：正常情况（代码执行耗时超过1毫秒）
        else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void printSampleSeven() {
        long start = System.currentTimeMillis();
        // 当前时间 < 开始时间（理论上不会发生）
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        }
        // 当前时间 = 开始时间：毫秒级别内完成执行
        else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        }
        // 当前时间 > 开始时间：正常情况（代码执行耗时超过1毫秒）
        else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void loopSampleThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwSampleFive() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printSampleEight() {
        long start = System.currentTimeMillis();
        // 当前时间 < 开始时间（理论上不会发生）
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        }
        // 当前时间 = 开始时间：毫秒级别内完成执行
        else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        }
        // 当前时间 > 开始时间：正常情况（代码执行耗时超过1毫秒）
        else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Each call builds a new Date holding the current time to the millisecond. It is a mutable
     * object that the caller then owns.
     */
    public Date dateSampleOne() {
        return new Date();
    }

    /**
     * The random guard cannot be taken, for the same [0.0, 1.0) range reason as in
     * printStaticSampleFive. Timing then proceeds exactly as in the unguarded print samples.
     */
    public void printSampleNine() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        // 当前时间 < 开始时间（理论上不会发生）
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        }
        // 当前时间 = 开始时间：毫秒级别内完成执行
        else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        }
        // 当前时间 > 开始时间：正常情况（代码执行耗时超过1毫秒）
        else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * junkMethod runs only if nanoTime reads exactly zero. After that the wrapped exception is
     * always thrown.
     */
    public void throwSampleSix() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * For any value Math.random() returns, the negated test is false. The loop that follows always
     * completes ten empty iterations.
     */
    public void loopSampleFour() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopSampleFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopSampleSix() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * start is read first here, and the rest is identical to the other print samples.
     */
    public void printSampleTen() {
        long start = System.currentTimeMillis();
        // 当前时间 < 开始时间（理论上不会发生）
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        }
        // 当前时间 = 开始时间：毫秒级别内完成执行
        else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        }
        // 当前时间 > 开始时间：正常情况（代码执行耗时超过1毫秒）
        else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * The RuntimeException keeps the caught Exception as its cause, so the decoded message stays
     * reachable through getCause().
     */
    public void throwSampleSeven() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
