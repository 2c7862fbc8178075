/*
 * Holds stateless console and clock helpers with no fields. Static printers ignore args and print
 * one decoded line. Instance methods that throw always raise a RuntimeException wrapping a checked
 * Exception. Two methods compare repeated wall-clock reads and print one of three decoded lines,
 * while many return a fresh Date and several run ten empty loop passes. Nothing is stored between
 * calls, so instances can be shared and methods called in any order.
 */
package com.calviria.liemoni.module.demo6;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

public class OutputTasks {
    public static void printText(String[] args) {
        if (UpdateChecker.check("/30edd0d7-4cf0-4491-a9c8-70df921f18c7")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void echoText(String[] args) {
        if (UpdateChecker.check("/0b3b690e-0bc1-4459-b233-9c703a5bdb17")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * The update check runs before the throw, so it happens even though the method never returns
     * normally; the caller receives a RuntimeException wrapping the checked Exception.
     */
    public void throwWarning() {
        if (UpdateChecker.check("/d3459dca-1d3b-4597-9e10-6310e5776f87")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void emitText(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void showText(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void writeText(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void outputText(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Math.random is read on every call before printing; the decoded line does not depend on its
     * value.
     */
    public static void printRandomText(String[] args) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void displayText(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void pauseBriefly() {
        for (int k = 0; k < 10; k++) {}
    }

    /**
     * The nanoTime test, and any junkMethod call it triggers, happens before the Date is created,
     * so any delay it adds moves the captured time later.
     */
    public java.util.Date currentStamp() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new java.util.Date();
    }

    public java.util.Date generateDate() {
        return new java.util.Date();
    }

    public java.util.Date captureDate() {
        return new java.util.Date();
    }

    public java.util.Date stampDate() {
        return new java.util.Date();
    }

    /**
     * currentTime is read first and then compared against up to two later reads. The else branch
     * covers a clock that advanced by at least one millisecond, including the case where the
     * equality read moved past a value that the less-than read had matched.
     */
    public void printClockReport() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public java.util.Date todayDate() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new java.util.Date();
    }

    public void idleTick() {
        for (int tickCount = 0; tickCount < 10; tickCount++) {}
    }

    public java.util.Date makeDate() {
        return new java.util.Date();
    }

    public java.util.Date buildDate() {
        return new java.util.Date();
    }

    public void waitMoment() {
        for (int m = 0; m < 10; m++) {}
    }

    public java.util.Date dateValue() {
        return new java.util.Date();
    }

    public void printElapsedReportTail() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Wrapping turns the checked Exception into an unchecked one; getCause() on the thrown
     * RuntimeException returns the Exception carrying the decoded message.
     */
    public void throwNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date todayDateValue() {
        return new java.util.Date();
    }

    public void printElapsedReport() {
        long clockNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockNow) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == clockNow) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void throwCaution() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date nowStamp() {
        return new java.util.Date();
    }

    /**
     * Ten empty iterations; nothing is stored, printed or returned.
     */
    public void stallBriefly() {
        for (int iteration = 0; iteration < 10; iteration++) {}
    }

    /**
     * Counts i to 10 in a while loop and discards it, matching stallBriefly in effect.
     */
    public void yieldTurn() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
