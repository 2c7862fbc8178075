/*
 * Returns fresh java.util.Date values, prints fixed decoded text, runs short empty loops, throws
 * wrapped exceptions and prints a clock comparison. The class has no fields, so no method depends
 * on another having run first. Many methods first test a guard and call junkMethod only when it
 * holds. The statements after the guard are the same whichever way the test goes. The printClock
 * methods all delegate to the private printClockComparison, which reads the system clock up to
 * three times.
 */
package com.calviria.liemoni.module.demo14;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DateFactory {

    /**
     * Static and never reads args. It calls junkMethod only when UpdateChecker.checkPath returns
     * true for this path, then prints the decoded text in either case.
     */
    public static void printStartup(String[] args) {
        if (UpdateChecker.checkPath("/09fd130d-703f-4adf-9638-272abfb3c7a9")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Returns a new Date set to the moment of the call. Each call builds a distinct object, so a
     * caller can mutate its copy without affecting other callers.
     */
    public Date createDate() {
        if (UpdateChecker.checkPath("/19a8d903-b5f7-4e78-93e4-47dfd78fe9ae")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Returns the current time, not a fixed epoch value: the body is the same new Date() as
     * createDate.
     */
    public Date createDateEpoch() {
        if (UpdateChecker.checkPath("/c385eb7b-753e-42ba-8b05-d0ec1ebe2e36")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printTrace(String[] args) {
        // Calls junkMethod only when System.nanoTime() returns exactly 0. Otherwise it goes
        // straight to printing.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printRecord(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public Date createDateStamp() {
        // Math.random() returns a value in [0, 1), so this test always holds. The empty branch is
        // taken and junkMethod is not reached.
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void pauseCycle() {
        // Counts i from 0 to 9 with an empty body. It changes no state and returns nothing.
        for (int i = 0; i < 10; i++) {}
    }

    public void holdCycle() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void holdTick() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void spinCycle() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Delegates to printClockComparison, so its output is one of that method's three lines.
     */
    public  void printClockNote() {
        this.printClockComparison();
    }

    public  void printClockEntry() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        this.printClockComparison();
    }

    /**
     * Always ends by throwing. The checked Exception is caught at once and becomes the cause of a
     * RuntimeException, so callers need no throws clause and can read the inner message through
     * getCause().
     */
    public void raiseCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateValue() {
        return new Date();
    }

    public void waitCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date createDateSnapshot() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printClockFooter() {
        this.printClockComparison();
    }

    public void printClockHeader() {
        this.printClockComparison();
    }

    public Date createDateInstance() {
        return new Date();
    }

    public void skipCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date createDateBoundary() {
        return new Date();
    }

    public Date createDateOffset() {
        return new Date();
    }

    public Date createDateBase() {
        return new Date();
    }

    public void raiseEvent() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateEpochValue() {
        return new Date();
    }

    public void raiseTrouble() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateWindow() {
        return new Date();
    }

    // Prints one of three messages depending on whether the clock went back, stood still or moved on.
    private  void printClockComparison(){
        // time is the first clock reading, and each condition below takes its own fresh reading.
        // For example, with time=1000, a second read of 1000 fails the first test and a third read
        // of 1001 fails the second, so the last message prints.
        long time = System.currentTimeMillis();
        // This holds only if the wall clock is set back between the two reads, since
        // currentTimeMillis follows system time.
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }
}
