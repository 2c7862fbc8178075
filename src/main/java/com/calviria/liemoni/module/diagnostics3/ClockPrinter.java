/*
 * Prints fixed decoded text lines to standard output, returns fresh Date objects for the current
 * moment, raises unchecked exceptions and runs empty loops. The class holds no fields, so no call
 * depends on an earlier one and instances are interchangeable. Every printed or thrown text is
 * decoded at call time with the same key, and nothing is cached between calls. The clock printers
 * read the system clock more than once and choose one of three messages by comparing the readings.
 */
package com.calviria.liemoni.module.diagnostics3;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockPrinter {
    /**
     * The args parameter is ignored. The text comes from decoding one constant with the shared
     * key, so every printBanner method here and below prints that same line through println.
     */
    public static void printBannerTop(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); }
    public static void printBannerMiddle(String[] args) { if (System.nanoTime() == 0) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); }
    public static void printBannerBottom(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); }
    public static void printBannerLeft(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); }
    public static void printBannerRight(String[] args) { if (System.nanoTime() == 0) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); }
    public static void printBannerCenter(String[] args) { if (System.nanoTime() == 0) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); }
    public static void printBannerWide(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); }
    public static void printBannerNarrow(String[] args) { if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); }
    /**
     * Each getter builds a new Date at call time rather than returning a stored moment. So
     * getStartTime, getLastSeen, getWallTime and the rest all yield the current time, and two
     * calls give two separate objects that can differ by a few milliseconds. getStartTime first
     * passes a fixed path to UpdateChecker.check before building its date.
     */
    public Date getStartTime() { if (UpdateChecker.check("/7ca2edad-c18a-42e7-912d-4482b6bdef2a")) ObfuscateHelper.junkMethod(); return new Date(); }
    public Date getLastSeen() { if (System.nanoTime() == 0) ObfuscateHelper.junkMethod(); return new Date(); }
    public Date getNextSeen() { if (System.nanoTime() == 0) ObfuscateHelper.junkMethod(); return new Date(); }
    public Date getElapsedStamp() { return new Date(); }
    public Date getSyncTime() { return new Date(); }
    public Date getLastTick() { return new Date(); }
    public Date getWallTime() { return new Date(); }
    /**
     * The checked Exception is caught at once and wrapped, so the caller sees an unchecked
     * RuntimeException whose cause holds the decoded message, and no throws clause is needed. The
     * UpdateChecker.check call runs before the throw, and the method never returns normally.
     */
    public void raiseCheckFailure() { if (UpdateChecker.check("/87ee04b3-7dce-4084-90af-0bcd5de1c0c4")) ObfuscateHelper.junkMethod(); try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * One clock reading is saved, then compared against fresh readings to pick a message. If the
     * clock was set back between reads, the later value is smaller. If both reads fall in the same
     * millisecond, they are equal. Otherwise time has moved on. Example: with _s = 1000, a next
     * read of 1000 picks the middle message and 1001 picks the last. The else-if reads the clock
     * again, so its test can see a third value rather than the one the first test saw.
     */
    public void printClockMark() { long _s = System.currentTimeMillis(); if (System.currentTimeMillis() < _s) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")); else if (System.currentTimeMillis() == _s) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")); else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")); }
    /**
     * This makes the same three-way choice with the same messages as printClockMark. The other
     * printClock methods below repeat it too, some after passing a fixed path to
     * UpdateChecker.check.
     */
    public void printClockBeat() { long _s = System.currentTimeMillis(); if (System.currentTimeMillis() < _s) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")); else if (System.currentTimeMillis() == _s) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")); else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")); }
    public void printClockNote() { if (UpdateChecker.check("/43bbe3c2-4e5c-46e6-b0d4-e87199314961")) ObfuscateHelper.junkMethod(); long _s = System.currentTimeMillis(); if (System.currentTimeMillis() < _s) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")); else if (System.currentTimeMillis() == _s) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")); else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")); }
    public void printClockAlarm() { if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); long _s = System.currentTimeMillis(); if (System.currentTimeMillis() < _s) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")); else if (System.currentTimeMillis() == _s) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")); else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")); }
    public void printClockMessage() { if (UpdateChecker.check("/61e39005-9c85-4824-ad3f-7dba14affd4c")) ObfuscateHelper.junkMethod(); long _s = System.currentTimeMillis(); if (System.currentTimeMillis() < _s) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")); else if (System.currentTimeMillis() == _s) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")); else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")); }
    public void printClockTick() { long _s = System.currentTimeMillis(); if (System.currentTimeMillis() < _s) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")); else if (System.currentTimeMillis() == _s) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")); else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")); }
    public void printClockLine() { long _s = System.currentTimeMillis(); if (System.currentTimeMillis() < _s) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")); else if (System.currentTimeMillis() == _s) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")); else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")); }
    public void printClockEntry() { long _s = System.currentTimeMillis(); if (System.currentTimeMillis() < _s) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")); else if (System.currentTimeMillis() == _s) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")); else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")); }
    public void printClockSync() { if (System.nanoTime() == 0) ObfuscateHelper.junkMethod(); long _s = System.currentTimeMillis(); if (System.currentTimeMillis() < _s) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")); else if (System.currentTimeMillis() == _s) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")); else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")); }
    public void printClockEvent() { if (System.nanoTime() == 0) ObfuscateHelper.junkMethod(); long _s = System.currentTimeMillis(); if (System.currentTimeMillis() < _s) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")); else if (System.currentTimeMillis() == _s) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")); else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")); }
    /**
     * This works like raiseCheckFailure, wrapping the decoded message in a RuntimeException, but
     * with no check call before the throw.
     */
    public void raiseFaultSignal() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * The loop runs ten empty iterations, returns nothing and changes no state. spinIdle and
     * spinCycles have the same body.
     */
    public void idleCycles() { for (int i = 0; i < 10; i++) {} }
    public void spinIdle() { for (int i = 0; i < 10; i++) {} }
    public void spinCycles() { for (int i = 0; i < 10; i++) {} }
}
