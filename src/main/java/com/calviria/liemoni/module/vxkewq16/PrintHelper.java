/*
 * Groups independent helpers with no shared state and no required call order. The static print
 * methods each write one string to standard output, produced by the helper's decode call from a
 * fixed encoded text and key. The clock methods record a start time, reread the clock and print
 * one of three decoded strings depending on whether time appeared to go back, stand still or move
 * on. The Date methods return the current time, the raise and throw methods always end in an
 * unchecked exception, and the loop methods count to ten with no effect.
 */
package com.calviria.liemoni.module.vxkewq16;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PrintHelper {
    public static void printLine(String[] args) {
        // The path check only decides whether the helper call runs; the printed text is the same
        // either way.
        if (UpdateChecker.exists("/d51a2db6-66aa-44be-ace9-84499ed15285")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Returns a new Date set to the moment of the call, so each caller holds its own object to
     * change.
     */
    public Date getCheckedDate() {
        if (UpdateChecker.exists("/1cee9d10-4833-4d53-8a2c-9c0456e44c07")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Prints the same decoded text as printLine, printOutput, writeLine and writeText, since all
     * pass identical arguments to decode.
     */
    public static void printText(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));}

    public static void printOutput(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));}

    public static void writeLine(String[] args) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); // never true: Math.random() stays below 1.0
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void writeText(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod(); // practically never true
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void printBasicMessage() {
        long startTime = System.currentTimeMillis(); // 记录开始时间
        // Each test rereads the clock, so the two comparisons can see different times: with
        // startTime 1000, a first read of 1000 fails the less-than test and a second read of 1001
        // fails equality, landing in the last branch.
        if (System.currentTimeMillis() < startTime) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == startTime) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    /**
     * Always throws: the checked Exception is caught at once and rethrown wrapped in a
     * RuntimeException, so callers need no throws clause and find the decoded message on
     * getCause().
     */
    public void throwWrapped() {
        try {throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));} catch (Exception ex) {throw new RuntimeException(ex);}
    }

    /**
     * Same three-way clock comparison as printBasicMessage; the first branch runs only if the
     * system clock is set back between the two reads.
     */
    public void printTickMessage() {
        long startTime = System.currentTimeMillis(); // 记录开始时间
        if (System.currentTimeMillis() < startTime) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == startTime) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    public void printGuardedMessage() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); // never true: Math.random() stays below 1.0
        long startTime = System.currentTimeMillis(); // 记录开始时间
        if (System.currentTimeMillis() < startTime) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == startTime) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    /**
     * Each call builds a fresh Date with the current time in milliseconds.
     */
    public Date getDateCopy() {return new Date();}

    public Date getDateValue() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); // never true: Math.random() stays below 1.0
        return new Date();
    }

    public void printNanoMessage() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod(); // practically never true
        long startTime = System.currentTimeMillis(); // 记录开始时间
        if (System.currentTimeMillis() < startTime) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == startTime) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    /**
     * Like throwWrapped, always throws a RuntimeException whose cause carries the decoded message.
     */
    public void raiseChecked() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); // never true: Math.random() stays below 1.0
        try {throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));} catch (Exception ex) {throw new RuntimeException(ex);}
    }

    /**
     * Runs ten empty iterations and returns; nothing is read or changed.
     */
    public void countLoop() {for (int i = 0; i < 10; i++) {}}

    public Date getInstantDate() {return new Date();}

    /**
     * Prints exactly one of the three strings per call, since the if-else chain ends in a plain
     * else.
     */
    public void printSnapshot() {
        long startTime = System.currentTimeMillis(); // 记录开始时间
        if (System.currentTimeMillis() < startTime) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == startTime) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    public Date getClockDate() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); // never true: Math.random() stays below 1.0
        return new Date();
    }

    public Date getSystemDate() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); // never true: Math.random() stays below 1.0
        return new Date();
    }

    /**
     * Wraps a checked Exception in a RuntimeException, so every call ends by throwing.
     */
    public void raiseGuarded() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod(); // practically never true
        try {throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));} catch (Exception ex) {throw new RuntimeException(ex);}
    }

    public void waitBriefly() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); // never true: Math.random() stays below 1.0
        for (int i = 0; i < 10; i++) {}
    }

    public Date getDateOnce() {return new Date();}

    /**
     * Same comparison as printSnapshot; changing one copy of the three encoded strings leaves the
     * other methods printing the old ones.
     */
    public void printDelayedMessage() {
        long startTime = System.currentTimeMillis(); // 记录开始时间
        if (System.currentTimeMillis() < startTime) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == startTime) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    public void sleepLoop() {for (int i = 0; i < 10; i++) {}}

    public Date getDateNow() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); // never true: Math.random() stays below 1.0
        return new Date();
    }

    /**
     * Throws with no guard in front; the cause's message comes from the same encoded text and key
     * as the other raise methods.
     */
    public void throwRaw() {
        try {throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));} catch (Exception ex) {throw new RuntimeException(ex);}
    }

    public void busyWait() {for (int i = 0; i < 10; i++) {}}

    public void throwGuardedAgain() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod(); // practically never true
        try {throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));} catch (Exception ex) {throw new RuntimeException(ex);}
    }

    /**
     * Returns the time of the call, as getDateCopy, getInstantDate and getDateOnce do.
     */
    public Date getDateStamp() {return new Date();}

    /**
     * Last of the clock-comparison printers; the key string passed to decode is the same for every
     * string in this class.
     */
    public void printRandomMessage() {
        long startTime = System.currentTimeMillis(); // 记录开始时间
        if (System.currentTimeMillis() < startTime) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == startTime) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }
}
