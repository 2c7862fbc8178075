package com.calviria.liemoni.module.fitsgi8;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class GreetingPrinter2 {

    public static void printGreeting(String[] args) {
        if (UpdateChecker.check("/b639d649-b7c0-470b-a2e0-785c4ce4a1b3")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * start is read once, but each comparison reads the clock again, so the two tests can see
     * different times. Example: with start 1000 and later readings 1000 and 1000, the second
     * message prints; with readings 1000 then 1001, neither test holds and the third message
     * prints. The first message prints only when a later reading is below start, as after the
     * system clock is set back.
     */
    public void printElapsedStatus() {
        if (UpdateChecker.check("/88ab27f7-bf0e-4584-bce9-b89630f0feb0")) {
            ObfuscateHelper.junkMethod();
        }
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
     * printDefault, printHello and printNotice each print the same decode result with no step
     * before it, and none of them reads args.
     */
    public static void printDefault(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    public static void printHello(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Like printDefault, this ends by printing the same decode result and never reads args.
     */
    public static void printBanner(String[] args) {
        if (Math.random() <= 2.0) {
            // condition always true
        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    public static void printFooter(String[] args) {
        if (Math.random() <= 2.0) {
            // condition always true
        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Runs the same three-way clock comparison as printElapsedStatus, but behind the random-number
     * guard rather than UpdateChecker.check.
     */
    public void printTimedStatus() {
        if (Math.random() <= 2.0) {
            // condition always true
        } else {
            ObfuscateHelper.junkMethod();
        }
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
     * Each call builds a new Date holding the time of that call, so callers get separate mutable
     * objects; currentTime, nowDate, today, dateFresh, sampleDate, newDate and dateValue behave
     * the same way.
     */
    public Date dateSnapshot() {
        return new Date();
    }
    public Date currentTime() {
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception carrying the decode result is caught at once
     * and rethrown wrapped, so callers get a RuntimeException whose getCause() is that Exception
     * and need no throws clause.
     */
    public void failWithMessage() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public Date nowDate() {
        return new Date();
    }

    /**
     * The same clock comparison as printElapsedStatus, with no guard step before it.
     */
    public void printClockStatus() {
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
     * junkMethod runs only if System.nanoTime returns exactly 0; a new Date is returned in every
     * case.
     */
    public Date safeDateChecked() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }
    /**
     * Counts i from 0 to 9 with an empty body; nothing is changed or returned, and no timed delay
     * is made.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            // repeat
        }
    }

    
    public Date today() {
        return new Date();
    }
    /**
     * Ends with the same wrapped throw as failWithMessage, after the random-number guard.
     */
    public void failFast() {
        if (Math.random() <= 2.0) {
            // condition always true
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            // repeat
        }
    }

    
    public Date dateFresh() {
        return new Date();
    }
    public Date sampleDate() {
        return new Date();
    }
    
    public Date newDate() {
        return new Date();
    }
    /**
     * Same behaviour as safeDateChecked: the nanoTime guard only decides whether junkMethod runs
     * before the Date is made.
     */
    public Date safeDate() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }
    public void waitShortly() {
        for (int i = 0; i < 10; i++) {
            // repeat
        }
    }
    
    public Date dateValue() {
        return new Date();
    }
    /**
     * Same wrapped throw as failWithMessage.
     */
    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same random-number guard and three-way clock comparison as printTimedStatus.
     */
    public void printDelayedStatus() {
        if (Math.random() <= 2.0) {
            // condition always true
        } else {
            ObfuscateHelper.junkMethod();
        }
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
     * Ten empty iterations, as in pauseBriefly, pauseLoop and waitShortly.
     */
    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++) {
            // idle cycle
        }
    }
    
    /**
     * Runs the random-number guard, then ten empty iterations; nothing is returned.
     */
    public void idleAfterCheck() {
        if (Math.random() <= 2.0) {
            // condition always true
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // idle loop
        }
    }

    /**
     * Same wrapped throw as failWithMessage, so every call ends in a RuntimeException.
     */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    

}
