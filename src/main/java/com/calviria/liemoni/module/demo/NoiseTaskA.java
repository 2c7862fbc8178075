/*
 * Collects stateless methods that do not depend on Android: printing a decoded string, comparing
 * wall-clock readings to choose one of three decoded messages, throwing an Exception with a
 * decoded message wrapped in a RuntimeException, empty ten-step loops, and returning a new Date.
 * The class has no fields, so methods can be called in any order and on any instance. The static
 * print methods ignore their args. Some methods begin with a guard that calls the helper's
 * junkMethod only when UpdateChecker.check, System.nanoTime or Math.random meets its condition.
 */
package com.calviria.liemoni.module.demo;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class NoiseTaskA {
    /**
     * Always throws: the Exception built in the try is caught right away and rethrown as a
     * RuntimeException whose cause it becomes, so callers see an unchecked exception.
     */
    public void throwCheckedError() {
        // junkMethod is called only when UpdateChecker.check returns true for this path literal.
        if (UpdateChecker.check("/37e7634f-42d2-4d27-a91a-177152dc3151")) {ObfuscateHelper.junkMethod();}
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the path guard, then a loop over i = 0..9 with an empty body that leaves no state
     * behind.
     */
    public void idleWait() {
        if (UpdateChecker.check("/6f0919bd-1763-4200-9536-5467fc788157")) {ObfuscateHelper.junkMethod();}
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwSignedError() {
        if (UpdateChecker.check("/94b4a572-c736-4a73-ba03-f5bc0ee1c301")) {ObfuscateHelper.junkMethod();}
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void sleepLoop() {
        if (UpdateChecker.check("/5378e852-e806-4528-897b-1c7c2b0a22ce")) {ObfuscateHelper.junkMethod();}
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints one decoded string to standard output; args is never read.
     */
    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printRandomMessage(String[] args) {
        // Math.random yields a value in [0, 1), which is always <= 2.0, so the negated test is
        // false and the print always follows.
        if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printPlainMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Keeps the first clock reading in t1; each branch test makes its own new reading, so three
     * readings decide which decoded message is printed.
     */
    public void printTimeSample() {
        long t1 = System.currentTimeMillis();
        // True only if the wall clock was set back after t1 was taken, for example t1 = 5000 and
        // the next reading 4995.
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void throwLoggedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwTimedError() {
        // System.nanoTime has an arbitrary origin, so matching zero depends on that origin; the
        // throw below happens in both cases.
        if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the current moment after the nanoTime test.
     */
    public Date nanoTimestamp() {
        if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}
        return new Date();
    }

    public void printRandomTime() {
        // The random guard is followed by the same three-way clock comparison as printTimeSample.
        if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();}
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void throwSilentError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwPlainFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations with no side effects; pollLoop, yieldLoop and busyLoop run the same
     * loop.
     */
    public void pollLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void yieldLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call allocates a new Date, so two results compare equal only if they fall in the same
     * millisecond.
     */
    public Date nowDate() {
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }

    public Date dateValue() {
        return new Date();
    }

    public Date nanoCheckDate() {
        if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}
        return new Date();
    }

    /**
     * Follows the same throw-and-wrap path as throwCheckedError, without the guard.
     */
    public void throwNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date stampDate() {
        return new Date();
    }

    public Date fetchNow() {
        return new Date();
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a fresh Date for the current time, like the other Date-returning methods in this
     * class.
     */
    public Date currentStamp() {
        return new Date();
    }
}
