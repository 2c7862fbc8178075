/*
 * Static print methods each write one line to standard output, and every one of them prints the
 * same text, decoded from one fixed string with one fixed key; a few first call
 * UpdateChecker.check with a path and may then run junkMethod. Instance methods raise unchecked
 * exceptions carrying a second decoded message, return the current time as a Date, report how
 * successive wall-clock readings compare, or run empty counting loops. No state is shared between
 * calls, so the methods can be called in any order.
 */
package com.calviria.liemoni.module.ezimus18;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class BannerPrinter3 {

    public static void printBanner(String[] args) {
        // The check result only decides whether junkMethod runs; the line below is printed either
        // way.
        if (UpdateChecker.check("/dba7269e-1a15-4178-abac-6f0da9ec42f9")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printSplash(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printAboutText(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printCopyright(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printSeparator(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printErrorNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printFooterLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printStartupNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printTrailer(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Always throws: the checked Exception is wrapped at once in a RuntimeException, so callers
     * need no throws clause, and the decoded text is the cause's message while the outer message
     * is the cause's toString, such as "java.lang.Exception: " followed by that text.
     */
    public void raiseDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves exactly like raiseDecodedError, with the same decoded message and the same wrapping.
     */
    public void throwDecodedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithMessage() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date holding the current time to the millisecond whatever the check returns,
     * so each caller gets its own mutable object.
     */
    public Date getCurrentDate() {
        if (UpdateChecker.check("/306fb34a-ffe2-41ec-b42b-227aacc7db23")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Behaves like getCurrentDate but passes a different path to the check first.
     */
    public Date getNow() {
        if (UpdateChecker.check("/7c2b77b6-4bb3-4b99-be6f-1c6bf3b1b49b")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    // Prints one of three messages depending on whether the clock went back, stood still or moved on
    public void reportClockState() {
        // currentTimeMillis is wall-clock time, so a system clock adjustment between readings can
        // make a later reading smaller than start.
        long start = System.currentTimeMillis();
        // Each branch reads the clock anew, so the equality test compares a fresh reading with
        // start rather than the one just tested; for example readings of 1000, 1000 and 1001 skip
        // the first two messages and print the last.
        if (System.currentTimeMillis() < start)
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == start)
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    /**
     * Takes the same sequence of readings and prints the same three possible messages as
     * reportClockState.
     */
    public void reportClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == start)
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns nothing; each of the pause, wait, delay
     * and idle methods below does the same.
     */
    public void pauseShort() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void spinWait() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void pauseBrief() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void delayStep() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void pauseMedium() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void idleTick() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void pauseLong() {
        for(int i = 0; i < 10; i++) {

        }
    }
}
