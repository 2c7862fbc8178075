/*
 * Gives another stateless plain class with the same kinds of helpers: wrapped throws, fresh Dates,
 * static printers, empty loops and three-way clock comparisons. Some methods first run a guard on
 * UpdateChecker.check, on nanoTime equalling zero, or on a Math.random test that cannot pass.
 */
package com.calviria.liemoni.module.demo2;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Has no fields, so separate instances behave identically and method order does not matter.
 */
public class DemoWorker {
    /**
     * The checked Exception never leaves the method; callers see it only as the cause of the
     * RuntimeException.
     */
    public void throwWrapped0() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * UpdateChecker.check is called before the Date is built, so the returned time falls after the
     * check finishes.
     */
    public Date currentDate1() {
        if (UpdateChecker.check("/23500e14-7721-4f4d-8ddb-5c2713cf7bb1")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    /**
     * nanoTime guard, then s is read and compared with up to two fresh readings to choose one of
     * three decoded messages.
     */
    public void printElapsed2() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == s) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }
    /**
     * args is unused; prints the shared decoded line.
     */
    public static void printMessage3(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    public Date currentDate4() {
        return new Date();
    }
    public static void printMessage5(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    /**
     * The random guard cannot pass; the line is always printed.
     */
    public static void printMessage6(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    /**
     * Ten empty iterations.
     */
    public void idleLoop7() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Check guard, then the three-way clock comparison.
     */
    public void printElapsed8() {
        if (UpdateChecker.check("/ac653d34-4634-49d0-99ff-a0e2dd773ced")) {
            ObfuscateHelper.junkMethod();
        }
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == s) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }
    public static void printMessage9(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    public void idleLoop10() {
        for (int i = 0; i < 10; i++) {}
    }
    public void printElapsed11() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == s) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }
    /**
     * The check guard lies outside the try; only the decode and throw are wrapped.
     */
    public void throwWrapped12() {
        if (UpdateChecker.check("/ec27cd2e-bc5b-46a7-b0bc-b10aa83b4f40")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date currentDate13() {
        return new Date();
    }
    /**
     * Same as printElapsed8, with a different path string passed to check.
     */
    public void printElapsed14() {
        if (UpdateChecker.check("/2db21d8f-b292-48fa-9306-431ff6330e2f")) {
            ObfuscateHelper.junkMethod();
        }
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == s) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }
    /**
     * Check guard, then a new Date.
     */
    public Date currentDate15() {
        if (UpdateChecker.check("/956b8e82-a79d-4f1c-9d5a-5115dcbb56a4")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public void idleLoop16() {
        if (UpdateChecker.check("/33f98458-9a15-4b1c-9605-4aa530e2b454")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }
    public void printElapsed17() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == s) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }
    /**
     * nanoTime guard, then the shared decoded line.
     */
    public static void printMessage18(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    /**
     * nanoTime guard, then ten empty iterations.
     */
    public void idleLoop19() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }
    public void idleLoop20() {
        for (int i = 0; i < 10; i++) {}
    }
    public void idleLoop21() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Example: s=6000 and both later readings are 6000, so the middle message prints.
     */
    public void printElapsed22() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == s) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }
    public Date currentDate23() {
        return new Date();
    }
    /**
     * Always throws the wrapped RuntimeException.
     */
    public void throwWrapped24() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Check guard, then ten empty iterations.
     */
    public void idleLoop25() {
        if (UpdateChecker.check("/9f0bb998-e8b6-42e3-a9eb-486dc8c35991")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }
    public void throwWrapped26() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date currentDate27() {
        return new Date();
    }
    /**
     * printMessage28 and printMessage29 print the same decoded line and ignore args.
     */
    public static void printMessage28(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    public static void printMessage29(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
}
