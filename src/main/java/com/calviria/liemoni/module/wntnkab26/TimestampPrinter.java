package com.calviria.liemoni.module.wntnkab26;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimestampPrinter {

    /**
     * The gate's outcome does not change the result: the method always returns a new Date of the
     * current time.
     */
    public Date currentDateGuarded() {
        if (UpdateChecker.check("/bacffd94-472f-4991-909d-0d59c7356e90")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    /**
     * Gate then ten empty iterations; spinIdleB and spinIdleC differ only in the path passed to
     * the gate.
     */
    public void spinIdleA() {
        if (UpdateChecker.check("/eb6a7c6a-d948-4673-b553-c345f5311bf0")) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdleB() {
        if (UpdateChecker.check("/01739e78-43cf-4487-8e5d-8a70e82f821b")) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdleC() {
        if (UpdateChecker.check("/60276b25-dcbd-4ed9-857c-744137ed7fc6")) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Gated wrap-and-rethrow: the checked Exception never leaves unwrapped, so callers see a
     * RuntimeException whose getCause is that Exception.
     */
    public void failWithMessageChecked() {
        if (UpdateChecker.check("/cd005d0c-adff-4f99-b4f2-7b7ea035394f")) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Ignores args and prints the same decoded line as the greeting methods of GreetingPrinter;
     * printHelloAlt, printHelloShort and printHelloLong do the same with no gate.
     */
    public static void printHello(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printHelloAlt(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Math.random stays below 1.0, so this gate is never true and only the print runs.
     */
    public static void printHelloChecked(String[] args) {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printHelloShort(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printHelloLong(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Returns a separate mutable Date on each call; two calls in the same millisecond yield equal
     * but distinct objects.
     */
    public Date currentDateOnly() {
        return new Date();
    }

    /**
     * No gate; the method always ends by throwing the RuntimeException, so it never returns
     * normally.
     */
    public void failWithMessageWrap() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * A backward clock step prints the first message, a same-millisecond read the second, any
     * later read the third. Example: started = 5000; reads of 5000 and then 5002 skip the first
     * two branches and print the third.
     */
    public void printElapsedA() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == started) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Ungated ten-iteration empty loop with no result or side effect.
     */
    public void spinIdleD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same classification as printElapsedA; only the local name differs.
     */
    public void printElapsedB() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Each branch test reads the clock afresh, so the equality test can fail even when the
     * less-than test saw an equal value, and the third message then prints.
     */
    public void printElapsedC() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Same three-way classification; with t0 = 7000 and every later read 7000, the second message
     * prints.
     */
    public void printElapsedD() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Callers receive a RuntimeException carrying the checked Exception as cause; getMessage on
     * the wrapper returns the cause's toString.
     */
    public void failWithMessageRethrow() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call returns a new Date of the current time.
     */
    public Date currentDateNow() {
        return new Date();
    }

    /**
     * Same clock classification and messages as printElapsedA.
     */
    public void printElapsedE() {
        long start0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Wrap-and-rethrow with no gate; nothing after the catch is reachable.
     */
    public void failWithMessageCause() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateStamp() {
        return new Date();
    }

    /**
     * junkMethod runs only if nanoTime returns exactly zero; the ten empty iterations follow
     * either way.
     */
    public void spinIdleGuarded() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdleE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The random gate never fires, so this behaves like currentDateOnly.
     */
    public Date currentDateRandomCheck() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    /**
     * If the clock stays on baseTime for both comparison reads, the second message prints; a later
     * read prints the third.
     */
    public void printElapsedF() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Same three-way test, with time1 as the first reading.
     */
    public void printElapsedG() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Same three-way test; a clock stepped backwards between reads selects the first message.
     */
    public void printElapsedH() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Ten empty iterations with no gate.
     */
    public void spinIdleF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * junkMethod runs first only when nanoTime returns exactly zero, which does not affect the
     * returned Date.
     */
    public Date currentDateNanoGuard() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }
}
