package com.calviria.liemoni.module.ljtuby24;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class MessageWriter {

    /**
     * The args array is never read, so null or empty input changes nothing. junkMethod runs first
     * only when UpdateChecker.check returns true for this path. The line is decoded again on each
     * call rather than cached.
     */
    public static void printHeadline(String[] args) {
        if (UpdateChecker.check("/535098d1-caf1-48a2-ba8e-a84e63269a2d")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    
    /**
     * The counter goes from 0 to 10 and is then discarded, so nothing visible results beyond the
     * optional junkMethod call before the loop.
     */
    public void idleSpin() {
        if (UpdateChecker.check("/7e8b0189-a052-471c-91b6-89892dbe8840")) {
            ObfuscateHelper.junkMethod();
        }
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }
    
    /**
     * Each call builds a new Date for the current time, so a caller that mutates the returned
     * object does not change later results.
     */
    public Date getLiveTime() {
        return new Date();
    }
    
    /**
     * startAt is read once, and each comparison reads the clock again. The branch therefore shows
     * whether a later reading is below, equal to or above startAt. For example, with startAt 1000,
     * a later reading of 1000 takes the middle branch and 1001 takes the last. The equality test
     * reads the clock only after the less-than test fails, so a tick between those two reads sends
     * the call to the last branch.
     */
    public void reportClockState() {
        long startAt = System.currentTimeMillis();
        PrintStream console;
        String fallbackMessage;
        // currentTimeMillis is wall-clock time, so a reading below startAt can occur only if the
        // system clock is set back between the two reads.
        if (System.currentTimeMillis() < startAt) {
            console = System.out;
            fallbackMessage = ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69");
        } else if (System.currentTimeMillis() == startAt) {
            console = System.out;
            fallbackMessage = ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69");
        } else {
            console = System.out;
            fallbackMessage = ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69");
        }
        // All three branches assign System.out, so only the chosen message differs.
        console.println(fallbackMessage);
    }
    
    /**
     * Uses the same three-way clock comparison and the same three messages as reportClockState.
     */
    public void reportClockSkew() {
        long startAt = System.currentTimeMillis();
        PrintStream console;
        String fallbackMessage;
        if (System.currentTimeMillis() < startAt) {
            console = System.out;
            fallbackMessage = ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69");
        } else if (System.currentTimeMillis() == startAt) {
            console = System.out;
            fallbackMessage = ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69");
        } else {
            console = System.out;
            fallbackMessage = ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69");
        }
        console.println(fallbackMessage);
    }
    
    public Date getFirstDate() {
        return new Date();
    }
    
    /**
     * junkMethod runs only if System.nanoTime returns exactly zero. A new current-time Date is
     * returned in either case.
     */
    public Date getGuardedTime() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    
    /**
     * Prints the same decoded line as printHeadline. Here the junkMethod call depends on a
     * Math.random test instead of a path check.
     */
    public static void printCaption(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    
    public Date getLocalTime() {
        return new Date();
    }
    
    /**
     * Throws a checked Exception and catches it at once, so callers receive a RuntimeException
     * whose getCause is that Exception. No throws clause is needed, and the method never returns
     * normally.
     */
    public void failWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    
    public static void printSubtitle(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    
    public Date getBootDate() {
        return new Date();
    }
    
    /**
     * Wraps the exception the same way as failWrapped, after first checking the UpdateChecker
     * path.
     */
    public void failGuarded() {
        if (UpdateChecker.check("/daacf86f-e0fc-4f74-adc4-c21608b0f62f")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    
    public Date getTodayDate() {
        return new Date();
    }
    
    /**
     * Prints the shared decoded line with no guard in front of it.
     */
    public static void printBody(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    
    /**
     * Returns a new current-time Date after the path check.
     */
    public Date getNowDate() {
        if (UpdateChecker.check("/862414cf-0dd7-4164-9670-5c69479099c2")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    
    /**
     * Every fail method in this class throws an Exception with the same decoded message, so
     * callers cannot tell them apart by the cause text.
     */
    public void failOnce() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    
    public Date getStartDate() {
        return new Date();
    }
    
    public Date getEndDate() {
        return new Date();
    }
    
    /**
     * Runs the same ten-step counting loop as idleSpin, without a guard.
     */
    public void spinPause() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }
    
    public Date getLastDate() {
        return new Date();
    }
    
    public void failPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    
    public Date getSnapshotTime() {
        return new Date();
    }
    
    /**
     * Uses the same clock comparison as reportClockState; a tick between the two checks lands in
     * the last branch.
     */
    public void reportClockDrift() {
        long startAt = System.currentTimeMillis();
        PrintStream console;
        String fallbackMessage;
        if (System.currentTimeMillis() < startAt) {
            console = System.out;
            fallbackMessage = ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69");
        } else if (System.currentTimeMillis() == startAt) {
            console = System.out;
            fallbackMessage = ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69");
        } else {
            console = System.out;
            fallbackMessage = ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69");
        }
        console.println(fallbackMessage);
    }
    
    public void busyWait() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }
    
    public void failRandom() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    
    /**
     * Wraps the exception like failWrapped, after the Math.random test.
     */
    public void failCheckedRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    
    public void failTimed() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    
    public void failDelayed() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    
    /**
     * Prints the same decoded line as the other static print methods and ignores args.
     */
    public static void printFooterNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
}
