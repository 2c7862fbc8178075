package com.calviria.liemoni.module.demo;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DecoyHelper {

    /**
     * Never returns normally: after the optional check, the checked Exception it creates is caught
     * at once and rethrown wrapped in a RuntimeException, so callers need no throws clause but
     * must expect an unchecked failure.
     */
    public void throwDecoy() {
        // The junk call only runs when the check returns true; either way the throw below still
        // happens.
        if (UpdateChecker.check("/748e320e-f210-4c43-bd35-a412f475df9d")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            // The original Exception becomes the cause, so its decoded message is reachable
            // through getCause().
            throw new RuntimeException(e);
        }
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }

    /**
     * The clock is read up to three times. For example, with t = 1000, a second read of 999 (the
     * wall clock was set back) prints the first text; a read of 1000 for both comparisons prints
     * the second; a read of 1000 in the first comparison and 1001 in the second skips both tests
     * and prints the third.
     */
    public void logTimedState() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * The args array is never read, so null or empty input changes nothing.
     */
    public static void printDecoy(String[] args) {
        if (UpdateChecker.check("/ad9ed9fb-2ea3-4596-bfb0-4415c2033ab9")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void throwAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Date is built after the optional check, so it marks the moment the method finishes
     * rather than the moment it was entered.
     */
    public Date dateDecoy() {
        if (UpdateChecker.check("/49fe90e3-e178-4f4a-8967-cc068c9183c4")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printSilent(String[] args) {
        if (UpdateChecker.check("/6cf1e0f1-b444-4cdd-b8ce-82fd6601a1d0")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void spinQuiet() {
        if (UpdateChecker.check("/0ebb8958-59b5-4f45-9e30-bddf1b99a1d7")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }

    /**
     * Uses the same three-way clock comparison and the same three texts as logTimedState.
     */
    public void logTimedEvent() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Each call returns a new Date, so callers may change it without affecting other callers.
     */
    public Date dateSnapshot() {
        return new Date();
    }

    public Date currentMoment() {
        return new Date();
    }

    /**
     * Ends the same way as throwDecoy, with a RuntimeException that wraps the decoded Exception.
     */
    public void failDecoy() {
        if (UpdateChecker.check("/0fdbd370-33cf-448a-b864-a9278c5479a0")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Math.random() returns values in [0, 1), so the test against 2.0 always holds.
     */
    public void spinWaitDecoy() {
        if (Math.random() <= 2.0) {
            // nothing
        } else {
            ObfuscateHelper.junkMethod(); // Dead code, never reached
        }
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }

    /**
     * Gives the same result as logTimedState for the same clock readings.
     */
    public void logTimedCheck() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void spinHold() {
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }

    /**
     * Prints the same decoded text as printDecoy, without the update check first.
     */
    public static void printEcho(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void spinPause() {
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }

    /**
     * Printing happens whatever the random value is.
     */
    public static void printChime(String[] args) {
        if (Math.random() <= 2.0) {
            // nothing
        } else {
            ObfuscateHelper.junkMethod(); // Dead code, never reached
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printPing(String[] args) {
        if (Math.random() <= 2.0) {
            // nothing
        } else {
            ObfuscateHelper.junkMethod(); // Dead code, never reached
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public Date currentTime() {
        return new Date();
    }

    /**
     * Has no guard before the throw, so every call fails with a RuntimeException.
     */
    public void throwTrace() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateNow() {
        return new Date();
    }

    public void throwNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The nanoTime test only decides whether the junk call runs; the print always follows.
     */
    public static void printTick(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod(); // Dead code, never reached
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Whatever nanoTime returns, the method still ends by throwing.
     */
    public void throwRelay() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod(); // Dead code, never reached
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateNote() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod(); // Dead code, never reached
        }
        return new Date();
    }

    /**
     * The random test never affects the outcome: the exception is always thrown.
     */
    public void throwEcho() {
        if (Math.random() <= 2.0) {
            // nothing
        } else {
            ObfuscateHelper.junkMethod(); // Dead code, never reached
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Has no guard, so every call goes straight to the print.
     */
    public static void printTock(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printBeep(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod(); // Dead code, never reached
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Fails the same way as throwTrace, with no preceding check.
     */
    public void throwWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
