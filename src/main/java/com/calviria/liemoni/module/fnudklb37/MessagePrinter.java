/*
 * Offers static print methods, Date getters, clock-comparison reports, short loops and methods
 * that always throw. Each print method writes the same decoded text to standard output, some after
 * an UpdateChecker, random or nanoTime guard. Each report method stores one
 * System.currentTimeMillis() reading and prints one of three decoded messages by comparing it with
 * fresh readings. Each raise method wraps a checked Exception in a RuntimeException. The class has
 * no fields, so its methods are independent of one another.
 */
package com.calviria.liemoni.module.fnudklb37;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class MessagePrinter {
    /**
     * The UpdateChecker path check runs first. Whatever it returns, the same decoded text is
     * printed afterward.
     */
    public static void printGreeting(String[] args) {
        if (UpdateChecker.check("/9d0bbb6f-5795-4f9a-b76d-92e45d2e5908")) {
            ObfuscateHelper.junkMethod();
        }
        // The text is decoded with the fixed key on each call and is not cached; the args array is
        // never read.
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * The random guard runs before printing the same text as printBanner and the others.
     */
    public static void printNotice(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printWarning(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Returns a new Date each call, so two calls give separate objects.
     */
    public Date now() {
        return new Date();
    }

    /**
     * The clock is read once into nano, then again in each test. With a first read of 500, a
     * second of 500 and a third of 500, the equal branch prints. If the third read is 501, the
     * last branch prints instead.
     */
    public void reportTiming() {
        long nano = System.currentTimeMillis();
        if (System.currentTimeMillis() < nano) { System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")); }
        else if (System.currentTimeMillis() == nano) { System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")); }
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is an Exception carrying the decoded
     * message.
     */
    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Date is built after the random guard, so it reflects the time after any junkMethod work.
     */
    public Date today() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Like today, but guarded by a nanoTime test instead of a random draw.
     */
    public Date timestamp() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Identical to raiseError; catching RuntimeException at the call site is the only way to
     * continue.
     */
    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The same guard and result as today.
     */
    public Date nowChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void raiseCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-way comparison and messages as reportTiming.
     */
    public void reportLatency() {
        long delta = System.currentTimeMillis();
        if (System.currentTimeMillis() < delta) { System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")); }
        else if (System.currentTimeMillis() == delta) { System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")); }
    }

    /**
     * Another copy of reportTiming's comparison; the result is printed, not returned.
     */
    public void reportDrift() {
        long delta = System.currentTimeMillis();
        if (System.currentTimeMillis() < delta) { System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")); }
        else if (System.currentTimeMillis() == delta) { System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")); }
    }

    /**
     * Ten empty iterations, which touch no state, the same as spinWait.
     */
    public void spinIdle() {
        for (int k = 0; k < 10; k++) {
            // spin
        }
    }

    /**
     * The same comparison again; the local named skew holds the first reading.
     */
    public void reportJitter() {
        long skew = System.currentTimeMillis();
        if (System.currentTimeMillis() < skew) { System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")); }
        else if (System.currentTimeMillis() == skew) { System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")); }
    }

    public void raiseGlitch() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Unguarded; returns a new Date like currentInstant.
     */
    public Date currentMoment() {
        return new Date();
    }

    public void spinWait() {
        for (int n = 0; n < 10; n++) {
            // spin
        }
    }

    public Date currentInstant() {
        return new Date();
    }

    /**
     * The nanoTime guard runs before the throw and cannot prevent it; the method always ends with
     * a RuntimeException.
     */
    public void checkThenRaise() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The random guard runs before the same ten-iteration empty loop as spinIdle.
     */
    public void spinDelay() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int m = 0; m < 10; m++) {
            // spin
        }
    }
}
