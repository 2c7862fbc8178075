package com.calviria.liemoni.module.demo6;

import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class BannerPrinter {

    /**
     * The args array is never read, so null or an empty array is accepted. The string is decoded
     * again on every call rather than cached, so the helper runs each time the banner prints.
     */
    public static void printOne(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Prints the same text as printOne. The check above the print only decides whether junkMethod
     * runs first, and the output is the same either way.
     */
    public static void printTwo(String[] args) {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printFour(String[] args) {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printFive(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printSix(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * The nanoTime check only decides whether junkMethod runs before the print. nanoTime counts
     * from an arbitrary origin, so the value it is compared against marks no fixed instant.
     */
    public static void printSeven(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printEight(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Returns a new Date holding the current wall-clock time in milliseconds. Each call allocates
     * a separate mutable instance, so a caller may change it without affecting other callers.
     */
    public Date guardedDateOne() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Runs ten iterations, i from 0 to 9, with an empty body. It reads and writes no state and has
     * no result.
     */
    public void idleLoopSeven() {
        for (int i = 0; i < 10; i++) { }
    }

    public void reportClockOne() {
        // This is the first clock reading. Each comparison below takes a fresh reading, so the two
        // tests can see different times.
        long time = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set backwards. A second reading
        // below the first is therefore possible, and it selects this branch.
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void rethrowWrappedOne() {
        // Throws a checked Exception and catches it at once, so this method never returns
        // normally.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            // The caller receives a RuntimeException whose cause carries the decoded message. Its
            // own message is the cause's toString, which is the Exception class name followed by
            // that message.
            throw new RuntimeException(e);
        }
    }

    public void reportGuardedOne() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The rest of the method is the same three-way clock comparison as reportClockOne, run
        // after the nanoTime check.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Same comparison and messages as reportClockOne. It has no dependence on any other method's
     * output.
     */
    public void reportStatusOne() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void reportLatencyOne() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void reportDelayOne() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Like guardedDateOne without the preceding check, this returns a fresh Date on each call.
     */
    public Date newDateOne() { return new Date(); }

    public void reportStateOne() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Despite the variable name, the caught exception is not discarded. It becomes the cause of
     * the thrown RuntimeException, so getCause().getMessage() still returns the decoded text.
     */
    public void rethrowQuietOne() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    public void idleLoopEight() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Ends exactly like rethrowQuietOne, by throwing a RuntimeException, once the nanoTime check
     * has run.
     */
    public void rethrowGuardedOne() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    public Date freshDateOne() { return new Date(); }

    public void idleLoopNine() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date plainDateOne() { return new Date(); }

    public void idleLoopTen() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date latestDateOne() { return new Date(); }

    public Date currentDateOne() { return new Date(); }

    /**
     * The junkMethod call, when the nanoTime check lets it run, happens before the try. An
     * exception it threw would therefore propagate unwrapped rather than being turned into the
     * RuntimeException below.
     */
    public void rethrowCheckedOne() {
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
     * Empty ten-step loop like idleLoopSeven. It has no effect on state.
     */
    public void idleLoopEleven() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleLoopTwelve() {
        for (int i = 0; i < 10; i++) { }
    }
}
