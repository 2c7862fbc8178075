/*
 * Groups stateless methods that print fixed decoded messages, compare two clock readings, throw a
 * wrapped exception, run empty ten-step loops or return the current Date. No fields are kept, so
 * the methods can be called in any order and none depends on another. Some methods first pass a
 * path-like string to UpdateChecker.check and call junkMethod only when it returns true; others
 * guard junkMethod with a clock or random test. Every printed text comes from the same decode call
 * with one shared key.
 */
package com.calviria.liemoni.module.demo17;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler methods; none of them carry app logic.
public class TimingPrinter {
    public void printElapsedA() {
        // junkMethod runs only when the check returns true; the timing logic below runs either
        // way.
        if (UpdateChecker.check("/a17dd25f-b088-4a72-9724-0e11c589cbca")) ObfuscateHelper.junkMethod();
        long t1 = System.currentTimeMillis();
        // Each test reads the clock again rather than reusing one second reading. For example,
        // with t1 = 1000, the first test may read 1000 (not less) and the second may read 1001
        // (not equal), so the third message prints.
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == t1) {
            // Reached when the clock has not advanced past t1 within the same millisecond.
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void throwChained() {
        if (UpdateChecker.check("/f278b8bf-65af-4668-ad21-1c129025f755")) ObfuscateHelper.junkMethod();
        try {
            // The checked Exception is caught at once by the enclosing catch, so this method
            // always ends by throwing.
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            // Wrapping the exception as unchecked lets callers skip a throws clause, and the
            // original exception stays available through getCause().
            throw new RuntimeException(e);
        }
    }

    public void pauseSpin() {
        if (UpdateChecker.check("/da80c23d-0c2d-4cef-b2b5-9465eb28e919")) ObfuscateHelper.junkMethod();
        // The empty body gives the loop no side effects, so it only counts i from 0 to 9 and then
        // returns.
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * args is ignored, and printMessageB, printMessageC and printMessageD print the same decoded
     * text.
     */
    public static void printMessageA(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printMessageB(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printMessageRandom(String[] args) {
        // Math.random() returns a value in [0, 1), which is always at most 2.0, so the negated
        // test is false and only the print below runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Has the same body as printMessageRandom, so it prints the same text, with junkMethod left
     * unreached for the same reason.
     */
    public static void printMessageGuarded(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printMessageC(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printMessageD(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Uses the same three-way comparison as printElapsedA, without the update check first.
     */
    public void printTimingOne() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Throws a RuntimeException whose cause holds the decoded message, as throwChained does,
     * without the update check.
     */
    public void throwWrapper() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWithCheck() {
        // nanoTime has an arbitrary origin, so junkMethod runs only if a reading happens to be
        // exactly zero.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Each call returns a new Date holding the current time to the millisecond, so changing it
     * affects no other caller.
     */
    public Date nowDate() {
        return new Date();
    }

    public void throwRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves the same as nowDate.
     */
    public Date currentTime() {
        return new Date();
    }

    /**
     * Follows the same branch order as printTimingOne: clock went back, same millisecond, then
     * later.
     */
    public void printTimingTwo() {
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
     * Runs ten empty iterations, with the same lack of effect as pauseSpin.
     */
    public void idleWait() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Has the same logic as printTimingOne under a different variable name.
     */
    public void printTimingThree() {
        long startTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startTs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Has the same logic as printTimingOne.
     */
    public void printTimingFour() {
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
     * Has the same logic as printTimingOne. Here begin is the first reading.
     */
    public void printTimingFive() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == begin) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Despite the name, nothing sleeps: the loop runs ten empty iterations.
     */
    public void sleepLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Has the same logic as printTimingOne.
     */
    public void printTimingSix() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Has the same logic as printTimingOne, with s as the first reading.
     */
    public void printTimingSeven() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Always throws a RuntimeException that wraps a checked Exception, as throwWrapper does.
     */
    public void throwTrace() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The empty loop adds no delay that the code relies on.
     */
    public void loopDelay() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Runs ten empty iterations and has no effect.
     */
    public void tickLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Returns a new Date for the current moment, like nowDate.
     */
    public Date dateStamp() {
        return new Date();
    }

    /**
     * Runs ten empty iterations and does not wait on any condition.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Polls nothing: the loop runs ten empty iterations and returns.
     */
    public void pollWait() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Runs ten empty iterations and has no effect, like the other loop methods.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
