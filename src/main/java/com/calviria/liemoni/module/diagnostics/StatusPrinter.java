/*
 * Holds stateless helpers that print decoded lines, compare wall-clock readings, create Date
 * objects, or throw wrapped exceptions. Several methods first run a guard based on
 * UpdateChecker.check, nanoTime, or Math.random that may make an extra helper call before
 * continuing. The clock methods read currentTimeMillis once as a marker, compare later readings
 * against it, and print one of three decoded messages. Every encoded string is passed to decode
 * with one shared key argument. No fields exist, so no call depends on another.
 */
package com.calviria.liemoni.module.diagnostics;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Declares no fields, so every method's behaviour depends only on the clock, the random source,
 * and the helper calls it makes.
 */
public class StatusPrinter {

    public static void announceStartup(String[] commandArgs) {
        // The helper call runs only when UpdateChecker.check returns true for this path. The line
        // below is printed in either case.
        if (UpdateChecker.check("/e867b97f-6d58-4679-91be-9f6fd3d3aaea")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Runs the check first, then takes up to three clock readings: a marker, a read for the
     * less-than test, and, only if that fails, a new read for the equality test.
     */
    public void announceChecked() {
        if (UpdateChecker.check("/5d610664-c244-4640-988d-66fc4d0bc820")) {
            ObfuscateHelper.junkMethod();
        }
        long clockMarker = System.currentTimeMillis();
        // True only if the system clock steps backward between the two reads.
        if (System.currentTimeMillis() < clockMarker) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == clockMarker) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public Date createCheckedDate() {
        // The Date is created after the check, so its time includes any delay from the check and
        // the helper call.
        if (UpdateChecker.check("/c474ff41-f187-4d94-a9c7-89724c85a11c")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void announceTimed() {
        // The check result decides only whether the helper call runs before the clock comparison.
        // It does not change which message is selected.
        if (UpdateChecker.check("/40b7ff2b-2901-4a7c-8073-e67d50f9ec1e")) {
            ObfuscateHelper.junkMethod();
        }
        long clockMarker = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockMarker) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == clockMarker) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public static void printFarewell(String[] commandArgs) {
        // Prints the same decoded line as announceStartup, because both pass decode the same
        // encoded text and key.
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printNotice(String[] commandArgs) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printRandomChecked(String[] commandArgs) {
        // Math.random() returns a value in [0.0, 1.0), always at most 2.0, so this negated test is
        // false and only the println runs.
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Prints exactly one of three messages. A backward step selects the first, equal readings the
     * second, and a later third reading the third.
     */
    public void printDriftState() {
        long clockMarker = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockMarker) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == clockMarker) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Each call starts from a new marker, so no state carries over from earlier calls.
     */
    public void logElapsedTime() {
        long clockMarker = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockMarker) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == clockMarker) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * The checked Exception is caught at once and wrapped in a RuntimeException, so the method
     * needs no throws clause.
     */
    public void throwSilentError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception exceptionMarker) {
            throw new RuntimeException(exceptionMarker);
        }
    }

    /**
     * The equality branch uses a separate reading from the less-than test, so a tick between them
     * sends control to the else branch.
     */
    public void printElapsedState() {
        long clockMarker = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockMarker) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == clockMarker) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public Date createGuardedDate() {
        // Only an exact zero from nanoTime triggers the helper call before the Date is built.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void tickTenTimes() {
        for (int iterationMarker = 0; iterationMarker < 10; iterationMarker++) {
        }
    }

    public void runRandomCheckedLoop() {
        // False for every value Math.random() can return, so the method continues to its loop
        // without the helper call.
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }
        for (int iterationMarker = 0; iterationMarker < 10; iterationMarker++) {
        }
    }

    /**
     * If decode itself throws an Exception, the catch block wraps it in a RuntimeException as
     * well.
     */
    public void throwEncodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception exceptionMarker) {
            throw new RuntimeException(exceptionMarker);
        }
    }

    public void loopQuietly() {
        for (int iterationMarker = 0; iterationMarker < 10; iterationMarker++) {
        }
    }

    public Date createCheckedTimestamp() {
        // Same guard as createGuardedDate. A new Date is returned on every call.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The marker is named tickMarker, but the comparison and messages match the other clock
     * methods in this class.
     */
    public void logTickDelta() {
        long tickMarker = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickMarker) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == tickMarker) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public Date createRandomGuardedDate() {
        // Math.random() stays below 1.0, so the helper call is skipped and a new Date is returned.
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Reads the clock up to three times, and prints the first message only after a backward clock
     * step.
     */
    public void reportTickState() {
        long tickMarker = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickMarker) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == tickMarker) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void waitTenTimes() {
        for (int iterationMarker = 0; iterationMarker < 10; iterationMarker++) {
        }
    }

    public void countToTen() {
        for (int iterationMarker = 0; iterationMarker < 10; iterationMarker++) {
        }
    }

    /**
     * Returns a new mutable Date that the caller alone holds.
     */
    public Date provideTimestamp() {
        return new Date();
    }

    public void throwAfterNanoCheck() {
        // The helper call runs only when nanoTime is exactly zero. The wrapped exception is thrown
        // either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception exceptionMarker) {
            throw new RuntimeException(exceptionMarker);
        }
    }

    public void spinIdle() {
        for (int iterationMarker = 0; iterationMarker < 10; iterationMarker++) {
        }
    }

    /**
     * Selects one of three decoded messages from fresh clock readings taken during this call.
     */
    public void logTickState() {
        long tickMarker = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickMarker) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == tickMarker) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void throwAfterRandomCheck() {
        // The negated comparison is false for every value of Math.random(), so control goes
        // directly to the throw.
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception exceptionMarker) {
            throw new RuntimeException(exceptionMarker);
        }
    }

    /**
     * Every completed decode ends in a RuntimeException whose cause holds the decoded text.
     */
    public void throwPlainError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception exceptionMarker) {
            throw new RuntimeException(exceptionMarker);
        }
    }

    /**
     * Uses the same three-way comparison as printDriftState, with the same three encoded messages.
     */
    public void printWelcomeState() {
        long clockMarker = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockMarker) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == clockMarker) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void printGuardedTickState() {
        // Math.random() never exceeds 2.0, so the guard is passed over and the clock comparison
        // always runs.
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }
        long tickMarker = System.currentTimeMillis();
        // With a marker of 3000, a second reading of 2999 selects the first message, which can
        // happen only after a backward clock adjustment.
        if (System.currentTimeMillis() < tickMarker) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == tickMarker) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }
}
