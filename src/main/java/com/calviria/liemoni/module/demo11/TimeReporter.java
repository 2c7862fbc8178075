package com.calviria.liemoni.module.demo11;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeReporter {
    public static void printGreeting(String[] args) {
        // When UpdateChecker.check returns true for this path, junkMethod runs before the print;
        // otherwise only the print happens.
        if (UpdateChecker.check("/8a07011f-760f-4083-9328-cc07ec5f6e3a")) { ObfuscateHelper.junkMethod(); }

        // Same input and key as printBanner, printNotice and printHeader, so all four print
        // identical text.
        System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));
    }
    public void printClockStatus() {
        // The guard comes before the start reading, so time spent in UpdateChecker.check or
        // junkMethod does not count toward the comparison below.
        if (UpdateChecker.check("/bd548100-ace9-431c-a9d3-7e7da1fa0301")) { ObfuscateHelper.junkMethod(); }

        final long __startMs = System.currentTimeMillis();
        // Backward clock movement, such as 5000 then 4999, gives the first message; the same
        // millisecond gives the second; a later one gives the third. Each condition reads the
        // clock again, so the else-if may see a different value than the first test did.
        if (System.currentTimeMillis() < __startMs) { System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69"));} else if (System.currentTimeMillis() == __startMs) { System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69"));} else { System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));}

    }
    public Date getCurrentDate() {
        // A true result from UpdateChecker.check adds a junkMethod call; the returned Date is
        // built afterwards and reflects that delay.
        if (UpdateChecker.check("/982fec82-7732-42a6-85a5-40bedc109532")) { ObfuscateHelper.junkMethod(); }

        return new Date();
    }
    public Date getCurrentTime() {
        // Same guard-then-return pattern as getCurrentDate, with its own fixed path.
        if (UpdateChecker.check("/03b8552d-e125-4522-a609-8ad669aa0fcb")) { ObfuscateHelper.junkMethod(); }

        return new Date();
    }
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));
    }
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));
    }
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));
    }
    public Date fetchDate() {
        // Returns a fresh Date for the moment of the call; repeated calls give distinct objects.
        return new Date();
    }
    public Date fetchTime() {
        return new Date();
    }
    public Date fetchTimestamp() {
        return new Date();
    }
    public void printElapsedStatus() {
        // junkMethod runs only if System.nanoTime() returns exactly zero, and the clock comparison
        // runs afterwards either way.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod(); 
        final long __startMs = System.currentTimeMillis();
        // Same three branches and messages as printClockStatus, without the update check.
        if (System.currentTimeMillis() < __startMs) { System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69"));} else if (System.currentTimeMillis() == __startMs) { System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69"));} else { System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));}

    }
    public Date fetchDateChecked() {
        // The Date is taken after the nanoTime guard, so it records the time when the guard has
        // finished.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod(); 
        return new Date();
    }
    public void spinDelay() {
// Ten empty iterations with no result; spinWait and idleLoop do the same.
for (int __i = 0; __i < 10; __i++) {}
    }
    public void spinWait() {
for (int __i = 0; __i < 10; __i++) {}
    }
    public void printTimeState() {
        final long __startMs = System.currentTimeMillis();
        // Like the other clock methods, this makes one start reading plus up to two comparison
        // reads.
        if (System.currentTimeMillis() < __startMs) { System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69"));} else if (System.currentTimeMillis() == __startMs) { System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69"));} else { System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));}

    }
    public void printTimeStatus() {
        final long __startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < __startMs) { System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69"));} else if (System.currentTimeMillis() == __startMs) { System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69"));} else { System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));}

    }
    public void printClockReport() {
        final long __startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < __startMs) { System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69"));} else if (System.currentTimeMillis() == __startMs) { System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69"));} else { System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));}

    }
    public void throwWrapped() {
        // The checked Exception never leaves the method; it is wrapped in a RuntimeException that
        // keeps it as the cause.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69")); }
        catch (final Exception __ex) { throw new RuntimeException(__ex); }
    }
    public void idleLoop() {
for (int __i = 0; __i < 10; __i++) {}
    }
    public void logTimeState() {
        final long __startMs = System.currentTimeMillis();
        // One of the three messages is printed on every call, chosen by how the later readings
        // compare with __startMs.
        if (System.currentTimeMillis() < __startMs) { System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69"));} else if (System.currentTimeMillis() == __startMs) { System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69"));} else { System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));}

    }
    public void failWrapped() {
        // Always throws; a caller can reach the original exception and its decoded message through
        // getCause().
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69")); }
        catch (final Exception __ex) { throw new RuntimeException(__ex); }
    }
    public Date fetchDateValue() {
        // Returns the current time at the moment of the call as a new Date.
        return new Date();
    }
    public void failRandom() {
        // Whether junkMethod runs depends only on the random value; the throw below happens in
        // every case.
        if (Math.random() > 2) ObfuscateHelper.junkMethod(); 
        // Wrapping turns the checked Exception into an unchecked one, so the method needs no
        // throws clause.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69")); }
        catch (final Exception __ex) { throw new RuntimeException(__ex); }
    }
    public void logTimeStatus() {
        final long __startMs = System.currentTimeMillis();
        // Shares text and branch order with printClockStatus, so output is the same for the same
        // readings.
        if (System.currentTimeMillis() < __startMs) { System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69"));} else if (System.currentTimeMillis() == __startMs) { System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69"));} else { System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));}

    }
    public Date fetchCurrent() {
        return new Date();
    }
    public void reportTimeStatus() {
        final long __startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < __startMs) { System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69"));} else if (System.currentTimeMillis() == __startMs) { System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69"));} else { System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));}

    }
    public Date fetchNow() {
        // Each call yields a separate Date holding the time to the millisecond.
        return new Date();
    }
    public void showTimeStatus() {
        final long __startMs = System.currentTimeMillis();
        // The equal-time branch covers the usual case where both readings fall in the same
        // millisecond.
        if (System.currentTimeMillis() < __startMs) { System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69"));} else if (System.currentTimeMillis() == __startMs) { System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69"));} else { System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));}

    }
    public void spinCheckedDelay() {
        // junkMethod runs only on a zero System.nanoTime() reading; the ten-step loop then runs
        // regardless.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod(); 
for (int __i = 0; __i < 10; __i++) {}
    }
    public void displayTimeStatus() {
        final long __startMs = System.currentTimeMillis();
        // Prints exactly one message per call, chosen by comparing fresh clock readings against
        // __startMs.
        if (System.currentTimeMillis() < __startMs) { System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69"));} else if (System.currentTimeMillis() == __startMs) { System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69"));} else { System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));}

    }
}
