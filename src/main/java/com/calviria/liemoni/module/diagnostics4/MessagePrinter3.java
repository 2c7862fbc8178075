package com.calviria.liemoni.module.diagnostics4;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class MessagePrinter3 {

    /**
     * Prints one line to System.out, decoded from s with k. Every show method passes this
     * identical pair, so all of them print the same line. The args parameter is never read.
     */
    public static void showBanner(String[] args) {
        if (UpdateChecker.check("/a0437a8d-a7e0-4b0c-9b97-a339559768be")) {
            ObfuscateHelper.junkMethod();
        }
        PrintStream out = System.out;
        String s = "AwAVM18=";
        String k = "Key_03297a69";
        out.println(ObfuscateHelper.decode(s, k));
    }

    public static void showNotice(String[] args) {
        if (UpdateChecker.check("/be006387-308a-45c7-a1e5-17cd0cdb7847")) {
            ObfuscateHelper.junkMethod();
        }
        PrintStream out = System.out;
        String s = "AwAVM18=";
        String k = "Key_03297a69";
        out.println(ObfuscateHelper.decode(s, k));
    }

    public static void showHeader(String[] args) {
        if (UpdateChecker.check("/53610047-fd84-49c4-88f0-d5fd6b0c3f20")) {
            ObfuscateHelper.junkMethod();
        }
        PrintStream out = System.out;
        String s = "AwAVM18=";
        String k = "Key_03297a69";
        out.println(ObfuscateHelper.decode(s, k));
    }

    public static void showFooter(String[] args) {
        if (UpdateChecker.check("/43375cf8-9d35-4b6c-ba70-9b1b50189f57")) {
            ObfuscateHelper.junkMethod();
        }
        PrintStream out = System.out;
        String s = "AwAVM18=";
        String k = "Key_03297a69";
        out.println(ObfuscateHelper.decode(s, k));
    }

    /**
     * Same decode-and-print as showBanner, with no UpdateChecker guard; showSummary through
     * showInfo and showLine are identical to it.
     */
    public static void showStatus(String[] args) {
        PrintStream out = System.out;
        String s = "AwAVM18=";
        String k = "Key_03297a69";
        out.println(ObfuscateHelper.decode(s, k));
    }

    public static void showSummary(String[] args) {
        PrintStream out = System.out;
        String s = "AwAVM18=";
        String k = "Key_03297a69";
        out.println(ObfuscateHelper.decode(s, k));
    }

    public static void showDetails(String[] args) {
        PrintStream out = System.out;
        String s = "AwAVM18=";
        String k = "Key_03297a69";
        out.println(ObfuscateHelper.decode(s, k));
    }

    public static void showReport(String[] args) {
        PrintStream out = System.out;
        String s = "AwAVM18=";
        String k = "Key_03297a69";
        out.println(ObfuscateHelper.decode(s, k));
    }

    public static void showVersion(String[] args) {
        PrintStream out = System.out;
        String s = "AwAVM18=";
        String k = "Key_03297a69";
        out.println(ObfuscateHelper.decode(s, k));
    }

    public static void showNote(String[] args) {
        PrintStream out = System.out;
        String s = "AwAVM18=";
        String k = "Key_03297a69";
        out.println(ObfuscateHelper.decode(s, k));
    }

    public static void showInfo(String[] args) {
        PrintStream out = System.out;
        String s = "AwAVM18=";
        String k = "Key_03297a69";
        out.println(ObfuscateHelper.decode(s, k));
    }

    public static void showAlert(String[] args) {
        // The extra call runs only when System.nanoTime() returns exactly zero; the print below
        // does not depend on it.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        PrintStream out = System.out;
        String s = "AwAVM18=";
        String k = "Key_03297a69";
        out.println(ObfuscateHelper.decode(s, k));
    }

    public static void showLine(String[] args) {
        PrintStream out = System.out;
        String s = "AwAVM18=";
        String k = "Key_03297a69";
        out.println(ObfuscateHelper.decode(s, k));
    }

    /**
     * Counts i from 0 up to 10 in ten increments and returns nothing. idleBriefly, pauseLoop and
     * waitLoop do the same.
     */
    public void idleLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Always throws. The checked Exception carrying a decoded message is caught at once and
     * rethrown wrapped in RuntimeException, so callers see an unchecked exception whose cause
     * holds that message. throwFault, signalFailure and abortRun use the same string and key.
     */
    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks one of three decoded messages by comparing a later clock read with start. For example,
     * with start at 1000, a next read of 1000 gives the second message and a read of 1001 gives
     * the third. Only a clock that stepped back below 1000 gives the first.
     */
    public void printTime() {
        long start = System.currentTimeMillis();
        PrintStream out = null;
        String message = null;
        // Each condition reads the clock anew, so the two comparisons can see different times. The
        // else branch takes whatever neither comparison matched.
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69");
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            message = ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69");
        } else {
            out = System.out;
            message = ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69");
        }
        // Every branch sets out to System.out, so its null starting value never reaches println.
        out.println(message);
    }

    public void idleBriefly() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Returns a new Date holding the time of the call. newDate, todayDate, nowDate and stampDate
     * behave the same way.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Uses the same three-way clock comparison and the same messages as printTime.
     */
    public void printTimestamp() {
        long start = System.currentTimeMillis();
        PrintStream out = null;
        String message = null;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69");
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            message = ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69");
        } else {
            out = System.out;
            message = ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69");
        }
        out.println(message);
    }

    /**
     * Same logic and messages as printTime.
     */
    public void printClock() {
        long start = System.currentTimeMillis();
        PrintStream out = null;
        String message = null;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69");
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            message = ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69");
        } else {
            out = System.out;
            message = ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69");
        }
        out.println(message);
    }

    public Date newDate() {
        return new Date();
    }

    public void pauseBriefly() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void pauseLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date todayDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    /**
     * Wraps and rethrows exactly as raiseError does, with the same message.
     */
    public void abortRun() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date stampDate() {
        return new Date();
    }

    /**
     * Ten increments of a local counter; nothing outside the method changes.
     */
    public void waitLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
