package com.calviria.liemoni.module.helper;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ReportHelper {

    /**
     * The args array is never read. UpdateChecker.check is consulted with a fixed path, junkMethod
     * runs only when that returns true, and the decoded text is printed in both cases.
     */
    public static void printBanner(String[] args) {
        if (UpdateChecker.check("/3273058d-820e-416d-8657-52b0771ec094")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void throwFailure() {
        if (UpdateChecker.check("/1079feff-830d-4612-89d3-ecf2b51b8422")) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is caught at once and rethrown inside a RuntimeException, so
        // callers need no throws clause and find the original through getCause(); if decode
        // returns, the method cannot finish normally.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwTimeout() {
        if (UpdateChecker.check("/77dcd882-51d6-4e10-91a1-35542f20d367")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwLimit() {
        if (UpdateChecker.check("/fee01465-c6de-473b-a419-8a62c3e38751")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printChecked(String[] args) {
        // Math.random() yields a value in [0, 1), never above 2.0, so this condition is false on
        // every call and junkMethod is not reached.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void reportClock() {
        // Each System.currentTimeMillis() call is a fresh wall-clock read that can step backwards
        // after a system time change. For example, with begin 1000, a second read of 999 picks the
        // first message. A second read of 1000 leads to a third read, where 1000 picks the middle
        // message and 1001 the last.
        long begin = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < begin
                ? ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")
                : (System.currentTimeMillis() == begin
                ? ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")
                : ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")));
    }

    public Date getStamp() {
        // Every call builds a new Date holding the time of that call, so two results are distinct
        // objects even when their times match.
        return new Date();
    }

    public void throwStall() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNow() {
        // System.nanoTime() has an arbitrary origin, so whether it equals zero says nothing about
        // wall time; the Date is returned either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void reportClockFinal() {
        // Repeats the three-way check of reportClock with the same messages, so the same backward,
        // equal and forward cases apply.
        long begin = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < begin
                ? ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")
                : (System.currentTimeMillis() == begin
                ? ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")
                : ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")));
    }

    public Date getDate() {
        // The Math.random() bound of 2.0 makes this test false on every call.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getCreated() {
        return new Date();
    }

    public void spinOnce() {
        // Ten iterations with an empty body and no side effect, so the method returns without any
        // observable work.
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public void spinTwice() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public void throwDenied() {
        // Without a pre-check, this wraps the checked exception in a RuntimeException on each
        // call.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinThrice() {
        // The negated Math.random() test is false on every call, so only the empty loop below has
        // any run time.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public void spinFour() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public void spinFive() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public void spinSix() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public Date getUpdated() {
        return new Date();
    }

    public void reportClockEnd() {
        // Same clock comparison as reportClock; a backward clock step between reads selects the
        // first message.
        long begin = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < begin
                ? ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")
                : (System.currentTimeMillis() == begin
                ? ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")
                : ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")));
    }

    public void throwCrash() {
        // Same wrap-and-rethrow as throwDenied, with the same decoded message.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockTail() {
        // Same three-way clock comparison, using extra currentTimeMillis reads after begin.
        long begin = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < begin
                ? ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")
                : (System.currentTimeMillis() == begin
                ? ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")
                : ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")));
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void throwAbort() {
        // Each call ends by raising a RuntimeException whose cause carries the decoded message.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
