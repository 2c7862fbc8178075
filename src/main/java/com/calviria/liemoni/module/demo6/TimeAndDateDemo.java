/*
 * Holds stateless methods of four kinds. Three-way clock comparisons print one of three decoded
 * messages. Empty ten-pass loops do no work. Date getters each return a new Date for the current
 * moment. Rethrow methods always throw a RuntimeException whose cause is a checked Exception
 * carrying a decoded message. The first four instance methods gate junkMethod on
 * UpdateChecker.check with distinct path strings, others use a nanoTime or Math.random test, and
 * the rest use no gate. Calls may come in any order, since no method reads or writes anything
 * another method uses.
 */
package com.calviria.liemoni.module.demo6;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler methods: each prints an encoded message, returns a new Date,
 * runs an empty loop or throws a wrapped exception.
 */
public class TimeAndDateDemo {

    /**
     * The constructor sets no fields, because the methods below depend on nothing but the clock
     * and static helpers.
     */
    public TimeAndDateDemo() {
    }

    /**
     * Takes now from the clock and then compares it with fresh reads. A later clock gives the
     * third message. The same millisecond gives the second. A clock set backward gives the first.
     */
    public void printCurrentTime() {
        if (UpdateChecker.check("/3391f0e9-94ff-4ca7-b396-a591f4df2f7e")) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        // This holds only when the system clock stepped back between the two reads.
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * The UpdateChecker.check result only gates junkMethod. The loop then runs ten passes that
     * change nothing.
     */
    public void iterateOverTenTimes() {
        if (UpdateChecker.check("/a9ba0cfe-bfdf-4f1d-9e01-79b16eb2c114")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printCurrentDate() {
        if (UpdateChecker.check("/dffcf7d5-1b1b-4d90-8564-0956ea3f491c")) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * The gate runs before the try, so junkMethod, when it is called, runs before the exception is
     * built. The method then always throws: the checked Exception is caught immediately and
     * rethrown as the cause of a RuntimeException.
     */
    public void rethrowAsRuntimeException() {
        if (UpdateChecker.check("/dbc744da-0976-4056-945f-55fa70d0de2f")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, with args never read. It prints one decoded line with no gate, as do printBanner2
     * and printBanner3.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printBanner2(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printBanner3(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * junkMethod runs only when nanoTime reads exactly zero. Otherwise this returns a new Date for
     * the current moment.
     */
    public Date getCurrentTime() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The nanoTime gate comes first, and then the same three-way clock comparison as
     * printCurrentTime follows.
     */
    public void comparisonTime() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void iterateOverTenTimesDemo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * With no gate, the method's only effect is to throw the wrapped exception, so every call ends
     * in a RuntimeException.
     */
    public void rethrowAsRuntimeExceptionDemo() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void iterateOverTenTimesTest() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void rethrowAsRuntimeExceptionTest() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentTimeDemo() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The gate decides only whether junkMethod runs. The wrapped throw follows in every case.
     */
    public void rethrowAsRuntimeExceptionDemoTime() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a separate Date per call. Two calls may hold equal times when they fall in the same
     * millisecond.
     */
    public Date getNowTime() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public void iterateOverTenTimesDemoTest() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void rethrowAsRuntimeExceptionDemoTest() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison with no gate. now comes from the first clock read, and the message depends
     * on where the later reads land relative to it.
     */
    public void comparisonTimeDemo() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void rethrowAsRuntimeExceptionDemo2() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowAsRuntimeExceptionTest2() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void iterateOverTenTimesDemo2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The random test can never pass, since Math.random stays below 1.0. So this method only
     * throws the wrapped exception.
     */
    public void rethrowAsRuntimeExceptionDemo1() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateDemo() {
        return new Date();
    }

    /**
     * Runs the clock comparison once more. Each comparison makes its own clock read, so the two
     * tests may see different times.
     */
    public void comparisonTimeDemoTest() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Uses the always-false random test, then returns the current moment.
     */
    public Date getNowTimeDemo() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getNowDateDemo() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Returns the current moment as a new Date with no gate.
     */
    public Date getCurrentDateTest() {
        return new Date();
    }

}
