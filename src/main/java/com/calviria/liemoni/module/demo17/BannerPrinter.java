/*
 * Holds stand-alone static and instance methods that share no fields. Some print one fixed decoded
 * line, and some compare clock readings and print one of three decoded lines. Others always throw,
 * return the current Date, or only count in an empty loop. No method calls another, so they can be
 * called in any order and on any instance. Several methods test a guard before their main body;
 * the code after the guard does not use the guard's result.
 */
package com.calviria.liemoni.module.demo17;

import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler methods. The time and random guards around ObfuscateHelper.junkMethod() never hold at runtime.
 */
public class BannerPrinter {

    /**
     * Prints the text the helper decodes from the fixed argument pair; the args array is never
     * read, so a null or empty array makes no difference.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printBannerRandomGuardA(String[] args) {
            // Math.random returns values in [0.0, 1.0), so the comparison with 2.0 is always true
            // and its negation always false; for example 0.73 <= 2.0 holds, so the call below is
            // skipped and only the print runs.
            if (!(Math.random() <= 2.0)) {
                ObfuscateHelper.junkMethod();
            }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Reports how the wall clock moved relative to a starting reading by choosing one of three
     * decoded messages.
     */
    public void reportClockOrderA() {
        long startTime = System.currentTimeMillis();
        // Each test takes a new clock reading instead of reusing one, so the equality test sees a
        // later value than this test. With startTime 1000, a read of 1000 here fails the less-than
        // test; if the next read returns 1001, the else branch prints even though the first
        // re-read was equal.
        if (System.currentTimeMillis() < startTime) {
            // currentTimeMillis follows the wall clock and is not monotonic, so this branch is
            // reached only if that clock is set back between the two reads.
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body; it changes no state and returns nothing.
     */
    public void spinWaitA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printBannerPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * The guard runs first; after it the method never returns normally.
     */
    public void raiseFailureA() {
            if (!(Math.random() <= 2.0)) {
                ObfuscateHelper.junkMethod();
            }
        try {
            // The checked Exception is caught at once and rethrown inside a RuntimeException, so
            // callers need no throws clause; the decoded message is reachable through getCause().
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBannerRandomGuardB(String[] args) {
            if (!(Math.random() <= 2.0)) {
                ObfuscateHelper.junkMethod();
            }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void raiseFailureB() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a new Date for the moment of the call, so each caller gets its own mutable instance
     * and changing it does not affect later results.
     */
    public Date currentDateA() {
        return new Date();
    }

    public static void printBannerRandomGuardC(String[] args) {
            if (!(Math.random() <= 2.0)) {
                ObfuscateHelper.junkMethod();
            }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public Date currentDateB() {
        return new Date();
    }

    public void spinWaitB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printBannerRandomGuardD(String[] args) {
            if (!(Math.random() <= 2.0)) {
                ObfuscateHelper.junkMethod();
            }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void spinWaitC() {
            if (!(Math.random() <= 2.0)) {
                ObfuscateHelper.junkMethod();
            }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportClockOrderB() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public Date currentDateC() {
        return new Date();
    }

    public void raiseFailureC() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same output as printBannerPlain; only the preceding nanoTime test differs.
     */
    public static void printBannerAfterTimeCheck(String[] args) {
            // nanoTime values have an arbitrary origin, so this test depends only on the clock's
            // current reading; when it is false the method behaves like printBannerPlain.
            if (System.nanoTime() == 0L) {
                ObfuscateHelper.junkMethod();
            }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void raiseFailureD() {
            if (System.nanoTime() == 0L) {
                ObfuscateHelper.junkMethod();
            }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateD() {
        return new Date();
    }

    public void spinWaitD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The returned Date does not depend on the guard; it is created after the guard, so it
     * reflects the moment the guard finished.
     */
    public Date currentDateE() {
            if (System.nanoTime() == 0L) {
                ObfuscateHelper.junkMethod();
            }
        return new Date();
    }

    public void reportClockOrderC() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * The random guard runs before startTime is taken, so time spent in it falls outside the
     * compared interval.
     */
    public void reportClockOrderD() {
            if (!(Math.random() <= 2.0)) {
                ObfuscateHelper.junkMethod();
            }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void spinWaitE() {
            if (!(Math.random() <= 2.0)) {
                ObfuscateHelper.junkMethod();
            }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Whatever the nanoTime test yields, the method then reaches the throw and ends with a
     * RuntimeException.
     */
    public void raiseFailureE() {
            if (System.nanoTime() == 0L) {
                ObfuscateHelper.junkMethod();
            }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockOrderE() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void raiseFailureF() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way comparison as reportClockOrderA, with its own startTime local, so separate
     * calls do not affect each other.
     */
    public void reportClockOrderF() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Like the other date methods, it ignores instance state and allocates on every call.
     */
    public Date currentDateF() {
        return new Date();
    }
}
