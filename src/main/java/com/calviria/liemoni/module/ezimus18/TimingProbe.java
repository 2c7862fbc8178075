/*
 * Each public method here stands alone: it prints a decoded banner, compares successive wall-clock
 * readings and prints one of three decoded messages, returns the current time as a Date, runs an
 * empty loop, or throws a wrapped exception. The class has no fields, so calls share no state and
 * may come in any order. Every printed or thrown text is produced by decoding a fixed literal with
 * the same key string. Some methods first make a helper call behind a guard that reads the clock,
 * a random number or UpdateChecker.check.
 */
package com.calviria.liemoni.module.ezimus18;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingProbe {

    /**
     * Always throws, never returns normally: the checked Exception carrying the decoded message is
     * caught at once and rethrown inside a RuntimeException, so the method needs no throws clause
     * and callers find the message in getCause().
     */
    public void throwWrapped() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printBanner1(String[] args) {
        // The helper call happens only when UpdateChecker.check returns true for this path; the
        // banner prints either way.
        if (UpdateChecker.check("/06eb2a2d-5e76-4e15-8e20-13352c108a18")) com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Prints the same decoded literal as every other printBanner method, with no preceding guard.
     */
    public static void printBanner2(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void printTimeStatus1() {
        // First of up to three separate clock readings; each comparison below reads the clock
        // again rather than reusing one second value.
        long t1 = System.currentTimeMillis();
        // The first branch can only be taken if the wall clock stepped backwards between readings.
        // Because the else-if takes a fresh reading, t1 = 1000, second reading 1000 and third
        // reading 1001 skip both tests and reach the last message.
        if (System.currentTimeMillis() < t1) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == t1) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    public void spinWait1() {
        // Ten empty iterations with no side effect; the time it takes is not a set delay.
        for (int i = 0; i < 10; i++) {}
    }

    public Date getCurrentDate1() {
        // Each call builds a new Date holding the current time to the millisecond.
        return new Date();
    }

    public static void printBanner3(String[] args) { // no junk
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public Date getCurrentDate2() {
        // Math.random() returns a value in [0, 1), which is always at most 2.0, so the negated
        // test is false and the helper is never called.
        if (!(Math.random() <= 2.0)) com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        return new Date();
    }

    public static void printBanner4(String[] args) {
        // The helper runs only when System.nanoTime() returns exactly zero; that clock has an
        // arbitrary origin, so the test is not tied to any wall-clock moment.
        if (System.nanoTime() == 0L) com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void printTimeStatus2() {
        // The guard comes before t1 is read, so any time the helper takes is not measured between
        // the readings.
        if (System.nanoTime() == 0L) com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == t1) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    public static void printBanner5(String[] args) { // no junk
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Same steps as printTimeStatus2, including the guard ahead of the first reading.
     */
    public void printTimeStatus3() {
        if (System.nanoTime() == 0L) com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == t1) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    public void spinWait2() {
        // Same empty ten-step loop as spinWait1.
        for (int i = 0; i < 10; i++) {}
    }

    public static void printBanner6(String[] args) {
        if (System.nanoTime() == 0L) com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void printTimeStatus4() {
        // Same comparison as printTimeStatus1, without any guard.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == t1) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    public void spinWait3() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getCurrentDate3() {
        // Returns a new Date object on each call, so a caller changing it does not affect values
        // other callers received.
        return new Date();
    }

    public void spinWait4() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printTimeStatus5() {
        long t1 = System.currentTimeMillis();
        // A wall-clock adjustment between readings can select the first message; otherwise the
        // result depends on whether the millisecond changed.
        if (System.currentTimeMillis() < t1) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == t1) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    public static void printBanner7(String[] args) { // no junk
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public Date getCurrentDate4() {
        // Same as getCurrentDate3: a fresh Date at call time.
        return new Date();
    }

    public void printTimeStatus6() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == t1) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    public static void printBanner8(String[] args) { // no junk
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void printTimeStatus7() {
        long t1 = System.currentTimeMillis();
        // Three clock reads at most, as in printTimeStatus1; nothing is kept between calls.
        if (System.currentTimeMillis() < t1) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == t1) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    public Date getCurrentDate5() {
        return new Date();
    }

    public void printTimeStatus8() {
        long t1 = System.currentTimeMillis();
        // Same unguarded comparison as printTimeStatus1.
        if (System.currentTimeMillis() < t1) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == t1) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    public Date getCurrentDate6() {
        // Same as getCurrentDate1.
        return new Date();
    }

    public static void printBanner9(String[] args) { // no junk
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void printTimeStatus9() {
        long t1 = System.currentTimeMillis();
        // Same unguarded comparison as printTimeStatus1.
        if (System.currentTimeMillis() < t1) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == t1) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    public static void printBanner10(String[] args) {
        // Prints the shared banner literal with no guard, matching printBanner2.
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

}
