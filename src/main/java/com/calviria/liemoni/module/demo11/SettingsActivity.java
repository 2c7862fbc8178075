package com.calviria.liemoni.module.demo11;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class SettingsActivity extends Activity {

    /**
     * Ten increments of a local counter with an empty body; it does not sleep or yield, and
     * returns as soon as sleepLoop reaches 10.
     */
    public void pauseTick() {
        int sleepLoop = 0;
        while (sleepLoop < 10) {
            
            sleepLoop++;
        }
        
    }
    /**
     * Each comparison reads the clock again: with startTime 2000 and a clock stepped back to 1990
     * before the first re-read, the < test passes and the first message prints.
     */
    public void logElapsedTime() {
        long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }
    public void logBegin() {
        
        long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }
    public void spinTick() {
        
        int sleepLoop = 0;
        while (sleepLoop < 10) {
            
            sleepLoop++;
        }
    }
    /**
     * junkMethod runs only when UpdateChecker.check returns true; either way the method ends by
     * throwing a RuntimeException that carries the checked Exception as its cause.
     */
    public void raiseIssue() {
        if (UpdateChecker.check("/431a99e8-ba6a-4178-b626-68b8954ca93a")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns a newly allocated Date for the current instant, whatever UpdateChecker.check
     * returned.
     */
    public Date getNowDate() {
        if (UpdateChecker.check("/b0069fa7-b88a-479c-a359-acf966e52c4b")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public void waitLoop() {
        
        int sleepLoop = 0;
        while (sleepLoop < 10) {
            
            sleepLoop++;
        }
        
    }
    public void logTiming() {
        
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
     * All static print methods here pass the same arguments to decode, so they print the same
     * line; args is never read.
     */
    public static void printSeparator(String[] args) {
        
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
        
        
    }
    public Date getLocalDate() {
        
        return new Date();
    }
    public static void printNotice(String[] args) {
        // Math.random() lies in [0, 1), so the negated comparison with 2 is false and junkMethod
        // is skipped.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
        
        
    }
    public void waitSpin() {
        
        int sleepLoop = 0;
        while (sleepLoop < 10) {
            
            sleepLoop++;
        }
        
    }
    public static void printInfo(String[] args) {
        
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
        
        
    }
    public static void printDivider(String[] args) {
        
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
        
        
    }
    public static void printHeader(String[] args) {
        
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
        
        
    }
    public static void printLine(String[] args) {
        
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
        
        
    }
    public static void printFooter(String[] args) {
        
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
        
        
    }
    public static void printSummary(String[] args) {
        
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
        
        
    }
    public static void printStatus(String[] args) {
        
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
        
        
    }
    public Date getCreatedDate() {
        return new Date();
    }
    /**
     * The random guard cannot pass, so this behaves exactly like logElapsedTime.
     */
    public void logStatus() {
        if (!(Math.random() <= 2)) {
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
    public Date getUpdateDate() {
        // junkMethod runs only when nanoTime returns exactly zero; the Date returned does not
        // depend on it.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public void loopDelay() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        int sleepLoop = 0;
        while (sleepLoop < 10) {
            
            sleepLoop++;
        }
        
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {

        // super.onCreate must run before setContentView and before the method returns, or Android
        // raises SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Uses a layout id distinct from the other two activities; an id missing from the app's
        // resources makes inflation throw Resources.NotFoundException.
        setContentView(2131494455);
    }
    public void logCheckpoint() {
        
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
     * Same ten-step counter as pauseTick, preceded by the nanoTime-zero guard.
     */
    public void coolTick() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        int sleepLoop = 0;
        while (sleepLoop < 10) {
            
            sleepLoop++;
        }
        
    }
    public Date getLastDate() {
        
        return new Date();
    }
    public void tickWait() {
        
        int sleepLoop = 0;
        while (sleepLoop < 10) {
            
            sleepLoop++;
        }
        
    }
    public Date getStartDate() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public Date getNextDate() {
        
        return new Date();
    }
    /**
     * Returns the current time, not a future instant; callers needing an expiry must add their own
     * offset.
     */
    public Date getExpiryDate() {
        
        return new Date();
    }
}
