/*
 * Supplies stateless helpers that return a new Date, print a decoded constant line, report how the
 * wall clock moved between successive readings, or throw a wrapped exception. The Date methods
 * return a fresh instance of the current time on each call. The print methods all pass the same
 * constant and key, so each prints the same line. Only a few methods consult UpdateChecker.check
 * or another test before their main work, and none of these tests changes what that work produces.
 * The class has no fields, so calls are independent and can come in any order.
 */
package com.calviria.liemoni.module.jmigusb44;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimestampProvider {

    public static void printNotice(String[] args) {
        // The fixed path goes to UpdateChecker.check; a true result only adds the helper call, and
        // the line prints in both cases.
        if (UpdateChecker.check("/027dae89-7530-46a0-866c-ba6d68376b94")) {
            ObfuscateHelper.junkMethod();
        }
        // Decodes the shared constant with the key string used throughout these classes and prints
        // it followed by a newline.
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void pauseBriefly() {
        if (UpdateChecker.check("/19477f3b-41d3-4b4a-b3e8-01a1ab6b7e4d")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; ++i) {
            ;
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printBanner(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printAlert(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Despite its name, this returns the current time like every other Date method here, as a new
     * instance on each call.
     */
    public Date oldDate() {
        return new Date();
    }

    public void spinCycle() {
        for (int i = 0; i < 10; ++i) {
            ;
        }
    }

    public Date pendingDate() {
        return new Date();
    }

    public Date spareDate() {
        return new java.util.Date();
    }

    public Date latestDate() {
        return new java.util.Date();
    }

    public void idleTick() {
        for (int i = 0; i < 10; ++i) {
            ;
        }
    }

    public void warmUp() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; ++i) {
            ;
        }
    }

    public Date systemDate() {
        return new java.util.Date();
    }

    public Date freshDate() {
        return new Date();
    }

    public void burnCycles() {
        for (int i = 0; i < 10; ++i) {
            ;
        }
    }

    public void stall() {
        for (int i = 0; i < 10; ++i) {
            ;
        }
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public void countToTen() {
        for (int i = 0; i < 10; ++i) {
            ;
        }
    }

    public Date recordedDate() {
        return new Date();
    }

    public void reportClockState() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Baseline reading. Each test below reads the clock again, so the three branches compare
        // later readings against this one value.
        long t = System.currentTimeMillis();
        // A later reading below t means the clock was set back, for example t = 2000 and then
        // 1995; this prints the first message.
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if ((System.currentTimeMillis()) == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            // Any other case, such as t = 2000 with readings 2000 and then 2003, prints the third
            // message.
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Never returns normally. It throws a RuntimeException whose cause is the checked Exception
     * built from a decoded message, so callers need no throws clause.
     */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockDrift() {
        // Same three-way comparison as reportClockState, without the branch in front of it.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if ((System.currentTimeMillis()) == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void raiseWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; ++i) {
            ;
        }
    }

    /**
     * Same ungated clock comparison as logClockDrift, with the same three messages.
     */
    public void checkClockSkew() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if ((System.currentTimeMillis()) == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * The nanoTime test only decides whether the helper runs first, and the method then always
     * throws the wrapped RuntimeException.
     */
    public void escalateError() {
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
     * Behaves like escalateError: it always throws a RuntimeException wrapping the checked
     * Exception.
     */
    public void failWrapped() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitTurn() {
        for (int i = 0; i < 10; ++i) {
            ;
        }
    }

}
