package com.calviria.liemoni.module.filler;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class GreetingPrinter {
    /**
     * This method never returns normally. The checked Exception built in the try is caught at once
     * and rethrown as a RuntimeException that holds it as its cause. Callers need no throws clause
     * and can read the decoded text through getCause().getMessage().
     */
    public void throwWrappedE() {
        // The result of UpdateChecker.check only decides whether junkMethod runs. The throw below
        // happens in both cases.
        if (UpdateChecker.check("/7e050a13-ad1b-4575-8b78-70896fe07c40")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three decoded messages, chosen by comparing a saved timestamp with
     * later clock reads.
     */
    public void reportTimeD() {
        if (UpdateChecker.check("/331d484d-8343-4232-b77b-bc2f96a961ce")) {
            ObfuscateHelper.junkMethod();
        }
        long current = System.currentTimeMillis();
        // Each condition calls currentTimeMillis again, so the two tests see different instants.
        // The first test is true only if the wall clock was set back between reads. Example with
        // current = 1000: a read of 1000 fails the first test. A following read of 1000 selects
        // the middle message, while a read of 1001 falls through to the last.
        if (System.currentTimeMillis() < current) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Same wrapping as throwWrappedE. Any code after a call to this method is reached only through
     * a catch.
     */
    public void throwWrappedF() {
        if (UpdateChecker.check("/2f3c5a49-0464-4b7e-9a8d-455fc79fb876")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a new mutable Date for the moment of the call, so a caller that changes it
     * does not affect other results. The guard above runs first but does not alter the returned
     * value.
     */
    public Date currentDateH() {
        if (UpdateChecker.check("/774459c3-aa44-4de4-a0b7-c16d7c33c8d8")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * This static method does not read args. It prints the same text as every other printHello
     * variant in this class and in TimeReporter, because the input and key are identical.
     */
    public static void printHelloB(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printHelloC(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printHelloD(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printHelloE(String[] args) {
        // System.nanoTime has an arbitrary origin, so a value of 0 is unlikely but possible. When
        // it happens, junkMethod runs before the print.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printHelloF(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printHelloG(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printHelloH(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printHelloI(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * The body matches throwWrappedE but has no guard, so the exception is thrown on every call
     * with nothing run before it.
     */
    public void throwWrappedG() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body. It reads and writes no state, produces no output,
     * and returns nothing.
     */
    public void spinL() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Gives a fresh Date on each call with no preceding guard.
     */
    public Date currentDateI() {
        return new Date();
    }

    /**
     * Uses the same three-way clock comparison as reportTimeD without a guard, so exactly one line
     * prints per call.
     */
    public void reportTimeE() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * The wrapped exception carries the same decoded message as the other throwWrapped methods.
     * Callers cannot tell them apart by message alone.
     */
    public void throwWrappedH() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedI() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinM() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinN() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportTimeF() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * The guard runs before current is captured, so time spent in junkMethod does not affect which
     * message is chosen.
     */
    public void reportTimeG() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void spinO() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinP() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinQ() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinR() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Behaves like reportTimeG. The three clock reads follow the nanoTime guard.
     */
    public void reportTimeH() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public Date currentDateJ() {
        return new Date();
    }

    /**
     * Unguarded copy of the timestamp comparison. Only a clock moved backwards can select the
     * first message.
     */
    public void reportTimeI() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Returns a separate Date object on each call, so two calls never share an instance.
     */
    public Date currentDateK() {
        return new Date();
    }
}
