/*
 * Supplies the current time as a Date, prints fixed decoded text lines to standard output, raises
 * unchecked exceptions carrying decoded text, and runs fixed-count loops. The class has no fields,
 * so the methods share no state and can be called in any order on any instance. Several methods
 * first run a guard, either a path check or a zero reading of System.nanoTime, that can trigger
 * one extra helper call before the normal work. Every printed or thrown message is produced by
 * decoding a stored string with the same key.
 */
package com.calviria.liemoni.module.timing;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticHelper {

    /**
     * Returns a fresh Date for the instant of the call; the check before it only decides whether
     * the extra helper call runs first.
     */
    public Date currentDate() {
        if (UpdateChecker.check("/4775c9b1-218b-43e8-9b5f-aeded6a0e178")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwDecodedCrash() {
        if (UpdateChecker.check("/a32fc119-48cc-4f94-b1c4-d696807f1a94")) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so
        // the method needs no throws clause; callers reach the decoded text through
        // getCause().getMessage().
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countRounds() {
        if (UpdateChecker.check("/e446c06e-99d1-4781-921b-3e9b5bf73dc6")) {
            ObfuscateHelper.junkMethod();
        }
        // Runs exactly ten iterations, attempt 0 through 9, with an empty body, and changes no
        // state.
        for (int attempt = 0; attempt < 10; attempt++) {
        }
    }

    public void throwDecodedAlert() {
        if (UpdateChecker.check("/133e2662-8dd4-4103-96a9-e86cde07d685")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The args parameter is never read; the method prints one decoded line followed by a line
     * separator.
     */
    public static void printIntro(String[] args) {
        // The extra helper call happens only when System.nanoTime() reads exactly zero; otherwise
        // the method goes straight to printing.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printOutro(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Prints the same decoded line as printIntro but with no guard; printVersion through
     * printPrompt below do exactly the same.
     */
    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printPrompt(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void logClockLine() {
        // trace starts as the default message and is replaced only by one of the two comparisons
        // below.
        String trace = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        // messageId holds the first wall-clock reading in milliseconds, compared against a second
        // reading taken right after.
        final long messageId = System.currentTimeMillis();
        // A second reading below the first can happen only if the wall clock was set back between
        // the two calls, and selects the first alternative message.
        if (System.currentTimeMillis() < messageId) {
            trace = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == messageId) {
            trace = "HwwUOhBARlZYBRZKPwwVMxE=";
        }
        // logClockDetail, logClockNotice, logClockReport and logClockStamp repeat this same
        // three-way selection and print.
        System.out.println(ObfuscateHelper.decode(trace, "Key_03297a69"));
    }

    public void logClockDetail() {
        String trace = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        final long messageId = System.currentTimeMillis();
        if (System.currentTimeMillis() < messageId) {
            trace = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == messageId) {
            trace = "HwwUOhBARlZYBRZKPwwVMxE=";
        }
        System.out.println(ObfuscateHelper.decode(trace, "Key_03297a69"));
    }

    /**
     * Same wrapping as throwDecodedCrash, but without the guard before the throw.
     */
    public void throwDecodedHiccup() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like countRounds, ten empty iterations with no guard; spinLoop, idleLoop, emptyLoop and
     * busyLoop are the same.
     */
    public void loopRound() {
        for (int attempt = 0; attempt < 10; attempt++) {
        }
    }

    public void logClockNotice() {
        String trace = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        final long messageId = System.currentTimeMillis();
        if (System.currentTimeMillis() < messageId) {
            trace = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == messageId) {
            trace = "HwwUOhBARlZYBRZKPwwVMxE=";
        }
        System.out.println(ObfuscateHelper.decode(trace, "Key_03297a69"));
    }

    public void spinLoop() {
        for (int attempt = 0; attempt < 10; attempt++) {
        }
    }

    public void idleLoop() {
        for (int attempt = 0; attempt < 10; attempt++) {
        }
    }

    public void throwDecodedGlitch() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockReport() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        String trace = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        final long messageId = System.currentTimeMillis();
        if (System.currentTimeMillis() < messageId) {
            trace = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == messageId) {
            trace = "HwwUOhBARlZYBRZKPwwVMxE=";
        }
        System.out.println(ObfuscateHelper.decode(trace, "Key_03297a69"));
    }

    /**
     * Returns a new Date; the extra helper call runs first only when System.nanoTime() reads zero.
     */
    public Date now() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void logClockStamp() {
        String trace = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        final long messageId = System.currentTimeMillis();
        if (System.currentTimeMillis() < messageId) {
            trace = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == messageId) {
            trace = "HwwUOhBARlZYBRZKPwwVMxE=";
        }
        System.out.println(ObfuscateHelper.decode(trace, "Key_03297a69"));
    }

    public void throwDecodedSlip() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date with no guard; dateNow below does the same.
     */
    public Date nowTime() {
        return new Date();
    }

    public Date dateNow() {
        return new Date();
    }

    public void throwDecodedOops() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void emptyLoop() {
        for (int attempt = 0; attempt < 10; attempt++) {
        }
    }

    public void busyLoop() {
        for (int attempt = 0; attempt < 10; attempt++) {
        }
    }

}
