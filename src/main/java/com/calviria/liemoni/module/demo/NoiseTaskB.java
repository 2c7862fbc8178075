/*
 * Provides stateless methods of the same few forms as NoiseTaskA: printing a decoded string, a
 * three-way wall-clock comparison that prints one decoded message, throwing a decoded-message
 * Exception wrapped in a RuntimeException, empty ten-step loops, and returning a new Date. The
 * class has no fields, so nothing is shared between calls and order does not matter. The static
 * print methods take args but never read it. Some methods start with a guard that calls the
 * helper's junkMethod only when UpdateChecker.check, System.nanoTime or Math.random meets its
 * condition, then continue with their main step.
 */
package com.calviria.liemoni.module.demo;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class NoiseTaskB {
    /**
     * Runs the path guard, then returns a new Date holding the current time.
     */
    public Date guardedDate() {
        // junkMethod runs only when UpdateChecker.check returns true for this path literal.
        if (UpdateChecker.check("/8684e640-c6dd-4c36-8f39-3527f2e8fea9")) {ObfuscateHelper.junkMethod();}
        return new Date();
    }

    /**
     * After the guard, stores one clock reading in t1 and compares it with two later readings to
     * choose which decoded message to print.
     */
    public void printTimeDetail() {
        if (UpdateChecker.check("/e9c36953-5580-4784-b926-8f1b2852a999")) {ObfuscateHelper.junkMethod();}
        long t1 = System.currentTimeMillis();
        // A later reading is lower only if the wall clock was moved back, for example t1 = 2000
        // and then 1998.
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Always throws: the checked Exception is caught right away and rethrown inside a
     * RuntimeException, so callers need no throws clause and get the original from getCause().
     */
    public void throwCheckedNotice() {
        if (UpdateChecker.check("/d2ffe9da-1d24-4166-93f5-618062d12694")) {ObfuscateHelper.junkMethod();}
        try {
            // Because decode runs inside the try, an Exception thrown by decode is caught and
            // wrapped the same way.
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the path guard, then counts i from 0 to 9 with an empty body.
     */
    public void loopCount() {
        if (UpdateChecker.check("/33931e8e-8228-4a4e-8340-57e3c725aec9")) {ObfuscateHelper.junkMethod();}
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints a single decoded string; args is not used, and printLine and printPlain behave the
     * same way.
     */
    public static void printSimple(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printRandomLine(String[] args) {
        // Math.random stays in [0, 1), always at most 2.0, so the negated test is false and the
        // print always happens.
        if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void holdLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwPlainFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the current millisecond; each call gives a separate object.
     */
    public Date bootDate() {
        return new Date();
    }

    /**
     * Repeats the three-way clock comparison from printTimeDetail without the guard.
     */
    public void printTimeDump() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Uses the same wrap-and-rethrow as throwCheckedNotice, with no guard in front.
     */
    public void throwAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date nanoStamp() {
        // System.nanoTime has an arbitrary origin, so this zero test depends on that origin; the
        // Date is returned in both cases.
        if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}
        return new Date();
    }

    public Date nanoNow() {
        if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}
        return new Date();
    }

    public void randomLoop() {
        // The random value never exceeds 2.0, so the ten-step empty loop below always runs next.
        if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();}
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwTrace() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void randomSpin() {
        if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();}
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date randomStamp() {
        // After the random test, always returns a new Date.
        if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();}
        return new Date();
    }

    public void waitTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateNow() {
        return new Date();
    }

    public Date nanoGuardDate() {
        if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}
        return new Date();
    }

    public Date dateSnapshot() {
        return new Date();
    }

    /**
     * Ends in a RuntimeException wrapping the decoded-message Exception, like the other throw
     * methods in this class.
     */
    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three readings of currentTimeMillis as printTimeDetail to pick one of three
     * decoded messages.
     */
    public void printTimeBanner() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void throwWrap() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations that return nothing; cycleLoop runs the same loop.
     */
    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void cycleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Last of the clock comparisons: the earlier reading in t1 is compared with new readings, and
     * the one matching branch prints its decoded message.
     */
    public void printTimeSummary() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }
}
