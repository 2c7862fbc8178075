/*
 * Groups methods that share no state and need no call order: each one throws, prints a decoded
 * message, runs an empty loop or returns the current time. Throwing methods build a checked
 * Exception around a decoded message and rethrow it wrapped in RuntimeException, so callers only
 * ever see the unchecked type. Timed printers compare a stored wall-clock reading with fresh reads
 * and print one of three decoded lines. Some methods first call junkMethod, but only when
 * UpdateChecker.check accepts a fixed path or System.nanoTime returns exactly zero.
 */
package com.calviria.liemoni.module.timing;

import com.ahzy.common.module.update.UpdateChecker;

import java.util.Date;

/**
 * Declares no fields, so instances hold no state and the methods below can be called in any order
 * on any instance.
 */
public class ExceptionDecoys {
    /**
     * Never returns normally: whatever the guard does, the method ends by throwing a
     * RuntimeException whose cause is the checked Exception built inside the try.
     */
    public void guardedThrowOne() {
        // The guard depends only on what UpdateChecker.check returns for this fixed path; true
        // runs junkMethod, and both outcomes go on to the same throw.
        if (UpdateChecker.check("/ebf48c72-f33e-4012-ae55-ccbd18117cf3")) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
           // Throwing and catching the checked Exception in the same method means no throws clause
           // is needed; the message is decoded from the literal and fixed key on every call.
           throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            // The checked exception stays reachable through getCause(), so a caller that catches
            // RuntimeException can still read the decoded message.
            throw new RuntimeException(e);
        }
    }

    /**
     * Same shape as guardedThrowOne with a different path passed to the guard, and it also always
     * ends in a RuntimeException.
     */
    public void guardedThrowTwo() {
        if (UpdateChecker.check("/4d2d592c-e79e-46fa-86c5-37802c814dea")) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
           throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void guardedThrowThree() {
        if (UpdateChecker.check("/85333ce1-f04f-4068-8fc7-f63cf05a65db")) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
           throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ignores its argument, so a null, empty or filled array all print the same decoded line;
     * being static, it needs no instance.
     */
    public static void printMessageOne(String[] strings) {
        System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printMessageTwo(String[] strings) {
        System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printMessageThree(String[] strings) {
        System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Runs ten empty iterations, with i going from 0 to 9, and leaves no output, return value or
     * lasting effect.
     */
    public void spinOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Chooses one of three decoded lines by comparing a stored reading with fresh reads; each
     * condition calls currentTimeMillis again, so the equality test does not reuse the read taken
     * for the less-than test.
     */
    public void printTimedMessageOne() {
        long expectedTime = System.currentTimeMillis();

        // True only if the wall clock steps back between the two reads, as after a system clock
        // adjustment.
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void printTimedMessageTwo() {
        long expectedTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < expectedTime) {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Unguarded form of the throw: it always raises a RuntimeException that wraps a checked
     * Exception carrying the decoded message.
     */
    public void throwOne() {
        try {
           throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Builds a new Date at call time, so each call returns a separate mutable object and changing
     * one does not affect later results.
     */
    public Date currentDateOne() {
        return new Date();
    }

    /**
     * System.nanoTime has an arbitrary origin, so a reading of exactly zero is possible but rare;
     * only then does junkMethod run before the empty loop.
     */
    public void spinThree() {
        if (System.nanoTime() == 0) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwTwo() {
        try {
           throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void printTimedMessageThree() {
        long expectedTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < expectedTime) {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void spinFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Calls junkMethod only on a zero nanoTime reading, then returns the current time as a fresh
     * Date either way.
     */
    public Date currentDateThree() {
        if (System.nanoTime() == 0) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwThree() {
        try {
           throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateFour() {
        return new Date();
    }

    public void throwFour() {
        try {
           throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedMessageFour() {
        long expectedTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < expectedTime) {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void spinEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFive() {
        try {
           throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSix() {
        try {
           throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSeven() {
        try {
           throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The guard here tests for a zero nanoTime reading rather than calling UpdateChecker.check,
     * and the method still always throws.
     */
    public void guardedThrowFour() {
        if (System.nanoTime() == 0) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
           throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
