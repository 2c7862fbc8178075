/*
 * Holds unrelated methods that share no state and need no call order: some print decoded text to
 * standard output, some throw, some return the current Date, and some run empty loops. Many start
 * with a guard on UpdateChecker.check, Math.random() or System.nanoTime() that calls junkMethod()
 * when it holds. All printed or thrown text comes from a decode call with the same fixed key, so
 * methods using the same encoded argument produce the same text.
 */
package com.calviria.liemoni.module.wntnkab26;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

// Filler methods: the guards around junkMethod() are never expected to pass.
public class NoiseHelper {

    /**
     * Runs the UpdateChecker guard first, then always ends by throwing, so nothing after a call to
     * this method runs normally.
     */
    public void throwWrapped() {
        if (UpdateChecker.check("/ef356c4b-a677-4800-954e-a498dc85a795")) {
            ObfuscateHelper.junkMethod();
        }
        // Wrapping the checked Exception in a RuntimeException lets the method omit a throws
        // clause; callers see a RuntimeException whose cause holds the decoded message.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); 
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a fresh Date set to the current time in milliseconds, so two calls can
     * differ.
     */
    public Date currentDate() {
        if (UpdateChecker.check("/0d2fff47-fb2e-4e69-a4d3-c40f04db3e3e")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date(); 
    }

    /**
     * The args array is never read; this and the other banner methods print the same decoded line.
     */
    public static void printFooterBanner(String args[]) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printStartupBanner(String args[]) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printVersionBanner(String args[]) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printWelcomeBanner(String args[]) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printSplashBanner(String args[]) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * The loop runs ten empty iterations and changes no state, so the method only spends a little
     * time.
     */
    public void waitCycle() {
        for (int j = 0, k = 10; j < k; j++) { }  
    }

    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); 
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void randomWait() {
        // Math.random() returns a value in [0, 1), so for example 0.73 <= 2.0 holds and the
        // negated test is false every time.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int j = 0, k = 10; j < k; j++) { }  
    }

    /**
     * Reads the clock once, then compares a second reading against it to pick one of three
     * messages.
     */
    public void printElapsedTime() {
        long startTimeMillis = System.currentTimeMillis();
        PrintStream out = System.out;

        // This branch runs only if the clock moved backwards between the two reads, for example
        // after a system time change.
        if (System.currentTimeMillis() < startTimeMillis) {
            out = System.out;
            out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startTimeMillis) {
            out = System.out;
            out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            out = System.out;
            out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void idleCycle() {
        for (int j = 0, k = 10; j < k; j++) { }  
    }

    public void raiseAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); 
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseTicks() {
        for (int j = 0, k = 10; j < k; j++) { }  
    }

    public Date fetchDate() {
        return new Date(); 
    }

    public void checkAndThrow() {
        // System.nanoTime() has an arbitrary origin, so equality with zero is possible but rare;
        // the throw below happens either way.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); 
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinCheck() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int j = 0, k = 10; j < k; j++) { }  
    }

    public void checkAndIdle() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int j = 0, k = 10; j < k; j++) { }  
    }

    public Date readDate() {
        return new Date(); 
    }

    public void randomIdle() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int j = 0, k = 10; j < k; j++) { }  
    }

    public Date timestampNow() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date(); 
    }

    public void checkRandomWait() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int j = 0, k = 10; j < k; j++) { }  
    }

    public void spinShort() {
        for (int j = 0, k = 10; j < k; j++) { }  
    }

    /**
     * Same three-way clock comparison as printElapsedTime, using the same three encoded messages.
     */
    public void printTimeStatus() {
        long fallbackMillis = System.currentTimeMillis();
        PrintStream out = System.out;

        if (System.currentTimeMillis() < fallbackMillis) {
            out = System.out;
            out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == fallbackMillis) {
            out = System.out;
            out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            out = System.out;
            out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void raiseCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); 
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIdle() {
        for (int j = 0, k = 10; j < k; j++) { }  
    }

    public void pauseBriefly() {
        for (int j = 0, k = 10; j < k; j++) { }  
    }

    public Date dateSnapshot() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date(); 
    }

    /**
     * Adds a nanoTime guard before the same clock comparison and messages as printElapsedTime.
     */
    public void printStatusLog() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long baselineTime = System.currentTimeMillis();
        PrintStream out = System.out;

        if (System.currentTimeMillis() < baselineTime) {
            out = System.out;
            out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == baselineTime) {
            out = System.out;
            out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            out = System.out;
            out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Like the other raise methods, it always throws a RuntimeException that wraps an Exception
     * with the same decoded message.
     */
    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); 
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
