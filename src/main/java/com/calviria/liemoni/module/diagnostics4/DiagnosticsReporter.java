/*
 * Groups static banner printers and instance helpers that each print one decoded message to
 * standard output, spin an empty loop, return a new Date or always end in a RuntimeException. No
 * field is declared, so members share no state and can be called in any order on any instance.
 * Many methods first run a guard reading Math.random, nanoTime or UpdateChecker.check that may
 * call junkMethod. The main step after the guard runs whatever the guard decides.
 */
package com.calviria.liemoni.module.diagnostics4;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

// Holds filler members that only print, loop, throw or return the current date.
public class DiagnosticsReporter {

    /**
     * The args array is ignored; the method decodes one fixed string with the helper's decode call
     * and prints the result with a trailing line break.
     */
    public static void printGammaBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printAlphaBanner(String[] args) {
        // junkMethod runs only when UpdateChecker.check returns true for this path; either way the
        // banner below is still printed.
        if (UpdateChecker.check("/9b8e63a8-1125-4500-b749-c7f881851b08")) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printEpsilonBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printSimpleBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Math.random() returns a value in [0.0, 1.0), so the test !(x <= 2.0) is false for every
     * result, the guarded call is skipped, and a new Date holding the construction time is
     * returned.
     */
    public Date getRandomGuardedDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    /**
     * Reads the wall clock once into start, then reads it again in each test, so the two
     * comparisons may see different times. Example: start = 1000, the first re-read gives 1000 and
     * fails the < test, the second gives 1001 and fails ==, so the else message is printed. The
     * first branch needs the clock to step backwards between reads, as after a system time change.
     */
    public void printElapsedStatus() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            message = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            out = System.out;
            message = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }

        // Every branch assigns System.out, so only the chosen message differs; it is decoded with
        // the same key before printing.
        out.println(ObfuscateHelper.decode(message,"Key_03297a69"));
    }

    public Date getCreationDate() {
        return new Date();
    }

    /**
     * The loop runs ten times with an empty body and leaves no state behind; the guarded
     * junkMethod call is the only possible side effect.
     */
    public void runGuardedIdleLoop() {
        if (UpdateChecker.check("/60110b5d-383f-4ece-a54d-396836111f98")) {
            ObfuscateHelper.junkMethod();
        }

        for(int i = 0; i < 10; ++i) {
        }
    }

    /**
     * decode runs inside the try, so even an unchecked exception from it is caught by catch
     * (Exception) and wrapped. The method never returns normally: callers always receive a
     * RuntimeException whose cause is the checked Exception carrying the decoded text.
     */
    public void throwGuardedError() {
        if (UpdateChecker.check("/c5128f0b-6a1a-43d1-8408-6a04d2088faf")) {
            ObfuscateHelper.junkMethod();
        }

        try {
        throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

    public Date getDateValue() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    /**
     * Same three-way clock comparison as printElapsedStatus; if both re-reads fall in the same
     * millisecond as start, the == branch is taken.
     */
    public void printComparedStatusAgain() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            message = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            out = System.out;
            message = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }

        out.println(ObfuscateHelper.decode(message,"Key_03297a69"));
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getDateSnapshot() {
        return new Date();
    }

    public void printComparedStatusFourth() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            message = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            out = System.out;
            message = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }

        out.println(ObfuscateHelper.decode(message,"Key_03297a69"));
    }

    /**
     * With no guard, the checked Exception is thrown and caught at once, so callers need no throws
     * clause and see only the wrapping RuntimeException.
     */
    public void throwWrappedErrorOne() {
        try {
        throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

    /**
     * The random guard is false for every value in [0.0, 1.0), so the wrap-and-rethrow below is
     * the method's whole effect.
     */
    public void throwRandomWrappedErrorAgain() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        try {
        throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

    public void pauseBriefly() {
        for(int i = 0; i < 10; ++i) {
        }
    }

    public void throwGuardedWrappedErrorAgain() {
        if (UpdateChecker.check("/f36ce93a-3f5f-4dba-8e5a-5369192d43f2")) {
            ObfuscateHelper.junkMethod();
        }

        try {
        throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

    public void pauseAwhile() {
        for(int i = 0; i < 10; ++i) {
        }
    }

    public Date getTimedDate() {
        return new Date();
    }

    public void printComparedStatusThird() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            message = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            out = System.out;
            message = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }

        out.println(ObfuscateHelper.decode(message,"Key_03297a69"));
    }

    /**
     * nanoTime has an arbitrary origin, so the guard fires only on a read of exactly zero; the
     * banner prints regardless.
     */
    public static void printNanoBanner(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void idleLoopOther() {
        if (UpdateChecker.check("/782622ef-a964-43f3-9096-8c9832e98d3b")) {
            ObfuscateHelper.junkMethod();
        }

        for(int i = 0; i < 10; ++i) {
        }
    }

    public static void printBannerBeta(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Static like the other banners, so it needs no instance; the random guard never passes and
     * only the println runs.
     */
    public static void printRandomBanner(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void printComparedStatus() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            message = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            out = System.out;
            message = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }

        out.println(ObfuscateHelper.decode(message,"Key_03297a69"));
    }

    public static void printBannerGamma(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Ends like throwRandomWrappedErrorAgain, with a RuntimeException wrapping a checked Exception
     * that carries the decoded message.
     */
    public void throwRandomWrappedError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        try {
        throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }
}
