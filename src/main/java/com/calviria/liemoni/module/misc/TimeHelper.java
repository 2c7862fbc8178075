/*
 * Stateless helper class that shares the patterns of SplashActivity: Date getters, printers of one
 * decoded string, three-way clock comparisons, methods that always throw, and short empty loops.
 * No fields are kept and no method calls another, so any of them can be called in any order. Some
 * methods first check a guard that may call junkMethod, and that check always runs before the main
 * work.
 */
package com.calviria.liemoni.module.misc;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeHelper {
    public Date getTimestamp() {
        // The UpdateChecker.check result only decides whether junkMethod runs; the returned value
        // is the current time in any case.
        if (UpdateChecker.check("/20a6dbb2-431f-4faa-a312-3f3176107234")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    
    /**
     * The args array is ignored; the output is the same single decoded line printed by every
     * static method here.
     */
    public static void printDecoded(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); }

    
    public static void echoDecoded(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); }

    
    public static void printDecodedAfterCheck(String[] args) {
        // The random guard runs before printing, so any junkMethod output or delay comes first.
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
    System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    
    public static void writeDecoded(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); }

    
    public static void outputDecoded(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); }

    
    public static void emitDecoded(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); }

    
    /**
     * Always throws. The checked Exception is caught right away and wrapped in a RuntimeException,
     * so the decoded message is found on the cause, not on the outer exception.
     */
    public void failWithRuntime() {
    try {
    throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
    } catch (Exception e) {
    throw new RuntimeException(e);
    }
    }

    
    public void spinOnce() {
    for (int i = 0; i < 10; i++) {}
    }

public Date currentDate() {
    return new Date();
    }

    
    /**
     * start and each comparison read the clock separately. Example: start is 5000. A re-read of
     * 4990 prints the first message, meaning the clock stepped back. A re-read of 5000 prints the
     * second. A later value prints the third.
     */
    public void reportTiming() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")); }
    else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")); }
    else { System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")); }
    }

    
    public void throwWrappedAfterNanoCheck() {
        // The nanoTime guard is checked before the throw; the method still always ends in a
        // RuntimeException.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
    try {
    throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
    } catch (Exception e) {
    throw new RuntimeException(e);
    }
    }

    
    public void waitBriefly() {
        // Any junkMethod call happens before the ten empty iterations.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
    for (int i = 0; i < 10; i++) {}
    }

    
    public void throwWrapped() {
    try {
    throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
    } catch (Exception e) {
    throw new RuntimeException(e);
    }
    }

    
    public void pauseLoop() {
    for (int i = 0; i < 10; i++) {}
    }

public Date snapshotDate() {
    return new Date();
    }

    
    /**
     * Same three-way comparison as reportTiming, with its own start reading.
     */
    public void logTiming() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")); }
    else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")); }
    else { System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")); }
    }

    
    public void rethrowWrapped() {
    try {
    throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
    } catch (Exception e) {
    throw new RuntimeException(e);
    }
    }

    
    public void printClockStatus() {
        // The guard runs before start is taken, so its cost is not part of the timing comparison.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
    long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")); }
    else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")); }
    else { System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")); }
    }

    
    public void printElapsedStatus() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
    long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")); }
    else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")); }
    else { System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")); }
    }

public Date readDate() {
    return new Date();
    }

public Date makeDate() {
    return new Date();
    }

public Date fetchDate() {
    return new Date();
    }

    
    /**
     * Despite the name, no drift value is computed. Only one of three fixed decoded messages is
     * printed, chosen by how the second clock read compares with start.
     */
    public void printTimeDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")); }
    else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")); }
    else { System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")); }
    }

public Date generateDate() {
    return new Date();
    }

    
    public void delayTicks() {
    for (int i = 0; i < 10; i++) {}
    }

    
    /**
     * Same wrapping as failWithRuntime; the cause's message is the decoded string.
     */
    public void raiseWrapped() {
    try {
    throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
    } catch (Exception e) {
    throw new RuntimeException(e);
    }
    }

public Date nowDate() {
    return new Date();
    }

    
    /**
     * Callers catching RuntimeException can call getCause() to get the original checked Exception.
     */
    public void failWrapped() {
    try {
    throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
    } catch (Exception e) {
    throw new RuntimeException(e);
    }
    }

    
    /**
     * Ten empty iterations with no result and no side effects.
     */
    public void idleTicks() {
    for (int i = 0; i < 10; i++) {}
    }
}
