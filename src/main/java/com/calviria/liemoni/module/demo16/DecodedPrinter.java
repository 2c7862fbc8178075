/*
 * Groups stateless methods that each print a fixed line to standard output, return the current
 * Date, run an empty counted loop, or throw. Every printed or thrown text comes from the helper's
 * decode called with the same key argument, so changing that key changes every output at once.
 * Several methods first run a test, such as UpdateChecker.check on a path string, a Math.random
 * comparison or a nanoTime comparison, and call junkMethod only when the test holds. The class has
 * no fields, so methods share no state and can be called in any order.
 */
package com.calviria.liemoni.module.demo16;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DecodedPrinter {
    /**
     * Takes one wall-clock reading, then reads the clock again inside each condition. A clock set
     * backwards takes the first branch, a read in the same millisecond takes the second, and any
     * later read takes the third.
     */
    public void printClockStatusOne() {
        // The path string is passed unchanged. When the check returns true, junkMethod runs before
        // the clock is read, and the clock comparison below does not depend on its result.
        if (UpdateChecker.check("/8f357f4c-86e2-49f5-94e9-cdd496462334")) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        // Example: startMillis is 1000 and this read gives 1000, so the test fails. The equality
        // test then reads 1001 and also fails, so the else line prints even though the first
        // re-read matched.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }

    }

    /**
     * args is never read. Each call prints exactly one decoded line, after the path check.
     */
    public static void printBannerOne(String[] args) {
        if (UpdateChecker.check("/ae4181a6-a9fc-4362-ace6-ec8d3dcd083b")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Prints the same line as printBannerOne. Only the path passed to the check differs.
     */
    public static void printBannerTwo(String[] args) {
        if (UpdateChecker.check("/4c6b6d4a-73c0-450f-93a5-5b6ebd7ea063")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Uses the same three-way clock comparison as printClockStatusOne, with its own path for the
     * check that runs first.
     */
    public void printClockStatusTwo() {
        if (UpdateChecker.check("/25cecb25-c819-42b4-b4e1-39586a2acf50")) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }

    }

    /**
     * The loop body is empty, so after the check the method only counts a local variable from 0 to
     * 10 and returns.
     */
    public void runIdleLoopOne() {
        if (UpdateChecker.check("/ac3883dd-e707-49a7-83db-77087a501de6")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; ++i) {
        }

    }

    public static void printBannerThree(String[] args) {
        // Math.random returns a value in [0, 1), which is always at most 2.0. Negating the test
        // therefore leaves junkMethod unreached, and the banner prints on every call.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Prints the shared banner line with no test before it.
     */
    public static void printBannerFour(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printBannerFive(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printBannerSix(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void runIdleLoopTen() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    public void runIdleLoopThree() {
        // Because Math.random stays below 1.0, the else branch with the ten-step empty loop is the
        // one that runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        } else {
            for (int i = 0; i < 10; ++i) {
            }

        }
    }

    /**
     * Uses the same clock comparison as the earlier methods, but nothing runs before the first
     * clock read.
     */
    public void printClockStatusThree() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }

    }

    public void runIdleLoopFour() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    public void runIdleLoopFive() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    /**
     * The checked Exception is caught as soon as it is thrown and rethrown wrapped in a
     * RuntimeException. Callers therefore see an unchecked exception whose getCause carries the
     * decoded message, and the method never returns normally.
     */
    public void throwWrappedErrorOne() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Follows the same wrap-and-rethrow path as throwWrappedErrorOne, so it also always ends in a
     * RuntimeException.
     */
    public void throwWrappedErrorTwo() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockStatusFour() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }

    }

    public void printClockStatusFive() {
        // System.nanoTime has an arbitrary origin, so junkMethod runs only when this read is
        // exactly zero. Otherwise control goes straight to the clock comparison.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }

    }

    /**
     * Builds a new Date on every call, holding the time at construction to the millisecond, so
     * changing a returned Date does not affect later results.
     */
    public Date currentDateOne() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void runIdleLoopSix() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void runIdleLoopSeven() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    /**
     * Always throws, the same way as the other throwWrappedError methods.
     */
    public void throwWrappedErrorThree() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockStatusSix() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }

    }

    public void runIdleLoopEight() {
        // Same random test as runIdleLoopThree, so the else loop runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        } else {
            for (int i = 0; i < 10; ++i) {
            }

        }
    }

    public Date currentDateThree() {
        return new Date();
    }

    public void runIdleLoopNine() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    public void printClockStatusSeven() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }

    }

    public Date currentDateFour() {
        return new Date();
    }

    /**
     * Each clock method keeps its own copy of the three encoded strings and the key. Editing a
     * message here leaves the other methods unchanged.
     */
    public void printClockStatusEight() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }

    }
}
