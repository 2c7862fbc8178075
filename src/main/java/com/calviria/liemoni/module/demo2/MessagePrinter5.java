package com.calviria.liemoni.module.demo2;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class MessagePrinter5 {
    /**
     * Runs junkMethod only when UpdateChecker.check returns true for the given path, then throws
     * no matter what that check returned.
     */
    public void throwNotice() {
        // Raise a signal
if (UpdateChecker.check("/5832ac67-cc21-48cd-8d9e-8fb53185b794")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked Exception is caught at once and wrapped, so the method needs no throws
            // clause and callers receive a RuntimeException whose cause holds the decoded message.
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void printGuardedMessage(String[] args) {
// Math.random returns a value in [0, 1), which is always at most 2.0, so the empty branch is taken
// and junkMethod is not called here.
if (Math.random() <= 2.0) {
            
        } else {
            ObfuscateHelper.junkMethod();
        }
        // The text is decoded again on each call rather than cached, so each call pays the
        // decoding cost.
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    
    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    
    public static void printMessageLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    
    public static void printMessageText(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    
    public static void printTimedMessage(String[] args) {
// The helper is called only if the nanosecond timer reads exactly 0; otherwise this method only
// prints, like printMessage.
if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    
    public static void printDecodedMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    
    public static void printDecodedLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    
    /**
     * Prints one of three decoded texts depending on how the clock compares with a reading taken
     * just before.
     */
    public void printTimeSummary() {
        // General helper to show runtime state
if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        // Each branch test reads the clock again, so the tests use separate readings: if start is
        // 1000, this read is 1000 and the next read is 1001, neither of the first two tests holds
        // and the last text is printed. The first text needs the wall clock to move backwards
        // between reads.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }
    
    /**
     * Returns a new mutable Date for the current millisecond on each call, so changing one result
     * does not affect later ones.
     */
    public Date getCreatedDate() {
        // Get current timestamp
        return new Date();
    }
    
    public Date getRecordedDate() {
        // Get current timestamp
        return new Date();
    }
    
    /**
     * Counts i from 0 to 9 with an empty body, so it has no effect besides the elapsed time.
     */
    public void runCycleOne() {
        // Fake work
        for (int i = 0; i < 10; i++) {}
    }
    
    public void runCycleEight() {
        // Fake work
        for (int i = 0; i < 10; i++) {}
    }
    
    public void runCycleThree() {
        // Fake work
        for (int i = 0; i < 10; i++) {}
    }
    
    /**
     * Unlike throwNotice, this has no guard and goes straight to the wrapped throw.
     */
    public void throwIssue() {
        // Raise a signal
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void runCycleFour() {
        // Fake work
        for (int i = 0; i < 10; i++) {}
    }
    
    public void runCycleFive() {
if (Math.random() <= 2.0) {
            
        } else {
            ObfuscateHelper.junkMethod();
        }
        // Fake work
        for (int i = 0; i < 10; i++) {}
    }
    
    public Date getLoggedDate() {
if (Math.random() <= 2.0) {
            
        } else {
            ObfuscateHelper.junkMethod();
        }
        // Get current timestamp
        return new Date();
    }
    
    public Date getMarkedDate() {
        // Get current timestamp
        return new Date();
    }
    
    public void runCycleSix() {
        // Fake work
        for (int i = 0; i < 10; i++) {}
    }
    
    public void throwWarning() {
        // Raise a signal
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void runCycleSeven() {
        // Fake work
if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }
    
    public void throwProblem() {
        // Raise a signal
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Same clock comparison as printTimeSummary but with no nanoTime guard first.
     */
    public void printStateOne() {
        // General helper to show runtime state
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
     * The guard runs before the try block, so junkMethod, when it is called, runs before the
     * exception is thrown.
     */
    public void throwTimeout() {
        // Raise a signal
if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwOops() {
        // Raise a signal
if (Math.random() <= 2.0) {
            
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date getStampedDate() {
        // Get current timestamp
        return new Date();
    }
    
    public void printStateTwo() {
        // General helper to show runtime state
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }
    
    public void printStateThree() {
        // General helper to show runtime state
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
     * The random guard runs first, then the Date is created, so the timestamp is taken after the
     * guard.
     */
    public Date getIssuedDate() {
        // Get current timestamp
if (Math.random() <= 2.0) {
            
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
}
