package com.calviria.liemoni.module.ezimus18;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler methods: each only returns a date, loops, prints a decoded message or throws.
public class ClockHelper {
    /**
     * Returns a new Date holding the moment of the call to the millisecond; the guard before it
     * only decides whether junkMethod runs.
     */
    public Date now() {
        // UpdateChecker.check gets a fixed path string, and junkMethod runs only when it returns
        // true.
        if (UpdateChecker.check("/44523887-9a84-401e-8bc5-6ae8a7b81410")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printClockState() {
        if (UpdateChecker.check("/4feedbf5-5e58-4292-b70e-247ddaf75d91")) {
            ObfuscateHelper.junkMethod();
        }
        // Baseline reading; the two tests below each call System.currentTimeMillis again, so they
        // can compare against different times.
        long clockBeforeMillis = System.currentTimeMillis();
        // A later reading below the baseline can only come from the wall clock being set back
        // between the two calls.
        if (System.currentTimeMillis() < clockBeforeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == clockBeforeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            // Reached when time moved forward, e.g. baseline 1000, second reading 1000 (not less),
            // third reading 1001 (not equal).
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Same three-way clock comparison as printClockState, behind its own check path.
     */
    public void reportClockState() {
        if (UpdateChecker.check("/cd3d1358-26b2-4070-9068-bc5b17297500")) {
            ObfuscateHelper.junkMethod();
        }
        long clockBeforeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockBeforeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == clockBeforeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Static, and args is never read, so null or an empty array give the same single printed line.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * System.nanoTime has an arbitrary origin, so whether it reads zero here depends on that
     * origin; only then does junkMethod run before the print.
     */
    public static void printBannerChecked(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Same output as printBanner, with no guard.
     */
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Counts 0 through 9 with an empty body and returns with no result or side effect.
     */
    public void idle() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }

    public void pause() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int pauseIndex = 0; pauseIndex < 10; pauseIndex++) {
        }
    }

    /**
     * Completes only by throwing a RuntimeException whose cause is the checked Exception carrying
     * the decoded message.
     */
    public void throwDecodedError() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            // Wrapping turns the checked Exception into an unchecked one, so this public method
            // needs no throws clause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Same empty ten-step loop as idle.
     */
    public void delay() {
        for (int delayIndex = 0; delayIndex < 10; delayIndex++) {
        }
    }

    /**
     * Same throw-and-wrap path as throwDecodedError, behind a nanoTime guard.
     */
    public void raiseError() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Unguarded copy of the throw-and-wrap path; callers catching RuntimeException get the
     * original Exception via getCause.
     */
    public void failFast() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Clock comparison as in printClockState, with no guard before the baseline reading.
     */
    public void logTimedMessage() {
        long clockBeforeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockBeforeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == clockBeforeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Fresh Date per call; two calls in the same millisecond give equal but separate objects.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Same three-way clock comparison, unguarded.
     */
    public void logStatus() {
        long clockBeforeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockBeforeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == clockBeforeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Empty ten-step loop; the counter is local and discarded.
     */
    public void waitBriefly() {
        for (int waitIndex = 0; waitIndex < 10; waitIndex++) {
        }
    }

    /**
     * Returns the current moment, like currentDate.
     */
    public Date timestamp() {
        return new Date();
    }

    /**
     * Ends by throwing, like failFast.
     */
    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Guard, then the same empty ten-step loop.
     */
    public void sleepBriefly() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        for (int sleepIndex = 0; sleepIndex < 10; sleepIndex++) {
        }
    }

    /**
     * Guard, then the throw-and-wrap path.
     */
    public void throwFailure() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Unguarded throw-and-wrap.
     */
    public void signalError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations.
     */
    public void spin() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {
        }
    }

    /**
     * Guard, then throw-and-wrap; no code after the try block is reachable.
     */
    public void abort() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Current moment as a new Date.
     */
    public Date currentTime() {
        return new Date();
    }

    /**
     * nanoTime guard, then throw-and-wrap.
     */
    public void failOnCheck() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations, no result.
     */
    public void countUp() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    /**
     * Guard, then the three-way clock comparison.
     */
    public void reportClock() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        long clockBeforeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockBeforeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == clockBeforeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Same as reportClock.
     */
    public void logClock() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        long clockBeforeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockBeforeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == clockBeforeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * nanoTime guard, then the three-way clock comparison.
     */
    public void printClockDetails() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long clockBeforeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockBeforeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == clockBeforeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Unguarded throw-and-wrap.
     */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
