package com.calviria.liemoni.module.jmigusb44;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class TimeJobs {
    /**
     * args is ignored. printNotice, printHello and printWelcome make the same decode call and
     * print.
     */
    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Returns a new Date per call. currentDate, timeNow, nowDate, snapshotDate and obtainDate do
     * the same, while fetchDate, readDate and randomDate add a guard first.
     */
    public Date loadDate() {
        return new java.util.Date();
    }

    public Date currentDate() {
        return new java.util.Date();
    }

    /**
     * The nanoTime guard runs, then a local counter goes from 0 to 10. pauseTimed is the same,
     * pauseRandomly swaps in a Math.random test, and spinWait and pauseCount drop the guard.
     */
    public void pauseBriefly() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Throws on every call. The checked Exception is wrapped, so the method needs no throws
     * clause, and the decoded text stays reachable through getCause().
     */
    public void crashRun() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void pauseRandomly() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinWait() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void pauseTimed() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void dumpClock() {
        // startTime is the reference read. Each later test reads the clock anew, so which branch
        // runs depends on whether those reads fall in the same millisecond.
        long startTime = System.currentTimeMillis();
        java.io.PrintStream output = System.out;
        String message;
        // Chosen only if the wall clock goes backwards between reads, because currentTimeMillis
        // follows the system clock, which may be adjusted.
        if (System.currentTimeMillis() < startTime) {
            message = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == startTime) {
            message = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            // Example: a reference of 2000 with re-reads 2000 then 2001 skips both tests and lands
            // here. Re-reads 2000 then 2000 would pick the middle string.
            message = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        output.println(ObfuscateHelper.decode(message, "Key_03297a69"));
    }

    /**
     * Makes the same selection as dumpClock after the random guard. reportClock, logClock,
     * printElapsed and printClock repeat it without a guard.
     */
    public void displayClock() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        long offset = System.currentTimeMillis();
        java.io.PrintStream writer = System.out;
        String status;
        if (System.currentTimeMillis() < offset) {
            status = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == offset) {
            status = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            status = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        writer.println(ObfuscateHelper.decode(status, "Key_03297a69"));
    }

    public Date timeNow() {
        return new java.util.Date();
    }

    /**
     * signalFailure, failFast and abortRun make the same wrapped throw as crashRun.
     */
    public void signalFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * UpdateChecker.check runs before the throw. If check itself throws, that exception reaches
     * the caller instead of the wrapped one.
     */
    public void failWithError() {
        if (UpdateChecker.check("/99550d56-5491-4012-b521-d53f68250a90")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception signal) {
            throw new RuntimeException(signal);
        }
    }

    /**
     * The check runs on each call with its own path. The loop then does ten empty iterations with
     * no effect outside the method.
     */
    public void spinTen() {
        if (UpdateChecker.check("/e04e4b5b-58d0-4793-8dc5-848bb08f2c32")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    /**
     * The Date is built only after check returns, so the time it holds comes after however long
     * check took.
     */
    public Date fetchDate() {
        if (UpdateChecker.check("/928aecbb-9ecf-4322-aeac-1f92c7f5c640")) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    /**
     * Same as fetchDate, with a different path passed to check.
     */
    public Date readDate() {
        if (UpdateChecker.check("/c55d55cb-a34f-4f47-b056-a13506ed04d2")) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public static void printHello(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void failFast() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void reportClock() {
        long reference = System.currentTimeMillis();
        PrintStream log = System.out;
        String statusCheck;
        if (System.currentTimeMillis() < reference) {
            statusCheck = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == reference) {
            statusCheck = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            statusCheck = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        // println writes the decoded text plus a line separator to the stream captured before the
        // branch.
        log.println(ObfuscateHelper.decode(statusCheck, "Key_03297a69"));
    }

    public void logClock() {
        long startTime = System.currentTimeMillis();
        java.io.PrintStream writer = System.out;
        String status;
        if (System.currentTimeMillis() < startTime) {
            status = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == startTime) {
            status = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            status = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        writer.println(ObfuscateHelper.decode(status, "Key_03297a69"));
    }

    public void abortRun() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date nowDate() {
        return new java.util.Date();
    }

    public void printElapsed() {
        long timestamp = System.currentTimeMillis();
        java.io.PrintStream pen = System.out;
        String state;
        if (System.currentTimeMillis() < timestamp) {
            state = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == timestamp) {
            state = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            state = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        pen.println(ObfuscateHelper.decode(state, "Key_03297a69"));
    }

    public Date snapshotDate() {
        return new java.util.Date();
    }

    public void printClock() {
        long moment = System.currentTimeMillis();
        java.io.PrintStream printer = System.out;
        String display;
        if (System.currentTimeMillis() < moment) {
            display = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == moment) {
            display = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            display = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        printer.println(ObfuscateHelper.decode(display, "Key_03297a69"));
    }

    /**
     * Math.random is consulted before the Date is built, and the returned Date holds the time of
     * construction.
     */
    public Date randomDate() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        return new java.util.Date();
    }

    /**
     * The last local counting loop: iter ends at 10 and is discarded when the method returns.
     */
    public void pauseCount() {
        int iter = 0;
        while (iter < 10) {
            iter++;
        }
    }

    /**
     * A plain new Date with no guard, unlike fetchDate and readDate.
     */
    public Date obtainDate() {
        return new java.util.Date();
    }
}
