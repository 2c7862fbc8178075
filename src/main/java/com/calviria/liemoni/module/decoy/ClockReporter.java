/*
 * Holds stateless helpers with no fields, so calls share nothing and may run in any order. The
 * counting methods loop and return with no effect, the raise methods always throw, the Date
 * methods return the current time, and the static printers write one decoded line to standard
 * output. The report methods read the wall clock twice and print one of three decoded messages,
 * chosen by how a later reading compares with the first.
 */
package com.calviria.liemoni.module.decoy;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler methods that print decoded messages, return the current date or always throw.
 */
public class ClockReporter {

    /**
     * Counts from 0 to 10 in ten increments and keeps nothing, so the only effect is the time
     * spent.
     */
    public void spinLoop() { int counter = 0; while (counter < 10) { counter = counter + 1; } }
    /**
     * The checked Exception is caught at once and rewrapped, so every call ends in an unchecked
     * RuntimeException whose cause carries the decoded message, and no throws clause is needed;
     * raiseError, raiseAlert and raiseFault behave the same.
     */
    public void raiseFailure() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception __ex) { throw new RuntimeException(__ex); } }
    /**
     * A nanoTime reading of exactly 0 first adds a helper call; otherwise this is the same
     * ten-step count as spinLoop.
     */
    public void spinIdle() { if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } int counter = 0; while (counter < 10) { counter = counter + 1; } }
    /**
     * Each call builds a new Date, so callers get separate mutable objects and changing one leaves
     * the others alone.
     */
    public Date dateStamp() { return new Date(); }
    public void spinSettle() { int counter = 0; while (counter < 10) { counter = counter + 1; } }
    public void spinCount() { int counter = 0; while (counter < 10) { counter = counter + 1; } }
    /**
     * Each comparison takes its own currentTimeMillis reading, so a tick between them falls to the
     * last branch. Example: start 1000, the first read 1001 fails "<", the second read 1001 fails
     * "==", and the third message prints. Only a reading below start, as when the wall clock steps
     * back, prints the first message.
     */
    public void reportElapsedClock() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")); } else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")); } }
    public void raiseError() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception __ex) { throw new RuntimeException(__ex); } }
    public void raiseAlert() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception __ex) { throw new RuntimeException(__ex); } }
    public void raiseFault() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception __ex) { throw new RuntimeException(__ex); } }
    public void spinRound() { int counter = 0; while (counter < 10) { counter = counter + 1; } }
    public Date todayDate() { return new Date(); }
    public void spinPause() { int counter = 0; while (counter < 10) { counter = counter + 1; } }
    public void spinStep() { int counter = 0; while (counter < 10) { counter = counter + 1; } }
    /**
     * Same three-way report as reportElapsedClock, after passing a path to UpdateChecker.check and
     * making a helper call when it returns true; reportClockStatus differs only in its path.
     */
    public void reportClockCheck() { if (UpdateChecker.check("/ae7eb5cd-c5d9-431f-b87e-0c2b4a50ca3d")) { ObfuscateHelper.junkMethod(); } long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")); } else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")); } }
    public void spinWait() { int counter = 0; while (counter < 10) { counter = counter + 1; } }
    /**
     * Ignores args; printHeader, printLabel and printFooter print the same line.
     */
    public static void printBanner(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); }
    public void spinTally() { int counter = 0; while (counter < 10) { counter = counter + 1; } }
    public void spinCheck() { if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } int counter = 0; while (counter < 10) { counter = counter + 1; } }
    public void reportElapsedStatus() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")); } else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")); } }
    public Date currentDate() { if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } return new Date(); }
    public void reportClockStatus() { if (UpdateChecker.check("/2f5d7229-e7f0-4d41-b331-ad35f89a91a4")) { ObfuscateHelper.junkMethod(); } long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")); } else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")); } }
    public Date clockStamp() { return new Date(); }
    public static void printHeader(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); }
    /**
     * Math.random returns values in [0.0, 1.0), so the test against 2.0 holds on every call and
     * the empty branch runs before printing.
     */
    public static void printNotice(String[] args) { if (Math.random() <= 2.0) { } else { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); }
    public void spinRandom() { if (Math.random() <= 2.0) { } else { ObfuscateHelper.junkMethod(); } int counter = 0; while (counter < 10) { counter = counter + 1; } }
    public Date dateValue() { return new Date(); }
    public static void printLabel(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); }
    public static void printFooter(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); }
    public Date nowDate() { if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } return new Date(); }
}
