/*
 * Mirrors the banner printer in the same package: static methods ignore their argument array and
 * print the decoded form of one fixed encoded text. The instance methods loop ten times with no
 * body, return a new Date, print one of three decoded texts picked by comparing clock readings, or
 * throw a RuntimeException. Four methods first pass a fixed, distinct path string to
 * UpdateChecker.check and let its boolean result decide whether a further helper call runs before
 * their main work. No fields exist, so calls share no state and need no set order.
 */
package com.calviria.liemoni.module.decoy;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler methods that print fixed encoded messages, loop, return the current date or throw.
 */
public class ReportPrinter {
    /**
     * The check result only gates the helper call, and whatever it returns the method then prints
     * the same decoded text. args is never read, so null is accepted.
     */
    public static void printReport(String[] args) {
        if(UpdateChecker.check("/eb5ae557-23c2-49ba-9139-ce65f6ae86bd")) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void logReport() {
        // Each method passes its own fixed path string, so the checks differ only by that
        // argument, and the printed output does not depend on the result.
        if(UpdateChecker.check("/d9097fec-c3d4-47f1-be67-4f4fa1b9339b")) {
            ObfuscateHelper.junkMethod();
        }

        long tag = System.currentTimeMillis();
        // tag holds the first reading, and the nested conditional reads the clock again for each
        // test it reaches. With tag 5000, a recheck of 4999 after a backward clock change selects
        // the first text, 5000 selects the second, and 5001 or later the third. Which text prints
        // therefore depends on timing, not on any input.
        System.out.println((System.currentTimeMillis() < tag) ? ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69") : ((System.currentTimeMillis() == tag) ? ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69") : ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")));
    }

    public Date reportTime() {
        if(UpdateChecker.check("/231333db-4351-4175-a811-806d4f878497")) {
            ObfuscateHelper.junkMethod();
        }

        // The Date is made after the check completes, so it reflects the time at return rather
        // than at entry.
        return new Date();
    }

    public void reportIdle() {
        if(UpdateChecker.check("/5161bc68-5175-4fb0-9df2-b36742f31d1b")) {
            ObfuscateHelper.junkMethod();
        }

        // Ten empty passes, i from 0 to 9; nothing is accumulated or returned.
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printSummary(String[] args) {
        if(!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Prints the same decoded text as printReport, without the preceding check.
     */
    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printRow(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printColumn(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Returns a fresh Date on each call; no instance is cached or shared.
     */
    public Date currentStamp() {
        return new Date();
    }

    public void throwSummaryError() {
        if(System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        // The checked Exception is thrown and caught in the same method and rethrown as a
        // RuntimeException, so the signature needs no throws clause. Callers always get the
        // unchecked wrapper, with the decoded message reachable through getCause.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDetailError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date reportDate() {
        return new Date();
    }

    public void logSummary() {
        long tag = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < tag) ? ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69") : ((System.currentTimeMillis() == tag) ? ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69") : ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")));
    }

    public void logDetail() {
        if(!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        long tag = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < tag) ? ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69") : ((System.currentTimeMillis() == tag) ? ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69") : ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")));
    }

    public Date reportMoment() {
        return new Date();
    }

    public void throwFooterError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Iterates ten times with an empty body; the class has no state for the loop to touch.
     */
    public void countRows() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date reportInstant() {
        return new Date();
    }

    /**
     * Makes the same clock-based choice as logReport, minus the check.
     */
    public void logFooter() {
        long tag = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < tag) ? ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69") : ((System.currentTimeMillis() == tag) ? ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69") : ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")));
    }

    public void logHeader() {
        long tag = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < tag) ? ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69") : ((System.currentTimeMillis() == tag) ? ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69") : ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")));
    }

    public void throwHeaderError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date sampleDate() {
        return new Date();
    }

    public void spinRows() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logCaption() {
        if(!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        long tag = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < tag) ? ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69") : ((System.currentTimeMillis() == tag) ? ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69") : ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")));
    }

    public Date reportWhen() {
        return new Date();
    }

    public void logColumn() {
        if(System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        long tag = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < tag) ? ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69") : ((System.currentTimeMillis() == tag) ? ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69") : ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")));
    }

    /**
     * Always ends in a RuntimeException wrapping an Exception with the decoded message, like the
     * throw methods above.
     */
    public void raiseWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
