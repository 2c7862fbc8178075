/*
 * Groups small console-output, exception and date helpers that share no state with each other. The
 * show and report methods capture the wall clock, read it again, and print one of three decoded
 * messages depending on whether the later reading is earlier than, equal to or later than the
 * captured one. The throw methods build a checked exception from a decoded message and rethrow it
 * wrapped in an unchecked RuntimeException. The static print methods print one fixed decoded line,
 * and the Date getters return the current time; every decode call uses the same key string.
 */
package com.calviria.liemoni.module.demo9;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class TimeReporter {
    /**
     * Always ends by throwing: the checked Exception made in the try is caught at once and
     * rethrown as a RuntimeException with it as cause, so callers need no throws clause and reach
     * the inner exception through getCause().
     */
    public void signalError() {
        // UpdateChecker decides this with a path-like id string; only when it reports true does
        // the extra helper call run before the throw.
        if (UpdateChecker.isEnabled("/4a89bf86-4b25-4587-9196-8ebf4478b6c9")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one line to standard output; the choice rests only on the clock readings, not
     * on any field of this object.
     */
    public void showStatus() {
        if (UpdateChecker.isEnabled("/b1cd027b-a0d6-4805-823a-526f8f0df7e1")) {
            ObfuscateHelper.junkMethod();
        }
        // Picks one of three messages by comparing the clock against a captured reading
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        // The second reading comes after the capture, so this branch runs only if the wall clock
        // stepped backwards in between, for example a capture of 1000 and then a read of 999.
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            out = System.out;
            s = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        // Decoding waits until after the branch, so only the chosen message is decoded; the output
        // stream is System.out on every path.
        out.println(ObfuscateHelper.decode(s, "Key_03297a69"));
    }

    /**
     * Runs an empty ten-step loop after the guarded call; it returns nothing and changes no state.
     */
    public void tickOnce() {
        if (UpdateChecker.isEnabled("/3c706eae-93b9-4fa5-9f03-94f33fb2adeb")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Repeats the selection in showStatus step for step with the same three encoded messages, so
     * both print the same text for the same clock readings.
     */
    public void showState() {
        if (UpdateChecker.isEnabled("/4b5c20de-f26f-4b10-bf4b-269da03b2799")) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            out = System.out;
            s = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_03297a69"));
    }

    /**
     * Prints one fixed decoded line; the array argument is never read, so null or empty input
     * behaves the same.
     */
    public static void printSeparator(String[] ss) {
        // Math.random() returns values from 0 up to but not including 1, which are always at most
        // 2.0, so this condition is never true and the helper call never runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printMarker(String[] ss) {
        // The helper runs only on a nanoTime reading of exactly zero; otherwise the method just
        // prints the same line as printSeparator.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Has no guard at all; it prints the same decoded line as the other static print methods.
     */
    public static void printLabel(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printFlag(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printRule(String[] ss) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printTag(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Same throw-and-wrap sequence as signalError, without the guarded call first.
     */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop has an empty body, so the call has no effect beyond the iterations.
     */
    public void spinOnce() {
        for (int i = 0; i < 10; i++) {}
    }

    public void delayCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds, so a caller changing
     * the returned object does not affect later calls.
     */
    public Date getNowDate() {
        return new Date();
    }

    public void showMessage() {
        // Only an exact zero nanoTime reading triggers the helper; the message selection below
        // does not depend on it.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            out = System.out;
            s = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_03297a69"));
    }

    /**
     * Throws on every call; the RuntimeException carries the decoded-message Exception as its
     * cause.
     */
    public void failFast() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void showNotice() {
        // As in printSeparator, Math.random() can never exceed 2.0, so this guard never fires.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            out = System.out;
            s = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_03297a69"));
    }

    /**
     * Has no guard and goes straight to the three-way clock comparison used by showStatus.
     */
    public void showDetail() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            out = System.out;
            s = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_03297a69"));
    }

    /**
     * Same wrap-and-rethrow as failFast; nothing after the try can run.
     */
    public void throwTestException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock-based selection and output as showStatus.
     */
    public void showOutcome() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            out = System.out;
            s = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_03297a69"));
    }

    /**
     * Same clock-based selection and output as showStatus.
     */
    public void showResult() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            out = System.out;
            s = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_03297a69"));
    }

    /**
     * Same clock-based selection and output as showStatus.
     */
    public void showInfo() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            out = System.out;
            s = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_03297a69"));
    }

    /**
     * Same clock-based selection and output as showStatus.
     */
    public void showTimeInfo() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            out = System.out;
            s = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_03297a69"));
    }

    /**
     * Another empty ten-step loop with no result or side effect.
     */
    public void stallLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns a new Date at the current time, like getNowDate.
     */
    public Date getClockDate() {
        return new Date();
    }

    /**
     * Same three-way comparison and single printed line as showStatus, with no guard first.
     */
    public void reportTime() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            out = System.out;
            s = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_03297a69"));
    }

    public void raiseFault() {
        // When nanoTime reads zero the helper runs first; in every case the method then throws.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Empty ten-step loop, the same as spinOnce.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns a new Date at the current time, like getNowDate.
     */
    public Date getDateValue() {
        return new Date();
    }

    /**
     * Empty ten-step loop; it returns at once after the iterations.
     */
    public void waitTick() {
        for (int i = 0; i < 10; i++) {}
    }
}
