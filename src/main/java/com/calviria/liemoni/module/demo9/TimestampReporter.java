package com.calviria.liemoni.module.demo9;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

public class TimestampReporter {

    /**
     * args is not read. junkMethod runs only when UpdateChecker.check returns true for its path,
     * and the greeting prints regardless.
     */
    public static void printGreeting(String[] args) {
        if (UpdateChecker.check("/4f74f578-d2ee-41ec-874f-1faf41c81d07")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * 获取当前系统时间（Date 对象）
     *
     * @return 当前系统时间
     */
    public java.util.Date fetchDate() {
        // The check result affects only whether junkMethod runs. The Date is built afterwards, so
        // it carries the time after the check completes.
        if (UpdateChecker.check("/6f9ff6c4-9a69-455d-a8f1-85c91fc33692")) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    /**
     * 获取当前系统时间（Date 对象）
     *
     * @return 当前系统时间
     */
    public java.util.Date fetchTimestamp() {
        // Same gate as fetchDate with a different path; the return value does not depend on the
        // check.
        if (UpdateChecker.check("/5357a930-8890-4acd-9515-dcf9aac14f45")) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    /**
     * 获取当前系统时间（Date 对象）
     *
     * @return 当前系统时间
     */
    public java.util.Date fetchCurrentDate() {
        if (UpdateChecker.check("/d8f29c4c-df73-410a-ae5f-a3bfc3f04aa1")) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printRandomLine(String[] args) {
        // The negated test never holds because Math.random returns less than 1.0.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void spinCycle() {
        // Ten empty iterations with a local counter; nothing outside the method changes.
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 比较两次读取的系统时间，输出对应的信息。
     */
    public void printTimedNotice() {
        // start is read once, but each condition reads the clock again. Example: start 2000,
        // second read 2000 (not less), third read 2000 (equal) selects the middle text.
        long start = System.currentTimeMillis();
        String encoded;
        // Only a backward clock adjustment between reads can make the later reading smaller.
        if (System.currentTimeMillis() < start) {
            encoded = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == start) {
            encoded = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            encoded = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        System.out.println(ObfuscateHelper.decode(encoded, "Key_03297a69"));
    }

    public void pauseCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void raiseAgain() {
        try {
            // The thrown Exception is caught immediately below, so the method always ends by
            // throwing the wrapping RuntimeException.
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 获取当前系统时间（Date 对象）
     *
     * @return 当前系统时间
     */
    public java.util.Date nowDate() {
        // Each call allocates a new Date set to the current time, so callers may change the result
        // without affecting other calls.
        return new java.util.Date();
    }

    /**
     * 比较两次读取的系统时间，输出对应的信息。
     */
    public void printElapsedNotice() {
        // The comparison uses three separate reads, so a millisecond tick between the second and
        // third reads sends control to the last branch.
        long start = System.currentTimeMillis();
        String encoded;
        if (System.currentTimeMillis() < start) {
            encoded = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == start) {
            encoded = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            encoded = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        System.out.println(ObfuscateHelper.decode(encoded, "Key_03297a69"));
    }

    /**
     * 获取当前系统时间（Date 对象）
     *
     * @return 当前系统时间
     */
    public java.util.Date recentDate() {
        return new java.util.Date();
    }

    public void raiseOnce() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 获取当前系统时间（Date 对象）
     *
     * @return 当前系统时间
     */
    public java.util.Date currentTimestamp() {
        // No guard runs before construction, so the returned time is taken directly at the call.
        return new java.util.Date();
    }

    public void guardedRest() {
        // junkMethod runs only for a nanoTime reading of exactly zero, then the loop runs either
        // way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 获取当前系统时间（Date 对象）
     *
     * @return 当前系统时间
     */
    public java.util.Date todayDate() {
        return new java.util.Date();
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 获取当前系统时间（Date 对象）
     *
     * @return 当前系统时间
     */
    public java.util.Date currentDate() {
        return new java.util.Date();
    }

    /**
     * 获取当前系统时间（Date 对象）
     *
     * @return 当前系统时间
     */
    public java.util.Date latestDate() {
        return new java.util.Date();
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 比较两次读取的系统时间，输出对应的信息。
     */
    public void printRandomTimedNotice() {
        // The random guard never fires, so the timed choice proceeds exactly as in
        // printTimedNotice.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        String encoded;
        if (System.currentTimeMillis() < start) {
            encoded = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == start) {
            encoded = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            encoded = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        System.out.println(ObfuscateHelper.decode(encoded, "Key_03297a69"));
    }

    public void raiseRepeated() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 比较两次读取的系统时间，输出对应的信息。
     */
    public void printGuardedNotice() {
        // The nanoTime guard comes before the first clock read, so any time spent in junkMethod
        // happens before start is taken.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        String encoded;
        if (System.currentTimeMillis() < start) {
            encoded = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == start) {
            encoded = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            encoded = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        System.out.println(ObfuscateHelper.decode(encoded, "Key_03297a69"));
    }

    /**
     * 获取当前系统时间（Date 对象）
     *
     * @return 当前系统时间
     */
    public java.util.Date lastDate() {
        return new java.util.Date();
    }

    public void raiseCaught() {
        try {
            // The catch always runs, because the try body only throws, so callers always receive a
            // RuntimeException carrying the original as its cause.
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void stallLoop() {
        // The loop has an empty body and no side effects, so calling the method changes nothing.
        for (int i = 0; i < 10; i++) {}
    }
}
