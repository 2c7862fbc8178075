/*
 * Holds independent methods that share no fields and never call one another, so they may be called
 * in any order on any instance. The static print methods and the status methods each write one
 * line to standard output; the status methods choose among three decoded texts by comparing fresh
 * clock readings. The throw methods end by throwing a RuntimeException that wraps a checked
 * Exception. The loop methods only count, and the Date methods return a new Date on each call.
 */
package com.calviria.liemoni.module.fitsgi8;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Methods without lasting effect: they print, throw, loop or return the current date.
 * The Math.random() and nanoTime() guards around junkMethod() practically never hold.
 */
public class DiagnosticReporter2 {

    /**
     * The args parameter is never read, so null or any array gives the same output; the decode
     * call runs again with the same two arguments on each invocation.
     */
    public static void printHeader(String[] args) {
        System.out.println(
                ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")
        );
    }

    /**
     * Prints the same decoded text as printHeader, so the two give identical output.
     */
    public static void printFooter(String[] args) {
        System.out.println(
                ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")
        );
    }

    /**
     * Same output as printHeader; args is ignored here too.
     */
    public static void printDivider(String[] args) {
        System.out.println(
                ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")
        );
    }

    /**
     * Same output as printHeader; args is ignored here too.
     */
    public static void printNotice(String[] args) {
        System.out.println(
                ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")
        );
    }

    public static void printSeparator(String[] args) {
        // Math.random() returns a value in [0.0, 1.0), so this comparison with 2.0 is false on
        // every call and only the print below takes effect.
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(
                ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")
        );
    }

    public void printTimingStatus() {
        // The guarded call runs only when UpdateChecker.check returns true for this path; the
        // status line below is printed either way.
        if (UpdateChecker.check("/2624d072-fd4c-4145-aa5e-6ddc1afa41f7")) {
            ObfuscateHelper.junkMethod();
        }
        // This is the first reading; each later test takes its own new reading instead of reusing
        // one, so the two tests may see different times.
        long currentTime = System.currentTimeMillis();
        // The empty start value is overwritten on every path, since the if, else-if and else
        // together cover all outcomes.
        String message = "";
        // This holds only if the wall clock stepped backwards between the two reads, as after a
        // system time adjustment.
        if (System.currentTimeMillis() < currentTime) {
            message = ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69");
        } else if (System.currentTimeMillis() == currentTime) {
            message = ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69");
        } else {
            message = ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69");
        }
        System.out.println(message);
    }

    /**
     * Counts i from 0 to 9 with an empty body; nothing outlives the call.
     */
    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runCounterLoop() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void nanoLoop() {
        // System.nanoTime() has an arbitrary origin, so whether it reads exactly zero is not
        // fixed; the loop below runs regardless of the test.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int k = 0; k < 10; k++) {
        }
    }

    public void randomLoop() {
        // The range of Math.random() keeps this test false, so the call never runs and only the
        // ten-step count remains.
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        for (int l = 0; l < 10; l++) {
        }
    }

    public void delayLoop() {
        for (int m = 0; m < 10; m++) {
        }
    }

    public void pauseLoop() {
        for (int n = 0; n < 10; n++) {
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tallyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void randomSpinLoop() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printElapsedStatus() {
        // Uses the same three-way clock test as printTimingStatus, without a guard in front of it,
        // so the chosen text again depends on separate reads.
        long currentTime = System.currentTimeMillis();
        String message = "";
        if (System.currentTimeMillis() < currentTime) {
            message = ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69");
        } else if (System.currentTimeMillis() == currentTime) {
            message = ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69");
        } else {
            message = ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69");
        }
        System.out.println(message);
    }

    public void printTockStatus() {
        // Same three-way choice as printElapsedStatus, with the same texts.
        long currentTime = System.currentTimeMillis();
        String message = "";
        if (System.currentTimeMillis() < currentTime) {
            message = ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69");
        } else if (System.currentTimeMillis() == currentTime) {
            message = ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69");
        } else {
            message = ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69");
        }
        System.out.println(message);
    }

    public void printTickStatus() {
        // Same three-way choice as printElapsedStatus, with the same texts.
        long currentTime = System.currentTimeMillis();
        String message = "";
        if (System.currentTimeMillis() < currentTime) {
            message = ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69");
        } else if (System.currentTimeMillis() == currentTime) {
            message = ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69");
        } else {
            message = ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69");
        }
        System.out.println(message);
    }

    public void printClockMessage() {
        // Same three-way choice as printElapsedStatus, with the same texts.
        long currentTime = System.currentTimeMillis();
        String message = "";
        if (System.currentTimeMillis() < currentTime) {
            message = ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69");
        } else if (System.currentTimeMillis() == currentTime) {
            message = ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69");
        } else {
            message = ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69");
        }
        System.out.println(message);
    }

    /**
     * Each call builds a separate Date for the current millisecond, so calling setTime on one
     * result leaves later results unaffected.
     */
    public Date newTimestamp() {
        return new Date();
    }

    public Date timestampNow() {
        return new Date();
    }

    /**
     * Ends by throwing: the checked Exception is caught at once and rethrown as the cause of a
     * RuntimeException, so no throws clause is needed and getCause() returns the original.
     */
    public void throwRuntimeFailure() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(
                    ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNanoGuardedError() {
        // The nanoTime test only decides whether the guarded call runs first; the throw below
        // happens in every case.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(
                    ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Wraps the checked Exception in a RuntimeException, as throwRuntimeFailure does, but with no
     * guard beforehand.
     */
    public void throwDirectError() {
        try {
            throw new Exception(
                    ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwGuardedError() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(
                    ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError() {
        // A true result from UpdateChecker.check adds the guarded call before the throw; the
        // exception is the same either way.
        if (UpdateChecker.check("/687bc5f5-f277-4c17-8426-e9f6ef950f99")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(
                    ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow as throwDirectError; the message passed in is identical.
     */
    public void throwAlertError() {
        try {
            throw new Exception(
                    ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow as throwDirectError; the message passed in is identical.
     */
    public void throwPlainError() {
        try {
            throw new Exception(
                    ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Despite the name, callers receive an unchecked RuntimeException, because the checked
     * Exception never leaves the catch block.
     */
    public void throwCheckedError() {
        try {
            throw new Exception(
                    ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
