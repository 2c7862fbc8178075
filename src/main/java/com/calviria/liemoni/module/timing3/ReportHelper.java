/*
 * Provides stateless helpers, since the class declares no fields: getters that each return a new
 * Date for the moment of the call, and methods that read the system clock more than once and print
 * one of three messages depending on how the reads compare. It also has static printers that
 * ignore their arguments, empty ten-pass loops, and methods that never return normally because
 * they end in a RuntimeException. No method calls another, so they need no particular order of
 * calls.
 */
package com.calviria.liemoni.module.timing3;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ReportHelper {

    /**
     * The Date is built at call time, so two calls return separate objects whose values can differ
     * by the milliseconds that passed between them.
     */
    public Date getPendingDate() {
        return new Date();
    }

    public void logTimeStamp() {
        // first holds the reference reading; each test below takes a fresh reading instead of
        // reusing one, so first is compared against up to two later values.
        long first = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so a later read can only be smaller if the
        // clock was set back between the two reads.
        if (System.currentTimeMillis() < first) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Runs the same three-way comparison and prints the same messages as logTimeStamp, with
     * nothing shared between the two calls.
     */
    public void printTimeOrder() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * args is never read, so null, an empty array or any contents all produce the same single
     * line; the next three static printers behave identically.
     */
    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printRecord(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printEntry(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Repeats the comparison in logTimeStamp; the output depends only on the timing of the clock
     * reads, never on object state.
     */
    public void printClockReport() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Ten passes over an empty body change no state, so the call only returns.
     */
    public void waitLoops() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * UpdateChecker.check runs on every call with this fixed path, and junkMethod is called only
     * when it returns true; in both cases the result is a fresh Date.
     */
    public Date getCachedDate() {
        if (UpdateChecker.check("/ce8afe01-29bb-4f8e-84b9-409499065469")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public Date getRequestedAt() {
        return new Date();
    }

    public Date getRefreshDate() {
        return new Date();
    }

    public Date getStampedDate() {
        return new Date();
    }

    public Date getSyncedAt() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public Date getIssuedDate() {
        return new Date();
    }

    public Date getQueuedDate() {
        return new Date();
    }

    public Date getStoredDate() {
        return new Date();
    }

    public Date getVersionDate() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public Date getAnchorDate() {
        return new Date();
    }

    /**
     * The checked Exception is wrapped at once, so callers need no throws clause and instead
     * receive a RuntimeException whose cause is the original Exception; the method never returns
     * normally.
     */
    public void throwNotice() {
        try {
            // decode runs inside the try, so an Exception thrown by decode itself is caught and
            // wrapped in the same way.
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void countDelay() {
        for (int i = 0; i < 10; i++) { }
    }

    public void tickDelay() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * The check sits outside the try, so an exception from UpdateChecker.check reaches the caller
     * unwrapped, while the one thrown below arrives as a RuntimeException.
     */
    public void raiseFault() {
        if (UpdateChecker.check("/9e2e22e7-39b5-4440-9c93-e14d9a71709c")) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Ends with the same wrapped exception as throwNotice once the nanoTime test has run.
     */
    public void abortRun() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void idleLoops() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }

    public void spinLoops() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }

    public Date getLoggedAt() {
        return new Date();
    }

    /**
     * As with the other throwing methods here, a caller that must keep going has to catch
     * RuntimeException and can call getCause to reach the original Exception.
     */
    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

}
