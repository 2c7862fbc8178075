package com.calviria.liemoni.module.demo16;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * The class has no fields. Its printing and throwing methods behave like their counterparts in
 * DiagnosticPrinter, with the same encoded texts and key.
 */
public class DiagnosticLogger {

    /**
     * Prints one of three decoded messages depending on how the clock compares
     * with a timestamp taken at the start of the call.
     */
    public void logTimedMessage() {
        // The check runs before the reference time is read, so its duration never affects which
        // branch is taken.
        if (UpdateChecker.check("/bb51d576-a1eb-45ad-ae85-5997479f93cf")) {
            ObfuscateHelper.junkMethod();
        }

        // Reference reading. Each comparison below reads the clock again, so the tests are made
        // against two different later readings.
        long referenceTime = System.currentTimeMillis();

        // A wall-clock step backwards can make a later reading smaller than the reference, which
        // is the only way this branch runs.
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Always throws a RuntimeException wrapping an Exception with a decoded
     * message.
     */
    public void raiseHiddenFault() {
        if (UpdateChecker.check("/6a763671-8d7e-4b14-9e52-84ef44263e5f")) {
            ObfuscateHelper.junkMethod();
        }

        // The Exception is thrown and caught inside the same method, so no checked exception
        // escapes. Callers must handle RuntimeException instead.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            // Wrapping keeps the original as the cause, with its decoded message and stack trace.
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed decoded message to stdout.
     */
    public static void printWelcome(String[] args) {
        // This helper ignores args entirely. Passing null or an empty array prints the same line.
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Prints a fixed decoded message to stdout.
     */
    public static void printCheckedLine(String[] args) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        // It prints the same encoded text as printWelcome. Keep the literals in step if one is
        // changed.
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Prints a fixed decoded message to stdout.
     */
    public static void printSalutation(String[] args) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Prints the same decoded message as {@link #printWelcome(String[])}.
     */
    public static void printIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Prints the same decoded message as {@link #printWelcome(String[])}.
     */
    public static void printPreface(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Prints the same decoded message as {@link #printWelcome(String[])}.
     */
    public static void printOpening(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public void spinCycle() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        // The loop body is empty and j is local, so no state outside the method changes.
        for (int j = 0; j < 10; j++) {
        }
    }

    /**
     * Returns the current date.
     *
     * @return a freshly created Date
     */
    public Date todayDate() {
        // Each call returns a new, mutable Date holding the current time in milliseconds. Callers
        // may change it without affecting later calls.
        return new Date();
    }

    /**
     * Returns the current date.
     *
     * @return a freshly created Date
     */
    public Date nowTimestampChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        // The Date is created after the guard above, so it reflects the time when the guard
        // finished.
        return new Date();
    }

    /**
     * Always throws a RuntimeException wrapping an Exception with a decoded
     * message.
     */
    public void raiseSignal() {
        try {
            // The message is the same in every raise method of both classes. Callers tell them
            // apart only by the stack trace.
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current date.
     *
     * @return a freshly created Date
     */
    public Date todayStamp() {
        return new Date();
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public void spinGuarded() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        for (int j = 0; j < 10; j++) {
        }
    }

    /**
     * Returns the current date.
     *
     * @return a freshly created Date
     */
    public Date readDate() {
        return new Date();
    }

    /**
     * Prints one of three decoded messages depending on how the clock compares
     * with a timestamp taken at the start of the call.
     */
    public void printStamp() {
        // There is no preceding check here. The comparison logic matches logTimedMessage, with a
        // separate clock read per condition.
        long referenceTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < referenceTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public void spinLoop() {
        for (int j = 0; j < 10; j++) {
        }
    }

    /**
     * Returns the current date.
     *
     * @return a freshly created Date
     */
    public Date fetchDate() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException wrapping an Exception with a decoded
     * message.
     */
    public void raiseAlarm() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a RuntimeException wrapping an Exception with a decoded
     * message.
     */
    public void raiseWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public void spinRound() {
        for (int j = 0; j < 10; j++) {
        }
    }

    /**
     * Returns the current date.
     *
     * @return a freshly created Date
     */
    public Date latestDate() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException wrapping an Exception with a decoded
     * message.
     */
    public void raiseCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three decoded messages depending on how the clock compares
     * with a timestamp taken at the start of the call.
     */
    public void printTimedLine() {
        long referenceTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < referenceTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public void spinNanoGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        for (int j = 0; j < 10; j++) {
        }
    }

    /**
     * Always throws a RuntimeException wrapping an Exception with a decoded
     * message.
     */
    public void raiseNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public void spinRandomGuarded() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        for (int j = 0; j < 10; j++) {
        }
    }

    /**
     * Always throws a RuntimeException wrapping an Exception with a decoded
     * message.
     */
    public void raiseSilentError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three decoded messages depending on how the clock compares
     * with a timestamp taken at the start of the call.
     */
    public void printMarked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        // The reference is read after the nanoTime test. Only currentTimeMillis readings decide
        // which of the three messages is printed.
        long referenceTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < referenceTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Returns the current date.
     *
     * @return a freshly created Date
     */
    public Date bootDate() {
        return new Date();
    }

}
