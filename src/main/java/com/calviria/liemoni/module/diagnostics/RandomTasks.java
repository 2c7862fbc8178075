/*
 * Holds stateless methods of four shapes: loops that run ten empty passes, methods that throw a
 * RuntimeException wrapping a checked Exception whose message comes from decode, printers that
 * choose one of three fixed decoded lines by comparing clock reads, and getters that return a new
 * Date of the current time. There are no fields, so the methods share no state and can be called
 * in any order or from any thread. Some methods open with a guard that can call junkMethod. The
 * Math.random guard can never pass, while the nanoTime guard passes only when nanoTime returns
 * exactly zero.
 */
package com.calviria.liemoni.module.diagnostics;

import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class RandomTasks {

    public void randomCheck() {
        // Math.random returns a value in [0, 1), which is always at most 2, so the negated test is
        // false and junkMethod is never reached.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();

        // The loop body is empty, so i only counts from 0 to 10 and the method returns with
        // nothing changed.
        for (int i = 0; i < 10; i++) ;
    }

    public void idleTicks() {
        for (int i = 0; i < 10; i++) ;
    }

    public void loopCount() {
        for (int i = 0; i < 10; i++) ;
    }

    public void loopPass() {
        for (int i = 0; i < 10; i++) ;
    }

    public void loopIdle() {
        for (int i = 0; i < 10; i++) ;
    }

    public void countTicks() {
        for (int i = 0; i < 10; i++) ;
    }

    public void failOne() {
        // decode builds the message from the fixed text and key. Wrapping the checked Exception in
        // a RuntimeException lets the method throw without a throws clause, and callers reach the
        // inner Exception through getCause().
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")));
    }

    public void failTwo() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")));
    }

    public void failFour() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")));
    }

    public void failFive() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")));
    }

    public void failSix() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")));
    }

    public void failSeven() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")));
    }

    public void failRandom() {
        // This is the same guard that can never pass, so the throw below runs on every call.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();

        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")));
    }

    public void printTimestamp() {
        // stamp is read once, and each test below reads the clock again, so the branch taken
        // depends on how the wall clock moved between reads.
        long stamp = System.currentTimeMillis();
        // This branch is taken only if the wall clock was set back after stamp was read, since
        // currentTimeMillis can move backwards.
        if (System.currentTimeMillis() < stamp) {
            String data = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
            System.out.println(ObfuscateHelper.decode(data, "Key_03297a69"));
        } else if (System.currentTimeMillis() == stamp) {
            String data = "HwwUOhBARlZYBRZKPwwVMxE=";
            System.out.println(ObfuscateHelper.decode(data, "Key_03297a69"));
        } else {
            String data = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
            System.out.println(ObfuscateHelper.decode(data, "Key_03297a69"));
        }
    }

    /**
     * args is never read, and each call prints the same decoded line.
     */
    public static void printLabel(String[] args) {
        String data = "AwAVM18=";
        System.out.println(ObfuscateHelper.decode(data, "Key_03297a69"));
    }

    public static void printMessage(String[] args) {
        String data = "AwAVM18=";
        System.out.println(ObfuscateHelper.decode(data, "Key_03297a69"));
    }

    public void printLog() {
		// junkMethod runs only when nanoTime returns exactly zero. Otherwise execution goes
		// straight to the same three-way clock choice as printTimestamp.
		if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();

        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            String data = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
            System.out.println(ObfuscateHelper.decode(data, "Key_03297a69"));
        } else if (System.currentTimeMillis() == stamp) {
            String data = "HwwUOhBARlZYBRZKPwwVMxE=";
            System.out.println(ObfuscateHelper.decode(data, "Key_03297a69"));
        } else {
            String data = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
            System.out.println(ObfuscateHelper.decode(data, "Key_03297a69"));
        }
    }

    public void printRecord() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            String data = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
            System.out.println(ObfuscateHelper.decode(data, "Key_03297a69"));
        } else if (System.currentTimeMillis() == stamp) {
            String data = "HwwUOhBARlZYBRZKPwwVMxE=";
            System.out.println(ObfuscateHelper.decode(data, "Key_03297a69"));
        } else {
            String data = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
            System.out.println(ObfuscateHelper.decode(data, "Key_03297a69"));
        }
    }

    public static void printNote(String[] args) {
        String data = "AwAVM18=";
        System.out.println(ObfuscateHelper.decode(data, "Key_03297a69"));
    }

    /**
     * Each getter in this class builds a new Date from the current time, so two calls give
     * distinct objects whose times may be equal.
     */
    public Date getNanoDate() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();

        return new Date();
    }

    public Date getRandomDate() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();

        return new Date();
    }

    public Date getGuardedDate() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();

        return new Date();
    }

    public Date getOffsetDate() {
        return new Date();
    }

    public Date getSeedDate() {
        return new Date();
    }

    public Date getTrailDate() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getSampleDate() {
        return new Date();
    }

    public Date getStepDate() {
        return new Date();
    }

    public Date getLoopDate() {
        return new Date();
    }

}
