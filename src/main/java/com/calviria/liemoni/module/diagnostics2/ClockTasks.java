/*
 * Groups separate helpers that print a fixed decoded line, spin through an empty ten-step loop,
 * return the current time as a new Date, compare successive wall-clock readings to print one of
 * three decoded messages, or fail with an unchecked exception. No fields are declared, so the
 * instance methods share no state and can be called in any order. The static print methods ignore
 * their args parameter. Every decode call here passes the same key with a fixed encoded text.
 */
package com.calviria.liemoni.module.diagnostics2;

import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockTasks {
    /**
     * Ignores args and prints one line, the text produced by decoding a fixed encoded string with
     * the shared key.
     */
    public static void printPrelude(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printPreamble(String[] args) {
        // Math.random() returns a value in [0.0, 1.0), so it is always at most 2.0, the negated
        // test is false and the guarded helper call never runs; the method then prints the same
        // encoded text as printPrelude.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printEpilogue(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printAppendix(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printColophon(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printPostscript(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void pauseShort() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Counts from 0 to 9 with an empty body; nothing is read or written, so the call returns
        // with no visible effect.
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseMedium() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date sampleDate() {
        // A new Date is built on each call, holding the wall-clock time in milliseconds at
        // construction, so a caller may change it without touching other results.
        return new Date();
    }

    public Date sampleNow() {
        return new Date();
    }

    public void pauseLong() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void reportTick() {
        // The clock is read up to three times: t1 here, once for the first test and once more for
        // the second. Example: with t1 = 1000, a second read of 1000 is not below t1, and a third
        // read of 1001 is not equal, so the last message prints even though the clock had not
        // moved at the second read.
        long t1 = System.currentTimeMillis();
        // This is true only when the wall clock steps back between reads, since currentTimeMillis
        // follows system time adjustments.
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void raiseOne() {
        // The helper call runs only when nanoTime reads exactly zero; otherwise the method goes
        // straight to the throw.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception with the decoded message is caught at once and rethrown as the
        // cause of a RuntimeException, so the method never returns normally and callers need no
        // throws clause.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseTwo() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseBrief() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseSteady() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Uses the same three-way clock comparison as reportTick, with the same three messages.
     */
    public void reportSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void raiseThree() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date sampleStamp() {
        return new Date();
    }

    public void raiseFour() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date sampleInstant() {
        return new Date();
    }

    public void pauseExtra() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date sampleCurrent() {
        return new Date();
    }

    public void reportDelta() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void pauseFinal() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public Date sampleLatest() {
        return new Date();
    }

    public void reportCheck() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Unlike raiseOne and raiseFour, this method has no nanoTime guard; it always ends by throwing
     * the wrapped exception.
     */
    public void raiseFive() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
