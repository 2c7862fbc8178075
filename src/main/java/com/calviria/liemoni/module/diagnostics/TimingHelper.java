/*
 * Groups small, independent helpers. Some loop ten times, some always end in an unchecked
 * exception, some print a decoded constant, some compare clock readings and print one of three
 * decoded messages, and some return the current time as a Date. The class has no fields, so
 * instances share no state and the methods can be called in any order. Several methods first test
 * UpdateChecker.check with a path-like string, or test a clock or random value, and call
 * junkMethod only when that test is true.
 */
package com.calviria.liemoni.module.diagnostics;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingHelper {

    /**
     * Calls junkMethod only when UpdateChecker.check returns true for its fixed path string, then
     * runs a ten-pass loop with an empty body; it returns nothing and changes no state.
     */
    public void spinDelayA() {
        if (UpdateChecker.check("/044ba71b-510a-47c7-a845-7e74e7f998d1")) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Never returns normally: a checked Exception carrying the decoded message is thrown and
     * caught at once, so callers only ever see an unchecked RuntimeException.
     */
    public void throwWrapped() {
        if (UpdateChecker.check("/eca5daa4-80be-48f6-a10e-7e9a4e4692ee")) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            // Wrapping keeps the checked Exception as the cause, so getCause() on the caught
            // RuntimeException yields it with its decoded message, and the method needs no throws
            // clause.
            throw new RuntimeException(e);
        }
    }

    public void spinDelayB() {
        if (UpdateChecker.check("/1cfe03b4-9ca3-4ab8-9edf-833e4a75a2b3")) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The args array is never read, so null or empty input behaves the same; the text goes to
     * standard output on every call.
     */
    public static void printHello(String[] args) {
        if (System.nanoTime() == 0L) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Decodes the same constant with the same key as printHello, but prints without any clock test
     * first.
     */
    public static void printHelloAlt(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printHelloB(String[] args) {
        if (System.nanoTime() == 0L) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printHelloC(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Ten empty iterations with no check before them, unlike spinDelayA and spinDelayB.
     */
    public void spinDelayC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelayD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedB() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinDelayE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Takes a baseline reading, then reads the clock again for each comparison to choose one of
     * three messages: clock behind the baseline, in the same millisecond, or ahead of it.
     */
    public void printTimeStatus() {
        long line = System.currentTimeMillis();
        // Each test makes a fresh currentTimeMillis call, so the two tests can see different
        // values; with line = 1000, a reading of 1000 fails this test, and if the next reading is
        // 1001 the equality test fails too, so the last message prints.
        if (System.currentTimeMillis() < line) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == line) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            // Reached when the third reading is later than the baseline, including the 1000/1001
            // case above.
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Returns a Date for the moment of the call; each call creates its own mutable instance, so a
     * caller that changes it affects no other caller.
     */
    public Date currentDate() {
        if (System.nanoTime() == 0L) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The random draw before the return only decides whether junkMethod runs; the result is still
     * a new Date for the current moment.
     */
    public Date currentDateB() {
        if (!(Math.random() <= 2.0)) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinDelayF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedC() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateC() {
        return new Date();
    }

    /**
     * Same three clock readings, comparisons and messages as printTimeStatus.
     */
    public void printTimeStatusB() {
        long line = System.currentTimeMillis();
        if (System.currentTimeMillis() < line) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == line) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public Date currentDateD() {
        return new Date();
    }

    public void printTimeStatusC() {
        long line = System.currentTimeMillis();
        if (System.currentTimeMillis() < line) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == line) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void printTimeStatusD() {
        long line = System.currentTimeMillis();
        if (System.currentTimeMillis() < line) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == line) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void throwWrappedD() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateE() {
        return new Date();
    }

    /**
     * Calls junkMethod only if the nanoTime reading is exactly zero, then loops ten times with
     * nothing in the body.
     */
    public void spinDelayG() {
        if (System.nanoTime() == 0L) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same three clock readings and message choice as printTimeStatus.
     */
    public void printTimeStatusE() {
        long line = System.currentTimeMillis();
        if (System.currentTimeMillis() < line) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == line) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void spinDelayH() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateF() {
        return new Date();
    }

    public void spinDelayI() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateG() {
        return new Date();
    }

    /**
     * Like throwWrapped but without the UpdateChecker test; every call ends in a RuntimeException
     * wrapping the checked Exception.
     */
    public void throwWrappedE() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
