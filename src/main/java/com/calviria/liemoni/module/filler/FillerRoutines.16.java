package com.calviria.liemoni.module.filler;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Stateless class. Each method depends only on the clock or on static helpers, so any instance
 * behaves like any other.
 */
public class FillerRoutines {
    public void reportVerifiedClock() {
        // The clock comparison below runs whatever isAllowed returns.
        if (UpdateChecker.isAllowed("/1c321ab9-382f-4721-b2c3-a55cf63be3e5")) {
            ObfuscateHelper.junkMethod();
        }
        long tick = System.currentTimeMillis();
        // The wall clock can be adjusted backwards, so a reading below tick can happen here.
        if (System.currentTimeMillis() < tick) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Never returns normally. The isAllowed result has no effect on the thrown RuntimeException or
     * its checked cause.
     */
    public void throwVerifiedError() {
        if (UpdateChecker.isAllowed("/5fa54e9a-e46c-4a18-94d6-67e72647a762")) {
            ObfuscateHelper.junkMethod();
        }
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")));
    }

    /**
     * args is ignored, so null or an empty array gives the same output.
     */
    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void throwIssue() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")));
    }

    public void abortWithError() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")));
    }

    /**
     * Same three-way check as reportVerifiedClock, with no preceding call.
     */
    public void printClock() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * A zero nanoTime reading is legal but unexpected. The throw happens on every path.
     */
    public void throwAfterNanoCheck() {
        if (System.nanoTime() == 0){
            ObfuscateHelper.junkMethod();
        }
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")));
    }

    /**
     * Returns a fresh mutable Date per call, so callers do not share an instance.
     */
    public Date currentTimestamp() {
        return new Date();
    }

    public void pauseBriefly() {
        // 占位循环：无副作用
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date generateDate() {
        return new Date();
    }

    public void throwFault() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")));
    }

    public void busyWait() {
        // 占位循环：无副作用
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwProblem() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")));
    }

    public void throwError() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")));
    }

    public void pulseLoop() {
        // 占位循环：无副作用
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportRandomClock() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void idleCount() {
        // 占位循环：无副作用
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The loop runs after the check regardless of its result.
     */
    public void randomSpin() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        // 占位循环：无副作用
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop() {
        // 占位循环：无副作用
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFailure() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")));
    }

    public void failAfterNanoCheck() {
        if (System.nanoTime() == 0){
            ObfuscateHelper.junkMethod();
        }
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")));
    }

    public Date fetchDate() {
        return new Date();
    }

    public void nanoLoop() {
        if (System.nanoTime() == 0){
            ObfuscateHelper.junkMethod();
        }
        // 占位循环：无副作用
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwMessage() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")));
    }

    /**
     * A new Date is returned on every path. The preceding check does not alter it.
     */
    public Date dateAfterRandomCheck() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Ends in a RuntimeException whatever nanoTime returns.
     */
    public void abortAfterNanoCheck() {
        if (System.nanoTime() == 0){
            ObfuscateHelper.junkMethod();
        }
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")));
    }

    public void reportRandomTime() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void waitLoop() {
        // 占位循环：无副作用
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateValue() {
        return new Date();
    }
}
