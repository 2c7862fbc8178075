/*
 * Stateless helpers that print a constant decoded line, compare successive wall-clock readings,
 * return fresh Date objects, run fixed ten-step loops, or throw a wrapped exception. The class has
 * no fields, so calls share no state and may run in any order or from any thread. Several methods
 * first call junkMethod under a guard and then do the same work as their unguarded twins. The
 * guard is an UpdateChecker result, a Math.random test or a System.nanoTime test.
 */
package com.calviria.liemoni.module.demo;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Instance methods need an object only for dispatch; none of them reads or writes instance state.
 */
public class NoiseUtils {

    /**
     * Always ends by throwing a RuntimeException, so no call returns normally. Its cause is the
     * checked Exception built inside, whose message is the string decode produces with the fixed
     * key.
     */
    public void throwError() {
        // The guarded step runs before the try block, so an exception from the update check or
        // from junkMethod escapes as is instead of being wrapped.
        if (UpdateChecker.check("/35808961-2ea0-4392-8a67-bb10292f2b25")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            // Wrapping lets the method throw without a throws clause; callers who need the decoded
            // text must read getCause().getMessage().
            throw new RuntimeException(e);
        }
    }

    /**
     * Ignores args. Each static print method decodes the same encoded constant with the same key
     * and prints it with a line break, so they all produce identical output.
     */
    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printSignal(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printNotice(String[] args) {
        
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Prints exactly one of three decoded lines, chosen by how later clock readings compare with a
     * saved first reading.
     */
    public void logClock() {
        
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        
        // The baseline is read once; each comparison below makes its own fresh call to
        // currentTimeMillis rather than reusing one second reading.
        long startTime = System.currentTimeMillis();
        
        // currentTimeMillis follows wall-clock time and is not monotonic. A reading below the
        // baseline therefore happens only when the system time moves back between the reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void logTick() {
        long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Each call allocates a new mutable Date holding the current time in milliseconds, so a caller
     * may change it without affecting values returned by other calls.
     */
    public Date getDateValue() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body, producing no result and no side effect.
     */
    public void spinOnce() {
        
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void logMoment() {
        
        // junkMethod runs only when nanoTime reads exactly zero. The clock comparison that follows
        // is the same as in logClock.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        
        long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void spinTwice() {
        
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public Date getDateSnapshot() {
        return new Date();
    }

    public Date getDateLatest() {
        return new Date();
    }

    public void spinThrice() {
        
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public Date getDateGuarded() {
        
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void logInterval() {
        long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public Date getDateChecked() {
        
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinFour() {
        
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public Date getDateRandom() {
        
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinSeven() {
        
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public Date getDateRecent() {
        return new Date();
    }

    public void idleCheck() {
        
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void randomLoop() {
        
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public Date getDateLast() {
        return new Date();
    }

    public void spinSix() {
        
        for (int i = 0; i < 10; i++) {
            
        }
    }

}
