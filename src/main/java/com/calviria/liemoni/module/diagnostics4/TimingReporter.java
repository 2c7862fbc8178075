/*
 * Groups the same kinds of stateless helpers, with no Android dependency: static methods that
 * print one decoded line, methods that return a new Date, and methods that compare two
 * System.currentTimeMillis readings to choose one of three decoded messages. It also has ten-step
 * counting loops and methods that always throw a wrapped RuntimeException. No method calls another
 * or touches shared state, so calls can come in any order.
 */
package com.calviria.liemoni.module.diagnostics4;

import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * There is no explicit constructor and no field, so every instance behaves the same.
 */
public class TimingReporter {
    /**
     * Prints the same line as the banner methods in LayoutActivity, because the input and key are
     * identical.
     */
    public static void printAlphaBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Each call returns a separate Date holding the current time. Two calls in the same
     * millisecond give equal but distinct objects.
     */
    public Date getCurrentDate() {
        return new java.util.Date();
    }

    public static void printBetaBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public Date getCurrentDateB() {
        return new java.util.Date();
    }

    public static void printGammaBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printDeltaBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public Date getDateValue() {
        return new java.util.Date();
    }

    public static void printEpsilonBanner(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public Date getDateSnapshot() {
        return new java.util.Date();
    }

    /**
     * Reads the clock once into _t, then reads it again in each condition. With _t = 2000, a
     * re-read of 1999 picks the first message, 2000 picks the second, and 2001 or later picks the
     * third. The == test uses a newer reading than the < test.
     */
    public void printTimeDelta() {
        long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == _t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public static void printZetaBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public Date getNowDate() {
        return new java.util.Date();
    }

    public static void printEtaBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void printTimeSnapshot() {
        long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == _t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void printTimeStatusB() {
        long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == _t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * The Math.random test only decides whether the helper runs. The returned Date is created
     * after it either way.
     */
    public Date getDateStamp() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new java.util.Date();
    }

    public void printCurrentTime() {
        long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == _t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Ten increments of a local that ends at 10, with no stored result.
     */
    public void spinIdleE() {
        int _i = 0;
        while (_i < 10) { _i = _i + 1; }
    }

    /**
     * Always throws. The checked Exception with the decoded message becomes the cause of a
     * RuntimeException, so no throws clause is needed and getCause() returns the original.
     */
    public void throwWrappedErrorB() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }

    public void throwLoggedErrorB() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }

    public void spinIdleF() {
        int _i = 0;
        while (_i < 10) { _i = _i + 1; }
    }

    public void printTimeComparison() {
        long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == _t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * The random test only gates the helper call, and the loop still runs its ten steps
     * afterwards.
     */
    public void spinIdleG() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        int _i = 0;
        while (_i < 10) { _i = _i + 1; }
    }

    public void spinIdleH() {
        int _i = 0;
        while (_i < 10) { _i = _i + 1; }
    }

    public void spinIdleI() {
        int _i = 0;
        while (_i < 10) { _i = _i + 1; }
    }

    /**
     * The wrapper's message is the cause's toString(), so it begins with java.lang.Exception
     * followed by the decoded text.
     */
    public void throwStoredErrorB() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }

    public void printTimeOrdering() {
        long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == _t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void spinIdleJ() {
        int _i = 0;
        while (_i < 10) { _i = _i + 1; }
    }

    public void spinIdleK() {
        int _i = 0;
        while (_i < 10) { _i = _i + 1; }
    }

    /**
     * Reads the current time when called, not when the instance was created.
     */
    public Date getNewDate() {
        return new java.util.Date();
    }

}
