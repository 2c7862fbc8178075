/*
 * Supplies the same kinds of behaviour as ClockPrinter: printing a fixed decoded string, picking
 * one of three decoded messages from repeated currentTimeMillis reads, returning new Date objects,
 * running empty ten-step loops, and throwing a RuntimeException around a checked Exception.
 * Nothing is stored in fields, so no call depends on an earlier one. Before their main work, some
 * methods call junkMethod when UpdateChecker.verify returns true for a method-specific path
 * string, when System.nanoTime() reads zero, or when Math.random() exceeds 2.0.
 */
package com.calviria.liemoni.module.demo7;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockSampler {
    /**
     * args is never read; the verify call runs before the print, so any junkMethod output precedes
     * the decoded line.
     */
    public static void printBannerGuarded(String[] args) {
        if (UpdateChecker.verify("/6c0c10b0-0d32-4084-b2d0-87ab7f8be5ec")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    
    public void idleGuarded() {
        // After the verify step the loop performs ten empty iterations and returns nothing.
        if (UpdateChecker.verify("/05c03f6e-218a-4955-85f3-065765303488")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public Date dateGuarded() {
        // The Date is created after verify returns, so its time is no earlier than the verify
        // call.
        if (UpdateChecker.verify("/d2063bc9-eafb-4558-8367-f03566541d2a")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    
    public void failGuarded() {
        // The verify step runs before the throw, so a failure inside verify or junkMethod would
        // surface instead of the wrapped exception.
        if (UpdateChecker.verify("/6e5293c3-e109-49bf-a823-1e14f7b36090")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception((ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void printClockGuarded() {
        // Verify runs first; start is read only afterwards, so time spent in verify cannot push
        // the later reads past start.
        if (UpdateChecker.verify("/49ad6b7c-b645-44b5-b853-8051bae78245")) {
            ObfuscateHelper.junkMethod();
        }
        var start = System.currentTimeMillis();
        // Taking start = 500, a first re-read of 499 selects this branch, 500 passes on to the
        // equality test, and 501 reaches the same test with a different outcome.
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
     * Prints the same decoded string as the other static print methods, whatever args holds.
     */
    public static void printSample(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    
    public static void printSampleChecked(String[] args) {
        // The print runs whether or not nanoTime reads zero.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    
    public static void printSampleAlt(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    
    public static void printSampleGuarded(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    
    public static void printSampleSimple(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    
    /**
     * Returns a fresh Date for the current time on each call.
     */
    public Date newDate() {
        return new Date();
    }
    
    public void printClockDrift() {
        // Three separate clock reads decide the output, as in printClockGuarded without the verify
        // step.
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
    
    public void printClockOffset() {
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
    
    public void idleTimed() {
        // junkMethod runs only on a zero nanoTime reading; the ten empty iterations run either
        // way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void failRun() {
        // Wrapping turns the checked Exception into an unchecked one, so callers need not declare
        // it.
        try {
            throw new Exception((ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date nowDate() {
        return new Date();
    }
    
    public void throwWrapped() {
        try {
            throw new Exception((ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void raiseFault() {
        try {
            throw new Exception((ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void raiseFaultRandom() {
        // Math.random() never reaches 1.0, so this guard needs a value above 2.0 to call
        // junkMethod before the throw.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception((ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date dateRandom() {
        // The random check precedes Date creation, so the returned time follows it.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    
    public void spinCount() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void printClockSkew() {
        // The equality branch needs the second re-read to match start exactly; a change of one
        // millisecond moves the output to the final else.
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
    
    public void printClockLag() {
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
    
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void printClockStamp() {
        // nanoTime is checked before start is read, so that check does not take part in the clock
        // comparison.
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
    
    public void throwAbort() {
        // Callers get a RuntimeException whose cause carries the decoded message.
        try {
            throw new Exception((ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void printClockTimed() {
        // Same zero check and clock comparison as printClockStamp.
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
    
    public Date timestampNow() {
        // Each call yields a new Date, so later calls never return an earlier time unless the wall
        // clock is set back.
        return new Date();
    }
    
    public void busyWait() {
        // Ten empty iterations with no state change.
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void pause() {
        // Like busyWait, it loops ten times and returns without side effects.
        for (int i = 0; i < 10; i++) {
        }
    }
}
