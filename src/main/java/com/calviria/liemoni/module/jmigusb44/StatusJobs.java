package com.calviria.liemoni.module.jmigusb44;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class StatusJobs {
    /**
     * UpdateChecker.check runs first on every call, with a path string different from the one
     * waitLoop passes. Its result only decides whether junkMethod runs before the clock
     * comparison.
     */
    public void announceClock() {
        if (UpdateChecker.check("/05514985-a6de-43d8-a23b-c5fa3c38c425")) {
            ObfuscateHelper.junkMethod();
        }
        // This is the reference read. The if and else-if each read the clock again, so the
        // equality test compares the reference with a different read than the less-than test does.
        long timestampStart = System.currentTimeMillis();
        java.io.PrintStream printer = System.out;
        String messageOutput;

        // Chosen only when the wall clock moves backwards between reads, for example after a
        // system clock change. currentTimeMillis is not monotonic, unlike nanoTime.
        if (System.currentTimeMillis() < timestampStart) {
            messageOutput = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == timestampStart) {
            messageOutput = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            // Chosen when both re-reads are past the reference. Example: reference 5000, re-reads
            // 5000 then 5001. 5000 < 5000 is false and 5001 == 5000 is false, so this string
            // prints.
            messageOutput = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }

        printer.println(ObfuscateHelper.decode(messageOutput, "Key_03297a69"));
    }

    public void waitLoop() {
        if (UpdateChecker.check("/7586a4ef-4197-4519-8c63-1121770290ef")) {
            ObfuscateHelper.junkMethod();
        }
        // Runs ten empty iterations with a loop-local index, so nothing outlives the call. The
        // check above still runs on each call.
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * args is never read. sayNote prints through the identical decode call.
     */
    public static void sayGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void sayNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Returns a new Date per call, with millisecond precision. readStamp, loadStamp, peekStamp,
     * currentStamp and timeStamp behave the same.
     */
    public Date fetchStamp() {
        return new java.util.Date();
    }

    /**
     * Throws on each call. The checked Exception carrying the decoded text is caught and rethrown
     * as the cause of a RuntimeException. No throws clause is needed, and callers read the text
     * via getCause().
     */
    public void failRun() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void throwAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Makes the same comparison and print as announceClock without the update check. logStatus,
     * printMarker, displayStatus and printTiming repeat it with other local names.
     */
    public void printDelta() {
        long timestamp = System.currentTimeMillis();
        PrintStream log = System.out;
        String message;
        if (System.currentTimeMillis() < timestamp) {
            message = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == timestamp) {
            message = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            message = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        log.println(ObfuscateHelper.decode(message, "Key_03297a69"));
    }

    /**
     * Another wrapped throw. failRun, throwAlert, stopRun, errorRun, throwCheck, raiseRun and
     * crashStamp differ from it only in the catch variable name.
     */
    public void haltRun() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date readStamp() {
        return new java.util.Date();
    }

    public Date queryStamp() {
        // Math.random stays in [0, 1), so the check is always true and the junkMethod branch cannot
        // run.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public void stopRun() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * The nanoTime test runs before the throw and cannot prevent it, because the throw below is
     * unconditional. failOnTick has the same shape.
     */
    public void failHard() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Counts from 0 to 10 in a local variable and returns nothing. pauseLoop and spinCount do ten
     * iterations with an empty for body instead.
     */
    public void holdLoop() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public Date loadStamp() {
        return new java.util.Date();
    }

    public void errorRun() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public Date peekStamp() {
        return new java.util.Date();
    }

    /**
     * Works like queryStamp: the random guard runs first, then a new Date is returned.
     */
    public Date obtainStamp() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        return new java.util.Date();
    }

    public void throwCheck() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentStamp() {
        return new java.util.Date();
    }

    public void failOnTick() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinCount() {
        for (int i = 0; i < 10; i++) {}
    }

    public void logStatus() {
        long timestampStart = System.currentTimeMillis();
        java.io.PrintStream printer = System.out;
        String status;
        if (System.currentTimeMillis() < timestampStart) {
            status = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == timestampStart) {
            status = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            status = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        // println goes to the System.out reference captured at the start. If System.setOut is
        // called between that capture and this line, the old stream still receives the line.
        printer.println(ObfuscateHelper.decode(status, "Key_03297a69"));
    }

    public void printMarker() {
        long start = System.currentTimeMillis();
        java.io.PrintStream printer = System.out;
        String statusText;
        if (System.currentTimeMillis() < start) {
            statusText = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == start) {
            statusText = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            statusText = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        printer.println(ObfuscateHelper.decode(statusText, "Key_03297a69"));
    }

    public void displayStatus() {
        long refValue = System.currentTimeMillis();
        java.io.PrintStream stream = System.out;
        String label;

        if (System.currentTimeMillis() < refValue) {
            label = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == refValue) {
            label = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            label = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }

        stream.println(ObfuscateHelper.decode(label, "Key_03297a69"));
    }

    public void raiseRun() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date timeStamp() {
        return new java.util.Date();
    }

    public void crashStamp() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The result depends on millisecond boundaries, so repeated calls can print different strings.
     */
    public void printTiming() {
        long moment = System.currentTimeMillis();
        java.io.PrintStream output = System.out;
        String timingMsg;

        if (System.currentTimeMillis() < moment) {
            timingMsg = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == moment) {
            timingMsg = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            timingMsg = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }

        output.println(ObfuscateHelper.decode(timingMsg, "Key_03297a69"));
    }
}
