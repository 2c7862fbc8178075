/*
 * Groups stateless routines, with no fields and no required call order, that print a fixed decoded
 * message, report how the wall clock moved between reads, throw a wrapped exception or return the
 * current time. Every print method decodes the same literal with the same key; some first consult
 * UpdateChecker.check, a random draw or System.nanoTime to decide whether the helper runs, but no
 * gate changes what is printed. Each error routine ends by throwing a RuntimeException whose cause
 * carries a decoded message.
 */
package com.calviria.liemoni.module.demo14;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Instances hold no state, so any instance gives the same behaviour, and the static methods need
 * none.
 */
public class SampleRoutines {
    /**
     * UpdateChecker.check decides only whether the helper runs; the print happens on every call,
     * and args is never read, so null is accepted.
     */
    public static void printCheckedGreeting(String[] args) {
        if (UpdateChecker.check("/c8e51824-fb01-42af-bbfb-293e55cd7ea2")) ObfuscateHelper.junkMethod();
System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
}

public static void printCheckedNotice(String[] args) {
        if (UpdateChecker.check("/c7a6431d-ebeb-47e2-bf37-515fab3e7892")) ObfuscateHelper.junkMethod();
System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
}

public static void printCheckedMessage(String[] args) {
        if (UpdateChecker.check("/be4b294e-e14a-405d-905c-fa5d2bf61423")) ObfuscateHelper.junkMethod();
System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
}

/**
 * Whatever the check returns, the method then counts through ten empty iterations and returns.
 */
public void spinAfterCheck() {
        if (UpdateChecker.check("/072d2f43-5131-419d-9520-5825fdbf2701")) ObfuscateHelper.junkMethod();
for (int i = 0; i < 10; i++) {
        }
        }

public void failAfterCheck() {
        if (UpdateChecker.check("/b0a6504d-6774-46a8-9c98-13a53154e4c1")) ObfuscateHelper.junkMethod();
// Reached regardless of the check's result, so this method throws a RuntimeException on every
// call, wrapping the checked Exception built from the decoded message.
try {
        throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
        }

public static void printTimedGreeting(String[] args) {
        // System.nanoTime has an arbitrary origin, so whether the helper runs depends on a reading
        // of exactly zero, not on anything the caller passes.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
}

public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
        }

public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
        }

public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
        }

/**
 * Same nanoTime gate and same printed text as printTimedGreeting.
 */
public static void printTimedNotice(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
}

public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
        }

public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
        }

public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
        }

public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
        }

/**
 * Like printGreeting through printTitle, prints the shared decoded literal unconditionally.
 */
public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
        }

/**
 * The catch converts the checked Exception into an unchecked one, so no throws clause is needed;
 * raiseError, raiseFailure, throwWrapped and throwUnchecked do the same.
 */
public void failImmediately() {
        try {
        throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
        }

public void raiseError() {
        try {
        throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
        }

public void reportClockGuarded() {
        // Math.random stays below 1, so this comparison always holds and the else call never runs.
        if (Math.random() <= 2) {
        } else ObfuscateHelper.junkMethod();
        // Up to three clock reads happen: this stored one, one for the less-than test and, when
        // that fails, another for the equality test.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
        System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else {
        if (System.currentTimeMillis() == startTime) {
        System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
        }
        }

/**
 * Returns a new Date for the current millisecond; now, today and timestamp are the same.
 */
public Date currentDate() {
        return new Date();
        }

/**
 * Same random gate and clock report as reportClockGuarded.
 */
public void reportClockState() {
        if (Math.random() <= 2) {
        } else ObfuscateHelper.junkMethod();
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
        System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else {
        if (System.currentTimeMillis() == startTime) {
        System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
        }
        }

public void raiseFailure() {
        try {
        throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
        }

/**
 * Counts from 0 to 9 with an empty body and no side effect.
 */
public void spin() {
        for (int i = 0; i < 10; i++) {
        }
        }

/**
 * The first message prints only if the wall clock moved backward after startTime was taken, the
 * second if the equality read lands in the same millisecond, the third otherwise; start 5000 with
 * reads 5000 then 5002 selects the third.
 */
public void reportClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
        System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else {
        if (System.currentTimeMillis() == startTime) {
        System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
        }
        }

/**
 * Same logic and messages as reportClock, as is reportTimeOrder.
 */
public void reportClockDrift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
        System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else {
        if (System.currentTimeMillis() == startTime) {
        System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
        }
        }

public void reportTimeOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
        System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else {
        if (System.currentTimeMillis() == startTime) {
        System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
        }
        }

public Date now() {
        return new Date();
        }

public void throwWrapped() {
        try {
        throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
        }

public void throwUnchecked() {
        try {
        throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
        }

public Date today() {
        return new Date();
        }

public Date timestamp() {
        return new Date();
        }
        }
