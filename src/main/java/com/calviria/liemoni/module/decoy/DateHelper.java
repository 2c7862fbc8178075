/*
 * Holds stateless helpers with no fields: counting loops, methods that always throw, methods
 * returning a new current Date, static printers, and clock reporters that print one of three
 * decoded messages. Some methods first pass a path string to UpdateChecker.check, or test whether
 * System.nanoTime is 0 or compare Math.random with 2.0, and may make an extra helper call before
 * their main work.
 */
package com.calviria.liemoni.module.decoy;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler methods that print decoded messages, return the current date or always throw.
 */
public class DateHelper {

    /**
     * The checked Exception is caught and rewrapped, so every call throws a RuntimeException whose
     * cause holds the decoded message; raiseError matches it.
     */
    public void raiseBreak() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception __ex) { throw new RuntimeException(__ex); } }
    public void raiseError() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception __ex) { throw new RuntimeException(__ex); } }
    /**
     * A true result from UpdateChecker.check adds a helper call; the ten-step count that follows
     * runs either way.
     */
    public void spinDelay() { if (UpdateChecker.check("/71e7f548-c17f-471f-ad13-f8b1280938a9")) { ObfuscateHelper.junkMethod(); } int counter = 0; while (counter < 10) { counter = counter + 1; } }
    public Date todayValue() { return new Date(); }
    public void spinWait() { int counter = 0; while (counter < 10) { counter = counter + 1; } }
    public Date currentTimeValue() { return new Date(); }
    public void spinPause() { int counter = 0; while (counter < 10) { counter = counter + 1; } }
    public Date todayDate() { return new Date(); }
    /**
     * Each branch takes a fresh clock reading: a reading below start prints the first message, one
     * equal to start prints the second, and any later tick prints the third. With start 500, a
     * first read of 500 passes to the "==" test, and if that read is 501 the third message prints.
     */
    public void reportRunStatus() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")); } else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")); } }
    /**
     * The nanoTime check comes before the throw, so its helper call, if any, happens before the
     * exception leaves.
     */
    public void raiseFailure() { if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception __ex) { throw new RuntimeException(__ex); } }
    public void spinTally() { int counter = 0; while (counter < 10) { counter = counter + 1; } }
    public void spinTurn() { int counter = 0; while (counter < 10) { counter = counter + 1; } }
    public void reportElapsedClock() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")); } else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")); } }
    public void spinSettle() { int counter = 0; while (counter < 10) { counter = counter + 1; } }
    /**
     * Each path builds a new Date holding the current time, whatever UpdateChecker.check returns.
     */
    public Date currentDate() { if (UpdateChecker.check("/eedae7f0-4083-4f5c-ae79-fde02198bf54")) { ObfuscateHelper.junkMethod(); } return new Date(); }
    /**
     * Math.random stays below 1.0, so the empty branch runs on every call before the exception is
     * thrown.
     */
    public void raiseHalt() { if (Math.random() <= 2.0) { } else { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception __ex) { throw new RuntimeException(__ex); } }
    public void spinCheck() { int counter = 0; while (counter < 10) { counter = counter + 1; } }
    public void reportElapsedStatus() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")); } else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")); } }
    public void spinLoop() { int counter = 0; while (counter < 10) { counter = counter + 1; } }
    public void spinCount() { int counter = 0; while (counter < 10) { counter = counter + 1; } }
    public Date dateValue() { return new Date(); }
    public void spinRound() { int counter = 0; while (counter < 10) { counter = counter + 1; } }
    public Date clockDate() { return new Date(); }
    /**
     * Ignores args; printNotice prints the same line.
     */
    public static void printBanner(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); }
    public Date nowValue() { return new Date(); }
    public Date timeSnapshot() { return new Date(); }
    public static void printNotice(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); }
    public Date dateSnapshot() { return new Date(); }
    public Date nowDate() { if (UpdateChecker.check("/cad3d860-b528-4061-8450-f761765b8eeb")) { ObfuscateHelper.junkMethod(); } return new Date(); }
    public Date freshDate() { if (UpdateChecker.check("/b4ec59b9-fd4e-43d8-b237-52e85ccd648d")) { ObfuscateHelper.junkMethod(); } return new Date(); }
}
