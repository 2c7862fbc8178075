/*
 * Groups independent helpers that share no state. Some return a new Date for the current moment,
 * some print one of a few decoded messages to standard output, some run an empty ten-step loop,
 * and some always end by throwing a RuntimeException. A few first consult UpdateChecker.check, a
 * random value or the clock, and call junkMethod before their main step only if that test passes.
 * No method calls another, so they can be used in any order.
 */
package com.calviria.liemoni.module.demo11;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * The class has no fields and only the default constructor, so one instance carries no state and
 * calls on it cannot affect any other instance.
 */
public class ExtraProbeTasks {

    public void spinCheck() {
        // junkMethod runs only when UpdateChecker.check returns true for this path. The loop below
        // runs either way.
        if (UpdateChecker.check("/af855a2e-ac42-4c20-a279-9d7f508b98ef")) {
            ObfuscateHelper.junkMethod();
        }
        // Ten empty iterations with no side effect: the method returns nothing and changes no
        // state.
        for (int li = 0; li < 10; li++) {
            // idle spin
        }
    }

    public Date issueDate() {
        // Whatever the check returns, the method still ends by returning a fresh Date.
        if (UpdateChecker.check("/378c2bf4-9e49-4074-9288-3ded58745eb5")) {
            ObfuscateHelper.junkMethod();
        }
        // Each call creates a new Date holding the current time to the millisecond, so a caller
        // may change it without touching values handed to other callers.
        return new Date();
    }

    public static void printLine(String[] args) {
        // Prints the same decoded text as the other six static print methods in this class, and
        // args is never read.
        System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printCaption(String[] args) {
        System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printBullet(String[] args) {
        System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printFlag(String[] args) {
        System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printMarker(String[] args) {
        System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printHint(String[] args) {
        System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printLabel(String[] args) {
        System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void raiseCrash() {
        try {
            // The checked Exception is caught at once and wrapped, so the method needs no throws
            // clause. Callers always receive a RuntimeException whose cause carries the decoded
            // message.
            throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentInstant() {
        // Math.random() returns a value in [0, 1), so this test is always true and only the empty
        // branch runs before the Date is built.
        if (Math.random() <= 2.0) {
            // keep flow
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void waitBriefly() {
        for (int li = 0; li < 10; li++) {
            // idle spin
        }
    }

    public void logTiming() {
        // Worked example: ts = 1000. If the next read is also 1000, the first test fails. If the
        // read after that is still 1000, the equal message prints; if it has moved to 1001, the
        // last message prints.
        long ts = System.currentTimeMillis();
        // Each test reads the clock again, so the two comparisons use different readings. This
        // branch is reached only if the wall clock is set back between reads.
        if (System.currentTimeMillis() < ts) {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void throwIssue() {
        if (Math.random() <= 2.0) {
            // keep flow
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Same wrap-and-rethrow as raiseCrash. The always-true random test above never changes
            // the outcome.
            throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pulseWait() {
        for (int li = 0; li < 10; li++) {
            // idle spin
        }
    }

    public void failLoudly() {
        try {
            throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        for (int li = 0; li < 10; li++) {
            // idle spin
        }
    }

    public Date dateNow() {
        return new Date();
    }

    public void reportStatus() {
        // junkMethod runs only in the case where nanoTime returns exactly zero. Otherwise control
        // goes straight to the clock comparison.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long ts = System.currentTimeMillis();
        // Same three-way comparison as logTiming: backward clock, same millisecond, or later.
        if (System.currentTimeMillis() < ts) {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void printState() {
        // After this always-true test, the flow matches logTiming exactly.
        if (Math.random() <= 2.0) {
            // keep flow
        } else {
            ObfuscateHelper.junkMethod();
        }
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void loopIdle() {
        for (int li = 0; li < 10; li++) {
            // idle spin
        }
    }

    public void triggerError() {
        if (Math.random() <= 2.0) {
            // keep flow
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Throws on every call; the random test above only decides whether junkMethod runs
            // first.
            throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date timeNow() {
        return new Date();
    }

    public Date snapDate() {
        return new Date();
    }

    public void throwNow() {
        try {
            throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printProgress() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void raiseFault() {
        // The nanoTime guard only gates junkMethod. The throw below follows in every case.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDay() {
        // Math.random() never reaches 2.0, so junkMethod is never called here and a new Date is
        // always returned.
        if (Math.random() <= 2.0) {
            // keep flow
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void faultOut() {
        try {
            throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date timeSnapshot() {
        // Like dateNow and timeNow, this has no preceding check and just returns the current time.
        return new Date();
    }

}
