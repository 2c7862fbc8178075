package com.calviria.liemoni.module.demo10;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * The class has no instance state, so any instance behaves like any other, and the static methods
 * need no instance at all.
 */
public class GuardedPrinter {

    /**
     * The args array is never read, so a null or empty array behaves the same. The greeting is
     * printed whatever UpdateChecker.check returns, because that result only decides whether
     * junkMethod runs first.
     */
    public static void printGuardedGreeting(String[] args) {
        if (UpdateChecker.check("/a7c2f8b9-e760-49ee-b208-19a4c16858ba")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void printGuardedStatus() {
        if (UpdateChecker.check("/69b121b2-d385-4a60-af74-dbea95be5090")) ObfuscateHelper.junkMethod();
        // before holds the first clock reading. Each comparison below takes a fresh reading, so
        // the two tests compare before against two different later instants.
        long before = System.currentTimeMillis();
        // This branch is taken only if the wall clock moved backwards between the readings, since
        // currentTimeMillis follows changes to the system time.
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void failGuarded() {
        if (UpdateChecker.check("/c6405a64-5f60-4fca-aecc-f635f828aa15")) ObfuscateHelper.junkMethod();
        try {
            // The checked Exception is caught at once and wrapped. The method therefore always
            // ends by throwing a RuntimeException whose cause carries the decoded message, and
            // callers need no throws clause.
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the same decoded greeting as printGuardedGreeting, but with no guard before it. args
     * is ignored here too.
     */
    public static void printGreeting12(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printGreeting13(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printGreeting14(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printGreeting15(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printGreeting16(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printGreeting17(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }



    /**
     * Uses the same three-way clock test as printGuardedStatus, without a guard. Exactly one of
     * the three messages is printed per call.
     */
    public void printTimedStatus8() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void printTimedStatus9() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Each call returns a new Date set to the current time in milliseconds, so a caller can modify
     * it without affecting later results.
     */
    public Date newDate3() {
        return new Date();
    }

    public Date newDate4() {
        // junkMethod runs only when nanoTime returns exactly zero. The returned Date does not
        // depend on whether it ran.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void spinLoop() {

        // The loop body is empty and i is local, so the ten iterations, from 0 to 9, leave no
        // observable effect and the method returns nothing.
        for (int i = 0; i < 10; i++) ;
    }

    public void spinLoop2() {
        // Math.random returns values from 0 up to but not including 1, so the comparison with 2.0
        // is always true. Its negation is always false, and junkMethod is not called here.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();

        for (int i = 0; i < 10; i++) ;
    }

    public void spinLoop3() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();

        for (int i = 0; i < 10; i++) ;
    }

    public Date newDate5() {
        return new Date();
    }

    public void failWithError11() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        // Behaves like failGuarded, with the nanoTime guard in place of the update check. The
        // wrapped exception always propagates to the caller.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop4() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();

        for (int i = 0; i < 10; i++) ;
    }

    public void printTimedStatus10() {
        // The random guard cannot fire, for the reason given above, so only the clock comparison
        // decides which message prints.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void printTimedStatus11() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public Date newDate6() {
        return new Date();
    }

    public Date newDate7() {
        return new Date();
    }

    public void spinLoop5() {

        for (int i = 0; i < 10; i++) ;
    }

    public void spinLoop6() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();

        for (int i = 0; i < 10; i++) ;
    }

    public void printTimedStatus12() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public Date newDate8() {
        return new Date();
    }

    /**
     * Has no guard, but still throws a RuntimeException on every call. Any caller must catch it or
     * let it propagate.
     */
    public void failWithError12() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDate9() {
        return new Date();
    }

    public void spinLoop7() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();

        // The nanoTime guard above is the only step that can differ between calls. The counted
        // loop itself has no effect.
        for (int i = 0; i < 10; i++) ;
    }
}
