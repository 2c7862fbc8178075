package com.calviria.liemoni.module.demo7;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ExtraTasks {
    public void emptyLoopOne() {
        // The loop body is empty, so the method only steps i from 0 to 9 and returns, with no
        // input, output or state change.
        for (int i = 0; i < 10; i++) { }
    }
    public void emptyLoopTwo() {
        for (int i = 0; i < 10; i++) { }
    }
    public void emptyLoopThree() {
        // junkMethod runs only when System.nanoTime() reads exactly 0; in either case control then
        // reaches the same empty loop.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }
    public void emptyLoopFour() {
        for (int i = 0; i < 10; i++) { }
    }
    public void emptyLoopFive() {
        for (int i = 0; i < 10; i++) { }
    }

    public void emptyLoopRandom() {
        // Math.random() returns a value in [0.0, 1.0), which is at most 2.0, so the negated test
        // is false for every draw and control goes straight to the loop.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }

    public void throwChecked() {
        // The path is handed to UpdateChecker.check, and junkMethod runs only if that returns
        // true; the throw below is reached either way.
        if (UpdateChecker.check("/141ae86d-362d-4903-99dc-6e30ed75a0a0")) { ObfuscateHelper.junkMethod(); }
        try {
            // The catch takes any Exception, so an unchecked exception raised inside decode while
            // building the message is wrapped the same way; callers get a RuntimeException whose
            // getCause() holds the original, and need no throws clause.
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwCheckedTwo() {
        // Same shape as throwChecked, with its own path passed to UpdateChecker.check before the
        // wrap-and-rethrow.
        if (UpdateChecker.check("/71e9009a-83e6-4ef0-8cf9-b84d0f5351ea")) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwCheckedThree() {
        if (UpdateChecker.check("/e0aa6890-4a9a-4f65-a165-7445924da0a6")) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRandomChecked() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        try {
            // An Error raised while building the message is not caught by catch (Exception) and
            // would pass through without the RuntimeException wrapper.
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwPlainOne() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwPlainTwo() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwPlainThree() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwPlainFour() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * No guard comes first, so every call goes directly to the throw and ends with a
     * RuntimeException.
     */
    public void throwPlainFive() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessageOne(String[] args) {
        if (UpdateChecker.check("/247f5072-d42b-4896-b409-6510bba4138d")) { ObfuscateHelper.junkMethod(); }
        // args is not read, so any array, including null, yields the same printed line.
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    public static void printMessageTwo(String[] args) {
        if (UpdateChecker.check("/b86b9c08-e720-4451-8fc2-85ac8f3518e3")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    public static void printMessageThree(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); }
    public static void printMessageFour(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); }
    public static void printMessageFive(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); }

    /**
     * Each call allocates a new Date holding the current time in epoch milliseconds; two calls in
     * the same millisecond give distinct but equal objects.
     */
    public Date dateOne() { return new Date(); }
    public Date dateTwo() { return new Date(); }
    public Date dateThree() {
        // A nanoTime reading of exactly 0 adds a junkMethod call first; the returned Date does not
        // depend on it.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void printTimeStatusOne() {
        // startTime is the first of up to three clock reads; each test below calls
        // System.currentTimeMillis() again rather than reusing one value.
        long startTime = System.currentTimeMillis();
        // Taken only if the wall clock moved backwards after startTime was read, for example after
        // the system time was set back.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void printTimeStatusTwo() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void printTimeStatusThree() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void printTimeStatusFour() {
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
     * Each Date factory returns a new object per call, so callers may change the returned Date
     * without affecting later calls.
     */
    public Date dateFour() { return new Date(); }
    public Date dateFive() { return new Date(); }
    public Date dateSix() { return new Date(); }
}
