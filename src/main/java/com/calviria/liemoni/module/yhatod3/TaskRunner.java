/*
 * Static printers and instance methods with no fields, so each call stands alone and no call order
 * is needed. Each method prints a string from decode, builds a Date, runs an empty ten-step loop,
 * or throws a RuntimeException around a checked Exception. Some of the clock printers read
 * currentTimeMillis up to three times to choose one of three strings. Guards ahead of the work
 * call junkMethod on an UpdateChecker.isEnabled result, a zero System.nanoTime, or a Math.random
 * above 2.0.
 */
package com.calviria.liemoni.module.yhatod3;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler members: each only returns a date, prints, loops or throws.
public class TaskRunner {
    /**
     * junkMethod runs only when UpdateChecker.isEnabled returns true for this path. The print
     * happens either way, and args is ignored.
     */
    public static void printHeader(String[] args) { if (UpdateChecker.isEnabled("/29e6fe73-1f1f-41f4-ae3e-9f7ed0001c1f")) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); }
    public static void printFooter(String[] args) { if (UpdateChecker.isEnabled("/69e6cd4e-e975-435c-a636-a0e7a52651c4")) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); }
    /**
     * Math.random is below 1.0, so this guard never passes and the method only prints.
     */
    public static void printNotice(String[] args) { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); }

/**
 * args is accepted but not read, so any array, including null, gives the same output.
 */
public static void printWarning(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); }

public static void printSummary(String[] args) { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); }

public static void printDetails(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); }

/**
 * Wrapping in RuntimeException keeps the signature free of throws, and a call never completes
 * normally.
 */
public void throwCacheError() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); } }

/**
 * The isEnabled lookup runs on every call, before the Date is created.
 */
public Date readDate() { if (UpdateChecker.isEnabled("/037ba6d5-f123-46b6-b23b-3d7336ddfd7d")) { ObfuscateHelper.junkMethod(); } return new Date(); }

public Date createDate() { if (UpdateChecker.isEnabled("/1dc33f8a-6d1e-4f09-be30-4fc503c1f73e")) { ObfuscateHelper.junkMethod(); } return new Date(); }

/**
 * After the isEnabled guard, the loop runs ten empty steps and leaves nothing behind.
 */
public void spinCycles() { if (UpdateChecker.isEnabled("/f31378b9-8a76-4094-b24b-fa5935faf7a7")) { ObfuscateHelper.junkMethod(); } for (int x = 0; x < 10; x++) { } }

public Date todayDate() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } return new Date(); }

public void burnCycles() { for (int x = 0; x < 10; x++) { } }

/**
 * The nanoTime guard runs before t is read, so time spent in junkMethod does not shift the
 * comparison. Each test then makes its own clock read against t.
 */
public void logClockDrift() { if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")); else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")); else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")); }

public void logClockStatus() { if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")); else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")); else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")); }

public Date nowTimestamp() { return new Date(); }

public void warmUp() { for (int x = 0; x < 10; x++) { } }

/**
 * With t = 5000, a second read of 5000 fails the less-than test, and a third read of 5000 gives
 * the middle string. A third read of 5001 gives the last one.
 */
public void logElapsed() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")); else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")); else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")); }

public Date timeNow() { return new Date(); }

public void logTimeDelta() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")); else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")); else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")); }

public void waitTicks() { for (int x = 0; x < 10; x++) { } }

public void tickCounter() { for (int x = 0; x < 10; x++) { } }

/**
 * The Date reflects the time after the nanoTime guard, not before it.
 */
public Date snapshotDate() { if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } return new Date(); }

/**
 * The decoded text ends up as the cause's message, not as the RuntimeException's own message.
 */
public void throwQueueError() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); } }

public void logClockShift() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")); else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")); else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")); }

/**
 * The nanoTime guard decides only whether junkMethod runs, and the ten-step loop follows either
 * way.
 */
public void countTicks() { if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } for (int x = 0; x < 10; x++) { } }

/**
 * Because Math.random stays below 2.0, every call skips junkMethod and just returns a new Date.
 */
public Date pickDate() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } return new Date(); }

public Date clockDate() { return new Date(); }

public void spinLoop() { for (int x = 0; x < 10; x++) { } }

/**
 * This has the same three-read clock test as logElapsed and no guard, so the output depends only
 * on clock ticks between reads.
 */
public void logClockJitter() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")); else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")); else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")); }

/**
 * The Math.random guard is false on every call, so this behaves as logElapsed, with three separate
 * currentTimeMillis reads choosing the line.
 */
public void logClockRetry() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")); else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")); else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")); }
}
