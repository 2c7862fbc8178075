/*
 * Collects standalone methods: each prints a fixed decoded greeting or clock message, returns a
 * new Date, throws a RuntimeException wrapping a checked Exception, or runs an empty ten-step
 * loop. There are no fields, so calls share no state and need no order. Two methods open with an
 * UpdateChecker.check guard. Others use Math.random() guards that cannot pass, or
 * System.nanoTime() guards that pass only on a zero reading. Every string produced comes from the
 * decode helper, called with the same key argument.
 */
package com.calviria.liemoni.module.rpeddvb47;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler methods; the Math.random() and System.nanoTime() guards are never expected to fire.
public class StatusReporter {

    /**
     * Calls junkMethod only when the check returns true, then always runs ten empty iterations and
     * returns.
     */
    public void waitBriefly() {
        if (UpdateChecker.check("/c6fc75e9-838c-46f6-a43a-5d375b881d37")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    /**
     * Whatever the check returns, the method ends by throwing. The message is reachable only
     * through the cause of the RuntimeException.
     */
    public void failWithError() {
        if (UpdateChecker.check("/a4ce1e13-c9ec-4776-8451-a0d39b4251a2")) {
            ObfuscateHelper.junkMethod();
        }
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")));
    }

    /**
     * The args parameter is unused. The method only prints the decoded greeting, so it has no
     * precondition on args.
     */
    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printGreetingRandomized(String[] args) {
        // Math.random() is below 1.0, so the value is always <= 2.0 and the negated test is always
        // false. Only the print takes effect.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printGreetingChecked(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printGreetingPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printGreetingSimple(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printGreetingTimed(String[] args) {
        // System.nanoTime() counts from an arbitrary origin, so this guard fires only if that
        // reading is exactly zero. Otherwise control goes straight to the print.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printGreetingBasic(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printGreetingGuarded(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printGreetingVerified(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Ten empty iterations with no effect beyond using time.
     */
    public void pauseTimed() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void pauseMedium() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    /**
     * Each call allocates a new Date, so results from separate calls are separate objects.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * The nanoTime guard runs first, then the wrapped exception is thrown, so the method cannot
     * complete normally.
     */
    public void failWithErrorTimed() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")));
    }

    public Date currentDateValue() {
        return new Date();
    }

    /**
     * Takes a baseline reading, then compares it with a new reading in each condition.
     */
    public void printClockStatus() {
        long reference = System.currentTimeMillis();
        // Holds only if the clock was set back between the two reads.
        if (System.currentTimeMillis() < reference) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void printClockStatusAgain() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public Date currentDateSnapshot() {
        return new Date();
    }

    /**
     * Unconditional throw of the same RuntimeException-wrapped Exception used by the other
     * failWithError methods.
     */
    public void failWithErrorDirect() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")));
    }

    public void failWithErrorLatest() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")));
    }

    public Date currentDateLatest() {
        return new Date();
    }

    public void pauseShort() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    /**
     * Same as failWithErrorTimed: the guard fires only on a zero nanoTime reading, then the method
     * throws.
     */
    public void failWithErrorGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")));
    }

    public void pauseIdle() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    /**
     * The Math.random() guard cannot pass, so the throw below is the method's only effect.
     */
    public void failWithErrorRandomized() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")));
    }

    public void failWithErrorAlt() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")));
    }

    /**
     * The guard is always skipped, so this behaves the same as pauseShort and pauseIdle.
     */
    public void pauseRandomized() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    /**
     * Same guard and throw as failWithErrorGuarded. Callers see an unchecked exception whose cause
     * holds the decoded text.
     */
    public void failWithErrorTimedAlt() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")));
    }

    /**
     * Same comparison as printClockStatus: one of the three decoded messages prints on each call,
     * chosen by successive clock reads.
     */
    public void printClockStatusLatest() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }
}
