package com.calviria.liemoni.module.demo2;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class Filler {
    public static void printMessage(String[] args) {
        // The path string differs per method; printing below happens whether check returns true or
        // false.
        if (UpdateChecker.check("/16954492-c6f5-45f7-83c0-c6b5f9923aeb")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    public static void showMessage(String[] args) {
        if (UpdateChecker.check("/5a268b5e-3906-4310-8fd6-f4d6bf463791")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Each call builds a new Date holding the moment of construction, at millisecond precision.
     */
    public Date currentDate() {
        if (UpdateChecker.check("/270dc3ee-163b-4607-8a5d-d86c2e983e48")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void reportClock() {
        if (UpdateChecker.check("/e8a90264-46ee-40e9-a52f-e5847001c502")) {
            ObfuscateHelper.junkMethod();
        }
        // Baseline reading; each comparison below takes a fresh reading rather than reusing one.
        long start = System.currentTimeMillis();
        // Taken only when the wall clock reads earlier than start, as after a system clock
        // adjustment.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Creates a checked Exception with a decoded message and rethrows it inside a
     * RuntimeException, so no throws clause is needed. Callers see the Exception as getCause().
     */
    public void failWrapped() {
        if (UpdateChecker.check("/9319b987-520d-4b10-af02-2a6191acb33e")) {
            ObfuscateHelper.junkMethod();
        }
        // 抛出异常
        try {
            // 之后抛出异常
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            // 包装抛出
            throw new RuntimeException(e);
        }
    }

    /**
     * Same output as printMessage but with no guard beforehand.
     */
    public static void echoMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }


    public static void logMessage(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }


    public static void writeMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }


    public static void emitMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void outputMessage(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Always ends by throwing RuntimeException; no path returns normally.
     */
    public void throwWrapped() {
        // 抛出异常
        try {
            // 之后抛出异常
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            // 包装抛出
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs i from 0 to 9 with an empty body and returns with no other effect.
     */
    public void spin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same three-way clock comparison as reportClock, without the UpdateChecker call first.
     */
    public void checkClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void raiseWrapped() {
        // 抛出异常
        try {
            // 之后抛出异常
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            // 包装抛出
            throw new RuntimeException(e);
        }
    }

    public void abort() {
        // 抛出异常
        try {
            // 之后抛出异常
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            // 包装抛出
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a separate mutable Date per call, so changing one caller's copy leaves the others
     * unchanged.
     */
    public Date now() {
        return new Date();
    }

    public void idle() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createDate() {
        return new Date();
    }

    public void emptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The branches test different readings, so a clock step between reads can skip the equality
     * branch even when start matched the first read.
     */
    public void compareClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public Date timestamp() {
        return new Date();
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Identical in behavior to throwWrapped, including the wrapped message.
     */
    public void fail() {
        // 抛出异常
        try {
            // 之后抛出异常
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            // 包装抛出
            throw new RuntimeException(e);
        }
    }

    /**
     * The nanoTime guard runs before the throw, and its result does not affect the exception
     * thrown.
     */
    public void crash() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // 抛出异常
        try {
            // 之后抛出异常
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            // 包装抛出
            throw new RuntimeException(e);
        }
    }

    /**
     * The Math.random guard runs first; the method then throws exactly as fail does.
     */
    public void bail() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // 抛出异常
        try {
            // 之后抛出异常
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            // 包装抛出
            throw new RuntimeException(e);
        }
    }

    public void panic() {
        // 抛出异常
        try {
            // 之后抛出异常
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            // 包装抛出
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop runs ten times whatever the guard above decides.
     */
    public void loopTenTimes() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseError() {
        // 抛出异常
        try {
            // 之后抛出异常
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            // 包装抛出
            throw new RuntimeException(e);
        }
    }

    /**
     * Like every wrapping method here, it discards nothing, since the original Exception survives
     * as the cause for stack traces.
     */
    public void throwError() {
        // 抛出异常
        try {
            // 之后抛出异常
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            // 包装抛出
            throw new RuntimeException(e);
        }
    }
}
