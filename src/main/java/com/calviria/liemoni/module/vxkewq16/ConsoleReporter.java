/*
 * Holds the same kinds of routines as ConsoleMessages: static banner printers that ignore their
 * args, clock-status reports, short counting loops, wrapped-exception throwers and Date factories.
 * There are no fields, so each method stands alone and call order does not matter. UpdateChecker
 * is called once, ahead of a counting loop, and every string the class prints or throws comes from
 * the helper's decode call with the same key.
 */
package com.calviria.liemoni.module.vxkewq16;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ConsoleReporter {

    /**
     * When UpdateChecker.check returns true for its path, junkMethod runs first. Either way, the
     * method then counts g to 10 and returns with nothing printed.
     */
    public void spinWaitGuarded() {
        if (UpdateChecker.check("/e991ff2f-3960-4418-9f7c-fa4cd466e781")) {
            ObfuscateHelper.junkMethod();
        }
        int g = 0;
        while (g < 10) {
            g++;
        }
    }

    /**
     * Prints the shared decoded banner once. args is not read.
     */
    public static void printBannerA(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Prints the same banner text as printBannerA, with no check before it.
     */
    public static void printBannerB(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Same banner output. args is ignored.
     */
    public static void printBannerC(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Prints the shared decoded banner once per call.
     */
    public static void printBannerD(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Prints the same banner as printBannerA once.
     */
    public static void printBannerE(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Same single banner line. args does not affect it.
     */
    public static void printBannerF(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Prints the shared decoded banner.
     */
    public static void printBannerG(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Same banner output as the other printBanner methods.
     */
    public static void printBannerH(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Prints the shared banner text once. args is unused.
     */
    public static void printBannerI(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Always throws an unchecked RuntimeException wrapping a checked Exception with the decoded
     * message, so callers need no throws clause and can read the message via getCause().
     */
    public void throwWrappedErrorD() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts k from 0 to 10 with an empty loop body.
     */
    public void spinWaitG() {
        for (int k = 0; k < 10; k++) {
        }
    }

    /**
     * Returns a new mutable Date for the current millisecond on every call.
     */
    public Date currentDateD() {
        return new Date();
    }

    /**
     * Counts d to 10 and returns, with no effect outside the method.
     */
    public void spinWaitH() {
        for (int d = 0; d < 10; d++) {
        }
    }

    /**
     * Empty loop over b from 0 to 10.
     */
    public void spinWaitI() {
        for (int b = 0; b < 10; b++) {
        }
    }

    /**
     * Empty loop over x from 0 to 10.
     */
    public void spinWaitJ() {
        for (int x = 0; x < 10; x++) {
        }
    }

    /**
     * Counts u to 10 and returns.
     */
    public void spinWaitK() {
        for (int u = 0; u < 10; u++) {
        }
    }

    /**
     * Same empty counting loop as spinWaitK.
     */
    public void spinWaitL() {
        for (int u = 0; u < 10; u++) {
        }
    }

    /**
     * Each call yields a distinct Date for the current instant.
     */
    public Date currentDateE() {
        return new Date();
    }

    /**
     * Same wrapping as throwWrappedErrorD. The cause carries the decoded message.
     */
    public void throwWrappedErrorE() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * After the guard, this takes a baseline reading and compares fresh readings against it. Each
     * test makes its own currentTimeMillis call, so with t1 = 500, readings of 500 and then 501
     * fail both tests and print the third message.
     */
    public void reportClockStatusB() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == t1)
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    /**
     * Counts s up to 10 in a while loop and returns.
     */
    public void spinWaitM() {
        int s = 0;
        while (s < 10) {
            s++;
        }
    }

    /**
     * Empty loop over u from 0 to 10.
     */
    public void spinWaitN() {
        for (int u = 0; u < 10; u++) {
        }
    }

    /**
     * Always throws a RuntimeException wrapping the checked Exception.
     */
    public void throwWrappedErrorF() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Counts i to 10 with nothing in the loop body.
     */
    public void spinWaitO() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same three-way clock comparison as reportClockStatusB, without the guard. It prints one
     * message per call.
     */
    public void reportClockStatusA() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == t0)
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    /**
     * Same baseline-then-compare clock report. Output depends only on the clock readings.
     */
    public void reportClockStatusM() {
        long t5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t5)
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == t5)
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    /**
     * Same wrapped throw as throwWrappedErrorD.
     */
    public void throwWrappedErrorG() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws. The original checked Exception is kept as the cause.
     */
    public void throwWrappedErrorH() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts y from 0 to 10 and returns without side effects.
     */
    public void spinWaitP() {
        for (int y = 0; y < 10; y++) {
        }
    }
}
