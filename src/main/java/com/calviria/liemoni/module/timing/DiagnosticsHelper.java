/*
 * A stateless set of public helpers with no fields, so instances are interchangeable and calls can
 * come in any order. The static printBanner methods each print one fixed decoded line and ignore
 * their array argument. The instance methods do one of four things: return a fresh Date, print one
 * of three messages by comparing a start time with later clock readings, throw a RuntimeException
 * wrapping a checked exception, or run an empty ten-step loop.
 */
package com.calviria.liemoni.module.timing;

import com.ahzy.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class DiagnosticsHelper {
    
    /**
     * Prints one line and returns. The parameter is never read, so null is accepted.
     */
    public static void printBannerA(String[] param) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    
    /**
     * Prints the same line as printBannerA, and the parameter is never read.
     */
    public static void printBannerH(String[] ignoredParam) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    
    /**
     * Identical to printBannerA.
     */
    public static void printBannerC(String[] param) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    
    /**
     * Identical to printBannerA.
     */
    public static void printBannerD(String[] param) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    
    /**
     * Identical to printBannerA.
     */
    public static void printBannerE(String[] param) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    
    /**
     * Identical to printBannerA.
     */
    public static void printBannerF(String[] param) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    
    /**
     * Prints the same line as printBannerA.
     */
    public static void printBannerG(String[] param) {
if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    
    /**
     * Returns a new Date for the current time. Each call allocates a separate object, so callers
     * can change it freely.
     */
    public Date checkedCurrentDate() {
if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
         return new Date();
    }
    
    /**
     * Returns a fresh Date for the current instant.
     */
    public Date newDateA() {
         return new Date();
    }
    
    /**
     * Always throws. The checked Exception is caught at once and becomes the cause of a
     * RuntimeException, so no throws clause is needed and callers receive an unchecked exception.
     */
    public void throwWrappedErrorA() {
         try {
             throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
         } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Empty ten-step loop that returns without effect.
     */
    public void spinTenTimesA() {
        for (int i = 0; i < 10; i++) { }
    }
    
    public void spinTenTimesB() {
        for (int i = 0; i < 10; i++) { }
    }
    
    /**
     * Takes one start reading, then reads the clock afresh for each comparison. With start = 5000,
     * a reread of 4999 prints the first message. Rereads of 5000 and 5000 print the second.
     * Rereads of 5000 and then 5001 print the third.
     */
    public void printClockMessageA() {
        long start = System.currentTimeMillis();
        PrintStream clock = System.out;
        // Reached only when the wall clock is set back between the two readings, since
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < start) clock.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == start) clock.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else clock.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }
    
    /**
     * Empty ten-step loop.
     */
    public void spinTenTimesC() {
        for (int i = 0; i < 10; i++) { }
    }
    
    /**
     * Same clock comparison as printClockMessageA.
     */
    public void printClockMessageB() {
        long start = System.currentTimeMillis();
        PrintStream clock = System.out;
        if (System.currentTimeMillis() < start) clock.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == start) clock.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else clock.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }
    
    /**
     * Same clock comparison as printClockMessageA.
     */
    public void printClockMessageC() {
        long start = System.currentTimeMillis();
        PrintStream clock = System.out;
        if (System.currentTimeMillis() < start) clock.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == start) clock.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else clock.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }
    
    /**
     * Unconditional wrapped throw, as in throwWrappedErrorA.
     */
    public void throwWrappedErrorB() {
         try {
             throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
         } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Always throws the wrapped exception, as in throwWrappedErrorA.
     */
    public void checkedThrowWrappedError() {
if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
         try {
             throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
         } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Returns a fresh Date for the current instant.
     */
    public Date randomNewDate() {
if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
         return new Date();
    }
    
    /**
     * Same clock comparison as printClockMessageA.
     */
    public void printClockMessageD() {
        long start = System.currentTimeMillis();
        PrintStream clock = System.out;
        if (System.currentTimeMillis() < start) clock.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == start) clock.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else clock.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }
    
    /**
     * Returns a fresh Date.
     */
    public Date newDateF() {
         return new Date();
    }
    
    /**
     * Same clock comparison as printClockMessageA.
     */
    public void printClockMessageE() {
        long start = System.currentTimeMillis();
        PrintStream clock = System.out;
        if (System.currentTimeMillis() < start) clock.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == start) clock.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else clock.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }
    
    /**
     * Same clock comparison, printing exactly one line per call.
     */
    public void checkedPrintClockMessageD() {
if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        PrintStream clock = System.out;
        if (System.currentTimeMillis() < start) clock.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == start) clock.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else clock.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }
    
    /**
     * Returns a fresh Date.
     */
    public Date newDateB() {
         return new Date();
    }
    
    /**
     * Same clock comparison as printClockMessageA.
     */
    public void printClockMessageF() {
        long start = System.currentTimeMillis();
        PrintStream clock = System.out;
        if (System.currentTimeMillis() < start) clock.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == start) clock.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else clock.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }
    
    /**
     * Same clock comparison as printClockMessageA.
     */
    public void printClockMessageG() {
        long start = System.currentTimeMillis();
        PrintStream clock = System.out;
        if (System.currentTimeMillis() < start) clock.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == start) clock.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else clock.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }
    
    /**
     * Unconditional wrapped throw, as in throwWrappedErrorA.
     */
    public void throwWrappedErrorC() {
         try {
             throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
         } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Empty ten-step loop.
     */
    public void checkedSpinTenTimes() {
if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }
    
    /**
     * Unconditional wrapped throw, as in throwWrappedErrorA.
     */
    public void throwWrappedErrorD() {
         try {
             throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
         } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Returns a fresh Date.
     */
    public Date newDateC() {
         return new Date();
    }
    
}
