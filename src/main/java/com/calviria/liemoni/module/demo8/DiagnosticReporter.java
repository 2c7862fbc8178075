/*
 * Groups small standalone helpers: some compare successive System.currentTimeMillis readings and
 * print one of three decoded messages, some build a new Date, some run an empty ten-step loop,
 * some throw a wrapped exception, and some print one fixed decoded line. The class declares no
 * fields, so the methods share no state and can be called in any order. Some of them first pass a
 * path string to UpdateChecker.check or test Math.random or System.nanoTime, and call junkMethod
 * only when that test passes. Every decode call passes the same key string, "Key_03297a69".
 */
package com.calviria.liemoni.module.demo8;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * With no fields or constructor logic, every instance behaves the same. A fresh instance works as
 * well as a shared one.
 */
public class DiagnosticReporter {
    public void reportOrderFirst() {
        // Only a true result from UpdateChecker.check triggers junkMethod. The timing comparison
        // below runs the same either way.
        if (UpdateChecker.check("/638bfff2-cdf7-4311-bdef-914c4d2274a7")) {
            ObfuscateHelper.junkMethod();
        }
        // f is the reference time. Each later test takes a fresh clock reading instead of reusing
        // one, so the two tests can see different values.
        long f = System.currentTimeMillis();
        // A reading below f occurs only if the wall clock is set back between the two calls, since
        // currentTimeMillis follows system time.
        if (System.currentTimeMillis() < f) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == f) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void spinPauseA() {
        if (UpdateChecker.check("/c3d10ae9-cecc-49ed-9516-98ebcd16f27d")) {
            ObfuscateHelper.junkMethod();
        }
        // The loop has an empty body, so it only counts i from 0 to 10 and returns with no other
        // effect.
        for (int i = 0; i < 10; i++) ;
    }

    public Date createDateGuard() {
        if (UpdateChecker.check("/55b26f86-b042-4240-afc3-82d064a63a43")) {
            ObfuscateHelper.junkMethod();
        }
        // The Date holds the milliseconds current at construction. Each call returns a new
        // instance, so two results can differ by the time between calls.
        return new Date();
    }

    public void throwFailureAlpha() {
        if (UpdateChecker.check("/8a992c97-835e-487b-af9d-e4c4064528e5")) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is caught immediately and rethrown as a RuntimeException with it
        // as the cause. The method never returns normally, needs no throws clause, and the decoded
        // message is reached through getCause().
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportOrderSecond() {
        if (UpdateChecker.check("/fa19f3bd-3233-4d2c-94a3-661aa61e5cd3")) {
            ObfuscateHelper.junkMethod();
        }
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void reportOrderThird() {
        if (UpdateChecker.check("/1bd35f52-cfc8-42bf-8aab-8a49eeb876b3")) {
            ObfuscateHelper.junkMethod();
        }
        long tt = System.currentTimeMillis();
        if (System.currentTimeMillis() < tt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == tt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Static, so it can be called without an instance. It prints the same decoded line as the
     * other printNote methods.
     */
    public static void printNoteA(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void spinPauseB() {
        for (int i = 0; i < 10; i++) ;
    }

    public void throwFailureBeta() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureGamma() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison as reportOrderFirst, with no check call first.
     */
    public void reportOrderSeventh() {
        long s7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s7) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == s7) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public Date createDateLog() {
        return new Date();
    }

    public Date createDateEntry() {
        return new Date();
    }

    public static void printNoteB(String[] args) {
        // Math.random returns a value in [0.0, 1.0), which is always at most 2. The negated test
        // is therefore false, and the print follows directly.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void throwFailureDelta() {
        // junkMethod runs only if System.nanoTime returns exactly zero. Otherwise control goes
        // straight to the throw.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinPauseC() {
        for (int i = 0; i < 10; i++) ;
    }

    public void throwFailureEpsilon() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateFrame() {
        return new Date();
    }

    public void spinPauseD() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date createDateToken() {
        return new Date();
    }

    /**
     * Like the other throwFailure methods, this always ends with a RuntimeException whose cause
     * carries the decoded message.
     */
    public void throwFailureZeta() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureEta() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNoteC(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Three separate clock reads: the reference, one for the less-than test and, only if that
     * fails, one for the equality test.
     */
    public void reportOrderEighth() {
        long e8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < e8) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == e8) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void reportOrderFifth() {
        long e5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < e5) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == e5) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public static void printNoteD(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void reportOrderSixth() {
        long e6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < e6) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == e6) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public static void printNoteE(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void reportOrderFourth() {
        long e4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < e4) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == e4) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Prints one fixed decoded line and returns.
     */
    public static void printNoteF(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
}
