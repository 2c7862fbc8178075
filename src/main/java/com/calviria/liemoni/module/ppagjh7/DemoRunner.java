/*
 * Plain class with static printers and instance helpers, none reading shared fields, so methods
 * can be called in any order and from any instance. The shapes match the activity's: an empty
 * ten-step loop, an immediate checked throw rethrown as RuntimeException, a three-way comparison
 * of successive currentTimeMillis readings that prints one of three decoded messages, and methods
 * returning a new Date. Several start with a guard that calls junkMethod, decided by
 * UpdateChecker.check on a path string, by nanoTime being exactly 0, or by a Math.random
 * comparison.
 */
package com.calviria.liemoni.module.ppagjh7;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

/**
 * Holds no state; instances differ only in identity, and the static methods need no instance at
 * all.
 */
public class DemoRunner {
    public static void printBanner(String[] args) {
        // junkMethod runs only when UpdateChecker.check returns true for this path string; the
        // print below happens either way.
        if(UpdateChecker.check("/29798431-a24f-45dc-bf31-b5695e8dd8f8")) ObfuscateHelper.junkMethod();

        // args is never read; the decoded string goes to standard output with a trailing line
        // separator.
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void waitTenTicks() {
        if(UpdateChecker.check("/ba0d5c9f-2883-4fc6-932d-fa9e7ec6aca2")) ObfuscateHelper.junkMethod();

        // Ten passes with an empty body: i goes 0 through 9 and the method returns with no effect
        // on any object.
        for (int i = 0; i < 10; i++) {

        }
    }

    public void pauseBriefly() {
        if(UpdateChecker.check("/41c65228-c0d9-4a41-821d-cd37066be9d1")) ObfuscateHelper.junkMethod();

        for (int i = 0; i < 10; i++) {

        }
    }

    public static void printGreeting(String[] args) {
        // The same decoded string and key as printBanner, with no guard beforehand.
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void idleLoop() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwWrapped() {

        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (java.lang.Exception e) {
            // The cause keeps the original checked exception and its decoded message; the method
            // never returns normally.
            throw new java.lang.RuntimeException(e);
        }
    }

    public void reportClockState() {
        // junkMethod runs only if nanoTime returns exactly 0; nanoTime's origin is arbitrary, so
        // the number has no calendar meaning.
        if(java.lang.System.nanoTime() == 0) ObfuscateHelper.junkMethod();

        // Baseline for the comparisons below; each comparison takes its own new reading rather
        // than sharing one.
        long start = java.lang.System.currentTimeMillis();

        // A reading below start appears if the wall clock is moved backwards between calls, since
        // currentTimeMillis is not monotonic.
        if (java.lang.System.currentTimeMillis() < start) {
            java.lang.System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (java.lang.System.currentTimeMillis() == start) {
            java.lang.System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            java.lang.System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public java.util.Date currentDate() {

        // Returns a new mutable Date for the current millisecond, so callers may change it without
        // affecting other calls' results.
        return new java.util.Date();
    }

    public void checkRandomAndWait() {
        // Math.random draws from [0, 1); e.g. 0.4 <= 2 is true, so the != true test is false and
        // the loop runs without junkMethod.
        if((java.lang.Math.random() <= 2D) != true) ObfuscateHelper.junkMethod();

        for (int i = 0; i < 10; i++) {

        }
    }

    public void printClockDelta() {

        long start = java.lang.System.currentTimeMillis();

        if (java.lang.System.currentTimeMillis() < start) {
            java.lang.System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (java.lang.System.currentTimeMillis() == start) {
            java.lang.System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            java.lang.System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void nanoCheckLoop() {
        if(java.lang.System.nanoTime() == 0) ObfuscateHelper.junkMethod();

        for (int i = 0; i < 10; i++) {

        }
    }

    public void nanoCheckWait() {
        if(java.lang.System.nanoTime() == 0) ObfuscateHelper.junkMethod();

        for (int i = 0; i < 10; i++) {

        }
    }

    public void failWithException() {

        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void rethrowError() {

        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void simpleLoop() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public void countLoop() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public java.util.Date randomDate() {
        // Same random guard as checkRandomAndWait; the Date is built after it whatever the draw.
        if((java.lang.Math.random() <= 2D) != true) ObfuscateHelper.junkMethod();

        return new java.util.Date();
    }

    public void nanoThrow() {
        if(java.lang.System.nanoTime() == 0) ObfuscateHelper.junkMethod();


        try {
            // The handler below catches this at once, so the signature needs no throws clause
            // despite the checked Exception.
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void printElapsed() {

        long start = java.lang.System.currentTimeMillis();

        if (java.lang.System.currentTimeMillis() < start) {
            java.lang.System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (java.lang.System.currentTimeMillis() == start) {
            java.lang.System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            java.lang.System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void printTiming() {

        long start = java.lang.System.currentTimeMillis();

        // Same three-way comparison as printElapsed; which message prints depends only on the two
        // later clock readings against start.
        if (java.lang.System.currentTimeMillis() < start) {
            java.lang.System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (java.lang.System.currentTimeMillis() == start) {
            java.lang.System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            java.lang.System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void randomThrow() {
        if((java.lang.Math.random() <= 2D) != true) ObfuscateHelper.junkMethod();


        try {
            // Thrown after the random guard, so the exception's cause is the same decoded message
            // as in the unguarded throwers.
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public java.util.Date newTimestamp() {

        return new java.util.Date();
    }

    public java.util.Date currentTimestamp() {

        return new java.util.Date();
    }

    public void busyLoop() {

        // Bound of 10 is fixed; the loop takes no input and leaves i scoped to the loop.
        for (int i = 0; i < 10; i++) {

        }
    }

    public void printClock() {

        long start = java.lang.System.currentTimeMillis();

        // If this reading equals start, the else-if still reads the clock again, so a tick between
        // the two tests sends control to the else branch.
        if (java.lang.System.currentTimeMillis() < start) {
            java.lang.System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (java.lang.System.currentTimeMillis() == start) {
            java.lang.System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            java.lang.System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }
}
