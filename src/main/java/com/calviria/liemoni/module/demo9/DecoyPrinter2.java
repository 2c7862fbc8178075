package com.calviria.liemoni.module.demo9;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * 混淆用的占位类：打印解码后的文案、抛出异常、返回当前时间或执行空循环。
 */
public class DecoyPrinter2 {

    /**
     * Prints the decoded text after the nanoTime guard; as in every static print method here, args
     * is never read.
     */
    public static void printHeader(String[] args) {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } // 永假分支，静态混淆用
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Because Math.random() is below 1.0, this guard always takes the empty arm, so printBanner,
     * printTitle and printFooter print the same text as printLine.
     */
    public static void printBanner(String[] args) {
        if (Math.random() <= 2.0) {} else { ObfuscateHelper.junkMethod(); } // 永真分支，静态混淆用
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * The check runs before the clock reads, so time spent in check or junkMethod passes before
     * now is taken and does not shift the comparison below.
     */
    public void printTimestamp() {
        if (UpdateChecker.check("/d368080f-51d0-4a86-bc4f-2673319652f6")) { ObfuscateHelper.junkMethod(); } // 混淆用判断
        long now = System.currentTimeMillis();
        // 按两次取时的先后打印不同文案
        if (System.currentTimeMillis() < now) {
            // Reached only if the second read is earlier than now, which requires the wall clock
            // to be set back between the two reads.
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == now) {
            // The equality test takes a third read, so now = 5000 followed by reads of 5000 and
            // then 5001 skips this branch and prints the last message.
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Calls check on every invocation with the same fixed path string; the result affects nothing
     * except whether junkMethod is called.
     */
    public static void printSeparator(String[] args) {
        if (UpdateChecker.check("/8e002c39-4c37-4241-9119-93ee942df59c")) { ObfuscateHelper.junkMethod(); } // 混淆用判断
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printTitle(String[] args) {
        if (Math.random() <= 2.0) {} else { ObfuscateHelper.junkMethod(); } // 永真分支，静态混淆用
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printFooter(String[] args) {
        if (Math.random() <= 2.0) {} else { ObfuscateHelper.junkMethod(); } // 永真分支，静态混淆用
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Whatever the guard does, the method ends by throwing: the caller always receives a
     * RuntimeException whose cause holds the decoded message.
     */
    public void explode() {
        if (Math.random() <= 2.0) {} else { ObfuscateHelper.junkMethod(); } // 永真分支，静态混淆用
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            // Wrapping turns the checked exception into an unchecked one, so no throws clause is
            // needed and callers are not forced to catch it.
            throw new RuntimeException(e);
        }
    }

    public void raiseDecoded() {
        if (Math.random() <= 2.0) {} else { ObfuscateHelper.junkMethod(); } // 永真分支，静态混淆用
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The guard sits outside the try, so an exception from check or junkMethod would escape
     * unwrapped. Otherwise the method ends the same way as explode.
     */
    public void failWithDecoded() {
        if (UpdateChecker.check("/ce2f2b91-e2b1-4805-a044-b799e1c071c7")) { ObfuscateHelper.junkMethod(); } // 混淆用判断
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Allocates a fresh Date for the current millisecond on each call, with no guard, like dateAt
     * and dateStamp.
     */
    public Date timestamp() {
        return new Date();
    }

    public Date dateAt() {
        return new Date();
    }

    /**
     * Uses the same wrap-and-rethrow as explode; the nanoTime comparison runs before the try.
     */
    public void throwDecoded() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } // 永假分支，静态混淆用
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only the junkMethod call depends on check; the ten empty iterations run either way and leave
     * no effect.
     */
    public void idleLoop() {
        if (UpdateChecker.check("/9f0e22c3-0318-4521-a887-6680d2860112")) { ObfuscateHelper.junkMethod(); } // 混淆用判断
        for (int loopIdx = 0; loopIdx < 10; loopIdx++) {
            // 空循环
        }
    }

    public void checkNanoLoop() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } // 永假分支，静态混淆用
        for (int loopIdx = 0; loopIdx < 10; loopIdx++) {
            // 空循环
        }
    }

    /**
     * idleCycle, spinCounter, pause, busyWait, tickLoop, cycleOnce and countLoop all run the same
     * ten empty iterations, with no guard and no side effect.
     */
    public void idleCycle() {
        for (int loopIdx = 0; loopIdx < 10; loopIdx++) {
            // 空循环
        }
    }

    public void spinCounter() {
        for (int loopIdx = 0; loopIdx < 10; loopIdx++) {
            // 空循环
        }
    }

    public void pause() {
        for (int loopIdx = 0; loopIdx < 10; loopIdx++) {
            // 空循环
        }
    }

    public void busyWait() {
        for (int loopIdx = 0; loopIdx < 10; loopIdx++) {
            // 空循环
        }
    }

    public void tickLoop() {
        for (int loopIdx = 0; loopIdx < 10; loopIdx++) {
            // 空循环
        }
    }

    public void cycleOnce() {
        for (int loopIdx = 0; loopIdx < 10; loopIdx++) {
            // 空循环
        }
    }

    public void countLoop() {
        for (int loopIdx = 0; loopIdx < 10; loopIdx++) {
            // 空循环
        }
    }

    /**
     * The Date is created after the check, so its time value comes after whatever time check and
     * junkMethod take.
     */
    public Date currentDate() {
        if (UpdateChecker.check("/a2e29475-5efe-4a12-b728-b6aedb72fd5a")) { ObfuscateHelper.junkMethod(); } // 混淆用判断
        return new Date();
    }

    public Date dateStamp() {
        return new Date();
    }

    /**
     * The random guard always passes; the clock comparison that follows works exactly as in
     * printTimestamp.
     */
    public void printClock() {
        if (Math.random() <= 2.0) {} else { ObfuscateHelper.junkMethod(); } // 永真分支，静态混淆用
        long now = System.currentTimeMillis();
        // 按两次取时的先后打印不同文案
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * reportElapsed, printTiming, printStamp and printElapsedTime repeat this comparison
     * unchanged. None of them prints an elapsed amount, only one of three fixed decoded messages.
     */
    public void reportElapsed() {
        long now = System.currentTimeMillis();
        // 按两次取时的先后打印不同文案
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void printTiming() {
        long now = System.currentTimeMillis();
        // 按两次取时的先后打印不同文案
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void printStamp() {
        long now = System.currentTimeMillis();
        // 按两次取时的先后打印不同文案
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * The branch depends only on how the two later clock reads relate to now; a clock moving
     * forward normally reaches the equality branch or the last branch.
     */
    public void printElapsedTime() {
        long now = System.currentTimeMillis();
        // 按两次取时的先后打印不同文案
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }
}
