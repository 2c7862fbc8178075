/*
 * Provides the same kinds of stateless helpers as MessageWriter in this package. These are
 * current-time Date getters, empty ten-step loops, static printers of one shared decoded line,
 * throw-and-wrap methods, and three-way clock comparisons that print one of three decoded
 * messages. The class has no fields, so calls share no state and may run in any order. Some
 * methods first call junkMethod when UpdateChecker.check returns true for a path, when
 * System.nanoTime reads zero, or when a Math.random test passes.
 */
package com.calviria.liemoni.module.ljtuby24;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class TimeProbe2 {

    /**
     * junkMethod runs first only when UpdateChecker.check returns true for this path. A new
     * current-time Date is returned either way.
     */
    public Date getNowDate() {
        if (UpdateChecker.check("/a737055f-378f-4af5-a85a-95c4af6788a8")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    
    /**
     * The loop body is empty, so the method does nothing observable beyond counting i from 0 to
     * 10.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void stall() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    /**
     * Runs the same empty loop as busyWait, preceded by a junkMethod call only when
     * System.nanoTime returns zero.
     */
    public void spinLoop() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
    
    /**
     * Each of these getters allocates a separate Date, so mutating one returned value leaves the
     * others unchanged.
     */
    public Date getCreatedDate() {
        return new Date();
    }
    
    public Date getCheckedDate() {
        return new Date();
    }
    
    public void spinWait() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public Date getReleaseDate() {
        return new Date();
    }
    
    public Date getCurrentTime() {
        return new Date();
    }
    
    public Date getLocalDate() {
        return new Date();
    }
    
    /**
     * Throws a checked Exception and wraps it immediately, so the caller receives a
     * RuntimeException with that Exception as its cause. The method never completes normally.
     */
    public void failWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    
    public Date getLiveDate() {
        return new Date();
    }
    
    /**
     * Wraps the exception the same way as failWrapped, after the nanoTime guard.
     */
    public void failLater() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    
    public Date getGuardedDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    
    /**
     * Each comparison reads the clock again after startAt. For example, with startAt 500, a later
     * reading of 499 picks the first message, 500 the second and 501 or more the third. If the
     * clock ticks between the less-than and equality reads, the last branch is taken.
     */
    public void reportClockDrift() {
        long startAt = System.currentTimeMillis();
        PrintStream console;
        String fallbackMessage;
        if (System.currentTimeMillis() < startAt) {
            console = System.out;
            fallbackMessage = ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69");
        } else if (System.currentTimeMillis() == startAt) {
            console = System.out;
            fallbackMessage = ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69");
        } else {
            console = System.out;
            fallbackMessage = ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69");
        }
        // System.out is the target in every branch, so only the message varies.
        console.println(fallbackMessage);
    }
    
    /**
     * Throws with the same decoded message as failWrapped, so the cause text alone cannot
     * distinguish these methods.
     */
    public void failChecked() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    
    public Date getLiveTime() {
        return new Date();
    }
    
    /**
     * args is not read. The printed line matches every other static print method in the class.
     */
    public static void printLabel(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    
    public static void printTag(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    
    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    
    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    
    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    
    public static void printTip(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    
    /**
     * Prints the shared line after a junkMethod call that happens only when System.nanoTime reads
     * zero.
     */
    public static void printAlert(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    
    public Date getGuardedTime() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    
    /**
     * Here the junkMethod guard is a Math.random test rather than a clock or path check.
     */
    public static void printChance(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    
    public void failSilent() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    
    /**
     * Same three-branch comparison and messages as reportClockDrift.
     */
    public void reportClockOffset() {
        long startAt = System.currentTimeMillis();
        PrintStream console;
        String fallbackMessage;
        if (System.currentTimeMillis() < startAt) {
            console = System.out;
            fallbackMessage = ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69");
        } else if (System.currentTimeMillis() == startAt) {
            console = System.out;
            fallbackMessage = ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69");
        } else {
            console = System.out;
            fallbackMessage = ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69");
        }
        console.println(fallbackMessage);
    }
    
    /**
     * Same three-branch comparison and messages as reportClockDrift.
     */
    public void reportClockSkew() {
        long startAt = System.currentTimeMillis();
        PrintStream console;
        String fallbackMessage;
        if (System.currentTimeMillis() < startAt) {
            console = System.out;
            fallbackMessage = ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69");
        } else if (System.currentTimeMillis() == startAt) {
            console = System.out;
            fallbackMessage = ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69");
        } else {
            console = System.out;
            fallbackMessage = ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69");
        }
        console.println(fallbackMessage);
    }
    
    /**
     * Counts a local from 0 to 10 with a while loop after the UpdateChecker path check, then
     * discards the result.
     */
    public void idleSpin() {
        if (UpdateChecker.check("/5db4460a-4e0c-436f-a2c6-d8757471ae8a")) {
            ObfuscateHelper.junkMethod();
        }
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }
}
