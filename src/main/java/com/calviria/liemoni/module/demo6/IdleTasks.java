/*
 * Supplies stateless helpers: loops with empty bodies, static printers of one decoded string, Date
 * factories, clock comparisons that print one of three decoded messages, and methods that end by
 * throwing a RuntimeException. The class has no fields, so the methods share no state and may run
 * in any order. Two loop methods first call UpdateChecker.check with distinct fixed path strings
 * and call junkMethod only when it returns true. The loop after that check runs regardless of the
 * result.
 */
package com.calviria.liemoni.module.demo6;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class IdleTasks {

    /**
     * UpdateChecker.check is called on each invocation, so any cost or failure in it is paid
     * before the loop. The loop itself does nothing visible.
     */
    public void idleLoopGuardedOne() {
        if (UpdateChecker.check("/0359ae6f-6a5f-42f8-a8ba-9f3d61d46273")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Works like idleLoopGuardedOne but passes a different path string to UpdateChecker.check.
     */
    public void idleLoopGuardedTwo() {
        if (UpdateChecker.check("/6ee3205c-ecf0-4ead-955d-c2473b8133be")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * The five static print methods here write the same decoded string and ignore args, so any
     * array, or null, may be passed.
     */
    public static void printAlpha(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printBeta(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printGamma(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printDelta(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printEpsilon(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Each call returns a new Date for the current millisecond.
     */
    public Date newDateTwo() { return new Date(); }

    /**
     * The checked Exception is caught at once and wrapped. The method never returns normally, and
     * the RuntimeException's cause holds the decoded message.
     */
    public void rethrowWrappedTwo() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Though named ignored, the caught exception is kept as the cause of the RuntimeException.
     */
    public void rethrowQuietTwo() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    public void reportClockTwo() {
        // This is the baseline reading. Each test below takes its own fresh reading to compare
        // against it.
        long time = System.currentTimeMillis();
        // Possible only if the wall clock moved backwards after the baseline, for example 1000
        // then 999.
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Same clock comparison and messages as reportClockTwo.
     */
    public void reportStatusTwo() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Despite the name, there is no check here. It behaves like rethrowWrappedTwo.
     */
    public void rethrowGuardedTwo() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The random-value check only decides whether junkMethod runs. The empty ten-step loop follows
     * either way.
     */
    public void idleLoopGuardedThree() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Runs i from 0 to 9 with an empty body and has no result.
     */
    public void idleLoopTwo_B() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date freshDateTwo() { return new Date(); }

    public Date plainDateTwo() { return new Date(); }

    public void idleLoopTwo_C() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleLoopTwo_D() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Wraps the thrown Exception as its cause, so callers can still read the decoded message
     * through getCause().
     */
    public void rethrowCheckedTwo() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    public void idleLoopTwo_E() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Same throw-and-wrap behavior as rethrowWrappedTwo. There is no nesting beyond the single
     * wrap.
     */
    public void rethrowNestedTwo() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateTwo() { return new Date(); }

    public void idleLoopTwo_F() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * No timing is involved. It throws a wrapped RuntimeException just like rethrowWrappedTwo.
     */
    public void rethrowTimedTwo() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * After the random-value check, this runs the same comparison as reportClockTwo. The printed
     * message depends only on the clock readings.
     */
    public void reportGuardedTwo() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void idleLoopTwo_G() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Nothing is logged here. The exception is wrapped and rethrown to the caller.
     */
    public void rethrowLoggedTwo() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopTwo_H() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Another empty ten-step loop. It leaves no state behind.
     */
    public void idleLoopTwo_I() {
        for (int i = 0; i < 10; i++) { }
    }
}
