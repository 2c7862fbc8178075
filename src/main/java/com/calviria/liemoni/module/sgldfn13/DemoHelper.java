package com.calviria.liemoni.module.sgldfn13;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DemoHelper {
    // 方法：打印状态
    public static void printStatus(String[] args) {
        // 条件检查
        if (UpdateChecker.check("/8a16ae39-8b0a-40c8-9919-50821b104a65")) {
            // Runs only when UpdateChecker.check accepts this path string; either way the method
            // goes on to print the same line below.
            ObfuscateHelper.junkMethod();
        }
        // The text comes from decoding this fixed string and key pair, and every print method here
        // uses the same pair, so they all print the same output.
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    // 方法：空循环（带检查）
    public void pauseOne() {
        // 条件检查
        if (UpdateChecker.check("/f8aa92a9-ba8f-4153-a8aa-d3336ee55261")) {
            ObfuscateHelper.junkMethod();
        }
        // Ten iterations with an empty body; the loop yields no result and changes nothing outside
        // itself.
        for (int i = 0; i < 10; i++) {
        }
    }

    // 方法：打印随机
    public static void printRandom(String[] args) {
        // 条件检查
        if (!(Math.random() <= 2.0)) {
            // Math.random returns a value in [0, 1), so the negated test is always false and this
            // call never runs.
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    // 方法：打印简单
    public static void printSimple(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    // 方法：打印随机情况
    public static void printRandomChecked(String[] args) {
        // 条件检查
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    // 方法：打印纯
    public static void printPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    // 方法：打印提示
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    // 方法：打印（带检查）
    public static void printGuarded(String[] args) {
        // 条件检查
        if (System.nanoTime() == 0L) {
            // Runs only if System.nanoTime returns exactly zero; the print below follows in either
            // case.
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    // 方法：打印安静
    public static void printQuiet(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    // 方法：抛出异常（无检查）
    public void throwRuntime() {
        // Always throws, so any caller gets an unchecked RuntimeException whose cause is a checked
        // Exception carrying the decoded message.
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")));
    }

    // 方法：抛出异常（无检查）
    public void throwPlain() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")));
    }

    // 方法：记录时间状态
    public void logClockTwo() {
        // This first reading is the baseline, and each later test takes a fresh reading to compare
        // against it.
        long now = System.currentTimeMillis();
        // Takes this branch only if the wall clock stepped backward between the two reads, for
        // example after the system time was set back.
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else {
            // Reads the clock a third time: if it still equals the baseline, both reads fell
            // within the same millisecond; otherwise it moved forward.
            if (System.currentTimeMillis() == now) {
                System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
            }
        }
    }

    // 方法：空循环
    public void pauseTwo() {
        // Same empty ten-step loop as pauseOne, but with no guard in front.
        for (int i = 0; i < 10; i++) {
        }
    }

    // 方法：空循环
    public void pauseThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 方法：获取时间戳日期
    public Date getStampDate() {
        // 条件检查
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Returns a new Date set to the moment of the call; the guard above does not change the
        // result.
        return new Date();
    }

    // 方法：抛出异常（无检查）
    public void throwTimed() {
        // 条件检查
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The guard above may only call junkMethod, so the throw happens on every call.
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")));
    }

    // 方法：获取时间日期
    public Date getTickDate() {
        // 条件检查
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    // 方法：记录时间状态
    public void logClockThree() {
        // Same three-way comparison as logClockTwo, written as an else-if chain instead of a
        // nested if.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    // 方法：获取日期
    public Date getDateValue() {
        // Each call returns a fresh Date, so a caller can change the returned object without
        // affecting later results.
        return new Date();
    }

    // 方法：抛出异常（无检查）
    public void throwChecked() {
        // No condition is tested here; this throws on every call with the same decoded message as
        // the other throwing methods.
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")));
    }

    // 方法：记录时间状态
    public void logClockFour() {
        // Identical to logClockThree; which message prints depends only on how the clock moves
        // between reads.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    // 方法：记录时间状态
    public void logClockFive() {
        // Same comparison again; a backward clock step prints the first message, an unchanged
        // millisecond the second, and forward motion the third.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    // 方法：记录时间状态
    public void logClockSix() {
        // Same logic as logClockFive, with a new baseline taken on each call.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    // 方法：空循环
    public void pauseFour() {
        // Another empty ten-step loop; there is nothing to return or observe.
        for (int i = 0; i < 10; i++) {
        }
    }

    // 方法：获取即时日期
    public Date getInstantDate() {
        // Returns the current time as a new Date, like getDateValue.
        return new Date();
    }

    // 方法：记录时间状态
    public void logClockOne() {
        // Same comparison as the other clock loggers, reading the clock up to three times per
        // call.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    // 方法：空循环
    public void pauseFive() {
        // Empty loop with the same ten iterations as the others.
        for (int i = 0; i < 10; i++) {
        }
    }

    // 方法：获取已显示日期
    public Date getShownDate() {
        // A new Date for the moment of the call, like getInstantDate.
        return new Date();
    }

    // 方法：记录时间状态
    public void logClockSeven() {
        // 条件检查
        if (!(Math.random() <= 2.0)) {
            // As in printRandom, Math.random is below 1.0, so this call is skipped every time.
            ObfuscateHelper.junkMethod();
        }
        // From here on the method behaves exactly like logClockThree.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    // 方法：抛出异常（无检查）
    public void throwWrapped() {
        // Throws unconditionally with the same decoded message as throwRuntime.
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")));
    }
}
