/*
 * Mirrors the console reporter's helpers: some methods print a decoded message chosen by comparing
 * clock readings, some print a fixed decoded line, and others return new Date objects, throw
 * wrapped exceptions or run ten-step empty loops. The class has no fields, so methods share no
 * state and may be called in any order. Some methods first consult UpdateChecker with a per-method
 * path, or test for a zero nanoTime reading. That result only controls an extra helper call and
 * never changes what the method prints, returns or throws.
 */
package com.calviria.liemoni.module.diagnostics6;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

@SuppressWarnings("unused")
public class TimingReporter {

    public void spinTenTimes() {
        // The loop runs whatever check returns, and it has no observable effect.
        if (UpdateChecker.check("/e567afaa-dcfb-48a4-b547-0bf2f0f6e8b2")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    public void printTimeStatus() {
        if (UpdateChecker.check("/4a256320-e5c2-473c-a712-cb3e0a0d58fd")) ObfuscateHelper.junkMethod();
        long now = System.currentTimeMillis();
        // If the clock is adjusted backward so that a later read gives 4999 against a now of 5000,
        // the first test succeeds and the first message prints without the equality read
        // happening.
        System.out.println(System.currentTimeMillis() < now ? ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69") : System.currentTimeMillis() == now ? ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69") : ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    public Date currentDate() {
        // The guard runs before the Date is built, but its result never affects the returned
        // value.
        if (UpdateChecker.check("/9cfa0ed9-04d4-4d20-bf10-2204a9b485e4")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date createDate() {
        if (UpdateChecker.check("/139098e8-7d1d-4230-92cb-d6fc555a7b6e")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void printElapsedStatus() {
        if (UpdateChecker.check("/b7734549-91af-4378-90d0-f9eb17b5dd3e")) ObfuscateHelper.junkMethod();
        long now = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < now ? ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69") : System.currentTimeMillis() == now ? ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69") : ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    /**
     * args is ignored. This method and the two after it pass the same encoded literal and key, so
     * all three print identical output.
     */
    public static void printConstantLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printConstantText(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printFixedLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public Date fetchDate() {
        return new Date();
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printTimeReport() {
        long now = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < now ? ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69") : System.currentTimeMillis() == now ? ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69") : ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    public void failWithWrappedError() {
        try {
            // The Exception never escapes as a checked type; callers receive a RuntimeException
            // whose cause carries the decoded message.
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void raiseDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void triggerWrappedException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void reportTiming() {
        long now = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < now ? ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69") : System.currentTimeMillis() == now ? ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69") : ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void sleepCycle() {
        // The helper runs only on an exact zero nanoTime reading, and the empty loop follows
        // either way.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    public void idleTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * A new Date is built per call, so holding an earlier result never pins later ones to the same
     * time.
     */
    public Date nowStamp() {
        return new Date();
    }

    public void abortWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printDiagnostics() {
        long now = System.currentTimeMillis();
        // Up to three clock reads happen in total, so this can print a different message on each
        // call even under steady load.
        System.out.println(System.currentTimeMillis() < now ? ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69") : System.currentTimeMillis() == now ? ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69") : ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    public void throwRuntimeFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * This is the same zero-reading guard as sleepCycle, followed by the same ten empty
     * iterations.
     */
    public void pollNanoTime() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    public void countIterations() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printSummary() {
        long now = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < now ? ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69") : System.currentTimeMillis() == now ? ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69") : ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    public void stallBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Like the other loop methods, it changes nothing and returns normally after ten iterations.
     */
    public void yieldLoop() {
        for (int i = 0; i < 10; i++) {}
    }
}
