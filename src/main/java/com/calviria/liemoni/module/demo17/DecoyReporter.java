/*
 * Supplies standalone methods that print a fixed decoded line, return the current Date, loop ten
 * times doing nothing, compare wall-clock readings or throw a wrapped exception. There are no
 * fields, so calls share no state and may come in any order. Several methods first pass a fixed
 * path string to UpdateChecker.check and run junkMethod only when it returns true; the work after
 * that check runs whatever the result, unless the check itself throws. Other guards compare
 * Math.random() with 2 or System.nanoTime() with zero.
 */
package com.calviria.liemoni.module.demo17;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler code: each method only prints a decoded message, spins, throws or returns the current date.
 */
public class DecoyReporter {

    /**
     * A new Date per call, set to the moment of construction; dateFresh does the same.
     */
    public Date dateStamp() {
        return new Date();
    }

    public static void printSampled(String[] args) {
        // Math.random() is below 1, so this comparison is always true and the print below is the
        // only effect.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void throwBare() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            // The checked Exception never escapes as itself; callers receive a RuntimeException
            // whose cause carries the decoded message.
            throw new RuntimeException(ex);
        }
    }

    public Date dateRandomized() {
        // Math.random() is below 1, so the negated test fails on every call and the method only
        // returns a new Date.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printGuarded(String[] args) {
        // UpdateChecker.check receives this path on every call; junkMethod runs only on a true
        // result, and the print follows either way.
        if (UpdateChecker.check("/1338f159-8bba-42b4-8bcf-7e8c25d49f35")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printGuardedB(String[] args) {
        // Same shape as printGuarded, with a different path string passed to the check.
        if (UpdateChecker.check("/8df26c7b-c305-4b75-9c5e-3ebc012f2b2e")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void reportTimingDetail() {
        // t0 is read first and two later readings are compared against it, each taken by its own
        // currentTimeMillis call.
        long t0 = System.currentTimeMillis();
        // Only a clock set back between the two readings makes this true.
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public Date dateFresh() {
        return new Date();
    }

    public void failGuarded() {
        // The check runs before the throw, so whatever UpdateChecker.check does happens on every
        // call even though the method always ends with a RuntimeException.
        if (UpdateChecker.check("/51bf883f-c816-45d7-9b31-93ca8f0aeec2")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * One loop of ten empty iterations; holdOnce, spinPlain, spinQuiet and spinBare have the same
     * body.
     */
    public void pauseTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same three-way clock comparison as reportTimingDetail.
     */
    public void reportTimingTally() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * No guard: args is ignored and the same decode arguments as in printGuarded are printed;
     * printEntry, printRecord, printBare and printIndex match this body.
     */
    public static void printPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void holdOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateGuarded() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwTimed() {
        // junkMethod runs only when nanoTime reads exactly zero; the throw that follows happens on
        // every call.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printTimed(String[] args) {
        // The print runs whatever nanoTime returns; only junkMethod depends on the zero test.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void spinPlain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printEntry(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void spinGuarded() {
        // A value below 1 is never greater than 2, so only the empty ten-step loop runs.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same three-way clock comparison as reportTimingDetail.
     */
    public void reportTimingSummary() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void raiseChained() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            // Callers see a RuntimeException; the decoded text is on its cause, not on its own
            // message.
            throw new RuntimeException(ex);
        }
    }

    public void pauseSampled() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printChecked(String[] args) {
        // The random test never passes, so this prints exactly as printPlain does.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void throwChained() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinQuiet() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printRecord(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void spinRandomGuarded() {
        // The random test never passes, leaving only the empty loop.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printBare(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printIndex(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void spinBare() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
