package com.calviria.liemoni.module.demo2;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class MessagePrinter4 {

    /**
     * printVersion, printGreeting and printWelcome each pass their own path to
     * UpdateChecker.check. None of them reads args.
     */
    public static void printVersion(String[] args) {
        if (UpdateChecker.check("/b6f5aab2-3fd4-4b1b-bc64-eb06169f8d91")) {
            ObfuscateHelper.junkMethod();
        }
        ((System.out
)).println(ObfuscateHelper.decode(("AwAVM18="), ("Key_03297a69")));
    }

    public static void printGreeting(String[] args) {
        if (UpdateChecker.check("/2136ddb9-3465-4b9a-8c67-0b095708a298")) {
            ObfuscateHelper.junkMethod();
        }
        ((System.out
)).println(ObfuscateHelper.decode(("AwAVM18="), ("Key_03297a69")));
    }

    public static void printWelcome(String[] args) {
        if (UpdateChecker.check("/7186e26e-f55f-4574-8e93-20efbf1043b5")) {
            ObfuscateHelper.junkMethod();
        }
        ((System.out
)).println(ObfuscateHelper.decode(("AwAVM18="), ("Key_03297a69")));
    }

    /**
     * The UpdateChecker.check test finishes before start is read, so the time it takes does not
     * fall between the clock readings compared below.
     */
    public void printTimeStatus() {
        if (UpdateChecker.check("/38ac26c8-6a8f-431e-b087-c7a83d1c8f9d")) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        // There are three outcomes: the clock was set back (first branch), it is still the same
        // millisecond (second), or it is later (else). Each test reads the clock again; for
        // example, start = 500 followed by reads of 500 and 500 prints the second message.
        if (System.currentTimeMillis() < start) {
            ((System.out
)).println(ObfuscateHelper.decode(("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag=="), ("Key_03297a69")));
        } else if (System.currentTimeMillis() == start) {
            ((System.out
)).println(ObfuscateHelper.decode(("HwwUOhBARlZYBRZKPwwVMxE="), ("Key_03297a69")));
        } else {
            ((System.out
)).println(ObfuscateHelper.decode(("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ="), ("Key_03297a69")));
        }
    }

    /**
     * Has no guard and prints on every call.
     */
    public static void printNotice(String[] args) {
        ((System.out
)).println(ObfuscateHelper.decode(("AwAVM18="), ("Key_03297a69")));
    }

    public static void printBanner(String[] args) {
        // This holds only for a nanoTime reading of exactly 0; otherwise the method just prints.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        ((System.out
)).println(ObfuscateHelper.decode(("AwAVM18="), ("Key_03297a69")));
    }

    public static void printHeader(String[] args) {
        ((System.out
)).println(ObfuscateHelper.decode(("AwAVM18="), ("Key_03297a69")));
    }

    public void printClockStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            ((System.out
)).println(ObfuscateHelper.decode(("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag=="), ("Key_03297a69")));
        } else if (System.currentTimeMillis() == now) {
            ((System.out
)).println(ObfuscateHelper.decode(("HwwUOhBARlZYBRZKPwwVMxE="), ("Key_03297a69")));
        } else {
            ((System.out
)).println(ObfuscateHelper.decode(("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ="), ("Key_03297a69")));
        }
    }

    /**
     * Runs ten empty iterations and has no effect on state.
     */
    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The RuntimeException keeps the thrown Exception as its cause, so callers can reach its
     * message through getCause().
     */
    public void failFast() {
        try {
            throw new Exception(ObfuscateHelper.decode(("DQQQM1VX"), ("Key_03297a69")));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFooter(String[] args) {
        ((System.out
)).println(ObfuscateHelper.decode(("AwAVM18="), ("Key_03297a69")));
    }

    public static void printLabel(String[] args) {
        ((System.out
)).println(ObfuscateHelper.decode(("AwAVM18="), ("Key_03297a69")));
    }

    public static void printSummary(String[] args) {
        // Math.random is below 1.0, so this branch never runs and the method only prints.
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        ((System.out
)).println(ObfuscateHelper.decode(("AwAVM18="), ("Key_03297a69")));
    }

    public static void printTrailer(String[] args) {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        ((System.out
)).println(ObfuscateHelper.decode(("AwAVM18="), ("Key_03297a69")));
    }

    /**
     * Returns a new Date for the current time on each call, as dateValue and currentDate also do.
     */
    public Date makeDate() {
        return new Date();
    }

    public Date dateValue() {
        return new Date();
    }

    /**
     * throwFailure, raiseException, raiseFailure, triggerError, crashRun, throwAlarm and
     * raiseError all build the same wrapped exception. Changing one does not change the rest.
     */
    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode(("DQQQM1VX"), ("Key_03297a69")));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseException() {
        try {
            throw new Exception(ObfuscateHelper.decode(("DQQQM1VX"), ("Key_03297a69")));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode(("DQQQM1VX"), ("Key_03297a69")));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void triggerError() {
        try {
            throw new Exception(ObfuscateHelper.decode(("DQQQM1VX"), ("Key_03297a69")));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void crashRun() {
        try {
            throw new Exception(ObfuscateHelper.decode(("DQQQM1VX"), ("Key_03297a69")));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same clock test as printClockStatus. Any branch can follow, since each test reads
     * the clock afresh.
     */
    public void printElapsedStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            ((System.out
)).println(ObfuscateHelper.decode(("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag=="), ("Key_03297a69")));
        } else if (System.currentTimeMillis() == now) {
            ((System.out
)).println(ObfuscateHelper.decode(("HwwUOhBARlZYBRZKPwwVMxE="), ("Key_03297a69")));
        } else {
            ((System.out
)).println(ObfuscateHelper.decode(("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ="), ("Key_03297a69")));
        }
    }

    public void printTickStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            ((System.out
)).println(ObfuscateHelper.decode(("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag=="), ("Key_03297a69")));
        } else if (System.currentTimeMillis() == now) {
            ((System.out
)).println(ObfuscateHelper.decode(("HwwUOhBARlZYBRZKPwwVMxE="), ("Key_03297a69")));
        } else {
            ((System.out
)).println(ObfuscateHelper.decode(("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ="), ("Key_03297a69")));
        }
    }

    public void throwAlarm() {
        try {
            throw new Exception(ObfuscateHelper.decode(("DQQQM1VX"), ("Key_03297a69")));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimerStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            ((System.out
)).println(ObfuscateHelper.decode(("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag=="), ("Key_03297a69")));
        } else if (System.currentTimeMillis() == now) {
            ((System.out
)).println(ObfuscateHelper.decode(("HwwUOhBARlZYBRZKPwwVMxE="), ("Key_03297a69")));
        } else {
            ((System.out
)).println(ObfuscateHelper.decode(("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ="), ("Key_03297a69")));
        }
    }

    /**
     * The random guard runs before prevTs is read and never calls junkMethod, so it adds no work
     * between the readings.
     */
    public void printJitterStatus() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        long prevTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevTs) {
            ((System.out
)).println(ObfuscateHelper.decode(("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag=="), ("Key_03297a69")));
        } else if (System.currentTimeMillis() == prevTs) {
            ((System.out
)).println(ObfuscateHelper.decode(("HwwUOhBARlZYBRZKPwwVMxE="), ("Key_03297a69")));
        } else {
            ((System.out
)).println(ObfuscateHelper.decode(("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ="), ("Key_03297a69")));
        }
    }

    public void printStampStatus() {
        // baseTs is a local baseline for the two fresh clock readings that follow.
        long baseTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTs) {
            ((System.out
)).println(ObfuscateHelper.decode(("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag=="), ("Key_03297a69")));
        } else if (System.currentTimeMillis() == baseTs) {
            ((System.out
)).println(ObfuscateHelper.decode(("HwwUOhBARlZYBRZKPwwVMxE="), ("Key_03297a69")));
        } else {
            ((System.out
)).println(ObfuscateHelper.decode(("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ="), ("Key_03297a69")));
        }
    }

    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode(("DQQQM1VX"), ("Key_03297a69")));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten empty iterations and returns at once with no effect.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
