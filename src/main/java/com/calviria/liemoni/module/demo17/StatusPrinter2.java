package com.calviria.liemoni.module.demo17;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class StatusPrinter2 {
    /**
     * Prints one decoded line to standard output. The array parameter is never read, so null,
     * empty and filled arrays all give the same output.
     */
    public static void printBanner(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Same input and key as printBanner, so the printed line is identical.
     */
    public static void printWarning(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Same output as printBanner; the array is not read.
     */
    public static void printNotice(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Every call throws. The checked Exception is caught at once and rethrown wrapped, so callers
     * get an unchecked RuntimeException whose cause carries the decoded message and need no throws
     * clause.
     */
    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same behaviour as raiseError: the call always ends in a RuntimeException wrapping the
     * decoded message.
     */
    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same behaviour as raiseError.
     */
    public void failWithDecodedMessage() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same behaviour as raiseError.
     */
    public void abortWithMessage() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns; nothing outside the method changes.
     */
    public void spin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait() {
        // junkMethod runs only when check returns true for this fixed path; the loop below runs
        // either way.
        if (UpdateChecker.check("/0870b93f-3b4b-4d14-8f4f-a5bbd3dbca32")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void sleepBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call builds a new Date holding the clock time at that call, so two calls can return
     * different values.
     */
    public Date getTimestamp() {
        return new Date();
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    public void printTimingReport() {
        // The time is read once here and compared with fresh readings below; which of three fixed
        // strings gets printed depends only on how the clock moved between the two reads.
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream printStream;
        String decode;
        // Taken only if the clock reads earlier than the first reading, as when the system clock
        // is set back between the reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream = System.out;
            decode = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream = System.out;
            decode = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            printStream = System.out;
            decode = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        // Exactly one line is printed per call, whichever branch set decode.
        printStream.println(ObfuscateHelper.decode(decode, "Key_03297a69"));
    }

    /**
     * Returns the current time whether or not the guard's branch ran.
     */
    public Date getNow() {
        if (UpdateChecker.check("/f44864f8-2b38-4ec9-845b-48cf3634d068")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Same behaviour as raiseError.
     */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same behaviour as raiseError.
     */
    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * After the guard, follows the same three-way clock comparison and printing as
     * printTimingReport.
     */
    public void printElapsedStatus() {
        if (UpdateChecker.check("/0783cb29-bea0-4827-90e4-914589e61df8")) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream printStream;
        String decode;
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream = System.out;
            decode = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream = System.out;
            decode = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            printStream = System.out;
            decode = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        printStream.println(ObfuscateHelper.decode(decode, "Key_03297a69"));
    }

    public static void printGuardedBanner(String[] strArr) {
        if (UpdateChecker.check("/997efc45-3882-446e-a2c6-eeb4425b7b97")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * The branch runs only when nanoTime returns exactly zero; the banner is printed regardless.
     */
    public static void printTimedBanner(String[] strArr) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Same output as printBanner after the guard.
     */
    public static void printGuardedNotice(String[] strArr) {
        if (UpdateChecker.check("/61cbcf4d-8f62-4527-954a-fc0837cd8751")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Same output as printBanner after the guard.
     */
    public static void printGuardedStatus(String[] strArr) {
        if (UpdateChecker.check("/ed3df2d5-c574-4b09-aaa8-127cd1ad71c1")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * The nanoTime guard runs first; the method then always throws as raiseError does.
     */
    public void throwGuarded() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock comparison and output choice as printTimingReport.
     */
    public void printTimingSummary() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream printStream;
        String decode;
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream = System.out;
            decode = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream = System.out;
            decode = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            printStream = System.out;
            decode = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        printStream.println(ObfuscateHelper.decode(decode, "Key_03297a69"));
    }

    /**
     * Same clock comparison and output choice as printTimingReport.
     */
    public void printElapsedSummary() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream printStream;
        String decode;
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream = System.out;
            decode = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream = System.out;
            decode = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            printStream = System.out;
            decode = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        printStream.println(ObfuscateHelper.decode(decode, "Key_03297a69"));
    }

    /**
     * The nanoTime guard runs first, then the same comparison and printing as printTimingReport.
     */
    public void printTimingGuarded() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream printStream;
        String decode;
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream = System.out;
            decode = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream = System.out;
            decode = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            printStream = System.out;
            decode = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        printStream.println(ObfuscateHelper.decode(decode, "Key_03297a69"));
    }

    /**
     * Runs the nanoTime guard, then the same ten empty iterations as spin.
     */
    public void spinGuarded() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
}
