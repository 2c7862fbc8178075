/*
 * Mixes static printers with instance throwers, timed printers, Date getters and empty loops, none
 * sharing any state. Throwers always end by raising RuntimeException around a checked Exception
 * with a decoded message, and timed printers choose one of three decoded lines by comparing a
 * stored wall-clock reading with later reads. Many methods start with a guard that can call
 * junkMethod: one kind tests UpdateChecker.check on a fixed path, one tests for a zero
 * System.nanoTime reading, and one tests Math.random against a bound it can never pass. What each
 * method returns or prints is the same whichever way its guard goes.
 */
package com.calviria.liemoni.module.timing;

import com.ahzy.common.module.update.UpdateChecker;

import java.util.Date;

/**
 * Has no fields, so methods can be called on any instance in any order with no setup.
 */
public class StaticPrintDecoys {
    /**
     * Guard keyed by a fixed path: junkMethod runs only on a true result, then the ten-step empty
     * loop runs either way.
     */
    public void spinThirteen() {
        if (UpdateChecker.check("/fefb116c-e879-4b31-9d16-a20e9f856119")) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Never returns normally; the guard may call junkMethod, but the method then always throws a
     * RuntimeException wrapping the decoded-message Exception.
     */
    public void guardedThrowFive() {
        if (UpdateChecker.check("/510085a9-6c15-4d62-9c99-9df66eecf105")) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
           throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void guardedSpinTwo() {
        if (UpdateChecker.check("/3dd89ea1-a129-4897-8773-db499917a281")) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The Date is created after the guard returns, so it reflects the time at the end of the
     * method, not the start.
     */
    public Date guardedCurrentDateOne() {
        if (UpdateChecker.check("/e74b49e2-6971-48f3-8670-24fa6a10c3ff")) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinFifteen() {
        if (UpdateChecker.check("/f2a4b25a-a224-49b2-917e-3d39bcebdea4")) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Static and ignoring its argument; junkMethod runs only on an exact zero from
     * System.nanoTime, then the decoded line is printed either way.
     */
    public static void printMessageSeventeen(String[] strings) {
        if (System.nanoTime() == 0) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printMessageNine(String[] strings) {
        System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printMessageTen(String[] strings) {
        System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Prints the same decoded line for any argument, including null.
     */
    public static void printMessageEleven(String[] strings) {
        // Math.random returns a value in the range from 0 inclusive to 1 exclusive, so it is
        // always at most 2, the negated test is always false and junkMethod never runs.
        if (!(Math.random() <= 2)) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Same guard as printMessageEleven: with a bound of 2 the condition can never hold, so only
     * the print runs.
     */
    public static void printMessageTwelve(String[] strings) {
        if (!(Math.random() <= 2)) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printMessageThirteen(String[] strings) {
        if (System.nanoTime() == 0) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printMessageFourteen(String[] strings) {
        System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printMessageFifteen(String[] strings) {
        if (System.nanoTime() == 0) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printMessageSixteen(String[] strings) {
        System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public Date currentDateNineteen() {
        return new Date();
    }

    /**
     * Always throws; the checked Exception is built and caught locally and leaves as the cause of
     * a RuntimeException.
     */
    public void throwTwentyTwo() {
        try {
           throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three separate currentTimeMillis calls decide the branch, so the equality test can fail even
     * when the less-than test saw equal readings.
     */
    public void printTimedMessageTen() {
        long expectedTime = System.currentTimeMillis();

        // Reached only if the clock moved backwards after the stored reading was taken.
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void throwTwenty() {
        try {
           throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedMessageEleven() {
        long expectedTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < expectedTime) {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public Date currentDateThirteen() {
        return new Date();
    }

    /**
     * Returns the current time as a new Date; a zero nanoTime reading adds a junkMethod call first
     * but does not change the result.
     */
    public Date currentDateFourteen() {
        if (System.nanoTime() == 0) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwTwentyOne() {
        try {
           throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateFifteen() {
        return new Date();
    }

    public void printTimedMessageTwelve() {
        long expectedTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < expectedTime) {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public Date currentDateSixteen() {
        return new Date();
    }

    public void printTimedMessageThirteen() {
        long expectedTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < expectedTime) {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public Date currentDateSeventeen() {
        return new Date();
    }

    /**
     * Runs the empty ten-iteration loop after a guard that fires only on a zero System.nanoTime
     * reading.
     */
    public void spinSixteen() {
        if (System.nanoTime() == 0) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateEighteen() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body and no guard, so the call has no observable effect.
     */
    public void spinSeventeen() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
