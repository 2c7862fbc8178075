/*
 * Holds stateless helpers that print fixed decoded text, return the current time as a
 * java.util.Date, run empty loops, throw RuntimeExceptions or report how two clock readings
 * compare. No fields exist, so the methods do not depend on each other or on any call order. Some
 * methods lead with a condition on UpdateChecker.check, System.nanoTime() or Math.random() that
 * can only add a junkMethod call. Their return value or printed line comes solely from the code
 * after that condition.
 */
package com.calviria.liemoni.module.ljtuby24;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FarewellPrinter {

    /**
     * Static, and args is ignored. Whether or not UpdateChecker.check returns true for this path,
     * the same decoded line is printed afterwards.
     */
    public static void printFarewell(String[] args) {
        if (UpdateChecker.check("/9a233d7d-806a-4679-b373-7ee68c6f8fc4")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    /**
     * Runs the UpdateChecker branch first, then returns a new Date for the current millisecond.
     * Each call allocates its own instance.
     */
    public java.util.Date getCurrentDate() {
        if (UpdateChecker.check("/990ed31a-9d1e-4847-a19b-839767e8c6b6")) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }
    /**
     * Always ends by throwing. The decoded text becomes the message of a checked Exception, which
     * is immediately wrapped in a RuntimeException, so the text is reached through
     * getCause().getMessage().
     */
    public void throwEntryError() {
        if (UpdateChecker.check("/fce1c214-578c-4d84-becf-c17dd136eadc")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printFarewellSimple(String[] args) {
        
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    public static void printFarewellBasic(String[] args) {
        
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    public static void printFarewellChecked(String[] args) {
        // Math.random() is below 1.0, so the negated comparison with 2.0 is never true and this
        // branch never runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    public static void printFarewellTimed(String[] args) {
        // nanoTime has an arbitrary origin, so a reading of exactly zero is possible but not
        // expected. Either way, the print that follows is unchanged.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    public static void printFarewellShort(String[] args) {
        
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    /**
     * Reads the clock into start and then twice more, one read per test. Each test compares its
     * own reading with start, not with the other test's.
     */
    public void printTimeStatusI() {
        
        long start = System.currentTimeMillis();
        // Taken only when the system clock moves backwards between reads, since currentTimeMillis
        // tracks adjustable wall time.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }
    /**
     * Ten empty passes: no side effects and no result.
     */
    public void idleCycle() {
        
        for (int i = 0; i < 10; i++) {
            
        }
    }
    /**
     * Returns a fresh mutable Date. Callers may modify it without touching any other caller's
     * copy.
     */
    public Date getNowTime() {
        
        return new Date();
    }
    public java.util.Date getSystemTime() {
        
        return new java.util.Date();
    }
    /**
     * The nanoTime branch only decides whether junkMethod runs first. The checked Exception is
     * then always wrapped and rethrown as a RuntimeException.
     */
    public void throwTimedError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same three-read comparison as printTimeStatusI. Which line prints depends on timing between
     * calls, so repeated runs can print different lines.
     */
    public void printTimeStatusJ() {
        
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }
    public void idleStep() {
        
        for (int i = 0; i < 10; i++) {
            
        }
    }
    public java.util.Date getCurrentTime() {
        
        return new java.util.Date();
    }
    /**
     * Which branch prints depends on whether the two later reads land in the same millisecond as
     * start.
     */
    public void printTimeStatusK() {
        
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }
    public void printTimeStatusL() {
        
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }
    /**
     * Never completes normally. Callers receive a RuntimeException whose cause holds the decoded
     * message.
     */
    public void throwBootError() {
        
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void idleSpinLoop() {
        
        for (int i = 0; i < 10; i++) {
            
        }
    }
    public void printTimeStatusM() {
        
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }
    public void throwStartupError() {
        
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void idleTail() {
        
        for (int i = 0; i < 10; i++) {
            
        }
    }
    /**
     * Behaves like throwTimedError: an optional junkMethod call, then the same wrapped exception.
     */
    public void throwTimedAbort() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getDateBasic() {
        
        return new Date();
    }
    public void idlePause() {
        
        for (int i = 0; i < 10; i++) {
            
        }
    }
    /**
     * Each currentTimeMillis call is a new read, so a millisecond boundary crossed between the
     * tests sends control to the else branch.
     */
    public void printTimeStatusN() {
        
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }
    public void throwShutdownError() {
        
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns a new Date for the current time, like the other date getters in this class.
     */
    public java.util.Date getDateStamp() {
        
        return new java.util.Date();
    }
    public java.util.Date getDateTime() {
        
        return new java.util.Date();
    }
}
