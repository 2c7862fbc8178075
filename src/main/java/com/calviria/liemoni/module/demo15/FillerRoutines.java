package com.calviria.liemoni.module.demo15;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class FillerRoutines {
    /**
     * The args parameter is never read. The random guard only decides whether junkMethod runs
     * before the decoded line is printed.
     */
    public static void printNotice(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void reportTiming() {
        // This baseline reading is compared against later ones: a clock that moved backwards picks
        // the first message, an unchanged millisecond the second, and anything else the third.
        // Each test makes a fresh currentTimeMillis call, so the equality check sees a newer
        // reading than the less-than check did.
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            message = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            message = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            out = System.out;
            message = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        // Every branch sets out to System.out, so only the message differs and decoding happens
        // once, after the choice.
        out.println(ObfuscateHelper.decode(message, "Key_03297a69"));
    }

    public void pause() {
        // The check result only gates junkMethod; the rest of the method runs either way.
        if (UpdateChecker.check("/7bc4504d-3183-426d-a174-18a5630ca99f")) {
            ObfuscateHelper.junkMethod();
        }
        // The loop has no side effects and stops after ten increments, with counter at 10. Nothing
        // is returned or stored.
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    /**
     * Prints the same decoded text as printNotice but with no guard, and args is not read.
     */
    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public Date getDate() {
        // The Date is built after the check returns, so it holds the time at that point rather
        // than at entry.
        if (UpdateChecker.check("/e0648a26-c856-4aaa-9a1e-07d387948982")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printHello(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public Date getSampleDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The checked Exception is caught at once and rethrown wrapped. Callers therefore get an
     * unchecked RuntimeException whose cause holds the decoded message, and the method never
     * returns normally.
     */
    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getNanoDate() {
        // System.nanoTime is not tied to wall-clock time; this comparison only gates junkMethod,
        // and a Date is returned in either case.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getClockDate() {
        return new Date();
    }

    public Date getDateStamp() {
        return new Date();
    }

    public void throwOops() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void waitBriefly() {
        // Same bounded ten-step loop as pause, without the update check first.
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    public void throwAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getMoment() {
        return new Date();
    }

    public void reportStatus() {
        // Same three-way selection as reportTiming, but each branch decodes its own text and
        // prints directly to System.out.
        long startTimeInMs = System.currentTimeMillis();
        String logMessage;
        if(System.currentTimeMillis() < startTimeInMs) logMessage = ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69");
        else if(System.currentTimeMillis() == startTimeInMs) logMessage = ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69");
        else logMessage = ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69");
        System.out.println(logMessage);
    }

    public void throwFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getStamp() {
        return new Date();
    }

    public void throwException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getNow() {
        return new Date();
    }

    public Date getSystemDate() {
        return new Date();
    }

    public void logTimestamp() {
        // Repeats the reportStatus logic: a baseline read, then fresh reads for the less-than and
        // equality tests.
        long startTimeInMs = System.currentTimeMillis();
        String logMessage;
        if(System.currentTimeMillis() < startTimeInMs) logMessage = ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69");
        else if(System.currentTimeMillis() == startTimeInMs) logMessage = ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69");
        else logMessage = ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69");
        System.out.println(logMessage);
    }

    public Date getInstant() {
        return new Date();
    }

    /**
     * The name suggests a duration, but no difference is computed; only one of the three fixed
     * messages is printed.
     */
    public void logElapsed() {
        long startTimeInMs = System.currentTimeMillis();
        String logMessage;
        if(System.currentTimeMillis() < startTimeInMs) logMessage = ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69");
        else if(System.currentTimeMillis() == startTimeInMs) logMessage = ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69");
        else logMessage = ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69");
        System.out.println(logMessage);
    }

    public Date getTime() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwError() {
        // The check runs first and only gates junkMethod. The method then ends exactly like
        // throwFailure, throwing a RuntimeException that wraps the decoded message.
        if (UpdateChecker.check("/f48d9e7d-d049-4bb9-b61b-b52799df4f5c")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
