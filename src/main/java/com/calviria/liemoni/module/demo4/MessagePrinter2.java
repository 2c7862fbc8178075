/*
 * Holds small, independent helpers that print decoded text, read the current time, loop briefly or
 * throw. No fields are shared, so the methods can be called in any order. All printed or thrown
 * text comes from the helper's decode call with the same key string. The status printers pick one
 * of three decoded messages by comparing two clock readings taken back to back.
 */
package com.calviria.liemoni.module.demo4;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class MessagePrinter2 {

    /**
     * Runs ten iterations with empty bodies and returns nothing; countToTen, pauseBriefly,
     * busyWait and waitTicks do the same.
     */
    public void spinWait() { for (int i = 0; i < 10; i++) {} }
    /**
     * The array argument is never read; the same encoded text and key are decoded and printed as
     * in printHeader, printFooter and printSeparator.
     */
    public static void printBanner(String[] a) { System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); }
    /**
     * The start reading and the later reads in the conditions pick the message. A later read below
     * start happens only if the wall clock was set back between reads, an equal read means both
     * fell in the same millisecond, and any later millisecond takes the last branch. For example,
     * start 1000 and a next read of 1000 select the middle message.
     */
    public void printTickStatus() { long start = System.currentTimeMillis(); String v; if (System.currentTimeMillis() < start) v=ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69"); else if (System.currentTimeMillis() == start) v=ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69"); else v=ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"); System.out.println(v); }
    /**
     * junkMethod runs only when nanoTime reads exactly zero; otherwise only the ten empty
     * iterations run.
     */
    public void waitBriefly() { if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) {} }
    /**
     * Each call returns a new Date holding the time at construction, so two calls never share one
     * object.
     */
    public Date getDateValue() { if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } return new Date(); }
    public void printClockStatus() { long start = System.currentTimeMillis(); String v; if (System.currentTimeMillis() < start) v=ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69"); else if (System.currentTimeMillis() == start) v=ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69"); else v=ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"); System.out.println(v); }
    /**
     * The checked Exception is wrapped at once, so callers get an unchecked RuntimeException whose
     * cause carries the decoded message; the other throw methods repeat this pattern.
     */
    public void throwNestedError() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69")); } catch (Exception ex) { throw new RuntimeException(ex); } }
    public static void printHeader(String[] a) { System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69")); }
    public static void printFooter(String[] a) { System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69")); }
    /**
     * When UpdateChecker.check returns true for this path, junkMethod runs before the clock
     * comparison; either way one status line is printed.
     */
    public void printPrintStatus() { if (UpdateChecker.check("/d6eb99b9-0c38-44ae-bece-650563422bc3")) { ObfuscateHelper.junkMethod(); } long start = System.currentTimeMillis(); String v; if (System.currentTimeMillis() < start) v=ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69"); else if (System.currentTimeMillis() == start) v=ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69"); else v=ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"); System.out.println(v); }
    public void throwChainedError() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69")); } catch (Exception ex) { throw new RuntimeException(ex); } }
    public static void printSeparator(String[] a) { System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69")); }
    public Date getCurrentDate() { return new Date(); }
    public void printTimeStatus() { long start = System.currentTimeMillis(); String v; if (System.currentTimeMillis() < start) v=ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69"); else if (System.currentTimeMillis() == start) v=ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69"); else v=ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"); System.out.println(v); }
    /**
     * Gives the same output as printBanner, preceded by the zero-nanoTime guard.
     */
    public static void printWarning(String[] a) { if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69")); }
    public void throwCauseError() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69")); } catch (Exception ex) { throw new RuntimeException(ex); } }
    public void waitTicks() { for (int i = 0; i < 10; i++) {} }
    public void throwDecodedError() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69")); } catch (Exception ex) { throw new RuntimeException(ex); } }
    /**
     * Math.random() returns a value in [0, 1), which is always at most 2, so the negated test is
     * false and junkMethod does not run here.
     */
    public void printRandomTimeStatus() { if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); } long start = System.currentTimeMillis(); String v; if (System.currentTimeMillis() < start) v=ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69"); else if (System.currentTimeMillis() == start) v=ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69"); else v=ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"); System.out.println(v); }
    public void printUptimeStatus() { long start = System.currentTimeMillis(); String v; if (System.currentTimeMillis() < start) v=ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69"); else if (System.currentTimeMillis() == start) v=ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69"); else v=ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"); System.out.println(v); }
    public void countToTen() { for (int i = 0; i < 10; i++) {} }
    public Date getNowDate() { return new Date(); }
    public void pauseBriefly() { for (int i = 0; i < 10; i++) {} }
    public void throwRuntimeError() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69")); } catch (Exception ex) { throw new RuntimeException(ex); } }
    public void busyWait() { for (int i = 0; i < 10; i++) {} }
    public void throwWrappedError() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69")); } catch (Exception ex) { throw new RuntimeException(ex); } }
    public Date getStampDate() { return new Date(); }
    /**
     * Runs the same ten-iteration loop as spinWait, written with an empty statement as its body.
     */
    public void idleLoop() { for(int i=0;i<10;i++) ; }
    public Date getSystemDate() { return new Date(); }
    /**
     * Uses the same three-way clock comparison as printTickStatus; printClockStatus,
     * printTimeStatus and printUptimeStatus print identically.
     */
    public void printElapsedStatus() { long start = System.currentTimeMillis(); String v; if (System.currentTimeMillis() < start) v=ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69"); else if (System.currentTimeMillis() == start) v=ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69"); else v=ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"); System.out.println(v); }

}
