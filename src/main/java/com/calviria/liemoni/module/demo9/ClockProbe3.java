/*
 * Holds stateless helpers with no fields, so no method depends on another having run first. The
 * static entry points print one decoded line after an UpdateChecker.check gate. The clock methods
 * take a currentTimeMillis reading and print one of three decoded messages, chosen by how later
 * readings compare with it. The idle methods count to ten, the date methods return a new Date, and
 * the throw methods always end by throwing a RuntimeException. Every decode call passes the same
 * key string.
 */
package com.calviria.liemoni.module.demo9;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockProbe3 {

    /**
     * The output does not depend on args, so any array, null included, prints the same line. check
     * runs first with its own path-like string, and only a true result calls junkMethod. The
     * decoded line is printed after the gate either way.
     */
    public static void printIntro(String[] args) {
        if (UpdateChecker.check("/1cdbca52-639f-4391-8da8-11d4a29ae582")){
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }


    /**
     * Follows the same steps as printIntro with a different path for check. decode gets the same
     * two arguments as in printIntro.
     */
    public static void printVersion(String[] args) {
        if (UpdateChecker.check("/a0162f69-3974-449b-81bd-b362e839c087")){
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }


    /**
     * Another copy of the printIntro sequence that differs only in the string passed to check.
     */
    public static void printHeader(String[] args) {
        if (UpdateChecker.check("/301d063a-1471-427a-8859-ecd257335e3d")){
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }


    /**
     * Reads the wall clock once, then compares that reading with two further readings.
     * currentTimeMillis can be set backwards, which is the only way the first branch is taken.
     */
    public void printClockLine() {
        if (UpdateChecker.check("/6ccb357e-9254-4383-9b1e-3ca171e90a1a")){
            ObfuscateHelper.junkMethod();
        }
        long nowA = System.currentTimeMillis();
        
        // The second reading is at least nowA unless the clock was moved back between the two
        // calls.
        if (System.currentTimeMillis() < nowA) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == nowA) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }


    /**
     * Uses the same three-way clock comparison as printClockLine, behind its own check gate.
     */
    public void printClockStatus() {
        if (UpdateChecker.check("/6a9b0c63-f908-4abf-8683-f15026a16582")){
            ObfuscateHelper.junkMethod();
        }
        long nowA = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < nowA) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == nowA) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }


    /**
     * After the check gate, idleVal counts from 0 to 10 in exactly ten passes. It is local, so
     * nothing outlives the call.
     */
    public void idleWithCheck() {
        if (UpdateChecker.check("/5f5c0a9d-3646-4d20-8e3a-8b98b13154ed")){
            ObfuscateHelper.junkMethod();
        }
        int idleVal = 0;
        while (idleVal < 10) {
            idleVal++;
        }
    }


    public void idleSpin() {
        int idleVal = 0;
        while (idleVal < 10) {
            idleVal++;
        }
    }


    public void idleWait() {
        int idleVal = 0;
        while (idleVal < 10) {
            idleVal++;
        }
    }


    /**
     * Builds a checked Exception and rethrows it wrapped in a RuntimeException, so callers need no
     * throws clause and getCause returns the inner Exception. decode also runs inside the try, so
     * any Exception it throws is caught and wrapped the same way. An Error would pass through
     * unwrapped.
     */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception wrapX) {
            throw new RuntimeException(wrapX);
        }
    }


    /**
     * Has no gate and goes straight to the three clock readings described in printClockLine.
     */
    public void printClockNote() {
        long nowA = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < nowA) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == nowA) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }


    public void printClockEntry() {
        long nowA = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < nowA) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == nowA) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }


    public void printClockWarning() {
        long nowA = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < nowA) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == nowA) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }


    /**
     * Each call creates a new Date holding the current time in milliseconds, so two calls never
     * share an instance and may hold different times.
     */
    public Date fetchDate() {
        return new Date();
    }


    public void idleCycle() {
        int idleVal = 0;
        while (idleVal < 10) {
            idleVal++;
        }
    }


    public void printClockDetail() {
        long nowA = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < nowA) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == nowA) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }


    public void printClockMessage() {
        long nowA = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < nowA) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == nowA) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }


    /**
     * Rethrows in the same wrapped form as throwWrapped, with the checked Exception as the cause.
     */
    public void throwLinked() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception linkX) {
            throw new RuntimeException(linkX);
        }
    }


    public void throwGuarded() {
        // nanoTime has an arbitrary origin, so junkMethod runs only when the raw reading is
        // exactly 0. The wrapped throw below happens regardless.
        if (System.nanoTime() == 0L){
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception guardX) {
            throw new RuntimeException(guardX);
        }
    }


    public Date readDate() {
        return new Date();
    }


    public void throwChained() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception chainX) {
            throw new RuntimeException(chainX);
        }
    }


    /**
     * Uses the same comparison as printClockLine. Each branch prints a fixed decoded string, so
     * nothing from the readings reaches the output.
     */
    public void printClockReport() {
        long nowA = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < nowA) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == nowA) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }


    public void idleTimedCheck() {
        // Uses the same nanoTime gate as throwGuarded, then runs the usual ten-pass count.
        if (System.nanoTime() == 0L){
            ObfuscateHelper.junkMethod();
        }
        int idleVal = 0;
        while (idleVal < 10) {
            idleVal++;
        }
    }


    public void idleRandomCheck() {
        // Math.random returns a value in [0.0, 1.0), which is always at most 2.0. The negated test
        // is therefore false, and junkMethod is not reached here.
        if (!(Math.random() <= 2.0)){
            ObfuscateHelper.junkMethod();
        }
        int idleVal = 0;
        while (idleVal < 10) {
            idleVal++;
        }
    }


    public void printClockState() {
        long nowA = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < nowA) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == nowA) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }


    public void printClockTrace() {
        long nowA = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < nowA) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == nowA) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }


    /**
     * Same as fetchDate and readDate. Each call captures the time at the moment it is made.
     */
    public Date sampleDate() {
        return new Date();
    }


    public Date timestampNow() {
        return new Date();
    }


    public void printClockDump() {
        // The random gate cannot pass (see idleRandomCheck), so this behaves like the ungated
        // clock methods.
        if (!(Math.random() <= 2.0)){
            ObfuscateHelper.junkMethod();
        }
        long nowA = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < nowA) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == nowA) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }


    /**
     * Reads the clock three times, as in printClockLine. On a steady clock the result depends only
     * on whether a millisecond boundary falls between the reads.
     */
    public void printClockLog() {
        long nowA = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < nowA) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == nowA) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }


    /**
     * Throws the same wrapped exception as throwWrapped. The inner Exception is reachable only
     * through getCause.
     */
    public void throwStored() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception storeX) {
            throw new RuntimeException(storeX);
        }
    }
}
