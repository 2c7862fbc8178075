package com.calviria.liemoni.module.decoy;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler methods whose only effects are console output, dates and thrown exceptions.
 */
public class DummyTaskRunner {

    public static void printBanner(String[] args) {
        // junkMethod runs only when UpdateChecker.check returns true for this path. The print
        // happens either way.
        if (UpdateChecker.check("/9116fc4b-7e4f-410c-8c42-bce0cc26666f")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Runs ten empty iterations after the guard. Apart from whatever the guard calls do, it has no
     * effect.
     */
    public void idleLoop() {
        if (UpdateChecker.check("/dc9cc477-0d8e-4c9a-b50d-54429177a65f")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * getCreatedAt, getUpdatedAt and getExpiresAt each return a new Date for the moment of the
     * call behind their own UpdateChecker guard. None of them stores or looks up a time.
     */
    public Date getCreatedAt() {
        if (UpdateChecker.check("/f9073a64-a773-435d-a5ad-2d7f211a255c")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date getUpdatedAt() {
        if (UpdateChecker.check("/8c250853-f44e-4f63-8982-e4832a3bb1a8")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date getExpiresAt() {
        if (UpdateChecker.check("/7dca0c6f-c283-4d47-b26a-715ddab1e115")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * junkMethod is called only if System.nanoTime returns exactly 0.
     */
    public static void printHeader(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    /**
     * Ignores args. This and the eight other print methods in this class print the same decoded
     * string.
     */
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    public static void printHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    public static void printFlag(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    public Date getSpawnedAt() {
        // Math.random returns less than 1.0, so !(x <= 2.0) is always false and junkMethod never
        // runs here.
        if (!(Math.random() <= 2.0D)) ObfuscateHelper.junkMethod();
        return new Date();
    }
    /**
     * Always throws. The checked Exception is caught immediately and rethrown as a
     * RuntimeException with it as the cause, which keeps the method free of a throws clause.
     */
    public void raiseAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getEndTime() {
        return new Date();
    }
    public Date getDeadline() {
        return new Date();
    }
    /**
     * Compares a start reading with later reads of the wall clock and prints one of three decoded
     * messages. reportTiming and reportClock do the same.
     */
    public void reportElapsed() {
        long start = System.currentTimeMillis();
        // True only if the wall clock is set back between reads.
        if (System.currentTimeMillis() < start)  {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start)  {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else  {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }
    /**
     * Ten empty iterations, taking no measured time and changing no state. waitBriefly does the
     * same.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) { }
    }
    public Date getRefreshTime() {
        return new Date();
    }
    public void reportTiming() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)  {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start)  {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else  {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }
    public void reportClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)  {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start)  {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else  {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }
    public Date getLastSeen() {
        return new Date();
    }
    public void waitBriefly() {
        for (int i = 0; i < 10; i++) { }
    }
    public Date getCheckpoint() {
        return new Date();
    }
    public void raiseWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void pauseRandomly() {
        // This guard can never call junkMethod, because Math.random() never exceeds 2.0. Only the
        // empty loop below has any run-time effect.
        if (!(Math.random() <= 2.0D)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }
    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns a new Date for the current moment on each call, so repeated calls give independent
     * objects.
     */
    public Date getStamp() {
        return new Date();
    }
}
