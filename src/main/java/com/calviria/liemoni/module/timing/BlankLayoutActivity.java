/*
 * An Android Activity whose only lifecycle work is inflating one layout in onCreate. Every other
 * method is a standalone public helper that reads no field and keeps no state, so the order of
 * calls does not matter. The helpers come in five shapes: printing one of three messages chosen by
 * comparing clock readings, returning a fresh Date, throwing an unchecked wrapper around a checked
 * exception, running an empty ten-step loop, and printing one fixed line. Each printed text is
 * produced by a decode call with the same fixed key at the moment it is printed.
 */
package com.calviria.liemoni.module.timing;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class BlankLayoutActivity extends Activity {

    /**
     * Records a start time, then reads the clock again for each comparison, so the two checks can
     * see different readings. With start = 1000, a reread of 999 prints the first message. Rereads
     * of 1000 and then 1000 print the second message. Rereads of 1000 and then 1001 print the
     * third.
     */
    public void checkedPrintClockMessageA() {
if (UpdateChecker.check("/c5669ed0-f6d4-4049-9b95-84cf5b8b6f58")) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        // System.out is read once into a local, so a System.setOut made during the call does not
        // redirect these prints.
        PrintStream clock = System.out;
        // currentTimeMillis is wall-clock time and can move backward when the system clock is
        // adjusted, and that is the only way this first branch is taken.
        if (System.currentTimeMillis() < start) clock.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == start) clock.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else clock.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    /**
     * Returns a new Date holding the current time in milliseconds. Each call yields a separate
     * object, so a caller can change it without affecting others.
     */
    public Date checkedCurrentDateD() {
if (UpdateChecker.check("/c937a2d3-b741-4fd9-961c-4ccbf8730a16")) ObfuscateHelper.junkMethod();
         return new Date();
    }

    /**
     * Same three-way clock comparison as checkedPrintClockMessageA, with its own start reading.
     */
    public void checkedPrintClockMessageB() {
if (UpdateChecker.check("/297b7483-f040-4f7c-afc3-80b1d28f8f62")) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        PrintStream clock = System.out;
        if (System.currentTimeMillis() < start) clock.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == start) clock.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else clock.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    /**
     * Static, so it needs no Activity instance. The array argument is not read, so null or an
     * empty array is accepted, and the method prints the same single line as the other printBanner
     * methods.
     */
    public static void printBannerK(String[] param) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    
    /**
     * Identical to printBannerK, and the argument is ignored.
     */
    public static void printBannerI(String[] param) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    
    /**
     * Identical to printBannerK.
     */
    public static void printBannerJ(String[] param) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    
    /**
     * Always ends by throwing. The checked Exception built in the try is caught at once and
     * rethrown inside a RuntimeException, so the method needs no throws clause. Callers see an
     * unchecked exception whose getCause() is the original exception carrying the decoded message.
     */
    public void throwWrappedErrorE() {
         try {
             throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
         } catch (Exception e) {
            // Wrapping keeps the original exception as the cause. Without this catch, the method
            // would have to declare throws Exception.
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Runs an empty loop of ten iterations and returns without touching any state.
     */
    public void randomSpinTenTimesA() {
if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }
    
    /**
     * Same clock comparison with no step before it, printing exactly one line per call.
     */
    public void printClockMessageH() {
        long start = System.currentTimeMillis();
        PrintStream clock = System.out;
        if (System.currentTimeMillis() < start) clock.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == start) clock.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else clock.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }
    
    /**
     * Always throws a RuntimeException wrapping a checked exception, as throwWrappedErrorE does.
     */
    public void randomThrowWrappedError() {
if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
         try {
             throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
         } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Identical to printClockMessageH.
     */
    public void printClockMessageI() {
        long start = System.currentTimeMillis();
        PrintStream clock = System.out;
        if (System.currentTimeMillis() < start) clock.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == start) clock.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else clock.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }
    
    /**
     * Identical to printClockMessageH.
     */
    public void printClockMessageJ() {
        long start = System.currentTimeMillis();
        PrintStream clock = System.out;
        if (System.currentTimeMillis() < start) clock.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == start) clock.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else clock.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }
    
    /**
     * Same unconditional wrapped throw as throwWrappedErrorE.
     */
    public void throwWrappedErrorF() {
         try {
             throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
         } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Returns a fresh Date for the current instant.
     */
    public Date newDateD() {
         return new Date();
    }
    
    /**
     * Returns a fresh Date, as newDateD does.
     */
    public Date checkedCurrentDateB() {
if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
         return new Date();
    }
    
    public void printClockMessageK() {
        long start = System.currentTimeMillis();
        PrintStream clock = System.out;
        if (System.currentTimeMillis() < start) clock.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == start) clock.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else clock.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }
    
    /**
     * Returns a fresh Date, as newDateD does.
     */
    public Date randomCheckedDateA() {
if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
         return new Date();
    }
    
    /**
     * The Bundle is null on a first launch and holds saved state after recreation. Here it is only
     * passed on to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must be called, because Android throws SuperNotCalledException if an Activity's onCreate
        // does not reach the base implementation.
        super.onCreate(savedInstanceState);
        // Inflates the layout whose generated resource id is this literal. The value must name a
        // layout resource in the same build, or inflation fails with Resources.NotFoundException.
        setContentView(2131493642);
    }
    
    /**
     * Empty ten-step loop with no side effects.
     */
    public void spinTenTimesD() {
        for (int i = 0; i < 10; i++) { }
    }
    
    /**
     * Same three-way clock comparison as printClockMessageH.
     */
    public void randomPrintClockMessage() {
if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        PrintStream clock = System.out;
        if (System.currentTimeMillis() < start) clock.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == start) clock.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else clock.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }
    
    public void printClockMessageL() {
        long start = System.currentTimeMillis();
        PrintStream clock = System.out;
        if (System.currentTimeMillis() < start) clock.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == start) clock.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else clock.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }
    
    /**
     * Empty ten-step loop, like randomSpinTenTimesA.
     */
    public void randomSpinTenTimesB() {
if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }
    
    /**
     * Always throws the wrapped exception, so no caller gets a normal return.
     */
    public void checkedThrowWrappedErrorA() {
if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
         try {
             throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
         } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Same three-way clock comparison.
     */
    public void randomPrintClockMessageA() {
if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        PrintStream clock = System.out;
        if (System.currentTimeMillis() < start) clock.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == start) clock.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else clock.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }
    
    public void spinTenTimesE() {
        for (int i = 0; i < 10; i++) { }
    }
    
    public void spinTenTimesF() {
        for (int i = 0; i < 10; i++) { }
    }
    
    public Date newDateE() {
         return new Date();
    }
    
    /**
     * Same three-way clock comparison.
     */
    public void checkedPrintClockMessageC() {
if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        PrintStream clock = System.out;
        if (System.currentTimeMillis() < start) clock.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == start) clock.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else clock.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }
    
    /**
     * Returns a fresh Date for the current instant.
     */
    public Date checkedCurrentDateC() {
if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
         return new Date();
    }
    
    /**
     * Same three-way clock comparison.
     */
    public void randomPrintClockMessageB() {
if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        PrintStream clock = System.out;
        if (System.currentTimeMillis() < start) clock.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == start) clock.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else clock.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }
    
    /**
     * Empty ten-step loop with no side effects.
     */
    public void spinTenTimesG() {
        for (int i = 0; i < 10; i++) { }
    }
    
}
