/*
 * Holds the same kinds of methods as DecoyLogger under other names, with the pre-checks placed on
 * different members. Static methods print one fixed decoded line, and reportClock methods pick one
 * of three decoded messages from clock readings. The currentDate methods return a new Date, the
 * pause methods run ten empty iterations, and the throwWrapped methods always end in a
 * RuntimeException. Decoding uses one fixed key throughout. There are no fields, so calls share no
 * state and their order does not matter.
 */
package com.calviria.liemoni.module.demo17;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class DecoyPrinter {
    public DecoyPrinter() {
    }

    /**
     * Ignores args and prints one decoded line. printHeader and printEpilogue are identical to it.
     */
    public static void printSignature(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * The update check only decides the extra helper call; a new Date with the current time is
     * returned in every case.
     */
    public Date currentDateChecked() {
        if (UpdateChecker.isEnabled("/4708faaf-3ac1-4d3a-9df6-d3c2b91bdcd9")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * After the update check, start holds one clock reading and each comparison reads the clock
     * again. A backward step selects the first message and the same millisecond selects the
     * second. Otherwise, as in start 500 with later reads of 500 and 501, the third message
     * prints.
     */
    public void reportClockState() {
        if (UpdateChecker.isEnabled("/35611670-33bc-4b5c-a83c-5339f57008b8")) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        // True only if the system clock was set back between reads, since currentTimeMillis is not
        // monotonic.
        if (System.currentTimeMillis() < start) {
            out = System.out;
            encoded = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            encoded = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            out = System.out;
            encoded = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        // out is System.out on every branch; only the decoded message varies.
        out.println(ObfuscateHelper.decode(encoded, "Key_03297a69"));
    }

    /**
     * Same comparison as reportClockState with no update check; reportClockTick further down
     * matches it.
     */
    public void reportClockDelta() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            encoded = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            encoded = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            out = System.out;
            encoded = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        out.println(ObfuscateHelper.decode(encoded, "Key_03297a69"));
    }

    /**
     * Same as reportClockState, with a different path passed to the update check.
     */
    public void reportClockDrift() {
        if (UpdateChecker.isEnabled("/3bed52ad-112b-4e5b-a5f2-457373963bc1")) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            encoded = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            encoded = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            out = System.out;
            encoded = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        out.println(ObfuscateHelper.decode(encoded, "Key_03297a69"));
    }

    /**
     * Ten empty iterations and no other effect. pauseLong and waitBriefly are the same.
     */
    public void pauseBriefly() {
        for (int v = 0; v < 10; v++) {
        }
    }

    /**
     * Runs the update check, then the same empty loop as pauseBriefly.
     */
    public void pauseCheckedA() {
        if (UpdateChecker.isEnabled("/20088210-5bae-4bf1-b13a-91bf75add403")) {
            ObfuscateHelper.junkMethod();
        }
        for (int v = 0; v < 10; v++) {
        }
    }

    public static void printFooter(String[] args) {
        // Math.random stays below 1.0, so the comparison is always true. The call inside the if is
        // never made.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Makes the extra helper call only when nanoTime returns exactly zero, then prints the fixed
     * line; printCaption, printLabel and printTag match it.
     */
    public static void printTitle(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printCaption(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printLabel(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printTag(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * As in printFooter, this test never passes, so only the print takes effect; printLine matches
     * it.
     */
    public static void printMarker(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printLine(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printEpilogue(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Always throws. The checked Exception is wrapped at once in a RuntimeException, with the
     * decoded message on the cause. throwWrappedFault, throwWrappedProblem and throwWrappedSignal
     * behave identically.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date per call. currentDateBare, currentDateRandomized, currentDateTimed,
     * currentDateAlt and currentDateJittered here do the same, with no checks.
     */
    public Date currentDate() {
        return new Date();
    }

    public void throwWrappedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateBare() {
        return new Date();
    }

    public Date currentDateRandomized() {
        return new Date();
    }

    /**
     * Adds the zero nanoTime test before the same throw-and-wrap as throwWrappedError.
     */
    public void throwWrappedIssue() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateTimed() {
        return new Date();
    }

    public Date currentDateAlt() {
        return new Date();
    }

    public void reportClockTick() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            encoded = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            encoded = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            out = System.out;
            encoded = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        out.println(ObfuscateHelper.decode(encoded, "Key_03297a69"));
    }

    public void pauseLong() {
        for (int v = 0; v < 10; v++) {
        }
    }

    public void waitBriefly() {
        for (int v = 0; v < 10; v++) {
        }
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateJittered() {
        return new Date();
    }

    public void throwWrappedSignal() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
