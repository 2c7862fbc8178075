package com.calviria.liemoni.module.sgldfn13;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class MessagePrinter2 {

    public void runCheckedLoop() {
        // When UpdateChecker.check returns true for this path string, junkMethod runs first;
        // either way control then reaches the loop below.
        if ( UpdateChecker.check("/f17d86c4-c321-45a0-a551-173d94e2e1a4")) {
        
            ObfuscateHelper.junkMethod();
            
        }
    // Counts i from 0 to 9 with an empty body; at i == 10 the test fails and the method returns.
    for (int i = 0; i < 10; i++) {
    }
}/**
     * Prints a decoded message.
     */
    public static void printDecodedMessageA(String[] args) {
        // The string is decoded with the fixed key at each call rather than cached, and println
        // adds the line separator.
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Prints a decoded message.
     */
    public static void printDecodedMessageB(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Prints a decoded message.
     */
    public static void printDecodedMessageC(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Prints a decoded message.
     */
    public static void printDecodedMessageD(String[] args) {
        // System.nanoTime has an arbitrary origin, so a reading of exactly zero is possible but
        // rare; on any other reading only the print below happens.
        if ( System.nanoTime() == 0 ) {
        
            ObfuscateHelper.junkMethod();
            
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Prints a decoded message.
     */
    public static void printDecodedMessageE(String[] args) {
    // Math.random() is always below 2, so the else branch is never taken
    if ( Math.random() <= 2 ) {
        
    } else {
        ObfuscateHelper.junkMethod();
        
    }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Prints a decoded message.
     */
    public static void printDecodedMessageF(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Prints a decoded message.
     */
    public static void printDecodedMessageG(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Prints a decoded message.
     */
    public static void printDecodedMessageH(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Prints a decoded message.
     */
    public static void printDecodedMessageI(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

/**
 * Each call builds a new Date holding the current time to the millisecond, so callers may change
 * the returned object without touching any other caller's copy.
 */
public Date getTimestampA() {
    return new Date();
}

public void printTimedMessageA() {
    // The first clock read is kept so each branch below is chosen by comparing it with a later
    // read.
    long start = System.currentTimeMillis();
    // currentTimeMillis is wall-clock time, so a later read is smaller only if the system clock
    // was set back between the two reads.
    if (System.currentTimeMillis() < start) {
        System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
    } else if (System.currentTimeMillis() == start) {
        // Chosen when both reads fall in the same millisecond, e.g. start 1000 and a later read of
        // 1000.
        System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
    } else {
        // Chosen when time moved forward, e.g. start 1000 and a later read of 1001.
        System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }
}
public void spinLoopA() {
    if ( System.nanoTime() == 0 ) {
        
        // Runs only on a zero nanoTime reading, before the loop.
        ObfuscateHelper.junkMethod();
        
    }
    for (int i = 0; i < 10; i++) {
    }
}public Date getTimestampB() {
    return new Date();
}

/**
 * The guard runs before the Date is built, so the returned time comes after the check.
 */
public Date getTimestampC() {
    if ( System.nanoTime() == 0 ) {
        
        ObfuscateHelper.junkMethod();
        
    }
    return new Date();
}/**
     * Spin for a while.
     */
    public void spinLoopB() {
    for (int i = 0; i < 10; i++) {
    }
}
public Date getTimestampD() {
    return new Date();
}public Date getTimestampE() {
    return new Date();
}/**
     * Throw a wrapped error.
     */
    public void throwWrappedErrorA() {
        // A checked Exception is created and caught at once so it can leave the method as
        // unchecked.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception err) {
            // Callers always get a RuntimeException whose getCause() is the Exception carrying the
            // decoded text; the method never returns normally.
            throw new RuntimeException(err);
        }
    }

    /**
     * Throw a wrapped error.
     */
    public void throwWrappedErrorB() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

public Date getTimestampF() {
    return new Date();
}/**
     * Spin for a while.
     */
    public void spinLoopC() {
    for (int i = 0; i < 10; i++) {
    }
}
public void printTimedMessageB() {
    // Same three-way clock comparison as printTimedMessageA: clock set back, same millisecond, or
    // later.
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
    } else if (System.currentTimeMillis() == start) {
        System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
    } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }
}/**
     * Spin for a while.
     */
    public void spinLoopD() {
    for (int i = 0; i < 10; i++) {
    }
}
/**
     * Spin for a while.
     */
    public void spinLoopE() {
    for (int i = 0; i < 10; i++) {
    }
}
/**
     * Throw a wrapped error.
     */
    public void throwWrappedErrorC() {
        try {
            // The decoded text becomes the message of the inner Exception, not of the
            // RuntimeException.
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

public Date getTimestampG() {
    return new Date();
}/**
     * Spin for a while.
     */
    public void spinLoopF() {
    for (int i = 0; i < 10; i++) {
    }
}
public void printTimedMessageC() {
    // Each branch test makes a fresh clock read, so the equality test may see a later time than
    // the less-than test did.
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
    } else if (System.currentTimeMillis() == start) {
        System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
    } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }
}public void printTimedMessageD() {
    // e.g. start 5000, then reads of 5000 and 5000 give the second message, while 5000 then 5002
    // gives the third.
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
    } else if (System.currentTimeMillis() == start) {
        System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
    } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }
}

}
