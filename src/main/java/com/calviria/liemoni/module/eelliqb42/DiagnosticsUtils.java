/*
 * Groups independent helpers that share no fields and never call one another, so they may be
 * called in any order. One set returns a new Date for the current moment. One set prints a decoded
 * line of text to standard output. One set always throws an unchecked exception that wraps a
 * checked one, and another set counts to ten without effect. Some methods first run a check, but
 * they return or print the same value on either branch.
 */
package com.calviria.liemoni.module.eelliqb42;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

public class DiagnosticsUtils {

    /**
     * Consults UpdateChecker with a fixed path before building the Date. Both branches fall
     * through to the same return, so the result is the time at the return line, not at the check.
     */
    public java.util.Date getCurrentDateE() {
        if (UpdateChecker.check("/2001516e-32b7-43e0-9237-deb32467532e")) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public java.util.Date getCurrentDateD() {
        if (UpdateChecker.check("/eb15a99d-ca10-4e8f-96af-dddf6618a551")) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    /**
     * Prints the same text as every other print method here, decoded from the same encoded string
     * and key. The args parameter is never read, so a null or empty array changes nothing.
     */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printExtraDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printRandomDetail(String[] args) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printTimedSummary(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public java.util.Date getCurrentDateF() {
        return new java.util.Date();
    }

    /**
     * The loop body is empty, so the method only counts i from 0 to 9 and returns without touching
     * state or output.
     */
    public void idleLoopG() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void idleLoopH() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void idleLoopI() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    /**
     * Always ends by throwing. The checked Exception built from the decoded message is caught at
     * once and rethrown as a RuntimeException with it as the cause. Callers therefore need no
     * throws clause and can recover the message through getCause().
     */
    public void throwWrappedNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX",
                    "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date getCurrentDateG() {
        return new java.util.Date();
    }

    /**
     * Picks one of three decoded messages by comparing the start reading with later calls to the
     * clock.
     */
    public void printTimeStatusH() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long startTimeMillis = System.currentTimeMillis();
        // A reading below the start can only occur if the wall clock is set back between the two
        // calls.
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==",
                    "Key_03297a69"));
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=",
                    "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=",
                    "Key_03297a69"));
        }
    }

    public void idleLoopJ() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    /**
     * Wraps and rethrows exactly like throwWrappedNotice, with the same message, so a caller can
     * tell them apart only by stack trace.
     */
    public void throwWrappedGlitch() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX",
                    "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedMishap() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX",
                    "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date, so a caller may mutate the returned object without affecting
     * other callers.
     */
    public java.util.Date getCurrentDateH() {
        return new java.util.Date();
    }

    public java.util.Date getCurrentDateI() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public void idleLoopK() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public java.util.Date getCurrentDateJ() {
        return new java.util.Date();
    }

    public void idleLoopL() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    /**
     * Always throws a RuntimeException whose cause carries the same decoded message as the other
     * throwing methods.
     */
    public void throwWrappedBlunder() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX",
                    "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopM() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void throwWrappedGap() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX",
                    "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSnag() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX",
                    "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other idle loops, it has no body effect and returns after ten iterations.
     */
    public void idleLoopN() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

}
