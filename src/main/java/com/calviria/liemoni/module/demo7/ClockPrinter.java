/*
 * Prints one of three decoded messages chosen by comparing repeated wall-clock reads, prints a
 * fixed decoded string, returns new Date objects, runs ten-step empty loops, or throws a
 * RuntimeException carrying a decoded message. The class has no fields, so its methods share no
 * state and may be called in any order. Some methods first call junkMethod, either when
 * UpdateChecker.verify accepts the method's own path string or when System.nanoTime() reads
 * exactly zero, and then continue with the same work as their unchecked counterparts.
 */
package com.calviria.liemoni.module.demo7;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockPrinter {
    /**
     * junkMethod runs only when verify returns true for this path string, then the clock
     * comparison below runs whatever verify returned.
     */
    public void printClockState() {
        if (UpdateChecker.verify("/b3cea4e3-9de7-40ec-bebe-bb1107133293")) {
            ObfuscateHelper.junkMethod();
        }
        // Each comparison below reads the clock again, so three reads are taken: with start =
        // 1000, a first re-read of 1000 is not less, and a second re-read of 1000 prints the
        // equal-case message, while a second re-read of 1001 falls to the final else.
        var start = System.currentTimeMillis();
        // True only if the wall clock moved backward after start was taken, such as after a system
        // time adjustment.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else
        if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            // Covers every second re-read that differs from start, including one that is lower
            // than start.
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
        
    }
    
    /**
     * Same clock comparison as printClockState, guarded by its own path string.
     */
    public void printClockMode() {
        if (UpdateChecker.verify("/4be299d0-a57d-4c05-a2f5-949abdd056a6")) {
            ObfuscateHelper.junkMethod();
        }
        var start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else
        if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
        
    }
    
    /**
     * The args array is ignored, so null or empty input behaves the same; each static print method
     * here prints the same decoded string.
     */
    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    
    public static void printBannerChecked(String[] args) {
        // junkMethod runs only when nanoTime returns exactly zero; otherwise the method just
        // prints.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    
    public static void printTrailer(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    
    public void spinLoop() {
        // Counts i from 0 to 9 with an empty body and returns nothing.
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void failWithMessage() {
        // The checked Exception is caught at once and rethrown wrapped, so the method needs no
        // throws clause; callers see a RuntimeException whose getCause() is the Exception holding
        // the decoded message.
        try {
            throw new Exception((ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date currentDate() {
        // Each call creates a new Date holding the milliseconds at construction, so two calls give
        // distinct objects.
        return new Date();
    }
    
    public void printClockTime() {
        // Same three-read comparison as printClockState with no verify step.
        var start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else
        if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
        
    }
    
    public Date currentDateChecked() {
        // The zero check runs before the Date is built, so the returned time comes after any
        // junkMethod work.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    
    public Date sampleDate() {
        return new Date();
    }
    
    public Date takeDate() {
        return new Date();
    }
    
    public void failNow() {
        try {
            throw new Exception((ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date currentDateGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    
    public void printClockWindow() {
        var start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else
        if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
        
    }
    
    public void printClockChecked() {
        // The nanoTime check comes first, so any junkMethod time falls before start is read and
        // does not affect which message prints.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        var start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else
        if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
        
    }
    
    public void printClockAlt() {
        var start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else
        if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
        
    }
    
    public void raiseError() {
        try {
            throw new Exception((ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void idleRandom() {
        // Math.random() returns a value in [0, 1), so the junkMethod branch depends on a value
        // above 2.0.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void idleChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void spin() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public Date snapshotDate() {
        return new Date();
    }
    
    /**
     * Throws the same wrapped exception as failWithMessage.
     */
    public void abortRun() {
        try {
            throw new Exception((ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Same clock comparison; which message prints depends only on the three reads.
     */
    public void printClockPhase() {
        var start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else
        if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
        
    }
    
    /**
     * Throws the same RuntimeException as raiseError, wrapping an Exception with the same decoded
     * message.
     */
    public void throwError() {
        try {
            throw new Exception((ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
