/*
 * Groups independent helpers that return a new Date, print one of a few fixed console messages, or
 * always throw a RuntimeException wrapping a checked Exception. Every printed or thrown message is
 * held encoded and turned into text by a decode call with one shared key. Many methods first run a
 * guard (UpdateChecker.check on a fixed path, a Math.random test or a nanoTime test) that may call
 * junkMethod, but no later step reads the guard's outcome. The methods share no fields and need no
 * call order.
 */
package com.calviria.liemoni.module.demo15;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DebugPrinter {
    /**
     * Returns a Date for the moment of the call, so each call yields a separate object;
     * currentTimestamp, todayDate and createDate behave the same way.
     */
    public Date newDate() {
        return new Date();
    }

    public Date checkedDate() {
        // Only when check returns true for this fixed path does junkMethod run; either way the
        // next step returns a fresh Date.
        if (UpdateChecker.check("/442e522e-7583-443e-88bf-fe956033094d")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date guardedDate() {
        // Math.random returns values in [0.0, 1.0), so the comparison with 2.0 is always true, its
        // negation always false, and junkMethod is never reached here.
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void loopQuiet() {
        // Ten iterations with an empty body; the only effect is the time spent.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitLoop() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        for (int k = 0; k < 10; k++) {
        }
    }

    public void printTimeDelta() {
        // The clock is read once into the start value and then again inside each test, so up to
        // three reads occur. The first branch needs the wall clock to step backwards between
        // reads. With start 1000, a read of 1000 selects the middle message, and a read of 1001
        // selects the last.
        long plain_time_delta_start = System.currentTimeMillis();
        if (System.currentTimeMillis() < plain_time_delta_start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == plain_time_delta_start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void throwIssue() {
        try {
            // The throw always lands in the catch below, so the method never returns normally.
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            // Wrapping lets the method throw without a throws clause; callers receive a
            // RuntimeException whose getCause is the Exception carrying the decoded message.
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        for (int m = 0; m < 10; m++) {
        }
    }

    public void printTimeSync() {
        // Same three-way choice as printTimeDelta: earlier, equal or later than the start reading
        // picks the first, second or third message.
        long plain_time_sync_start = System.currentTimeMillis();
        if (System.currentTimeMillis() < plain_time_sync_start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == plain_time_sync_start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwCheckedError() {
        // The check result only decides whether junkMethod runs; the wrap-and-throw below happens
        // in every case.
        if (UpdateChecker.check("/2efb58bd-37aa-4f31-892d-16bf4fb10e7b")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The args parameter is never read, so any array or null gives the same single printed line;
     * printPlainOne through printPlainFive print the same text.
     */
    public static void printPlainFour(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printPlainFive(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void throwGuardedError() {
        if (UpdateChecker.check("/c36ad4f5-c667-4b62-a1ab-68c521e55020")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeNotice() {
        if (UpdateChecker.check("/42cf3684-b977-4445-8f51-320105d1eb13")) {
            ObfuscateHelper.junkMethod();
        }
        long plain_time_notice_start = System.currentTimeMillis();
        if (System.currentTimeMillis() < plain_time_notice_start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == plain_time_notice_start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public Date guardedDateAlt() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwNested() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeGuard() {
        // junkMethod runs only when nanoTime reads exactly zero; otherwise the method goes
        // straight to the clock comparison.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long plain_time_guard_start = System.currentTimeMillis();
        if (System.currentTimeMillis() < plain_time_guard_start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == plain_time_guard_start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void printTimeGate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long plain_time_gate_start = System.currentTimeMillis();
        if (System.currentTimeMillis() < plain_time_gate_start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == plain_time_gate_start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void printTimeSample() {
        // As in guardedDate, this negated test is always false, so only the clock comparison below
        // has an effect.
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        long plain_time_sample_start = System.currentTimeMillis();
        if (System.currentTimeMillis() < plain_time_sample_start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == plain_time_sample_start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public static void printGuardedOne(String[] args) {
        // Unlike the plain printers, a nanoTime reading of zero first triggers junkMethod; the
        // printed line is the same either way.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printGuardedTwo(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public static void printPlainOne(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printPlainTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printPlainThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printAuthorizedOne(String[] args) {
        // Each authorized printer passes its own fixed path to check, and the printed message does
        // not depend on the result.
        if (UpdateChecker.check("/71f20c7f-35b0-4ba6-bc6d-5baa88879ee7")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printAuthorizedTwo(String[] args) {
        if (UpdateChecker.check("/59869401-4acb-417a-8322-e60d97ea67a7")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Like newDate, returns a Date for the current instant and keeps no reference to it.
     */
    public Date todayDate() {
        return new Date();
    }

    public Date createDate() {
        return new Date();
    }
}
