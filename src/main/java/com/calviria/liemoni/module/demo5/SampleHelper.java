/*
 * Holds a second set of independent samples with no fields, so calls share no state and need no
 * order. Print samples compare fresh clock readings with a start timestamp to pick one of three
 * decoded messages. Throw samples always escape with a RuntimeException wrapping a checked
 * Exception, loop samples spin ten empty iterations, and date samples return the current time.
 * Some samples are preceded by a guard based on a check call, nanoTime or Math.random that may
 * call junkMethod before the main work.
 */
package com.calviria.liemoni.module.demo5;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class SampleHelper {

    public static void printStaticSampleOne(String[] ss) {
        // The result of check decides only whether junkMethod runs. The decoded line is printed in
        // every case, and ss is never read.
        if (UpdateChecker.check("/1bec7844-2de6-4acd-9f39-b30fbf933b63")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * The guard runs before the try block, so if junkMethod itself throws, that exception escapes
     * unwrapped.
     */
    public void throwSampleOne() {
        if (UpdateChecker.check("/f8e96d4b-ff62-429d-94c5-ab1f26245e8a")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSampleTwo() {
        if (UpdateChecker.check("/e800027c-6320-40d6-bb7a-b83c18c1f5da")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only the guard can have an effect here. The loop after it just counts i from 0 to 9.
     */
    public void loopSampleOne() {
        if (UpdateChecker.check("/6e6d4424-f281-443d-b6be-e54b8c5e8321")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints the same decoded line as the other static samples. A null ss causes no error because
     * it is never dereferenced.
     */
    public static void printStaticSampleTwo(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printStaticSampleThree(String[] ss) {
        // The test holds only when System.nanoTime() returns exactly 0, and the print below runs
        // regardless.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printStaticSampleFour(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printStaticSampleFive(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printStaticSampleSix(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Each branch test takes its own clock reading. For example, with start 500, a first reading
     * of 500 and a second of 501 leads to the final else.
     */
    public void printSampleOne() {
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

    public void loopSampleTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateSampleOne() {
        return new Date();
    }

    public void loopSampleThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date on each call, so two calls in the same millisecond still give distinct
     * objects.
     */
    public Date dateSampleTwo() {
        return new Date();
    }

    public void throwSampleThree() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopSampleFour() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printSampleTwo() {
        // Math.random() stays below 1.0, which is always <= 2, so the negated test is false and
        // junkMethod does not run before start is read.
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

    public void loopSampleFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateSampleThree() {
        return new Date();
    }

    public void throwSampleFour() {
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
     * The guard is never taken for any random value, so the returned Date reflects the time just
     * after the comparison.
     */
    public Date dateSampleFour() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date dateSampleFive() {
        return new Date();
    }

    public void loopSampleSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopSampleSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printSampleThree() {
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
     * A checked Exception is thrown and caught inside this method, so the only thing reaching the
     * caller is the RuntimeException that wraps it.
     */
    public void throwSampleFive() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateSampleSix() {
        return new Date();
    }

    public void throwSampleSix() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printSampleFour() {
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
     * The nanoTime guard comes before start is read, so junkMethod, if reached, does not shift the
     * later clock comparisons.
     */
    public void printSampleFive() {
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
}
