package com.calviria.liemoni.module.demo13;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticTools {

    /**
     * Runs the guarded call, then counts to 10 without sleeping; the caller returns at once.
     */
    public void pauseChecked() {
        // Each UpdateChecker guard passes its own path, so the result can differ per method.
        if (UpdateChecker.check("/26279138-b05e-4ed6-a35b-526574de9d77")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }


    /**
     * Returns a new Date for the current time after the optional junkMethod call.
     */
    public Date currentDateChecked() {
        if (UpdateChecker.check("/e0c5a6b2-9416-4cdb-b412-7043a8c67761")) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }


    /**
     * Always ends in a RuntimeException whose cause is a checked Exception with the decoded
     * message; the guard before it cannot prevent the throw.
     */
    public void throwCheckedError() {
        if (UpdateChecker.check("/bdf48bfe-c483-42cd-b1be-de6dfbd60172")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Prints one fixed decoded line; args has no effect on the output.
     */
    public static void printNoticeAlpha(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }


    public static void printNoticeBeta(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }


    public static void printNoticeGamma(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }


    public static void printNoticeDelta(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }


    public static void printNoticeEpsilon(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }


    public static void printNoticeZeta(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }


    /**
     * Chooses a message by comparing a baseline reading with fresh clock reads, then prints it.
     */
    public void printClockSkew() {
        long token = System.currentTimeMillis();
        String text;
        // This branch is taken only if the wall clock has been set back since the baseline was
        // read. Otherwise the equality test reads the clock a third time: baseline 500, reads 500
        // then 501 print the last message.
        if (System.currentTimeMillis() < token) {
            text = ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69");
        } else if (System.currentTimeMillis() == token) {
            text = ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69");
        } else {
            text = ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69");
        }
        System.out.println(text);
    }


    /**
     * Wraps a checked Exception in a RuntimeException and rethrows it, so every call fails with an
     * unchecked exception.
     */
    public void throwPlainError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Each call returns a distinct Date object for the call time.
     */
    public Date currentDateLeft() {
        return new Date();
    }


    /**
     * Empty 10-step loop; it changes no state and waits for nothing.
     */
    public void pauseMeasured() {
        for (int i = 0; i < 10; i++) {}
    }


    /**
     * junkMethod runs only on an exactly zero nanoTime reading.
     */
    public Date currentDateSpare() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }


    public Date currentDateRight() {
        return new java.util.Date();
    }


    /**
     * Same comparison as printClockSkew; the printed text depends only on which of the three reads
     * decides the branch.
     */
    public void printClockLag() {
        long anchor = System.currentTimeMillis();
        String report;
        if (System.currentTimeMillis() < anchor) {
            report = ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69");
        } else if (System.currentTimeMillis() == anchor) {
            report = ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69");
        } else {
            report = ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69");
        }
        System.out.println(report);
    }


    /**
     * Another copy of the three-way clock comparison with a fixed set of three decoded messages.
     */
    public void printClockOffset() {
        long base = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < base) {
            message = ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69");
        } else if (System.currentTimeMillis() == base) {
            message = ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69");
        } else {
            message = ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69");
        }
        System.out.println(message);
    }


    public Date currentDateOuter() {
        return new Date();
    }


    public Date currentDateEdge() {
        return new java.util.Date();
    }


    public Date currentDateRandom() {
        // Math.random() is always below 1.0, so the negated test is false and only the Date is
        // built.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }


    public void pauseTimed() {
        for (int i = 0; i < 10; i++) {}
    }


    public void pauseStandby() {
        for (int i = 0; i < 10; i++) {}
    }


    public Date currentDateCorner() {
        return new java.util.Date();
    }


    /**
     * The nanoTime guard precedes the baseline read, so the guard's cost is not counted in the
     * comparison.
     */
    public void printClockMark() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long spot = System.currentTimeMillis();
        String output;
        if (System.currentTimeMillis() < spot) {
            output = ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69");
        } else if (System.currentTimeMillis() == spot) {
            output = ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69");
        } else {
            output = ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69");
        }
        System.out.println(output);
    }


    public void pauseSilent() {
        for (int i = 0; i < 10; i++) {}
    }


    public Date currentDateMiddle() {
        return new java.util.Date();
    }


    /**
     * Unguarded clock comparison ending in one println.
     */
    public void printClockSpan() {
        long ts = System.currentTimeMillis();
        String output;
        if (System.currentTimeMillis() < ts) {
            output = ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69");
        } else if (System.currentTimeMillis() == ts) {
            output = ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69");
        } else {
            output = ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69");
        }
        System.out.println(output);
    }


    public void pauseBrief() {
        for (int i = 0; i < 10; i++) {}
    }


    public void pauseIdle() {
        for (int i = 0; i < 10; i++) {}
    }


    public void throwRandomError() {
        // This guard is always false for Math.random() values, so the method goes straight to the
        // throw.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
