package com.calviria.liemoni.module.demo4;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Carries no state, so a single instance serves every caller equally and the static printers need
 * no instance at all.
 */
public class GreetingPrinter {

    /**
     * Ignores args and prints the string decode returns for this fixed text and key, followed by a
     * line separator; every static printer here passes the same pair, so they all print the same
     * line.
     */
    public static void printHello(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    public static void printSalutation(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    public static void printGreeting(String[] args) {
        // Calls junkMethod only when UpdateChecker.isEnabled returns true for this key; the print
        // below runs in either case.
        if (UpdateChecker.isEnabled("/0e50cfc0-ec5a-4ffb-9e36-164118bfcd72")) {
                ObfuscateHelper.junkMethod();
            }
        // The leading semicolon is an empty statement and changes nothing.
        ;System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    /**
     * Runs ten empty iterations, then returns without reading or changing any state.
     */
    public void pauseQuietly() {
        for (int i = 0; i < 10; i++) { /* no-op */ }
    };
    public Date getNowDate() {
        // Only decides whether junkMethod runs before the Date is built; the return value does not
        // depend on it.
        if (UpdateChecker.isEnabled("/eecbbf67-5bf6-440e-8269-d4f524dcc649")) {
                ObfuscateHelper.junkMethod();
            }
        // A fresh Date per call holds the current time in milliseconds, so a caller that mutates
        // it affects no other caller.
        return new Date();
    };public void printTimeStatus() {
    if (UpdateChecker.isEnabled("/b7dc2bd7-94b8-4de4-a820-294593a195eb")) {
                ObfuscateHelper.junkMethod();
            }
        // Takes one clock reading, then calls currentTimeMillis again inside each test: a smaller
        // second reading means the system clock was set back, an equal one means both fell in the
        // same millisecond, otherwise time moved on; with start 1000, a first test reading 1000
        // and a second reading 1001, the else branch prints the third line, and exactly one line
        // is printed.
        long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")); } else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")); };
    }

    public void printElapsedStatus() {
    if (!(Math.random() <= 2)) {
                    ObfuscateHelper.junkMethod();
                }
        // Same three-way clock comparison and messages as printTimeStatus.
        long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")); } else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")); };
    }

    public java.util.Date getTimestamp() {
        // Builds the Date with no check before it.
        return new java.util.Date();
    };public void printClockStatus() {
    if (!(Math.random() <= 2)) {
                    ObfuscateHelper.junkMethod();
                }
        long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")); } else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")); };
    }

    public java.util.Date getDateNow() {
    if (!(Math.random() <= 2)) {
                    ObfuscateHelper.junkMethod();
                }
        return new java.util.Date();
    };public void pauseBriefly() {
        // junkMethod runs only if System.nanoTime returns exactly zero; the ten empty iterations
        // follow either way.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        ; for (int i = 0; i < 10; i++) { /* no-op */ }
    };
    public Date getSystemDate() {
        return new java.util.Date();
    };public void printRunStatus() {
        // Repeats the clock comparison inline, with the same texts and key as the other status
        // printers.
        long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")); } else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")); };
    };
    public void printUptimeStatus() {
        long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")); } else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")); };
    };
    public Date getClockDate() {
        return new Date();
    };public void printTickStatus() {
    long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")); } else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")); };
    };
    public void printPhaseStatus() {
    long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")); } else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")); };
    };
    public void failWithCause() {
        // The checked Exception is caught at once and rethrown inside a RuntimeException, so
        // callers need no throws clause and reach the decoded message through getCause(); the
        // method never returns normally.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }
    };
    public Date getInstantDate() {
    if (!(Math.random() <= 2)) {
                    ObfuscateHelper.junkMethod();
                }
        return new java.util.Date();
    };public void failWithWrapped() {
        // Same throw-and-wrap as failWithCause, with the same message.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }
    };
    public void failWithMessage() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }
    };
    public void failAndWrap() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }
    };
    public void failAfterCheck() {
        // The nanoTime check gates only junkMethod; the wrapped exception is thrown whichever way
        // it goes.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        ; try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }
    };
    public void pauseIfRandom() {
    if (!(Math.random() <= 2)) {
                    ObfuscateHelper.junkMethod();
                }
        // Same ten empty iterations as pauseQuietly.
        for (int i = 0; i < 10; i++) { /* no-op */ }
    };
    public Date getCurrentDate() {
        // Like every Date getter in this class, allocates a new instance on each call.
        return new Date();
    };
    public Date getLatestDate() {
        return new Date();
    };
    public void printTraceStatus() {
        // Each status printer repeats its decode calls inline, so changing one message here leaves
        // the others unchanged.
        long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")); } else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")); };
    };
    public void printStepStatus() {
        // Same comparison again; like the others, it prints exactly one of the three lines per
        // call.
        long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")); } else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")); };
    };
}
