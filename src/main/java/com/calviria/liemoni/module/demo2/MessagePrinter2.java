package com.calviria.liemoni.module.demo2;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class MessagePrinter2 {
    /**
     * Takes the start reading in ta and compares fresh readings against it. A later reading below
     * ta prints the first message, one equal to ta prints the second, and otherwise the third is
     * printed. Each test reads the clock again, so a tick between the two tests (ta 5000, second
     * read 5000, third 5001) leads to the third message.
     */
    public void printTimingA() {
        final long ta = System.currentTimeMillis();

        // 按再次读取的时间与起始时间的先后选择输出
        if (System.currentTimeMillis() < ta)
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == ta)
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    /**
     * Prints one decoded line with no guard and no outside check.
     */
    public static void printMessageOne(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Runs the UpdateChecker gate before ten empty iterations. The loop itself produces no result
     * and changes no state.
     */
    public void spinWaitLoop() {
        if (UpdateChecker.check("/447d63b7-ebf2-4ab9-b750-c8dbcd6856f1"))
            ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Uses the same comparison as printTimingA, with the start reading held in db.
     */
    public void printTimingB() {
        final long db = System.currentTimeMillis();

        // 按再次读取的时间与起始时间的先后选择输出
        if (System.currentTimeMillis() < db)
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == db)
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    public void printTimingC() {
        final long tc = System.currentTimeMillis();

        // 按再次读取的时间与起始时间的先后选择输出
        if (System.currentTimeMillis() < tc)
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == tc)
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    /**
     * Gated raise: when UpdateChecker.check returns true, junkMethod runs, and then a checked
     * Exception with a decoded message is thrown and caught inside this method.
     */
    public void raiseError() {
        if (UpdateChecker.check("/c111656e-a84c-44e8-9964-0852f1c26a10"))
            ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            // Rethrowing as RuntimeException lets the method keep a signature with no throws
            // clause. Callers reach the original Exception only through getCause().
            throw new RuntimeException(ex);
        }
    }

    public void printTimingD() {
        final long td = System.currentTimeMillis();

        // 按再次读取的时间与起始时间的先后选择输出
        if (System.currentTimeMillis() < td)
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == td)
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    public static void printMessageTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Returns a new mutable Date for the current instant, taken after the UpdateChecker gate.
     */
    public Date dateNow() {
        if (UpdateChecker.check("/eba1cb42-d169-4fa3-8325-0ba0fff5c403"))
            ObfuscateHelper.junkMethod();
        return new java.util.Date();
    }

    public void printTimingE() {
        final long te = System.currentTimeMillis();

        // 按再次读取的时间与起始时间的先后选择输出
        if (System.currentTimeMillis() < te)
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == te)
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    public void printTimingF() {
        final long tf = System.currentTimeMillis();

        // 按再次读取的时间与起始时间的先后选择输出
        if (System.currentTimeMillis() < tf)
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == tf)
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    public static void printMessageThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printMessageFour(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printMessageFive(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * The random guard runs before the decoded line is printed; the printed text matches the other
     * static printers.
     */
    public static void printGuarded(String[] args) {
        // 条件恒不成立, 仅作干扰
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printMessageSix(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Runs the UpdateChecker gate and then the same empty ten-step loop as spinWaitLoop.
     */
    public void idleLoopA() {
        if (UpdateChecker.check("/6cd21b75-b6ba-46b9-9d50-61d5f3216c5a"))
            ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * This method and the spinWait methods below run the same ungated empty loop. None of them
     * takes arguments or returns a value.
     */
    public void spinWaitG() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printMessageSeven(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Runs the UpdateChecker gate before the start time is read, so time spent in that check falls
     * outside the readings compared below.
     */
    public void printTimingDemo() {
        if (UpdateChecker.check("/d8317906-8e29-4236-99aa-875abcd405ca"))
            ObfuscateHelper.junkMethod();
        final long t = System.currentTimeMillis();

        // 按再次读取的时间与起始时间的先后选择输出
        if (System.currentTimeMillis() < t)
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == t)
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    /**
     * Builds a new Date on every call with no gate, so two calls never return the same object.
     */
    public Date nowTimestamp() {
        return new java.util.Date();
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Uses the same three-way comparison as printTimingA, with the start reading held in ts.
     */
    public void printTiming() {
        final long ts = System.currentTimeMillis();

        // 按再次读取的时间与起始时间的先后选择输出
        if (System.currentTimeMillis() < ts)
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == ts)
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    /**
     * The nanoTime guard comes first, then the empty ten-step loop.
     */
    public void idleCheck() {
        // nanoTime 几乎不会为 0, 仅作干扰
        if (System.nanoTime() == 0L)
            ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The random guard comes first, then the same empty loop as idleCheck.
     */
    public void spinGuarded() {
        // 条件恒不成立, 仅作干扰
        if (Math.random() > 2) ObfuscateHelper.junkMethod();

        for (int i = 0; i < 10; i++) {
        }
    }
}
