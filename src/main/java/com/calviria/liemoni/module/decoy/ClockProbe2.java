package com.calviria.liemoni.module.decoy;

import com.ahzy.common.module.update.UpdateChecker;

import java.util.Date;

// decoy
public class ClockProbe2 {
    
    public static void printBanner(String[] args) {
        // UpdateChecker.check gets a path literal used by no other method here; the guard only
        // decides whether junkMethod is called first, and the print below runs whatever it
        // returns.
        if (UpdateChecker.check("/b7dbc7be-7a21-4561-97c7-b6a23325d717")) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    
    public void spinDelay() {
        if (UpdateChecker.check("/a9edbde3-979b-4aba-9a02-47fe93e8566f")) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // The loop counts k from 0 to 9 with an empty body, then the method returns.
        for (int k = 0; k < 10; k++) {
        }
    }
    
    public Date nowTimestamp() {
        if (UpdateChecker.check("/73e155f3-8abd-4b6e-9c7a-9e98becf4713")) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // Each call builds a new Date holding the current time in milliseconds since the epoch, so
        // changing one result with setTime leaves results of other calls as they were.
        return new Date();
    }
    
    public void idleWait() {
        if (UpdateChecker.check("/b6ec5cc3-eb33-44a3-a157-62aef9b4b82f")) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int k = 0; k < 10; k++) {
        }
    }
    
    public Date nowDate() {
        if (UpdateChecker.check("/1ac1ee72-fc22-4f75-9c79-ff53430679f6")) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    
    public static void printGreeting(String[] args) {
        System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    
    public static void printNotice(String[] args) {
        System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    
    public static void printStatus(String[] args) {
        System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    
    public static void printHeader(String[] args) {
        System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    
    public static void printTrailer(String[] args) {
        System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    
    public static void printRandomized(String[] args) {
        if (!(Math.random() <= 2.0)) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    
    public Date newDateRandom() {
        if (!(Math.random() <= 2.0)) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    
    public void throwRuntime() {
        try {
            // The checked Exception is thrown and caught in the same try block, then rethrown
            // wrapped, so the method never returns normally and needs no throws clause; callers
            // get a RuntimeException whose getCause is the Exception carrying the decoded message.
            throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }
    
    public void throwError() {
        try {
            // The RuntimeException takes its message from the cause's toString, so it reads as the
            // Exception class name followed by the decoded text.
            throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }
    
    public void pauseBriefly() {
        for (int k = 0; k < 10; k++) {
        }
    }
    
    public void waitBriefly() {
        for (int k = 0; k < 10; k++) {
        }
    }
    
    /**
     * Reads the wall clock twice back to back. System.currentTimeMillis is not monotonic, so a
     * clock set backwards between the reads makes the second read smaller than t1.
     */
    public void printElapsedStatus() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else {
            // A third read is compared with t1, not the second read. Equality means all reads fell
            // in the same millisecond, for example t1 = 1000 and a third read of 1000.
            if (System.currentTimeMillis() == t1) {
                System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
            } else {
                System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
            }
        }
    }
    
    public void logTimeCheck() {
        // The first read is kept as t1; for example t1 = 1000 and a second read of 998 means the
        // clock was set back, which prints the first message and skips the third read.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else {
            // Reached only when the second read was at least t1; a third read of 1000 prints the
            // same-millisecond message and 1003 prints the last one.
            if (System.currentTimeMillis() == t1) {
                System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
            } else {
                System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
            }
        }
    }
    
    public Date createDateChecked() {
        // junkMethod runs only on a call where System.nanoTime returns exactly 0; the Date below
        // is created either way.
        if (System.nanoTime() == 0) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    
    public Date newDate() {
        return new Date();
    }
    
    public void reportClockDrift() {
        long t1 = System.currentTimeMillis();
        // The outcome is printed, never returned, so callers cannot branch on which of the three
        // messages appeared.
        if (System.currentTimeMillis() < t1) {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else {
            if (System.currentTimeMillis() == t1) {
                System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
            } else {
                System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
            }
        }
    }
    
    public void failOnCheck() {
        if (System.nanoTime() == 0) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            // The nanoTime guard runs first, then the same wrap as throwRuntime, so the method
            // ends with a RuntimeException whichever way the guard went.
            throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }
    
    public void reportTiming() {
        // t1 is read once and reused for both comparisons, so t1 = 1000, a second read of 1005 and
        // a third of 1006 prints the last message, since only 1006 is checked against 1000.
        long t1 = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < t1) {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else {
            if (System.currentTimeMillis() == t1) {
                System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
            } else {
                System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
            }
        }
    }
    
    public Date createDateRandom() {
        if (!(Math.random() <= 2.0)) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    
    public Date fetchDate() {
        return new Date();
    }
    
    public Date fetchTimestamp() {
        return new Date();
    }
    
    public Date fetchCurrentDate() {
        return new Date();
    }
    
    public Date fetchNowDate() {
        return new Date();
    }
    
    public void reportRuntime() {
        // A clock set back between the second and third reads can make the third read equal t1,
        // for example t1 = 1000, second 1002, third 1000, which prints the same-millisecond
        // message even though time passed.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else {
            if (System.currentTimeMillis() == t1) {
                System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
            } else {
                System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
            }
        }
    }
    
    public Date fetchSnapshot() {
        return new Date();
    }
}
