package com.calviria.liemoni.module.rpeddvb47;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticsPrinter {
    /**
     * Prints the shared decoded constant after an UpdateChecker.isFlagged check. The flag only
     * decides whether junkMethod runs before the print.
     */
    public static void printBanner(String[] args) {
        if (UpdateChecker.isFlagged("/3b4800ad-6802-4624-b308-8d38cb9e5fb2")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Reads the clock once as a baseline, classifies later reads against it and prints the
     * matching decoded message. The flag check in front does not change which message is chosen.
     */
    public void reportClockState() {
        if (UpdateChecker.isFlagged("/2acfc805-e713-43a2-946f-e284af949d5d")) {
            ObfuscateHelper.junkMethod();
        }
        String encodedMessage;
        // taskId is the baseline. Example: reads of 1000, 1000, 1000 print the middle message,
        // while 1000, 1000, 1001 print the last one, because the second comparison uses a fresh
        // read.
        long taskId = System.currentTimeMillis();
        // This is true only if the wall clock was set back between the reads, because
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < taskId) {
            encodedMessage = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == taskId) {
            encodedMessage = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            encodedMessage = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }

        // The message is decoded on each call and not cached, so each call pays the decoding cost
        // again.
        System.out.println(ObfuscateHelper.decode(encodedMessage, "Key_03297a69"));
    }

    /**
     * Prints the same text as printBanner without the flag check. printUsage, printStatus,
     * printFooter, printLine and printDetails print that same text too.
     */
    public static void printHelp(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printUsage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Compares System.nanoTime against zero, and that test only decides whether junkMethod runs.
     * The printed constant matches the other static printers.
     */
    public static void printSummary(String[] args) {
        if (0 == System.nanoTime()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Makes the same selection as reportClockState. The leading Math.random comparison only
     * decides whether junkMethod runs and does not affect the message.
     */
    public void reportClockStateChecked() {
        if (Math.random() <= 2.0 == false) {
            ObfuscateHelper.junkMethod();
        }
        String encodedMessage;
        long taskId = System.currentTimeMillis();
        if (System.currentTimeMillis() < taskId) {
            encodedMessage = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == taskId) {
            encodedMessage = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            encodedMessage = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }

        System.out.println(ObfuscateHelper.decode(encodedMessage, "Key_03297a69"));
    }

    /**
     * Counts from 0 to 10 and returns nothing, so no caller can see any result.
     */
    public void idleLoop() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    /**
     * Returns a new Date holding the time of the call. snapshotDate, newTimestamp, nowDate and
     * freshDate do the same.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date snapshotDate() {
        return new Date();
    }

    /**
     * This is one of several copies of the clock comparison, along with logClockState,
     * logClockStatus, traceClockState, dumpClockState, showClockState and emitClockState. Any
     * change to the messages or comparisons must be repeated in each copy.
     */
    public void printClockState() {
        String encodedMessage;
        long taskId = System.currentTimeMillis();
        // Example with millisecond reads: 5000 then 4999 prints the first message; 5000, 5000,
        // 5000 prints the second; and 5000, 5000, 5001 prints the third.
        if (System.currentTimeMillis() < taskId) {
            encodedMessage = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == taskId) {
            encodedMessage = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            encodedMessage = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }

        System.out.println(ObfuscateHelper.decode(encodedMessage, "Key_03297a69"));
    }

    public void logClockState() {
        String encodedMessage;
        long taskId = System.currentTimeMillis();
        if (System.currentTimeMillis() < taskId) {
            encodedMessage = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == taskId) {
            encodedMessage = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            encodedMessage = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }

        System.out.println(ObfuscateHelper.decode(encodedMessage, "Key_03297a69"));
    }

    public void logClockStatus() {
        String encodedMessage;
        long taskId = System.currentTimeMillis();
        if (System.currentTimeMillis() < taskId) {
            encodedMessage = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == taskId) {
            encodedMessage = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            encodedMessage = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }

        System.out.println(ObfuscateHelper.decode(encodedMessage, "Key_03297a69"));
    }

    /**
     * Always throws, wrapping a checked Exception so the method needs no throws clause.
     * raiseWrappedError, throwCheckedWrapped and failWrapped do the same.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception causeError) {
            // The original Exception is kept as the cause, so its decoded message and stack trace
            // stay reachable through getCause().
            throw new RuntimeException(causeError);
        }
    }

    public void traceClockState() {
        String encodedMessage;
        long taskId = System.currentTimeMillis();
        if (System.currentTimeMillis() < taskId) {
            encodedMessage = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == taskId) {
            encodedMessage = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            encodedMessage = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }

        System.out.println(ObfuscateHelper.decode(encodedMessage, "Key_03297a69"));
    }

    public void dumpClockState() {
        String encodedMessage;
        long taskId = System.currentTimeMillis();
        if (System.currentTimeMillis() < taskId) {
            encodedMessage = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == taskId) {
            encodedMessage = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            encodedMessage = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }

        System.out.println(ObfuscateHelper.decode(encodedMessage, "Key_03297a69"));
    }

    public void showClockState() {
        String encodedMessage;
        long taskId = System.currentTimeMillis();
        if (System.currentTimeMillis() < taskId) {
            encodedMessage = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == taskId) {
            encodedMessage = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            encodedMessage = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }

        System.out.println(ObfuscateHelper.decode(encodedMessage, "Key_03297a69"));
    }

    public void emitClockState() {
        String encodedMessage;
        long taskId = System.currentTimeMillis();
        if (System.currentTimeMillis() < taskId) {
            encodedMessage = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == taskId) {
            encodedMessage = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            encodedMessage = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }

        System.out.println(ObfuscateHelper.decode(encodedMessage, "Key_03297a69"));
    }

    public void raiseWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception causeError) {
            throw new RuntimeException(causeError);
        }
    }

    /**
     * The random-based guard runs before the throw and does not change the exception that follows.
     */
    public void throwCheckedWrapped() {
        if (Math.random() <= 2.0 == false) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception causeError) {
            throw new RuntimeException(causeError);
        }
    }

    public Date newTimestamp() {
        return new Date();
    }

    /**
     * Makes the same clock-based selection as printClockState, behind the same kind of
     * random-based guard as reportClockStateChecked.
     */
    public void printClockSnapshot() {
        if (Math.random() <= 2.0 == false) {
            ObfuscateHelper.junkMethod();
        }
        String encodedMessage;
        long taskId = System.currentTimeMillis();
        if (System.currentTimeMillis() < taskId) {
            encodedMessage = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == taskId) {
            encodedMessage = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            encodedMessage = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }

        System.out.println(ObfuscateHelper.decode(encodedMessage, "Key_03297a69"));
    }

    /**
     * Every call ends in a RuntimeException whose cause is an Exception holding the decoded
     * message.
     */
    public void failWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception causeError) {
            throw new RuntimeException(causeError);
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

    /**
     * Counts from 0 to 10 with no result or side effect, the same as idleLoop.
     */
    public void spinWait() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    /**
     * Returns a new Date after the random-based guard, and the guard does not change the value
     * returned.
     */
    public Date checkedDate() {
        if (Math.random() <= 2.0 == false) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
}
