/*
 * Holds stateless task helpers of the same four kinds: print decoded text, return a new Date, run
 * an empty ten-step loop, or throw a wrapped exception. Text goes through the helper's decode with
 * one shared key argument before it is printed or put into an exception. With no fields, calls
 * share nothing and need no order. Several methods first test a guard, call junkMethod only when
 * it holds, and then carry on unchanged.
 */
package com.calviria.liemoni.module.demo5;

import com.ahzy.common.module.update.a_2;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * No fields or constructor logic; every method works only on local values and static calls.
 */
public class WorkerTasks {
    /**
     * Calls a_2.a with a fixed path string and runs junkMethod only when it returns true, then
     * runs the empty loop.
     */
    public void spinWorkerChecked() {
        if (a_2.a("/32290e9c-9705-4e16-ac22-30e1a313e69f")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints the same decoded literal as the greeting methods in MessagePrinter; args is not read.
     */
    public static void printWorkerNoticeOne(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printWorkerNoticeTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void spinWorkerHold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked Exception whose message is the decoded
     * literal; catching right at the throw turns it into an unchecked exception without a throws
     * clause.
     */
    public void raiseWorkerCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWorkerRetry() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseWorkerBreak() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Math.random stays below 1.0, so the guard is false for every value it can return, and only
     * the loop runs.
     */
    public void spinWorkerSample() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseWorkerFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date buildWorkerSpan() {
        return new Date();
    }

    public void raiseWorkerFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWorkerAbort() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date buildWorkerTimestamp() {
        return new Date();
    }

    public void spinWorkerTick() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The Date is made after the random guard, so it holds the time of the return statement.
     */
    public Date buildWorkerStamp() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void raiseWorkerError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares new clock readings with start: earlier picks the first literal, equal picks the
     * second, later picks the third. For example, start 5000 then a reading of 5001 prints the
     * third.
     */
    public void printWorkerDigest() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String text;
        // Each comparison calls currentTimeMillis again, so the equality test may read a later
        // value than this one.
        if (System.currentTimeMillis() < start) {
            out = System.out;
            text = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            text = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            out = System.out;
            text = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        // Every branch uses System.out; only text varies.
        out.println(ObfuscateHelper.decode(text, "Key_03297a69"));
    }

    /**
     * Runs junkMethod only when nanoTime reads exactly zero, then throws like the other raise
     * methods.
     */
    public void raiseWorkerTimeout() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWorkerIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way selection and output as printWorkerDigest.
     */
    public void printWorkerClock() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String text;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            text = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            text = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            out = System.out;
            text = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        out.println(ObfuscateHelper.decode(text, "Key_03297a69"));
    }

    public void raiseWorkerGlitch() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date buildWorkerDate() {
        return new Date();
    }

    public void spinWorkerPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date buildWorkerClock() {
        return new Date();
    }

    public Date buildWorkerMoment() {
        return new Date();
    }

    /**
     * The nanoTime guard runs before start is read, so time spent in junkMethod does not affect
     * which branch is chosen.
     */
    public void printWorkerTicker() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        PrintStream out;
        String text;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            text = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            text = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            out = System.out;
            text = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        out.println(ObfuscateHelper.decode(text, "Key_03297a69"));
    }

    public void spinWorkerIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same selection and output as printWorkerDigest.
     */
    public void printWorkerTimer() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String text;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            text = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            text = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            out = System.out;
            text = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        out.println(ObfuscateHelper.decode(text, "Key_03297a69"));
    }

    /**
     * Empty body, so calling it has no effect beyond the ten loop steps.
     */
    public void spinWorkerDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWorkerCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
