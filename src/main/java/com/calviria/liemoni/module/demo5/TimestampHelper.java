/*
 * Holds independent helpers with the same shapes as the activity in this package, but with no
 * Android dependency. They throw a `RuntimeException` wrapping a checked `Exception`, run empty
 * ten-step loops, print one of three decoded messages by comparing clock reads, return new `Date`
 * values, or (static) print one decoded string. The class has no fields, so instances share no
 * state and the methods can be called in any order. Several methods first call
 * `UpdateChecker.check` or test `nanoTime` or `Math.random`; only `junkMethod` depends on that
 * result.
 */
package com.calviria.liemoni.module.demo5;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Has only the implicit no-argument constructor and no fields, so any instance behaves like any
 * other.
 */
public class TimestampHelper {

    /**
     * The guard runs outside the try, so its own exceptions escape unwrapped. After it, the method
     * always throws a `RuntimeException` whose cause carries the decoded message.
     */
    public void propagateWrappedFault() {
        if (UpdateChecker.check("/6a34e90c-0cf1-40b7-8083-cf80415d5f00")) {
            ObfuscateHelper.junkMethod();
        }
        // Any `Exception` raised here, including one thrown by `decode`, reaches the catch and is
        // wrapped.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Counts `k` from 0 to 9 with an empty body; no state changes.
     */
    public void spinWait() {
        for (int k = 0; k < 10; k++) {
            ;
        }
    }

    /**
     * Guard result only controls `junkMethod`; a new `Date` for the current instant is returned
     * either way.
     */
    public Date timestampProbe() {
        if (UpdateChecker.check("/5705a65e-7932-4e8a-be58-38079e7194c5")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Static; `args` is never read, so null is accepted. The `nanoTime` guard compares against
     * zero on an arbitrary-origin clock.
     */
    public static void printSummary(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * `Math.random` is always below 1, so the negated test is false and `junkMethod` never runs
     * here. The throw-and-wrap always follows.
     */
    public void signalRandomWrappedError() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Takes a baseline, then compares it with a second clock read and, on the equality test, a
     * third one. A backwards clock step selects the first message; a tick between reads selects
     * the last.
     */
    public void reportStatus() {
        long t0 = System.currentTimeMillis();
        // Only a backwards adjustment of the system clock can make this true.
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Same clock report as `reportStatus`, with a fresh baseline per call.
     */
    public void reportDrift() {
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
     * Guard, then a new `Date`; each call returns a distinct object.
     */
    public Date timestampSample() {
        if (UpdateChecker.check("/a4953d9b-a232-44c8-a67a-0ebeacee9fce")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Throw-and-wrap with no guard; callers always get a `RuntimeException`.
     */
    public void signalFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void idleSpin() {
        for (int k = 0; k < 10; k++) {
            ;
        }
    }

    public Date timestampTake() {
        return new Date();
    }

    /**
     * Clock report; its only effect is one printed line.
     */
    public void reportSync() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void reportClockCheck() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public Date timestampIssue() {
        return new Date();
    }

    /**
     * A new `Date` on each call, so returned values can be changed without affecting later calls.
     */
    public Date timestampRead() {
        return new Date();
    }

    public void reportCheck() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * `UpdateChecker.check` guard outside the try, then the throw-and-wrap.
     */
    public void escalateWrappedFault() {
        if (UpdateChecker.check("/1569664a-7447-4d5c-97be-a6bd05276996")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Static print behind a `nanoTime` guard; `args` is unused.
     */
    public static void printDetails(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void reportSkew() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public Date timestampLatest() {
        return new Date();
    }

    public void idleLoop() {
        for (int k = 0; k < 10; k++) {
            ;
        }
    }

    /**
     * Guard, then a new current `Date`.
     */
    public Date timestampCapture() {
        if (UpdateChecker.check("/c66a2bfe-c91d-4afa-814e-daeb90c0aa35")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Guard, then ten empty iterations.
     */
    public void idleCycle() {
        if (UpdateChecker.check("/6f9ec8bd-63ce-4c12-aca7-6437ef06b03d")) {
            ObfuscateHelper.junkMethod();
        }
        for (int k = 0; k < 10; k++) {
            ;
        }
    }

    public static void printFinal(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Prints the same decoded string as the other static methods here; `args` is unused.
     */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void idleTock() {
        for (int k = 0; k < 10; k++) {
            ;
        }
    }

    public void idleHold() {
        for (int k = 0; k < 10; k++) {
            ;
        }
    }

    /**
     * Ten empty iterations, the same as the other idle loops in this class.
     */
    public void idleBeat() {
        for (int k = 0; k < 10; k++) {
            ;
        }
    }
}
