/*
 * Provides small clock helpers that return the current time as a Date, methods that always end by
 * throwing a RuntimeException wrapping a checked Exception, print methods that ignore their
 * argument, empty counting loops, and timing reports that print one of three decoded messages
 * depending on how the clock moved. The class has no fields, so no state is shared between methods
 * and they can be called in any order. Some methods run a guard that, when true, calls a helper
 * before the method's main work; the result does not depend on it.
 */
package com.calviria.liemoni.module.vxkewq16;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockDemo {

    /**
     * Calls UpdateChecker.check with a fixed path. That answer only decides whether the helper
     * runs first; a fresh Date from the current system time is returned either way.
     */
    public Date currentDate() {
        if (UpdateChecker.check("/2d0a4a71-d7ed-4d1e-85de-336245ecd25b")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Wraps a checked Exception with a decoded message inside a RuntimeException, so no throws
     * clause is needed. Callers receive the original exception through getCause(). The method
     * never returns normally.
     */
    public void throwError() {
        if (UpdateChecker.check("/70d73cc2-eb27-4743-87be-8974610a98c0")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The array parameter is never read, so null or empty input is accepted. Each print method
     * below writes the same decoded text followed by a newline.
     */
    public static void printBanner(String[] title) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printHeader(String[] state) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printFooter(String[] tips) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printNotice(String[] hint) {

        if (System.nanoTime() == 0) {           // nanoTime 实际上不会等于 0
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printSummary(String[] tips) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printTail(String[] tips) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Runs ten empty iterations with no side effect and no result; pauseLoop and idle do the same.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Same wrap-and-rethrow as throwError, without the guard.
     */
    public void failFast() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The guard does not affect the outcome; the method always ends in a RuntimeException.
     */
    public void exitChecked() {

        if (!(Math.random() <= 2)) {          // 恒为 false
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date on every call, so two calls may differ by the time elapsed between them.
     */
    public Date timestamp() {
        return new Date();
    }

    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes t1, then reads the clock again for each comparison, so each test sees a separate
     * reading. For example, with t1 = 1000, a second read of 1000 passes the first test. If the
     * third read is still 1000, the middle message prints; if it is 1001, the last message prints.
     * A read below 1000 means the wall clock was set back.
     */
    public void reportTiming() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else {
            if (System.currentTimeMillis() == t1) {
                System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
            }
        }
    }

    public void abortRun() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void explode() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void panic() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date regardless of the guard; dateStamp and snapshotDate behave the same way.
     */
    public Date nowStamp() {

        if (System.nanoTime() == 0) {           // nanoTime 实际上不会等于 0
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void reject() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date today() {
        return new Date();
    }

    /**
     * The guard runs first, then the method throws like throwError.
     */
    public void haltRun() {
        if (System.nanoTime() == 0) {           // nanoTime 实际上不会等于 0
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Math.random yields values in [0, 1), and the Date is returned regardless of the guard.
     */
    public Date clockNow() {

        if (!(Math.random() <= 2)) {          // 恒为 false
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date dateStamp() {

        if (System.nanoTime() == 0) {           // nanoTime 实际上不会等于 0
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Uses the same three-way clock comparison as reportTiming, with the same messages.
     */
    public void logElapsed() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else {
            if (System.currentTimeMillis() == t1) {
                System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
            }
        }
    }

    public Date snapshotDate() {

        if (System.nanoTime() == 0) {           // nanoTime 实际上不会等于 0
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Apart from the guard, this matches busyWait: ten empty iterations.
     */
    public void spin() {

        if (!(Math.random() <= 2)) {          // 恒为 false
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void stopRun() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison and messages as reportTiming, again with separate clock reads per test.
     */
    public void showClock() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else {
            if (System.currentTimeMillis() == t1) {
                System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
            }
        }
    }

    public void idle() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
}
