package com.calviria.liemoni.module.yhatod3;

import com.ahzy.common.module.update.a_2;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Filler methods that print fixed messages, return dates or throw.
 */
public class LogPrinter {
    /**
     * The args array is never read, so null or empty input makes no difference. The only output is
     * one decoded line on standard out.
     */
    public static void printLine(String[] args) {
        // junkMethod runs only if System.nanoTime returns exactly zero. Otherwise the method goes
        // straight to printing.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Decoding happens on every call rather than once. A failure inside decode surfaces before
        // anything is printed.
        System.out.println(ObfuscateHelper.decode(
                "AwAVM18=", "Key_03297a69"));
    }
    /**
     * Prints the same decoded message as printLine, with no guard step first.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode(
                "AwAVM18=", "Key_03297a69"));
    }
    /**
     * Whether junkMethod runs depends only on what a_2.a returns for this path string. The print
     * that follows happens either way.
     */
    public static void printGuarded(String[] args) {
        if (a_2.a("/51cc18df-9e48-4a15-a039-41c7060ed37f")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode(
                "AwAVM18=", "Key_03297a69"));
    }
    /**
     * Same single print as printBanner. The args array is ignored.
     */
    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode(
                "AwAVM18=", "Key_03297a69"));
    }
    public static void printSampled(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode(
                "AwAVM18=", "Key_03297a69"));
    }
    /**
     * Returns a new Date on each call, so two calls give distinct objects that may hold the same
     * millisecond.
     */
    public Date currentTimestamp() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Reads System.currentTimeMillis three times: once into startMillis, then once in each
     * comparison. The message depends on how the clock moved between those reads.
     */
    public void printRandomTimed() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        PrintStream out = System.out;
        long startMillis = System.currentTimeMillis();
        String msg;
        // This branch is taken only if the second read is earlier than startMillis, which happens
        // when the wall clock is set back between the two reads.
        if (System.currentTimeMillis() < startMillis) {
            msg = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == startMillis) {
            msg = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            msg = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        // The chosen encoded string is decoded with the shared key and printed once, so each call
        // writes exactly one line.
        out.println(ObfuscateHelper.decode(msg, "Key_03297a69"));
    }

    /**
     * Same clock-comparison selection as printRandomTimed. Only the guard before it differs: the
     * nanoTime check.
     */
    public void printGuardedTimed() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        PrintStream out = System.out;
        long startMillis = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < startMillis) {
            msg = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == startMillis) {
            msg = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            msg = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        out.println(ObfuscateHelper.decode(msg, "Key_03297a69"));
    }

    /**
     * Has no guard step. The rest is the three-read clock comparison followed by one printed line.
     */
    public void printElapsed() {
        PrintStream out = System.out;
        long startMillis = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < startMillis) {
            msg = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == startMillis) {
            msg = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            msg = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        out.println(ObfuscateHelper.decode(msg, "Key_03297a69"));
    }

    /**
     * Same selection and single print as printElapsed. The outcome varies only with clock movement
     * between reads.
     */
    public void printClock() {
        PrintStream out = System.out;
        long startMillis = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < startMillis) {
            msg = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == startMillis) {
            msg = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            msg = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        out.println(ObfuscateHelper.decode(msg, "Key_03297a69"));
    }

    public void printLapse() {
        PrintStream out = System.out;
        long startMillis = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < startMillis) {
            msg = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == startMillis) {
            msg = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            msg = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        out.println(ObfuscateHelper.decode(msg, "Key_03297a69"));
    }

    public void printMoment() {
        PrintStream out = System.out;
        long startMillis = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < startMillis) {
            msg = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == startMillis) {
            msg = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            msg = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        out.println(ObfuscateHelper.decode(msg, "Key_03297a69"));
    }

    /**
     * Uses the same three-way choice as printRandomTimed. A call made within one millisecond
     * usually prints the middle message.
     */
    public void printRandomChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        PrintStream out = System.out;
        long startMillis = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < startMillis) {
            msg = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == startMillis) {
            msg = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            msg = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        out.println(ObfuscateHelper.decode(msg, "Key_03297a69"));
    }

    public void printSampledStatus() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        PrintStream out = System.out;
        long startMillis = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < startMillis) {
            msg = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == startMillis) {
            msg = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            msg = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        out.println(ObfuscateHelper.decode(msg, "Key_03297a69"));
    }

    /**
     * Same clock-based choice of message. Nothing is returned or stored, so the printed line is
     * the only effect.
     */
    public void printTimedDetail() {
        PrintStream out = System.out;
        long startMillis = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < startMillis) {
            msg = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == startMillis) {
            msg = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            msg = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        out.println(ObfuscateHelper.decode(msg, "Key_03297a69"));
    }

    public void printTimedNote() {
        PrintStream out = System.out;
        long startMillis = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < startMillis) {
            msg = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == startMillis) {
            msg = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            msg = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        out.println(ObfuscateHelper.decode(msg, "Key_03297a69"));
    }

    public void printTimedLine() {
        PrintStream out = System.out;
        long startMillis = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < startMillis) {
            msg = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == startMillis) {
            msg = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            msg = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        out.println(ObfuscateHelper.decode(msg, "Key_03297a69"));
    }

    /**
     * Never returns normally. The checked Exception carrying the decoded text is caught straight
     * away and rethrown as a RuntimeException.
     */
    public void throwBoxedError() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            // Wrapping in RuntimeException lets the method omit a throws clause. Callers find the
            // decoded message through getCause().getMessage().
            throw new RuntimeException(e);
        }
    }

    public void throwChainedError() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws the same wrapped exception after the nanoTime check. No state is changed first, so a
     * retry behaves identically.
     */
    public void throwDeferredError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The a_2.a result affects only whether junkMethod runs. The wrapped exception is thrown
     * either way.
     */
    public void throwGuardedError() {
        if (a_2.a("/eed4d1f7-6ff0-4edb-a597-55b4a5503049")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical in effect to throwBoxedError: one RuntimeException whose cause holds the decoded
     * message.
     */
    public void throwPendingError() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwStoredError() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as throwDeferredError. The nanoTime check precedes the wrapped throw.
     */
    public void throwTrappedError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * After the a_2.a check, the method runs a loop with an empty body. It returns nothing and
     * leaves no state behind.
     */
    public void pauseBriefly() {
        if (a_2.a("/88b7b6d5-1e43-4c5f-a110-2250af431b33")) {
            ObfuscateHelper.junkMethod();
        }
        // Ten iterations with no body. The loop counter is local, so nothing outside the method
        // observes it.
        for (int i = 0; i < 10; i++) {}
    }

    public void waitBriefly() {
        if (a_2.a("/e6700949-1a07-4349-910e-67cb6abe1b65")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The same empty ten-step loop without a guard. idleDelay below behaves identically.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleDelay() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Builds a Date from the current time, the same as currentTimestamp but without the nanoTime
     * check.
     */
    public Date newDateValue() {
        return new Date();
    }

}
