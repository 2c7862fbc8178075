/*
 * Provides stateless helpers: methods that return a new java.util.Date for the current time,
 * methods whose work is a ten-step empty loop, methods that always throw a RuntimeException around
 * a checked Exception, static printers, and methods that print one of three messages after
 * comparing successive System.currentTimeMillis readings. All printers write the same decoded
 * line, and all throwers use the same decoded message, both decoded with one shared key string.
 * With no fields, the methods are independent and can be called in any order.
 */
package com.calviria.liemoni.module.diagnostics6;

import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class MessagePrinter3 {
    /**
     * Returns a new Date for the current millisecond; the caller owns the object, and later calls
     * never reuse it.
     */
    public Date buildInstant() {
        return new Date();
    }

    public Date newTimestamp() {
        return new Date();
    }

    public Date generateStamp() {
        return new Date();
    }

    public Date makeStamp() {
        return new Date();
    }

    public Date makeInstant() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Returns the time of this line, after the guard above it.
        return new Date();
    }

    /**
     * Iterates i from 0 to 9 with an empty body, so it returns without changing any state.
     */
    public void spin() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The args parameter is never read, so passing null is harmless; the output is one decoded
     * line on standard output.
     */
    public static void printBanner(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));

    }

    public Date buildTimestamp() {
        return new Date();
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Always ends in a RuntimeException whose cause is a checked Exception with the decoded
     * message, so code after a call to it in the same block never runs.
     */
    public void raiseFailure() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Creating and catching the checked Exception here lets the method declare no throws
        // clause while still failing on every call.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void triggerFailure() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void cycleWait() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void runLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Same failure as raiseFailure, with no guard before it.
     */
    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void lingerBriefly() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Prints the same decoded line as printBanner and every other print method in this class.
     */
    public static void printFooter(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));

    }

    /**
     * Reads the clock once into ts, then reads it again for each test, printing the first message
     * if time went backwards, the second if it has not moved, and the third otherwise.
     */
    public void logTimeOrder() {
        long ts = System.currentTimeMillis();
        // With ts = 5000, a re-read of 5000 fails here, and if the next re-read is still 5000 the
        // second message prints; a re-read of 5001 at either step leads to the third.
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public Date currentTimestamp() {
        return new Date();
    }

    /**
     * Prints the same line as printBanner once the guard has run.
     */
    public static void printStatus(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));

    }

    public static void printPrompt(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));

    }

    /**
     * Static like the other printers, so it needs no instance.
     */
    public static void printNotice(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));

    }

    public static void printWarning(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));

    }

    /**
     * Shares logTimeOrder's three branches and messages.
     */
    public void logTimeDelta() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Because each branch condition takes its own reading, the result depends on how many
     * milliseconds pass between the calls, not only on the first comparison.
     */
    public void logTimeSkew() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public static void printMarker(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));

    }

    public void spinCycle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Uses the same three-way comparison and messages as logTimeOrder.
     */
    public void logClockSkew() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Returns a new Date for the current time after the guard.
     */
    public Date stampNow() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Prints the same decoded line as the other print methods.
     */
    public static void printHeader(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));

    }

}
