/*
 * Prints one of three fixed encoded messages, chosen by comparing successive wall-clock reads,
 * throws unchecked exceptions carrying a decoded message, runs empty loops, or returns the current
 * time as a Date. The class has no fields, so no member depends on another or on call order, and
 * every instance behaves the same. Each message goes through the same decode call with one fixed
 * key before it reaches standard output. Several members first run a guard test that may call
 * junkMethod on the helper, then run the same body whatever the outcome.
 */
package com.calviria.liemoni.module.diagnostics;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Filler members that print fixed encoded messages, throw, or return the current date.
 */
public class ClockReporter2 {
    /**
     * Takes a start time, reads the clock again to pick a message, and prints it. The other
     * logTiming and report methods repeat this body word for word, so a change to the messages or
     * the key must be made in every copy.
     */
    public void pulseTiming() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        // System.currentTimeMillis is wall-clock time and can step backwards if the system clock
        // is set back, which is the only way this branch is taken. The else-if below makes a third
        // read, so the two tests compare start with different samples. With start 1000, a second
        // read of 1000 fails this test; if the third read is also 1000 the middle message is
        // chosen, while 1001 falls through to the last one.
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            message = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            out = System.out;
            message = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }

        // The chosen message and the fixed key both go to the decode helper, and the decoded text
        // is printed as one line on standard output.
        out.println(ObfuscateHelper.decode(message, "Key_03297a69"));
    }

    public void throwTimedFailure() {
        // The checked Exception is thrown and caught in the same block, then wrapped. Every call
        // therefore ends by throwing a RuntimeException whose cause holds the decoded message, and
        // the method needs no throws clause.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten iterations of an empty body and returns. It reads and changes no state, and neither
     * do the other delay and wait methods that have the same loop.
     */
    public void spinDuration() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void waitGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        for(int i = 0; i < 10; ++i) {
        }

    }

    public void reportTimingCheck() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }

        // The clock comparison and printing match pulseTiming and run after the random-number
        // guard above.
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            message = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            out = System.out;
            message = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }

        out.println(ObfuscateHelper.decode(message, "Key_03297a69"));
    }

    public void throwLateFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitLong() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void waitShort() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void spinWhile() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    /**
     * Each call builds a new Date set to the current time in milliseconds. Callers get separate
     * instances, so changing one through its setters does not touch another.
     */
    public Date getDefaultDate() {
        return new Date();
    }

    public void logTimingStatus() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            message = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            out = System.out;
            message = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }

        out.println(ObfuscateHelper.decode(message, "Key_03297a69"));
    }

    public void reportCheckedTiming() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }

        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            message = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            out = System.out;
            message = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }

        out.println(ObfuscateHelper.decode(message, "Key_03297a69"));
    }

    public Date getFreshDate() {
        return new Date();
    }

    public void logTimingEnd() {
        // System.nanoTime has an arbitrary origin, so a reading of exactly zero can only happen by
        // chance. junkMethod runs only in that case, and the timing message is printed either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            message = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            out = System.out;
            message = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }

        out.println(ObfuscateHelper.decode(message, "Key_03297a69"));
    }

    public void logTimingMark() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            message = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            out = System.out;
            message = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }

        out.println(ObfuscateHelper.decode(message, "Key_03297a69"));
    }

    public void delayFinal() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void pauseBriefly() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void throwPendingFailure() {
        // Whatever this guard does, the try block below always throws, so callers must treat this
        // method as never returning normally.
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimingBrief() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            message = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            out = System.out;
            message = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }

        out.println(ObfuscateHelper.decode(message, "Key_03297a69"));
    }

    public void delayChecked() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }

        for(int i = 0; i < 10; ++i) {
        }

    }

    public void throwInitError() {
        // The fixed path is passed to UpdateChecker.isAllowed. If that call returns true,
        // junkMethod also runs; if it returns false, control goes straight to the throw. Either
        // way the method ends with a RuntimeException.
        if (UpdateChecker.isAllowed("/51e1107a-0482-46b6-a687-2f44e1d000e8")) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void delayCycle() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void logNanoSummary() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            message = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            out = System.out;
            message = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }

        out.println(ObfuscateHelper.decode(message, "Key_03297a69"));
    }

    public void logGuardedTiming() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            message = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            out = System.out;
            message = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }

        out.println(ObfuscateHelper.decode(message, "Key_03297a69"));
    }

    public void delayTick() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void throwCheckedFailure() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void delayPass() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    /**
     * This static method runs the nanoTime guard, then prints one decoded fixed line.
     */
    public static void printSummary(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Returns the same result as getDefaultDate, a new Date of the current time, after running the
     * nanoTime guard first.
     */
    public Date getNanoDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    /**
     * Works like getDefaultDate and getFreshDate: every call returns a new Date, never a shared or
     * cached one.
     */
    public Date getTodayDate() {
        return new Date();
    }
}
