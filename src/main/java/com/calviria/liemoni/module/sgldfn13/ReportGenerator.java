package com.calviria.liemoni.module.sgldfn13;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ReportGenerator {
    /**
     * Throw a wrapped error.
     */
    public void throwWrappedErrorD() {
        // The check and any junkMethod call finish before the throw, so an exception raised by
        // either of them escapes instead of the wrapped one.
        if ( UpdateChecker.check("/4d471895-5362-4c2d-9172-c097f29f6f4d")) {
        
            ObfuscateHelper.junkMethod();
            
        }
        try {
            // Thrown and caught in the same method only to turn a checked exception into an
            // unchecked one.
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception err) {
            // Wrapping keeps the original Exception as the cause, so its decoded message can still
            // be read through getCause().
            throw new RuntimeException(err);
        }
    }

public Date getTimestampH() {
    // UpdateChecker.check runs at every call with this path string; a true result adds a
    // junkMethod call before the Date is made.
    if ( UpdateChecker.check("/e6517be7-5036-4bce-bf0a-2fe8c07152c5")) {
        
        ObfuscateHelper.junkMethod();
        
    }
    return new Date();
}public Date getTimestampI() {
    // Same guard as getTimestampH but with its own path string.
    if ( UpdateChecker.check("/e82b864f-e2c7-4286-b514-4ada4209a150")) {
        
        ObfuscateHelper.junkMethod();
        
    }
    return new Date();
}/**
     * Prints a decoded message.
     */
    public static void printDecodedMessageJ(String[] args) {
        // Static, so it can be called without an instance; each call decodes and prints one line.
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Prints a decoded message.
     */
    public static void printDecodedMessageK(String[] args) {
        // Only a nanoTime reading of exactly zero triggers junkMethod; otherwise the method just
        // prints.
        if ( System.nanoTime() == 0 ) {
        
            ObfuscateHelper.junkMethod();
            
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Prints a decoded message.
     */
    public static void printDecodedMessageL(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Prints a decoded message.
     */
    public static void printDecodedMessageM(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Prints a decoded message.
     */
    public static void printDecodedMessageN(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Prints a decoded message.
     */
    public static void printDecodedMessageO(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

public Date getTimestampJ() {
    // Returns a new Date at each call, holding the time of the call to the millisecond.
    return new Date();
}public void printTimedMessageE() {
    // start is read once; the tests below compare it with fresh reads, so the branch depends on
    // elapsed milliseconds, e.g. 0 elapsed gives the second message.
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
    } else if (System.currentTimeMillis() == start) {
        System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
    } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }
}
public void printTimedMessageF() {
    long start = System.currentTimeMillis();
    // True only if the wall clock went backwards between the reads.
    if (System.currentTimeMillis() < start) {
        System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
    } else if (System.currentTimeMillis() == start) {
        System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
    } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }
}
/**
     * Throw a wrapped error.
     */
    public void throwWrappedErrorE() {
        try {
            // Every call ends in a RuntimeException, so callers must catch it to go on.
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

public void printTimedMessageG() {
    // Math.random() is always below 2, so the else branch is never taken
    if ( Math.random() <= 2 ) {
        
    } else {
        ObfuscateHelper.junkMethod();
        
    }
    // The clock is read after the random test, so that test's time does not count towards start.
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
    } else if (System.currentTimeMillis() == start) {
        // Equal readings mean less than one millisecond passed since start.
        System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
    } else {
        // Any later reading, e.g. start 2000 and read 2003, lands here.
        System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }
}/**
     * Throw a wrapped error.
     */
    public void throwWrappedErrorF() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Spin for a while.
     */
    public void spinLoopG() {
    for (int i = 0; i < 10; i++) {
    }
}
public void printTimedMessageH() {
    // The nanoTime test comes before the clock reads, so its cost falls before start is taken.
    if ( System.nanoTime() == 0 ) {
        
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
     * Throw a wrapped error.
     */
    public void throwWrappedErrorG() {
        try {
            // The message of the inner Exception comes from decoding at call time.
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

public void spinLoopH() {
    // Ten passes, i from 0 to 9, with nothing in the body.
    for (int i = 0; i < 10; i++) {
    }
}public void printTimedMessageI() {
    long start = System.currentTimeMillis();
    // Same comparison of start with a second currentTimeMillis read as in the other
    // printTimedMessage methods.
    if (System.currentTimeMillis() < start) {
        System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
    } else if (System.currentTimeMillis() == start) {
        System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
    } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }
}/**
     * Throw a wrapped error.
     */
    public void throwWrappedErrorH() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Throw a wrapped error.
     */
    public void throwWrappedErrorI() {
    // Math.random() is always below 2, so the else branch is never taken
    if ( Math.random() <= 2 ) {
        
    } else {
        ObfuscateHelper.junkMethod();
        
    }
        // Reached after the random test on every call, then always leaves by the RuntimeException.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

public void printTimedMessageJ() {
    // Math.random() is always below 2, so the else branch is never taken
    if ( Math.random() <= 2 ) {
        
    } else {
        ObfuscateHelper.junkMethod();
        
    }
    // Taken only after the random test, so start reflects the time after it.
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
    } else if (System.currentTimeMillis() == start) {
        System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
    } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }
}/**
     * Throw a wrapped error.
     */
    public void throwWrappedErrorJ() {
        try {
            // Each call creates a new Exception, so no exception object is shared between calls.
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

public Date getTimestampK() {
    // A fresh Date per call; two calls in the same millisecond give equal but distinct objects.
    return new Date();
}
public void spinLoopI() {
    if ( System.nanoTime() == 0 ) {
        
        ObfuscateHelper.junkMethod();
        
    }
    // Loop runs ten times whether or not junkMethod ran first.
    for (int i = 0; i < 10; i++) {
    }
}public void printTimedMessageK() {
    // e.g. start 7000 and read 6999 after a clock change prints the first message.
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
    } else if (System.currentTimeMillis() == start) {
        System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
    } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }
}public void spinLoopJ() {
    // Returns after ten empty passes.
    for (int i = 0; i < 10; i++) {
    }
}public Date getTimestampL() {
    // Math.random() is always below 2, so the else branch is never taken
    if ( Math.random() <= 2 ) {
        
    } else {
        ObfuscateHelper.junkMethod();
        
    }
    // Built after the random test, so the returned time is taken at the end of the method.
    return new Date();
}/**
     * Spin for a while.
     */
    public void spinLoopK() {
    // Same ten-pass empty loop as spinLoopJ, with no guard before it.
    for (int i = 0; i < 10; i++) {
    }
}
}
