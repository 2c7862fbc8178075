package com.calviria.liemoni.module.bhjfae4;

import java.io.PrintStream;
import java.util.Date;

public class MessagePrinter {
    /**
     * The guard runs first; afterwards the same decoded line is printed every time, and args is
     * never read.
     */
    public static void printMessage(String[] args) {
        if (com.ahzy.common.module.update.UpdateChecker.check("/ddd90ea6-5611-483c-a12b-c984b865b3b0")) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printNotice(String[] args) {
        if (com.ahzy.common.module.update.UpdateChecker.check("/65111399-95e0-4aca-ab42-800b92b1309e")) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * The check call happens before the loop; the ten empty iterations leave no state behind.
     */
    public void pauseShort() {
        if (com.ahzy.common.module.update.UpdateChecker.check("/cd482f42-cedb-4b36-9b9a-954f07d1e388")) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseMedium() {
        if (com.ahzy.common.module.update.UpdateChecker.check("/c2289b3b-1e9b-4292-96fd-58707ce1ddf8")) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public static void printWarning(String[] args) {
        System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printError(String[] args) {
        System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printInfo(String[] args) {
        System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printDebug(String[] args) {
        // Math.random stays below 1.0, so this negated bound is false and the guarded call does
        // not run.
        if (!(Math.random() <= 2.0)) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printTrace(String[] args) {
        System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * The guarded call runs only when nanoTime reads exactly zero; the printed line is the same
     * either way.
     */
    public static void printLog(String[] args) {
        if (System.nanoTime() == 0L) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printStatus(String[] args) {
        if (!(Math.random() <= 2.0)) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printFine(String[] args) {
        System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void printTimedMessage() {
        if (System.nanoTime() == 0L) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // The clock is read once, and each comparison reads it again. A start of 2000 followed by
        // re-reads of 2000 and 2001 skips the first branch, fails the equality test, and prints
        // the last string.
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String enc;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            enc = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            enc = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            out = System.out;
            enc = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode(enc, "Key_03297a69"));
    }

    /**
     * The Exception is thrown and caught within this method, then rethrown as a RuntimeException,
     * so the method cannot finish normally.
     */
    public void throwWrapped() {
        if (System.nanoTime() == 0L) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseFailure() {
        if (System.nanoTime() == 0L) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void pauseLong() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * It makes the same clock-based choice as printTimedMessage without the nanoTime guard.
     */
    public void printTimedNotice() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String enc;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            enc = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            enc = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            out = System.out;
            enc = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode(enc, "Key_03297a69"));
    }

    public void pauseExtra() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Each call returns a new Date, so callers may modify it without affecting other results.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getDate() {
        return new Date();
    }

    /**
     * The nanoTime guard does not change the result: a new Date set to the moment of the call.
     */
    public Date getTimestamp() {
        if (System.nanoTime() == 0L) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void pauseRest() {
        for (int i = 0; i < 10; i++) {}
    }

    public void raiseException() {
        try {
            throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getNow() {
        if (System.nanoTime() == 0L) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getCreationDate() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    public void pauseBrief() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseTiny() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * It has the same three-way branch: backward clock, same millisecond, or later millisecond,
     * each mapped to its own encoded string.
     */
    public void printTimedFooter() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String enc;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            enc = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            enc = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            out = System.out;
            enc = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode(enc, "Key_03297a69"));
    }

    /**
     * It returns a new Date, the same result as getDate and getCurrentDate.
     */
    public Date getCurrentTime() {
        return new Date();
    }
}
