/*
 * Groups unrelated standalone methods: each prints a fixed decoded message, returns a new Date,
 * throws a wrapped exception, or runs an empty ten-step loop. The class has no fields, so the
 * methods share no state and can be called in any order. Five methods start with a guard that
 * calls UpdateChecker.check with a path-like string and calls junkMethod only when that returns
 * true. Two others use a Math.random() guard that cannot pass. Every printed or thrown text comes
 * from the decode helper, called with the same key argument each time.
 */
package com.calviria.liemoni.module.rpeddvb47;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler methods; the Math.random() guards are never expected to fire.
public class ClockReporter {
    /**
     * The args parameter is ignored. The guard runs first, and the decoded text is printed
     * whichever way UpdateChecker.check answers.
     */
    public static void printGreeting(String[] args) {
        if (UpdateChecker.check("/6cafd81d-9ba7-4fad-91bd-26ea90287a2a")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Builds a new Date on each call, so a caller may change the returned object without affecting
     * later calls. The guard before it has no part in the value returned.
     */
    public Date currentDate() {
        if (UpdateChecker.check("/86ec5604-ae1f-476a-aab9-e3113b3fe675")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void pauseLong() {
        if (UpdateChecker.check("/25e7b512-682c-4194-8a4f-a94e0b6202f1")) {
            ObfuscateHelper.junkMethod();
        }
        // Ten iterations with an empty body and no side effects. The method waits for no measured
        // time and returns normally once the guard is done.
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    /**
     * Never returns normally. After the guard it throws an unchecked RuntimeException whose cause
     * is a checked Exception carrying the decoded text. Callers need no throws clause, but must
     * call getCause() to reach that message.
     */
    public void failWithError() {
        if (UpdateChecker.check("/4aab1485-d0c8-450a-adf4-17d02e6bd5c8")) {
            ObfuscateHelper.junkMethod();
        }
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")));
    }

    public void pauseMedium() {
        if (UpdateChecker.check("/40b36c8c-0931-4879-9c98-cd05cf9bb2d4")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    /**
     * Prints the same decoded text as printGreeting but skips the guard. The args parameter is
     * never read, so null is accepted.
     */
    public static void printGreetingPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printGreetingSimple(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printGreetingBasic(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printGreetingAlt(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public  void printClockStatusAlt() {
        // The first reading is the baseline, and each branch condition reads the clock again. The
        // two comparisons can therefore see different times.
        long reference = System.currentTimeMillis();
        // True only if the wall clock went backwards between the baseline read and this read, for
        // example after a system time adjustment.
        if (System.currentTimeMillis() < reference) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            // Reached whenever the second fresh read is later than the baseline, which includes a
            // millisecond boundary passing between the calls.
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public  Date currentDateAlt() {
        return new Date();
    }

    public  void pauseTimed() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    /**
     * Same three-way clock comparison as printClockStatusAlt. Which message prints depends only on
     * timing, never on input.
     */
    public void printClockStatusChecked() {
        long reference = System.currentTimeMillis();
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

    public void failWithErrorTimed() {
        // Math.random() returns a value in [0.0, 1.0), so the comparison with 2.0 is always true
        // and the negated test never calls junkMethod.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")));
    }

    public void pauseShort() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    /**
     * Throws the same wrapped exception as failWithError with no guard in front, so the throw
     * happens on every call.
     */
    public void failWithErrorDirect() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")));
    }

    public  void printClockStatusTimed() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public  void pauseAlt() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    /**
     * Returns a new Date holding the current time in milliseconds, the same as currentDateAlt.
     */
    public  Date currentDateValue() {
        return new Date();
    }

    public  void failWithErrorSecond() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")));
    }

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

    public  Date currentDateLatest() {
        return new Date();
    }

    /**
     * The Math.random() guard cannot pass, so this behaves exactly like currentDateAlt.
     */
    public  Date currentDateRandomized() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void failWithErrorAlt() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")));
    }

    public  void failWithErrorLatest() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")));
    }

    /**
     * The loop runs ten times and returns, as in the other pause methods.
     */
    public  void pauseRandomized() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    /**
     * Same clock comparison as the other status methods. Under normal clock behaviour the equal or
     * later branch prints.
     */
    public  void printClockStatusFinal() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public  void pauseGuarded() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    /**
     * Does the same thing as pauseGuarded. Nothing is returned and no state changes.
     */
    public  void pauseLatest() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }
}
