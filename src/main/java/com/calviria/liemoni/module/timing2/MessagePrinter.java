/*
 * Holds methods that each do one independent thing: print a string produced by the helper's decode
 * with a fixed key, compare successive wall-clock readings and print one of three decoded
 * messages, return a new Date, run a ten-step loop with an empty body, or throw a checked
 * Exception and rethrow it wrapped in a RuntimeException. The class has no fields, so the methods
 * share no state and may be called in any order. Some methods first call UpdateChecker.check with
 * a path, or test System.nanoTime() against zero, and call junkMethod only when that test is true.
 */
package com.calviria.liemoni.module.timing2;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class MessagePrinter {
    public static void printCheckedLine(String[] args) {
        // The path string goes to UpdateChecker.check as is; the helper call runs only when it
        // returns true, and the print below runs either way.
        if (UpdateChecker.check("/bc6c150d-4e9b-4e89-a30e-2542862a6853")) {
            ObfuscateHelper.junkMethod();
        }
        // Decodes a fixed encoded string with a fixed key on each call and prints the result with
        // a line break; the other print methods in both classes pass this same pair.
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printStatus(String[] args) {
        if (UpdateChecker.check("/e3a58b86-23f1-4b90-9c38-e38b5c5b31d8")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void pulseLoop() {
        if (UpdateChecker.check("/e23b845c-b801-4eb5-8279-d3e1a5062367")) {
            ObfuscateHelper.junkMethod();
        }
        // The semicolon is the whole loop body, so i only counts from 0 through 9 and the method
        // returns with nothing changed.
        for (int i = 0; i < 10; i++);
    }

    public static void printPlainLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printSimpleLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printBasicLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printNoticeChecked(String[] args) {
        // The helper runs only when this nanoTime reading is exactly zero; otherwise control goes
        // straight to the print.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printWarning(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void throwBoundary() {
        try {
            // The checked Exception is caught at once and rethrown as the cause of a
            // RuntimeException, so the method always ends by throwing an unchecked exception and
            // needs no throws clause; callers reach the decoded message through getCause().
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date randomDate() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        // Returns a fresh Date holding the wall-clock time, in milliseconds, at the moment of the
        // call.
        return new Date();
    }

    public void printClockReport() {
        // The reference time is read once; each test below makes its own new clock reading, so the
        // branches compare against separate readings.
        long orig_time = System.currentTimeMillis();
        // True only if the clock moved backwards between the two readings, such as after the
        // system clock is set back.
        if (System.currentTimeMillis() < orig_time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        }

        else if (System.currentTimeMillis() == orig_time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        }
        else {
            // Reached when the second reading is not smaller and a third reading differs from the
            // reference: with a reference of 1000, a second read of 1000 fails the first test, and
            // a third read of 1001 lands here even though the second matched.
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public Date dateNow() {
        return new Date();
    }
    
    public void failWithCause() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public void raiseCause() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockAlert() {
        long origin_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < origin_time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        }

        else if (System.currentTimeMillis() == origin_time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        }
        else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public void throwCause() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwChain() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }  

    public void pauseCycle() {
        for (int i = 0; i < 10; i++);
    } 

    public void pauseChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++);
    } 

    public void printClockSkew() {
        long origin_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < origin_time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        }

        else if (System.currentTimeMillis() == origin_time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        }
        else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void abortChain() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleTenTimes() {
        for (int i = 0; i < 10; i++);
    }


    public void printClockDrift() {
        long start_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < start_time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        }

        else if (System.currentTimeMillis() == start_time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        }
        else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public Date dateSnapshotNow() {
        return new Date();
    }


    /**
     * Same empty ten-step loop as the pause and idle methods; it returns nothing and changes no
     * state.
     */
    public void tickCycle() {
        for (int i = 0; i < 10; i++);
    }

    public void tickWait() {
        for (int i = 0; i < 10; i++);
    }

    public void tickPause() {
        for (int i = 0; i < 10; i++);
    }    
}
