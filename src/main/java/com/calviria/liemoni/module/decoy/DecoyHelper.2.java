package com.calviria.liemoni.module.decoy;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

// Filler code: the Math.random() and System.nanoTime() guards around junkMethod() practically never pass.
public class DecoyHelper {
    /**
     * Prints the same decoded line on each call, whatever args holds.
     */
    public static void printOne(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printRandomGuarded(String[] args) {
        // Math.random() returns a value in [0.0, 1.0), so this condition is always false and
        // junkMethod() is never reached from here.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printTimeGuarded(String[] args) {
        // System.nanoTime() has an arbitrary origin, so a zero reading is possible in principle
        // but not expected; nothing later depends on this branch.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * The loop body is empty, so the method has no observable effect beyond ten iterations of i.
     */
    public void spinOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printRandomGuardedTwo(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void spinRandomGuarded() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printFour(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Each call returns a new Date set to the moment of the call, at millisecond precision.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public static void printFive(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public Date currentDateThree() {
        return new Date();
    }

    public Date currentDateFour() {
        return new Date();
    }

    public Date currentDateFive() {
        return new Date();
    }

    public Date guardedDate() {
        // junkMethod() runs only when UpdateChecker.check returns true for this path; a new Date
        // is returned either way.
        if (UpdateChecker.check("/5d0284d8-4b21-4e6e-956b-cfb8fad7b64a")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is a checked Exception carrying the
     * decoded message; it never returns normally.
     */
    public void throwOne() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The guard runs before the throw, so the RuntimeException is raised whichever way the guard
     * goes.
     */
    public void throwTimeGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwTimeGuardedTwo() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwTwo() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwThree() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTiming() {
        long startTime = System.currentTimeMillis();
        PrintStream printStream;
        String content;
        // The clock is read again for each comparison, so each branch tests a fresh reading
        // against startTime rather than one shared value. The first branch runs only if the wall
        // clock is set back between reads, and the second only if both reads fall in the same
        // millisecond.
        if (System.currentTimeMillis() < startTime) {
            printStream = System.out;
            content = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == startTime) {
            printStream = System.out;
            content = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            printStream = System.out;
            content = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        // Every encoded literal in this class is decoded with the same key, so changing the key
        // means re-encoding each string.
        printStream.println(ObfuscateHelper.decode(content, "Key_03297a69"));
    }

    public void spinUpdateGuarded() {
        if (UpdateChecker.check("/9c15cef8-648d-4046-8e93-c6047eef5eee")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFour() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimingTwo() {
        // Same three-way clock check as reportTiming; the printed text depends only on how the
        // clock moved between the three reads.
        long startTime = System.currentTimeMillis();
        PrintStream printStream;
        String content;
        if (System.currentTimeMillis() < startTime) {
            printStream = System.out;
            content = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == startTime) {
            printStream = System.out;
            content = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            printStream = System.out;
            content = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        printStream.println(ObfuscateHelper.decode(content, "Key_03297a69"));
    }

    public void throwFive() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTimeGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTimeGuardedTwo() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportRandomGuardedTiming() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        PrintStream printStream;
        String content;
        if (System.currentTimeMillis() < startTime) {
            printStream = System.out;
            content = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == startTime) {
            printStream = System.out;
            content = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            printStream = System.out;
            content = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        printStream.println(ObfuscateHelper.decode(content, "Key_03297a69"));
    }
}
