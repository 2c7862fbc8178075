/*
 * Groups instance methods that either return the current time as a java.util.Date, print one of
 * three fixed messages by comparing System.currentTimeMillis readings, always throw an unchecked
 * exception, or run a ten-step empty loop, plus static printers that ignore their argument. The
 * class declares no fields, so calls share no state and need no particular order. Several methods
 * first ask UpdateChecker.shouldSkip about a path-like key and, when it answers true, make one
 * extra helper call before carrying on with their own work.
 */
package com.calviria.liemoni.module.ljtuby24;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockLogger {
    /**
     * Builds a new Date from the current system time on every call, so two calls never return the
     * same object; the guard below only adds a helper call before that.
     */
    public Date nowTimestamp() {
    if (UpdateChecker.shouldSkip("/354e56ec-70a3-4dd3-bd43-e143b658cff9")){
                                    ObfuscateHelper.junkMethod();
                            }
        return new Date();
    }

    /**
     * Prints one of three messages depending on how the clock moved between readings taken within
     * this method.
     */
    public void logTimeNow() {
    if (UpdateChecker.shouldSkip("/850e7558-70ad-4c23-aca1-6d2128af8b15")){
                                    ObfuscateHelper.junkMethod();
                            }
        // Baseline reading; each branch condition below reads the clock again, so up to three
        // separate values are compared against t.
        final long t = System.currentTimeMillis();
        // Order matters: a later reading below t means the wall clock was set back, equality means
        // it stayed in the same millisecond, anything else means it advanced. Because the equality
        // test rereads the clock, t=1000 with a second read of 1000 and a third of 1001 skips both
        // tests and prints the last message.
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    /**
     * Same three-way clock comparison as logTimeNow, preceded by its own shouldSkip guard.
     */
    public void logClockTick() {
    if (UpdateChecker.shouldSkip("/d389c1c6-99e3-4034-b32a-e69050a63ba5")){
                                    ObfuscateHelper.junkMethod();
                            }
        final long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    /**
     * Ignores x entirely, so a null or empty array is accepted; every call prints the same decoded
     * constant text.
     */
    public static void printRecord(String[] x) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Same output as printRecord; x is never read.
     */
    public static void printLog(String[] x) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Same output as printRecord; x is never read.
     */
    public static void printNotes(String[] x) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Counts i from 0 to 9 with an empty body; it returns nothing and touches no state.
     */
    public void spinCycle() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Always throws: the checked Exception is caught at once and rethrown wrapped in
     * RuntimeException, so callers need no throws clause and find the original through getCause().
     */
    public void throwQueueError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinCheck() {
    if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Same three-way comparison as logTimeNow, without any guard before the first reading.
     */
    public void logDrift() {
        final long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    /**
     * Returns a fresh Date for the current time; the nanoTime test before it only decides whether
     * a helper call runs first.
     */
    public Date timestampChecked() {
    if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Returns a fresh Date with no preceding check.
     */
    public Date timestampPlain() {
        return new Date();
    }

    public void spinPause() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Same comparison as logTimeNow; the message depends only on clock readings, never on an
     * elapsed interval kept between calls.
     */
    public void logElapsedTime() {
        final long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    public void spinHold() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Returns a fresh Date; it behaves like timestampPlain.
     */
    public Date dateNow() {
        return new Date();
    }

    /**
     * Same three-way comparison as logTimeNow after a nanoTime test.
     */
    public void logTimeOffset() {
    if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        final long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    /**
     * Always throws a RuntimeException wrapping a checked Exception, exactly like throwQueueError.
     */
    public void throwQuotaError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeShift() {
        final long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    /**
     * Same comparison as logTimeNow after a Math.random test.
     */
    public void logTimeJump() {
    if (Math.random() > 2) ObfuscateHelper.junkMethod();
        final long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    public void spinRetry() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Ten-step empty loop after a Math.random test; it returns nothing.
     */
    public void spinGuard() {
    if (Math.random() > 2) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }

    public void spinWindow() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinPoll() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Same three-way comparison as logTimeNow; no delta is computed or stored.
     */
    public void logTimeDelta() {
        final long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    public void logTimeRatio() {
        final long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    /**
     * Returns a fresh Date after a Math.random test.
     */
    public Date dateGuarded() {
    if (Math.random() > 2) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date dateRaw() {
        return new Date();
    }

    /**
     * Same three-way comparison as logTimeNow; this is the class's last printing method.
     */
    public void logTimeNote() {
        final long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

}
