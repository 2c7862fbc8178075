/*
 * Offers the same stateless building blocks as its sibling classes: fresh Date values, ten-step
 * loops, methods that throw a wrapped exception, and printers. Timed printers compare successive
 * System.currentTimeMillis readings and write one of three decoded lines. A few methods add a
 * guard first, on nanoTime, Math.random or UpdateChecker.check, that may call junkMethod. Nothing
 * is stored between calls, so the methods can be called in any order.
 */
package com.calviria.liemoni.module.diagnostics4;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class StatusPrinter {

    /**
     * Increments i ten times and exits; nothing outside the method changes.
     */
    public void spinBreak() {
        int i = 0;
        while (i < 10) i++;
    }

    /**
     * A new Date is created on every call, so repeated calls never return the same object and the
     * value tracks the system clock.
     */
    public Date latestDate() {
        return new Date();
    }

    public void spinWait() {
        int i = 0;
        while (i < 10) i++;
    }

    public void spinLoop() {
        int i = 0;
        while (i < 10) i++;
    }

    public Date lastUpdate() {
        return new Date();
    }

    public void spinHold() {
        int i = 0;
        while (i < 10) i++;
    }

    public Date expiredDate() {
        return new Date();
    }

    public Date createdStamp() {
        return new Date();
    }

    public Date snapshotDate() {
        return new Date();
    }

    /**
     * The random guard can never be true because Math.random stays below 1.0, so the method
     * reduces to the ten-step loop.
     */
    public void randomPause() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        int i = 0;
        while (i < 10) i++;
    }

    /**
     * The caught checked Exception becomes the cause of a new RuntimeException, so every call ends
     * with an unchecked exception whose message is the decoded string.
     */
    public void throwWrappedError() {
        try {
           throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * Prints the first line only if the clock went backwards after before was taken. It prints the
     * second if the third reading equals before, and the third line otherwise. Readings of 1000,
     * 1001 and 1000 would print the second line.
     */
    public void printTimedStatus() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == before) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    public void spinTick() {
        int i = 0;
        while (i < 10) i++;
    }

    public void spinCount() {
        int i = 0;
        while (i < 10) i++;
    }

    /**
     * Follows the same three-branch clock comparison as printTimedStatus and prints exactly one
     * line per call.
     */
    public void printTimedNotice() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == before) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    public void throwWrappedFailure() {
        try {
           throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void checkRandomSpin() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        int i = 0;
        while (i < 10) i++;
    }

    public void throwWrappedFault() {
        try {
           throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void spinPause() {
        int i = 0;
        while (i < 10) i++;
    }

    public void printTimedAlert() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == before) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    public void printTimedSummary() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == before) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    /**
     * Returns the current Date; the Math.random guard is false for every value Math.random can
     * return.
     */
    public Date sampleDate() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void printTimedReport() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == before) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    /**
     * junkMethod runs only on a nanoTime result of exactly zero; the loop then counts to 10 either
     * way.
     */
    public void nanoSpinCheck() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        int i = 0;
        while (i < 10) i++;
    }

    /**
     * The nanoTime guard runs before the baseline reading, so time spent in junkMethod does not
     * affect the comparison that follows.
     */
    public void printNanoTimedStatus() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == before) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * junkMethod is called only when UpdateChecker.check returns true for the fixed path, and the
     * greeting is printed after that call returns.
     */
    public static void printGreetingChecked(String[] args) {
        if (UpdateChecker.check("/cfa84b1d-8e38-47bb-9f37-ad19d876181b")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * args is unused; the output is the same decoded line as printGreeting.
     */
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
}
