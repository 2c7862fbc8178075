/*
 * Pairs static printers that ignore their arguments and print one decoded line with instance
 * methods that run ten empty iterations, return a new Date, compare two clock readings to print
 * one of three lines, or throw a wrapped exception. It keeps no fields, so no call relies on an
 * earlier one. It passes the same encoded texts and key as GreetingPrinter, so methods of the same
 * kind in both classes print identical lines.
 */
package com.calviria.liemoni.module.demo4;

import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class GreetingReporter {

    /**
     * Ignores args and prints the line decode returns for the shared text and key; the other
     * static printers here print the same line.
     */
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    public static void printReport(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    public static void printHey(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    public static void printHi(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    public static void printAlert(String[] args) {
    if (!(Math.random() <= 2)) {
                    ObfuscateHelper.junkMethod();
                }
        // The print runs after the Math.random check, whatever that check decides.
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    public void pauseShort() {
        // Ten empty iterations; the method reads and changes nothing.
        for (int i = 0; i < 10; i++) { /* no-op */ }
    };public void pauseLong() {
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }

    public void printLoopStatus() {
    // Takes a start reading, then reads the clock again in each test: smaller means the clock was
    // set back, equal means the same millisecond, larger picks the final line, so only one line
    // prints.
    long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")); } else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")); };
    };public java.util.Date getDateTime() {
        // A fresh Date per call, holding the current time in milliseconds.
        return new Date();
    };public void failChained() {
        // junkMethod runs only when System.nanoTime returns exactly zero.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        // Throws a checked Exception, catches it and rethrows it inside a RuntimeException, so
        // callers see only an unchecked exception with the decoded message on its cause.
        ; try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void waitShort() {
        // Same ten empty iterations as pauseShort.
        for (int i = 0; i < 10; i++) { /* no-op */ }
    };public void waitLong() {
        for (int i = 0; i < 10; i++) { /* no-op */ }
    };public void failNested() {
        // Same throw-and-wrap as failChained, with no check before it.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }
    };public java.util.Date getDateStamp() {
        return new Date();
    }

    public void idleFor() {
        // Ten empty iterations, like the other idle and wait methods.
        for (int i = 0; i < 10; i++) { /* no-op */ }
    };public void idleMedium() {
        for (int i = 0; i < 10; i++) { /* no-op */ }
    };public void printCycleStatus() {
    // Same three-way clock comparison as printLoopStatus.
    long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")); } else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")); };
    };public java.util.Date getDateMark() {
        return new Date();
    }

    public void failGuarded() {
    if (!(Math.random() <= 2)) {
                    ObfuscateHelper.junkMethod();
                }
        // The exception is thrown and wrapped whichever way the check above goes, so this method
        // never returns normally.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }
    };public java.util.Date getDateLast() {
        return new Date();
    }

    public void failRethrown() {
        // Same wrapped exception and message as the other fail methods.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }
    };
    public java.util.Date getDateRange() {
        // Each call returns its own new Date; two calls in the same millisecond give equal but
        // separate objects.
        return new Date();
    };public void idleLong() {
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }

    public void failAndRethrow() {
        // Same throw-and-wrap; the cause carries the decoded message.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }
    };
    public java.util.Date getDateSpan() {
        return new Date();
    };public void printPhaseReport() {
    // Same clock comparison, printing one of the three shared lines.
    long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")); } else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")); };
    };
    public void printBeatStatus() {
        // Same comparison; the decode calls repeat inline, so an edit here affects only this
        // method.
        long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")); } else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")); };
    };
    public void printStateStatus() {
        // Last copy of the clock comparison, with the same texts and key.
        long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")); } else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")); };
    }
}
