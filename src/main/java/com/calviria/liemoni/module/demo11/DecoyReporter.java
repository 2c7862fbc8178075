/*
 * Holds stateless helper methods that print a fixed decoded line, print one of three decoded lines
 * chosen by comparing wall-clock readings, throw a RuntimeException that wraps a checked
 * Exception, return a fresh Date, or count through an empty loop. The class has no fields, so no
 * state is shared and the methods can be called in any order and from any thread. Some methods
 * first call junkMethod behind a guard and then do the same work as an unguarded method.
 */
package com.calviria.liemoni.module.demo11;

import com.ahzy.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

// Filler methods: they print decoded messages, throw, or run empty loops.
public class DecoyReporter {
    /**
     * There are no fields to set up, so every instance behaves the same.
     */
    public DecoyReporter() {
    }

    /**
     * args is never read, so null or an empty array is accepted; junkMethod runs only if
     * System.nanoTime returns exactly zero, and then one decoded line is printed.
     */
    public static void printClockLoud(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));
    }

    /**
     * Prints the same decoded line as printClockLoud, with no guard before it.
     */
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause and can reach the decoded message through
     * getCause().
     */
    public void raiseNoticeChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date set to the moment of the call, so a caller can change the
     * returned object without affecting what other calls return.
     */
    public Date createDate() {
        return new Date();
    }

    /**
     * Chooses one of three decoded lines from two wall-clock reads: marker first, then a later
     * read inside each test.
     */
    public void printClockNotice() {
        long marker = System.currentTimeMillis();
        PrintStream out = System.out;
        String text;
        // The read here comes after marker, so a smaller value means the wall clock was set back
        // in between, for example marker 1000 and this read 998.
        if (System.currentTimeMillis() < marker) {
            text = ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69");
        } else if (System.currentTimeMillis() == marker) {
            text = ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69");
        } else {
            text = ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69");
        }

        out.println(text);
    }

    /**
     * Same guard and output as printClockLoud.
     */
    public static void printNoticeGuarded(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));
    }

    /**
     * Same as createDate: a new Date for the current time on every call.
     */
    public Date createDateStamp() {
        return new Date();
    }

    public Date createDateValue() {
        return new Date();
    }

    public Date createDateNow() {
        return new Date();
    }

    /**
     * Throws the same wrapped exception as raiseNoticeChecked, without the nanoTime guard first.
     */
    public void raiseNoticeError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseNoticeFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop body is empty, so the method counts i from 0 to 9 and returns with no output and no
     * change of state.
     */
    public void spinBurst() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void spinRound() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    /**
     * The guard runs before marker is taken, so any time spent in junkMethod is not part of the
     * clock comparison below.
     */
    public void printClockChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        long marker = System.currentTimeMillis();
        PrintStream out = System.out;
        String text;
        if (System.currentTimeMillis() < marker) {
            text = ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69");
        } else if (System.currentTimeMillis() == marker) {
            text = ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69");
        } else {
            text = ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69");
        }

        out.println(text);
    }

    /**
     * Same wrapped exception as raiseNoticeError; the RuntimeException's cause is the checked
     * Exception carrying the decoded message.
     */
    public void raiseNoticeAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Math.random returns a value from 0.0 up to but not including 1.0, so the negated test is
     * false on each call and control goes on to the throw.
     */
    public void raiseAfterRandomCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    /**
     * Same three-way clock choice as printClockNotice, with marker read first.
     */
    public void printClockSummary() {
        long marker = System.currentTimeMillis();
        PrintStream out = System.out;
        String text;
        if (System.currentTimeMillis() < marker) {
            text = ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69");
        } else if (System.currentTimeMillis() == marker) {
            text = ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69");
        } else {
            text = ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69");
        }

        out.println(text);
    }

    /**
     * Same guard as printClockLoud, followed by an empty ten-step loop that leaves nothing behind.
     */
    public void pauseAfterTimerNotice() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        for(int i = 0; i < 10; ++i) {
        }

    }

    public void raiseNoticeFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The guard runs first; the returned Date is still created fresh for the moment after it.
     */
    public Date createDateChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void spinSteady() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void spinQuiet() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public Date createDateFresh() {
        return new Date();
    }

    /**
     * Same three-way clock choice as printClockNotice.
     */
    public void printClockFrame() {
        long marker = System.currentTimeMillis();
        PrintStream out = System.out;
        String text;
        if (System.currentTimeMillis() < marker) {
            text = ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69");
        } else if (System.currentTimeMillis() == marker) {
            text = ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69");
        } else {
            text = ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69");
        }

        out.println(text);
    }

    public void printClockBanner() {
        long marker = System.currentTimeMillis();
        PrintStream out = System.out;
        String text;
        if (System.currentTimeMillis() < marker) {
            text = ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69");
        } else if (System.currentTimeMillis() == marker) {
            text = ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69");
        } else {
            text = ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69");
        }

        out.println(text);
    }

    /**
     * Math.random stays below 1.0, so the guard's test is false and the method goes straight on to
     * the clock comparison.
     */
    public void printClockAfterRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        long marker = System.currentTimeMillis();
        PrintStream out = System.out;
        String text;
        if (System.currentTimeMillis() < marker) {
            text = ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69");
        } else if (System.currentTimeMillis() == marker) {
            text = ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69");
        } else {
            text = ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69");
        }

        out.println(text);
    }

    public void printClockTick() {
        long marker = System.currentTimeMillis();
        PrintStream out = System.out;
        String text;
        if (System.currentTimeMillis() < marker) {
            text = ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69");
        } else if (System.currentTimeMillis() == marker) {
            text = ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69");
        } else {
            text = ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69");
        }

        out.println(text);
    }

    public void printClockPulse() {
        long marker = System.currentTimeMillis();
        PrintStream out = System.out;
        String text;
        if (System.currentTimeMillis() < marker) {
            text = ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69");
        } else if (System.currentTimeMillis() == marker) {
            text = ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69");
        } else {
            text = ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69");
        }

        out.println(text);
    }

    public void printClockBeat() {
        long marker = System.currentTimeMillis();
        PrintStream out = System.out;
        String text;
        if (System.currentTimeMillis() < marker) {
            text = ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69");
        } else if (System.currentTimeMillis() == marker) {
            text = ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69");
        } else {
            text = ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69");
        }

        out.println(text);
    }
}
