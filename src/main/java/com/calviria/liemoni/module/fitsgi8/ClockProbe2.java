package com.calviria.liemoni.module.fitsgi8;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Holds no state, so any number of instances behave identically and calls from several threads
 * share nothing but System.out.
 */
public class ClockProbe2 {

    /**
     * Ignores args entirely, so a null or empty array behaves the same; it prints one decoded line
     * to standard output.
     */
    public static void printHelloOne(String[] args) {

        // The check result only decides whether junkMethod runs first; the println below runs
        // whether the check returns true or false, unless the check or junkMethod throws.
        if (UpdateChecker.check("/2d4ee5fb-eabd-45f6-b2aa-76175495d165")) { ObfuscateHelper.junkMethod(); }

        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));     // 输出解码后的文本

    }
    /**
     * Same output as printHelloOne; only the path given to UpdateChecker.check differs.
     */
    public static void printHelloTwo(String[] args) {

        if (UpdateChecker.check("/f12394bc-1e7b-4060-bca6-4aaea28753ef")) { ObfuscateHelper.junkMethod(); }

        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));     // 输出解码后的文本

    }

    /**
     * Prints the same decoded line with no guard at all; printHelloFour and printHelloFive below
     * have identical bodies.
     */
    public static void printHelloThree(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));     // 输出解码后的文本

    }
    public static void printHelloFour(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));     // 输出解码后的文本

    }

    public static void printHelloFive(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));     // 输出解码后的文本

    }

    /**
     * Counts loopIndex from 0 to 9 and returns, with no side effect and no result; spinTwice
     * through spinSeven repeat the exact loop.
     */
    public void spinOnce() {

        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {                      // 遍历 loopIndex 从 0 到 9
            // do-nothing
        }

    }

    public void spinTwice() {

        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {                      // 遍历 loopIndex 从 0 到 9
            // do-nothing
        }

    }

    public void spinFour() {

        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {                      // 遍历 loopIndex 从 0 到 9
            // do-nothing
        }

    }
    public void spinFive() {

        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {                      // 遍历 loopIndex 从 0 到 9
            // do-nothing
        }

    }
    public void spinSix() {

        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {                      // 遍历 loopIndex 从 0 到 9
            // do-nothing
        }

    }
    public void spinSeven() {

        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {                      // 遍历 loopIndex 从 0 到 9
            // do-nothing
        }

    }

    /**
     * Never returns normally: each call ends in a RuntimeException whose getCause() is the checked
     * Exception built from the decoded message.
     */
    public void throwPlain() {

        try {                                                                       // 尝试执行可能出错的操作
            // The checked Exception is caught right away by the catch below, which is why the
            // method needs no throws clause.
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));// 抛出一个异常
        } catch (Exception error) {                                                 // 捕获异常
            // Wrapping keeps the original Exception and its message as the cause, so callers
            // inspecting getCause().getMessage() see the decoded text.
            throw new RuntimeException(error);                                      // 把捕获的异常重新抛出（带上下文）
        }

    }

    /**
     * The nanoTime guard runs before the throw, so junkMethod, when it runs, executes before the
     * RuntimeException leaves the method.
     */
    public void throwGuarded() {

        if (System.nanoTime() == 0) {                                               // 几乎不会成立的条件
            ObfuscateHelper.junkMethod();
        }

        try {                                                                       // 尝试执行可能出错的操作
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));// 抛出一个异常
        } catch (Exception error) {                                                 // 捕获异常
            throw new RuntimeException(error);                                      // 把捕获的异常重新抛出（带上下文）
        }

    }

    public void throwTimed() {

        if (System.nanoTime() == 0) {                                               // 几乎不会成立的条件
            ObfuscateHelper.junkMethod();
        }

        try {                                                                       // 尝试执行可能出错的操作
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));// 抛出一个异常
        } catch (Exception error) {                                                 // 捕获异常
            throw new RuntimeException(error);                                      // 把捕获的异常重新抛出（带上下文）
        }

    }

    /**
     * If UpdateChecker.check or junkMethod itself throws, that exception escapes instead of the
     * wrapped one, since the guard sits outside the try block.
     */
    public void throwWrapped() {

        if (UpdateChecker.check("/f904e46b-5559-4182-bbd6-5727015c3a88")) { ObfuscateHelper.junkMethod(); }

        try {                                                                       // 尝试执行可能出错的操作
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));// 抛出一个异常
        } catch (Exception error) {                                                 // 捕获异常
            throw new RuntimeException(error);                                      // 把捕获的异常重新抛出（带上下文）
        }

    }

    /**
     * Identical to throwPlain; throwOnCall and throwDirect below also differ only in name.
     */
    public void throwAlways() {

        try {                                                                       // 尝试执行可能出错的操作
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));// 抛出一个异常
        } catch (Exception error) {                                                 // 捕获异常
            throw new RuntimeException(error);                                      // 把捕获的异常重新抛出（带上下文）
        }

    }

    public void throwOnCall() {

        try {                                                                       // 尝试执行可能出错的操作
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));// 抛出一个异常
        } catch (Exception error) {                                                 // 捕获异常
            throw new RuntimeException(error);                                      // 把捕获的异常重新抛出（带上下文）
        }

    }

    public void throwDirect() {

        try {                                                                       // 尝试执行可能出错的操作
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));// 抛出一个异常
        } catch (Exception error) {                                                 // 捕获异常
            throw new RuntimeException(error);                                      // 把捕获的异常重新抛出（带上下文）
        }

    }

    /**
     * Each call allocates a new mutable Date set to System.currentTimeMillis() at that moment, so
     * two calls in the same millisecond return equal but distinct objects.
     */
    public Date newTimestamp() {
        return new Date();
    }

    public Date newInstant() {
        return new Date();
    }

    /**
     * Math.random() returns a value in [0.0, 1.0), so the negated comparison with 2.0 is false for
     * every possible result and the method always reaches the return.
     */
    public Date newRandomDate() {

        if (!(Math.random() <= 2.0)) {                                              // 永远不会成立的条件
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    /**
     * Same result as newTimestamp; the nanoTime guard only adds a possible junkMethod call
     * beforehand.
     */
    public Date newDateGuarded() {

        if (System.nanoTime() == 0) {                                               // 几乎不会成立的条件
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    /**
     * Behaves exactly like newDateGuarded.
     */
    public Date currentDateChecked() {

        if (System.nanoTime() == 0) {                                               // 几乎不会成立的条件
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }


    /**
     * Reads the wall clock once, then reads it again in each comparison, so the branch taken
     * depends on how the clock moved between those separate reads.
     */
    public void logClockState() {

        long timestamp = System.currentTimeMillis();                                // 取当前系统毫秒时间戳

        // currentTimeMillis follows the system wall clock, which can be set backward, so this
        // branch is reachable when the time is adjusted between the two reads.
        if (System.currentTimeMillis() < timestamp) {                               // 如果当前时间早于记录时间
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")); // 输出解码后的文本
        } else if (System.currentTimeMillis() == timestamp) {                       // 如果当前时间等于记录时间
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));              // 输出解码后的文本
        } else {                                                                    // 否则（当前时间晚于记录时间）
            // Reached when the clock advanced past timestamp, or ticked between the two comparison
            // reads as in the example above.
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")); // 输出解码后的文本
        }

    }

    /**
     * Same three-way clock report as logClockState, with identical messages and branch logic.
     */
    public void logClockPhase() {

        long timestamp = System.currentTimeMillis();                                // 取当前系统毫秒时间戳

        if (System.currentTimeMillis() < timestamp) {                               // 如果当前时间早于记录时间
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")); // 输出解码后的文本
        } else if (System.currentTimeMillis() == timestamp) {                       // 如果当前时间等于记录时间
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));              // 输出解码后的文本
        } else {                                                                    // 否则（当前时间晚于记录时间）
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")); // 输出解码后的文本
        }

    }

    /**
     * Also identical to logClockState; any change to the messages or comparisons must be repeated
     * in every logClock method.
     */
    public void logClockTrace() {

        long timestamp = System.currentTimeMillis();                                // 取当前系统毫秒时间戳

        if (System.currentTimeMillis() < timestamp) {                               // 如果当前时间早于记录时间
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")); // 输出解码后的文本
        } else if (System.currentTimeMillis() == timestamp) {                       // 如果当前时间等于记录时间
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));              // 输出解码后的文本
        } else {                                                                    // 否则（当前时间晚于记录时间）
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")); // 输出解码后的文本
        }

    }
    /**
     * The UpdateChecker guard runs before timestamp is read, so time spent in check or junkMethod
     * does not fall between the reads being compared.
     */
    public void logClockReport() {

        if (UpdateChecker.check("/de033410-58d0-4402-a66d-8037202c6ae4")) { ObfuscateHelper.junkMethod(); }

        long timestamp = System.currentTimeMillis();                                // 取当前系统毫秒时间戳

        if (System.currentTimeMillis() < timestamp) {                               // 如果当前时间早于记录时间
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")); // 输出解码后的文本
        } else if (System.currentTimeMillis() == timestamp) {                       // 如果当前时间等于记录时间
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));              // 输出解码后的文本
        } else {                                                                    // 否则（当前时间晚于记录时间）
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")); // 输出解码后的文本
        }

    }

    /**
     * Same as logClockReport apart from the path given to UpdateChecker.check.
     */
    public void logClockAudit() {

        if (UpdateChecker.check("/d5b874da-5eec-40e2-9626-1cbd6d2d60bb")) { ObfuscateHelper.junkMethod(); }

        long timestamp = System.currentTimeMillis();                                // 取当前系统毫秒时间戳

        if (System.currentTimeMillis() < timestamp) {                               // 如果当前时间早于记录时间
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")); // 输出解码后的文本
        } else if (System.currentTimeMillis() == timestamp) {                       // 如果当前时间等于记录时间
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));              // 输出解码后的文本
        } else {                                                                    // 否则（当前时间晚于记录时间）
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")); // 输出解码后的文本
        }

    }

    /**
     * Uses the nanoTime guard instead of UpdateChecker, then performs the same clock comparison.
     */
    public void logClockNano() {

        if (System.nanoTime() == 0) {                                               // 几乎不会成立的条件
            ObfuscateHelper.junkMethod();
        }

        long timestamp = System.currentTimeMillis();                                // 取当前系统毫秒时间戳

        if (System.currentTimeMillis() < timestamp) {                               // 如果当前时间早于记录时间
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")); // 输出解码后的文本
        } else if (System.currentTimeMillis() == timestamp) {                       // 如果当前时间等于记录时间
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));              // 输出解码后的文本
        } else {                                                                    // 否则（当前时间晚于记录时间）
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")); // 输出解码后的文本
        }

    }

    /**
     * Matches logClockReport except for the guard path; its three messages are the same decoded
     * strings used by every logClock method.
     */
    public void logClockGuard() {

        if (UpdateChecker.check("/7bffa059-1ec4-4605-a762-b6d7ac4cffc6")) { ObfuscateHelper.junkMethod(); }

        long timestamp = System.currentTimeMillis();                                // 取当前系统毫秒时间戳

        if (System.currentTimeMillis() < timestamp) {                               // 如果当前时间早于记录时间
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")); // 输出解码后的文本
        } else if (System.currentTimeMillis() == timestamp) {                       // 如果当前时间等于记录时间
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));              // 输出解码后的文本
        } else {                                                                    // 否则（当前时间晚于记录时间）
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")); // 输出解码后的文本
        }

    }

}
