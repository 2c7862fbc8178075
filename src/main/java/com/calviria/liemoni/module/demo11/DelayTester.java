package com.calviria.liemoni.module.demo11;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DelayTester {
    public static void printGreeting(String[] args) {
        // If UpdateChecker.check returns true for this fixed path, junkMethod runs first; the
        // message below is printed in both cases, so the check only adds the extra call.
        if (UpdateChecker.check("/4f07e07f-f9bf-45e1-bce6-97105178ce87")) { ObfuscateHelper.junkMethod(); }

        // The text is decoded again on each call, with the same input and key as the other print
        // methods here, so they all print the same text.
        System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));
    }
    public void spinChecked() {
        if (UpdateChecker.check("/28bae71e-3903-4906-9dda-da8d808b048d")) { ObfuscateHelper.junkMethod(); }

// Counts __i from 0 to 9 with an empty body and then returns; the loop yields no value and changes
// nothing outside itself.
for (int __i = 0; __i < 10; __i++) {}
    }
    public void throwChecked() {
        if (UpdateChecker.check("/a48af7bd-a32e-4de0-9bc7-400c31873c0e")) { ObfuscateHelper.junkMethod(); }

        // The checked Exception is caught at once and rethrown as a RuntimeException with the
        // original as its cause, so the method always ends by throwing an unchecked exception and
        // callers need no throws clause.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69")); }
        catch (final Exception __ex) { throw new RuntimeException(__ex); }
    }
    public static void printNoticeChecked(String[] args) {
        if (Math.random() > 2) ObfuscateHelper.junkMethod(); 
        System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));
    }
    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));
    }
    public static void printMessageChecked(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod(); 
        System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));
    }
    public static void printPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));
    }
    public void idleSpin() {
for (int __i = 0; __i < 10; __i++) {}
    }
    public void printTimeStatus() {
        // The start reading is taken once; every later comparison reads the clock again rather
        // than reusing a stored value.
        final long __startMs = System.currentTimeMillis();
        // A later reading below the start, e.g. 1000 then 999 after the system clock is set back,
        // prints the first message; equal readings, 1000 and 1000, print the second; otherwise the
        // third. The else-if reads the clock anew, so with start 1000, a first check reading 1000
        // and a second reading 1001, neither of the first two branches matches and the third
        // message prints.
        if (System.currentTimeMillis() < __startMs) { System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69"));} else if (System.currentTimeMillis() == __startMs) { System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69"));} else { System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));}

    }
    public void throwWrapped() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69")); }
        catch (final Exception __ex) { throw new RuntimeException(__ex); }
    }
    public Date fetchDate() {
        // Each call builds a new Date holding the time of the call to the millisecond, so callers
        // may change it without affecting other results.
        return new Date();
    }
    public void spinRandom() {
        // The loop runs the same whether or not junkMethod was called.
        if (Math.random() > 2) ObfuscateHelper.junkMethod(); 
for (int __i = 0; __i < 10; __i++) {}
    }
    public void spinSimple() {
for (int __i = 0; __i < 10; __i++) {}
    }
    public void printClockState() {
        final long __startMs = System.currentTimeMillis();
        // Same three-way comparison and messages as printTimeStatus, so both print the same text
        // for the same clock readings.
        if (System.currentTimeMillis() < __startMs) { System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69"));} else if (System.currentTimeMillis() == __startMs) { System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69"));} else { System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));}

    }
    public Date fetchDateChecked() {
        // junkMethod runs only when System.nanoTime() returns exactly zero; the Date is created
        // afterwards in both cases.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod(); 
        return new Date();
    }
    public void spinNanoChecked() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod(); 
for (int __i = 0; __i < 10; __i++) {}
    }
    public void throwAgain() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69")); }
        catch (final Exception __ex) { throw new RuntimeException(__ex); }
    }
    public Date fetchDateNow() {
        return new Date();
    }
    public void logClockState() {
        final long __startMs = System.currentTimeMillis();
        // Re-reads the clock in each condition, like the other clock-state methods, so the branch
        // chosen depends on up to three separate readings.
        if (System.currentTimeMillis() < __startMs) { System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69"));} else if (System.currentTimeMillis() == __startMs) { System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69"));} else { System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));}

    }
    public void spinRandomChecked() {
        if (Math.random() > 2) ObfuscateHelper.junkMethod(); 
for (int __i = 0; __i < 10; __i++) {}
    }
    public void showTimeState() {
        final long __startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < __startMs) { System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69"));} else if (System.currentTimeMillis() == __startMs) { System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69"));} else { System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));}

    }
    public void throwPlain() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69")); }
        catch (final Exception __ex) { throw new RuntimeException(__ex); }
    }
    public void reportClockState() {
        final long __startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < __startMs) { System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69"));} else if (System.currentTimeMillis() == __startMs) { System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69"));} else { System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));}

    }
    public void displayClockState() {
        final long __startMs = System.currentTimeMillis();
        // Prints exactly one of the three messages per call.
        if (System.currentTimeMillis() < __startMs) { System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69"));} else if (System.currentTimeMillis() == __startMs) { System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69"));} else { System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));}

    }
    public Date fetchDateStamp() {
        return new Date();
    }
    public void printCurrentState() {
        final long __startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < __startMs) { System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69"));} else if (System.currentTimeMillis() == __startMs) { System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69"));} else { System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));}

    }
    public Date fetchCurrentTime() {
        return new Date();
    }
    public void idleDelay() {
for (int __i = 0; __i < 10; __i++) {}
    }
    public void idleWait() {
// Ten empty iterations, the same as idleDelay and idleSpin.
for (int __i = 0; __i < 10; __i++) {}
    }
    public void failChecked() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod(); 
        // Whatever the guard decided, the method ends by throwing a RuntimeException that wraps
        // the checked Exception.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69")); }
        catch (final Exception __ex) { throw new RuntimeException(__ex); }
    }
}
