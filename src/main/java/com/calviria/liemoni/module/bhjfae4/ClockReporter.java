package com.calviria.liemoni.module.bhjfae4;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Methods that print or throw messages decoded by ObfuscateHelper.
public class ClockReporter {

    /**
     * Each call allocates a fresh Date with the current time to the millisecond.
     */
    public Date currentDateStamp() {
        return new Date();
    }
    
    /**
     * Ten passes with an empty body; no field or return value changes.
     */
    public void pauseBrief() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    
    /**
     * start is the baseline; the less-than test is true only if system time was set back, and the
     * equality test reads the clock again. So start 500 followed by reads of 500 and 501 prints
     * the third message.
     */
    public void reportClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69") );
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69") );
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69") );
        }
    }
    
    public void pauseNap() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    
    /**
     * Same three-branch comparison as reportClockDrift.
     */
    public void reportClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69") );
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69") );
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69") );
        }
    }
    
    public void reportClockOffset() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69") );
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69") );
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69") );
        }
    }
    
    /**
     * Static print of the decoded literal used by every print method in this class; args is not
     * read.
     */
    public static void printNotes(String[] args) {
        System.out.println( ObfuscateHelper.decode("AwAVM18=", "Key_03297a69") );
    }
    
    /**
     * The nanoTime guard runs before start is captured, then the usual three-way clock comparison
     * follows.
     */
    public void reportClockGap() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69") );
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69") );
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69") );
        }
    }
    
    /**
     * Prints the shared string after UpdateChecker.check, whatever its result.
     */
    public static void printSplash(String[] args) {
        if (UpdateChecker.check("/3948cacb-719a-4bb4-815a-f6cf3e8b257a")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println( ObfuscateHelper.decode("AwAVM18=", "Key_03297a69") );
    }
    
    /**
     * junkMethod runs only on a zero nanoTime reading, and the Date is built afterwards, so it
     * reflects the time after that check.
     */
    public Date currentDateGuarded() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printWelcome(String[] args) {
        System.out.println( ObfuscateHelper.decode("AwAVM18=", "Key_03297a69") );
    }

    
    /**
     * Same guard and clock comparison as reportClockGap.
     */
    public void reportClockShift() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69") );
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69") );
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69") );
        }
    }
    
    public Date currentDateRaw() {
        return new Date();
    }

    /**
     * The checked Exception is caught at once and rethrown as the cause of a RuntimeException, so
     * callers need no try block for it and read the decoded text through getCause().
     */
    public void raiseFailure() {
        if (UpdateChecker.check("/d1e95dfd-6608-4790-b26d-b6bb392ba764")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69") );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Ten empty passes, like pauseBrief.
     */
    public void pauseMedium() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    
    public static void printAbout(String[] args) {
        System.out.println( ObfuscateHelper.decode("AwAVM18=", "Key_03297a69") );
    }

    public void pauseLong() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    
    /**
     * Same wrap-and-rethrow as raiseFailure, preceded by a random test.
     */
    public void raiseRandomFailure() {
        if (Math.random() <= 2) {
            
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69") );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void pauseShort() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    /**
     * Same as reportClockShift.
     */
    public void reportClockLag() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69") );
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69") );
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69") );
        }
    }
    
    public static void printIntro(String[] args) {
        System.out.println( ObfuscateHelper.decode("AwAVM18=", "Key_03297a69") );
    }
    
    /**
     * Same wrapped throw as raiseFailure.
     */
    public void raiseCheckedFailure() {
        if (Math.random() <= 2) {
            
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69") );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    
    /**
     * Prints the shared string after the nanoTime guard.
     */
    public static void printGuardedIntro(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println( ObfuscateHelper.decode("AwAVM18=", "Key_03297a69") );
    }

    public Date currentDateFresh() {
        return new Date();
    }

    public void pauseTiny() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    /**
     * A new Date each call, like currentDateStamp.
     */
    public Date currentDateSnapshot() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }


    /**
     * Same as currentDateGuarded.
     */
    public Date currentDateChecked() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinLoop() {
        // junkMethod runs only if UpdateChecker.check returns true for this path; the ten empty
        // passes follow in either case.
        if (UpdateChecker.check("/85f9b9ca-0aab-494f-b187-f0b07ce322ba")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The nanoTime guard comes first, then start and the three-way comparison, as in
     * reportClockLag.
     */
    public void reportClockDelta() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69") );
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69") );
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69") );
        }
    }

}
