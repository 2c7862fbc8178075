/*
 * Carries the same three behaviours as the clock class beside it: printing a decoded line,
 * returning a new Date for the current moment, and throwing a decoded message wrapped in a
 * RuntimeException. Several report methods classify how currentTimeMillis moves between successive
 * reads and print one of three decoded lines. No method touches a field, so instances carry no
 * state and calls may come in any order. Every printing and throwing method decodes with the same
 * key string.
 */
package com.calviria.liemoni.module.diagnostics4;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DateDiagnostics {

    /**
     * Static, and prints the decoded line after the UpdateChecker.check call with its path string;
     * the text printed is the same whatever that check returns.
     */
    public static void printMessage(String[] args) {
        if (UpdateChecker.check("/553190f3-81b3-4a9b-90df-8907fcb7ba25")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Returns a new Date for the current epoch milliseconds; each call gets a separate mutable
     * instance.
     */
    public Date dateNow() {
        if (UpdateChecker.check("/8d660ccc-73f6-45d7-8efc-8b28f9fa3ee2")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date dateStamp() {
        if (UpdateChecker.check("/962b6968-b612-47da-8eaa-a25943292b0b")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Prints the same decoded text as printMessage, with no check call first.
     */
    public static void printMessage2(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printMessage3(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printMessage4(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printDecodedMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Always throws a RuntimeException whose cause is a checked Exception carrying the decoded
     * message.
     */
    public void throwCheckedFailure() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes a baseline read, then compares fresh reads against it. The equality branch makes a
     * third read, so a tick between reads sends control to the final branch.
     */
    public void reportClockSpare() {
        long currentTimeMillis = System.currentTimeMillis();
        // True only when the system clock is moved backward between the baseline and this read.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            // Printed when the third read is past the baseline, for example a baseline of 1000 and
            // a third read of 1001.
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Catch-and-wrap throw: the caller sees a RuntimeException with the decoded Exception as its
     * cause.
     */
    public void throwNamedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock classification as reportClockSpare, printing one of the same three
     * lines.
     */
    public void reportClockMode() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Which line prints depends only on clock movement during the call, not on any input.
     */
    public void reportClockPhase() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a Date captured at the moment of the call; later calls return new instances.
     */
    public Date snapshotDate() {
        return new Date();
    }

    /**
     * Same baseline comparison; at millisecond resolution, a fast call often sees an equal or
     * one-tick-later value.
     */
    public void reportClockTrace() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public Date presentDate() {
        return new Date();
    }

    public Date recentDate() {
        return new Date();
    }

    /**
     * Always ends in a RuntimeException wrapping the decoded checked Exception.
     */
    public void throwSpareChain() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * After the Math.random comparison, runs the same three-read clock classification as the other
     * report methods.
     */
    public void reportRandomClock() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public Date instantDate() {
        return new Date();
    }

    /**
     * Computes no numeric delta; it only picks one of three fixed lines by comparing fresh reads
     * against the baseline.
     */
    public void reportClockDelta() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Same classification again; the printed text does not show the actual clock values.
     */
    public void reportClockOffset() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public Date extraDate() {
        return new Date();
    }

    /**
     * After the Math.random comparison, always throws the wrapped Exception.
     */
    public void throwRandomFailure() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Date stores only epoch milliseconds with no zone, so the value is the same instant whatever
     * the default time zone; a zone applies only when it is formatted.
     */
    public Date utcDate() {
        return new Date();
    }

    public void spinCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinRandomly() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a plain Date, which carries no zone or offset despite the method name.
     */
    public Date zonedDate() {
        return new Date();
    }

    /**
     * Catch-and-wrap throw matching the other failure methods; getCause() returns the decoded
     * Exception.
     */
    public void throwTaggedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
