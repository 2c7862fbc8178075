package com.calviria.liemoni.module.vxkewq16;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;

/**
 * 部分方法开头的条件判断仅在条件成立时调用 ObfuscateHelper.junkMethod()。
 */
public class DemoPrinter {

    /**
     * args is never read, so callers may pass any array or null. The guard calls junkMethod only
     * when UpdateChecker.check returns true for this path string; the print below runs either way
     * unless that call throws.
     */
    public static void printBanner(String[] args) {
        if (UpdateChecker.check("/c31d6c26-7a0c-490b-a465-bcc5894351db")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Same shape as printBanner with its own check path; both print the text decoded from the same
     * first argument.
     */
    public static void printHeader(String[] args) {
        if (UpdateChecker.check("/d9f26068-5c40-458f-b853-9c170c2203cd")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Callers receive a RuntimeException whose getCause() is the checked Exception carrying the
     * decoded text.
     */
    public void raiseFailure() {
        if (UpdateChecker.check("/2cd378c1-85e0-4471-9268-1d9faad3906b")) {
            ObfuscateHelper.junkMethod();
        }
        // The message is decoded before anything is thrown, so an exception from decode would
        // surface in place of the wrapped one.
        // The checked Exception becomes the cause of an unchecked RuntimeException, so no throws
        // clause is needed. Every call ends by throwing.
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")));
    }

    /**
     * Reads the clock up to three times: start, a second read for the less-than test and, only if
     * that fails, a third for the equality test. Example: start=1000, second read 1000 is not
     * less, third read 1001 is not equal, so the last message prints even though the clock stood
     * still at the second read.
     */
    public void printStatusLine() {
        if (UpdateChecker.check("/dd033ebf-5db9-4ec9-b7a9-c3a8d518a918")) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        // out is System.out on every branch, so only cmp decides what is printed.
        PrintStream out;
        String cmp;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            cmp = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            cmp = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            out = System.out;
            cmp = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        // decode runs only after the branch is chosen, and its result goes to standard output
        // followed by a line terminator.
        out.println(ObfuscateHelper.decode(cmp, "Key_03297a69"));
    }

    /**
     * The guard fires only when System.nanoTime returns exactly zero; nanoTime counts from an
     * arbitrary origin, so that value has no calendar meaning.
     */
    public static void printCheckedLine(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * No guard: prints the same decoded text as printBanner directly; printFooter, printIntro and
     * printWelcome match it.
     */
    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Math.random returns values in [0, 1), so for a draw such as 0.42 the test 0.42 <= 2.0 is
     * true, its negation false, and junkMethod is skipped before the print.
     */
    public static void printRandomNote(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Same guard as printRandomNote; the print does not depend on the draw.
     */
    public static void printRandomized(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds, so a caller may change
     * it without affecting later results; currentDate behaves the same.
     */
    public java.util.Date currentTimestamp() {
        return new java.util.Date();
    }

    /**
     * Throws the same exception shape as raiseFailure but with no check path beforehand, so the
     * call fails at once.
     */
    public void raiseException() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")));
    }

    /**
     * Ten empty passes with i from 0 to 9; i is local, so nothing outlives the loop.
     */
    public void spinIdle() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * raiseProblem, raiseWarning, raiseAbort and raiseNotice share this body, so none of them
     * returns normally.
     */
    public void raiseProblem() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")));
    }

    /**
     * Applies the nanoTime guard from printCheckedLine, then the same three-way clock test as
     * printStatusLine.
     */
    public void printElapsed() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        PrintStream out;
        String cmp;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            cmp = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            cmp = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            out = System.out;
            cmp = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        out.println(ObfuscateHelper.decode(cmp, "Key_03297a69"));
    }

    /**
     * Same clock comparison as printStatusLine with no guard; printMessage, printDelay,
     * printSeparator, printClock, printReport and printOutcome repeat it with the same three
     * inputs.
     */
    public void printTimestamp() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String cmp;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            cmp = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            cmp = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            out = System.out;
            cmp = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        out.println(ObfuscateHelper.decode(cmp, "Key_03297a69"));
    }

    public void raiseWarning() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")));
    }

    public void printMessage() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String cmp;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            cmp = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            cmp = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            out = System.out;
            cmp = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        out.println(ObfuscateHelper.decode(cmp, "Key_03297a69"));
    }

    public void printDelay() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String cmp;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            cmp = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            cmp = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            out = System.out;
            cmp = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        out.println(ObfuscateHelper.decode(cmp, "Key_03297a69"));
    }

    public void raiseAbort() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")));
    }

    public void printSeparator() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String cmp;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            cmp = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            cmp = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            out = System.out;
            cmp = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        out.println(ObfuscateHelper.decode(cmp, "Key_03297a69"));
    }

    public void raiseNotice() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")));
    }

    public void printClock() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String cmp;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            cmp = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            cmp = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            out = System.out;
            cmp = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        out.println(ObfuscateHelper.decode(cmp, "Key_03297a69"));
    }

    /**
     * Like spinIdle without a guard; waitTicks and idleSpin match it.
     */
    public void pauseIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date currentDate() {
        return new java.util.Date();
    }

    public void printReport() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String cmp;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            cmp = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            cmp = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            out = System.out;
            cmp = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        out.println(ObfuscateHelper.decode(cmp, "Key_03297a69"));
    }

    public void waitTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printOutcome() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String cmp;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            cmp = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            cmp = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            out = System.out;
            cmp = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        out.println(ObfuscateHelper.decode(cmp, "Key_03297a69"));
    }
}
