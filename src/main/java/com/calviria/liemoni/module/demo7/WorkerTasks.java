package com.calviria.liemoni.module.demo7;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class WorkerTasks {
    public void emptyLoopOne() {
        // The loop body is empty, so the method only runs i through 0 to 9 and returns.
        for (int i = 0; i < 10; i++) { }
    }
    public void emptyLoopTwo() {
        for (int i = 0; i < 10; i++) { }
    }
    public void emptyLoopThree() {
        for (int i = 0; i < 10; i++) { }
    }
    public void emptyLoopFour() {
        for (int i = 0; i < 10; i++) { }
    }
    public void emptyLoopFive() {
        for (int i = 0; i < 10; i++) { }
    }
    public void emptyLoopSix() {
        for (int i = 0; i < 10; i++) { }
    }

    public void printTimeStatusTwo() {
        // startTime is the first clock read; each test below reads System.currentTimeMillis()
        // again.
        long startTime = System.currentTimeMillis();
        // Taken only if the wall clock was moved backwards between the two reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void printTimeStatusRandom() {
        // Math.random() is always below 1.0, so this negated test never calls junkMethod and the
        // comparison runs at once.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void printTimeStatusOne() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void printTimeStatusChecked() {
        // junkMethod runs only on a nanoTime reading of exactly 0, before startTime is taken.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void throwChecked() {
        // UpdateChecker.check decides only whether junkMethod runs; the throw below follows in
        // both cases.
        if (UpdateChecker.check("/9291fe6a-a5bf-4e47-bba1-4e5e7514472f")) { ObfuscateHelper.junkMethod(); }
        try {
            // The catch below takes any Exception, so this checked Exception, or an unchecked one
            // from decode, reaches callers wrapped in a RuntimeException.
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwPlainOne() {
        try {
            // With no guard first, each call goes straight to the throw and ends with a
            // RuntimeException.
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwPlainTwo() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwPlainThree() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwPlainFour() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwPlainFive() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * args is ignored; each call decodes the same pair again and prints the result on one line.
     */
    public static void printMessageOne(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); }
    public static void printMessageTwo(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); }
    public static void printMessageThree(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); }
    public static void printMessageFour(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); }

    public static void printMessageChecked(String[] args) {
        // The nanoTime guard runs before the print and does not change the printed text.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printMessageFive(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Each call returns a new Date for the current millisecond; nothing is shared between calls.
     */
    public Date dateOne() { return new Date(); }
    public Date dateTwo() { return new Date(); }
    public Date dateThree() { return new Date(); }

    public void emptyLoopSeven() {
        // Ten empty iterations; the method has no result and no side effects.
        for (int i = 0; i < 10; i++) { }
    }

    public void emptyLoopEight() {
        for (int i = 0; i < 10; i++) { }
    }

    public void emptyLoopNine() {
        for (int i = 0; i < 10; i++) { }
    }

    public void emptyLoopTen() {
        for (int i = 0; i < 10; i++) { }
    }

    public void emptyLoopEleven() {
        // Like the other empty loops, it counts i from 0 to 9 and returns normally.
        for (int i = 0; i < 10; i++) { }
    }
}
