/*
 * Groups independent helpers that print fixed messages, report how the wall clock moved between
 * two reads, return the current time as a Date, raise unchecked exceptions, or count through short
 * empty loops. The class declares no fields, so instances share no state and the methods can be
 * called in any order. Several methods first run a guard (an UpdateChecker path check, a random
 * test or a nanoTime test) that may call the helper's junk method; the main work runs whichever
 * way the guard went. Printed and exception texts all come from the helper's decode call with one
 * fixed key.
 */
package com.calviria.liemoni.module.demo2;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class MessagePrinter {
    /**
     * args is never read, so passing null or an empty array prints the same line as any other
     * argument.
     */
    public static void printGreeting(String[] args) {
        // The check result only decides whether the extra helper call runs first; the print below
        // runs either way.
        if (UpdateChecker.check("/82f34c44-aa48-41b2-9872-110deaa07451")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    public void printClockStatus() {
        if (UpdateChecker.check("/814c281a-6ab5-49aa-9b88-f8b9b5a7554d")) ObfuscateHelper.junkMethod();
        // t is the reference reading, and each branch below reads the clock again on its own.
        long t = System.currentTimeMillis();
        // The first message needs the wall clock to step backwards between reads, which
        // currentTimeMillis allows when system time is adjusted. Because the else-if makes a third
        // read, t = 1000 with a second read of 1000 and a third of 1001 falls through to the last
        // message.
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }
    /**
     * Each call builds a new Date holding the current time to the millisecond, so a caller can
     * change it without affecting other callers.
     */
    public Date dateStamp() {
        if (UpdateChecker.check("/9b051e1b-700f-4a8e-b7d4-326244c9ff44")) ObfuscateHelper.junkMethod();
        return new Date();
    }
    public void throwFailure() {
        if (UpdateChecker.check("/ffa7ebf3-e304-45df-b1b9-bb1775e061bd")) ObfuscateHelper.junkMethod();
        // Wrapping the checked Exception lets the method skip a throws clause; callers always
        // receive a RuntimeException with the decoded text on its cause.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Prints the same decoded line as printGreeting, with no guard first; printHeader through
     * printHint do the same.
     */
    public static void printNotice(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); }
    public static void printHeader(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); }
    public static void printFooter(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); }
    public static void printBanner(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); }
    public static void printHint(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); }
    /**
     * Throws in the same way as throwFailure, without the guard.
     */
    public void throwWarning() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwFault() {
        // Math.random returns a value in [0, 1), so this condition is false and the helper call is
        // skipped before the throw.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date todayDate() { return new Date(); }
    /**
     * Same three-way clock comparison as printClockStatus, without the guard; printElapsedStatus,
     * printTickStatus and printDelayStatus repeat it.
     */
    public void printTimeStatus() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }
    public Date nowDate() { return new Date(); }
    public Date timestampNow() {
        // The helper runs only when nanoTime returns exactly zero; nanoTime has an arbitrary
        // origin, so that value has no fixed meaning.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }
    public void idleWait() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        // Ten empty iterations with no side effects; nothing is returned and no state changes.
        for (int i = 0; i < 10; i++) {}
    }
    public Date dateNow() { return new Date(); }
    public void printElapsedStatus() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }
    public void printTickStatus() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }
    public void throwNotice() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Same empty ten-step loop as idleWait, with no guard.
     */
    public void idleTick() { for (int i = 0; i < 10; i++) {} }
    public void throwIssue() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void printDelayStatus() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }
    public void waitShort() { for (int i = 0; i < 10; i++) {} }
    public void stallOne() { for (int i = 0; i < 10; i++) {} }
    public void throwAlert() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date currentDate() { return new Date(); }
    public void printLapStatus() {
        // The nanoTime guard only adds a possible helper call; the comparison below runs in every
        // case.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }
    /**
     * Same empty loop as idleWait; yieldTurn, waitShort and stallOne match it.
     */
    public void delayTen() { for (int i = 0; i < 10; i++) {} }
    public void yieldTurn() { for (int i = 0; i < 10; i++) {} }
}
