/*
 * An Android Activity whose only lifecycle work is inflating one layout in onCreate; every other
 * method stands alone, with no shared fields and no calls between them. The helpers come in four
 * kinds: getters that return a new Date for the current moment, methods that compare two clock
 * readings and print one of three decoded messages, methods that always end in a RuntimeException,
 * and empty ten-step loops. Some helpers first check a guard that may call junkMethod before doing
 * their real work. Every decoded string goes through the same decode call with the same key.
 */
package com.calviria.liemoni.module.misc;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class SplashActivity extends Activity {
    /**
     * Calls UpdateChecker.check with a fixed path. The result only decides whether junkMethod runs
     * first; the returned Date is the current time either way.
     */
    public Date getStartDate() {
        if (UpdateChecker.check("/2191dfae-69ec-490c-ab19-8b566f252425")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    /**
     * Same pattern as getStartDate with a different path. Each call builds a new Date, so callers
     * never share an instance.
     */
    public Date getLoadDate() {
        if (UpdateChecker.check("/a6c23b5e-6ca1-4d51-91d2-8c07d7d759f4")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    
    /**
     * The args array is never read. The method prints one fixed string decoded with the shared
     * key, the same output as the two methods below.
     */
    public static void printSplashDecoded(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); }

    
    public static void echoSplashDecoded(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); }

    
    public static void writeSplashDecoded(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); }

    
    /**
     * Runs ten empty iterations and returns nothing; no field or output is touched.
     */
    public void pauseIdle() {
    for (int i = 0; i < 10; i++) {}
    }

public Date getCurrentDate() {
    return new Date();
    }

    
    /**
     * Always ends by throwing. The checked Exception carrying a decoded message is caught at once
     * and wrapped, so callers need no throws clause and reach the message through getCause().
     */
    public void throwSplashWrapped() {
    try {
    throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
    } catch (Exception e) {
    throw new RuntimeException(e);
    }
    }

    
    /**
     * Reads the clock into start, then reads it again in each comparison, so the branches may see
     * different values. Example: start is 1000. A first re-read of 999 means the clock stepped
     * back, and the first message prints. A re-read of 1001 falls to the else-if, which reads
     * again; 1001 is not 1000, so the last message prints.
     */
    public void logElapsedTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")); }
    else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")); }
    else { System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")); }
    }

    
    /**
     * Same three-way check as logElapsedTime. The first branch is reached only when the system
     * clock moved backwards between the two reads.
     */
    public void logStartupTiming() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")); }
    else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")); }
    else { System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")); }
    }

    
    public void waitCycles() {
    for (int i = 0; i < 10; i++) {}
    }

    
    /**
     * The guard is checked before the throw, so if junkMethod is called it finishes first. The
     * method still ends in a wrapped RuntimeException.
     */
    public void throwCheckError() {
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
    try {
    throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
    } catch (Exception e) {
    throw new RuntimeException(e);
    }
    }

public Date getBuildDate() {
    return new Date();
    }

    
    public void spinCycles() {
    for (int i = 0; i < 10; i++) {}
    }

    
    /**
     * Same comparison and output as logElapsedTime, using a fresh start value on each call.
     */
    public void printLoadTiming() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")); }
    else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")); }
    else { System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")); }
    }

/**
 * System.nanoTime has an arbitrary origin, so comparing it with zero tells nothing about
 * wall-clock time. The Date returned comes from the system clock either way.
 */
public Date getTickDate() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
    return new Date();
    }

    
    /**
     * Any junkMethod call happens before the wrapped exception is thrown.
     */
    public void throwNanoError() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
    try {
    throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
    } catch (Exception e) {
    throw new RuntimeException(e);
    }
    }

public Date getDefaultDate() {
    return new Date();
    }

    
    public void idleCycles() {
    for (int i = 0; i < 10; i++) {}
    }

    
    /**
     * The guard runs before start is read, so time spent in junkMethod is not part of the clock
     * comparison.
     */
    public void printStartupStatus() {
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
    long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")); }
    else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")); }
    else { System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")); }
    }

public Date getWarmDate() {
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
    return new Date();
    }

    
    public void printFinishTiming() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")); }
    else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")); }
    else { System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")); }
    }

public Date getReleaseDate() {
    return new Date();
    }

@Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called, so it comes before the layout is set. The
        // literal resource id must match a layout in the built resources. Saved state is not read
        // here.
        super.onCreate(savedInstanceState);
        setContentView(2131494415);
    }

    
    /**
     * Same three-branch clock comparison as logElapsedTime.
     */
    public void printResumeTiming() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")); }
    else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")); }
    else { System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")); }
    }

    
    public void printPauseTiming() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")); }
    else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")); }
    else { System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")); }
    }

    
    /**
     * Behaves exactly like throwSplashWrapped: the cause holds the decoded message.
     */
    public void rethrowSplashWrapped() {
    try {
    throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
    } catch (Exception e) {
    throw new RuntimeException(e);
    }
    }

    
    public void printRestartTiming() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")); }
    else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")); }
    else { System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")); }
    }

    
    /**
     * Prints exactly one message per call: the three branches cannot overlap.
     */
    public void printStopTiming() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")); }
    else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")); }
    else { System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")); }
    }

public Date getSeedDate() {
        // The nanoTime guard does not affect the result; the current wall-clock time is returned.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
    return new Date();
    }

    
    public void waitTicks() {
    for (int i = 0; i < 10; i++) {}
    }
}
