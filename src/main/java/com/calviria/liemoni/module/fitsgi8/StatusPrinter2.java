/*
 * Holds stateless methods with no fields and no calls between them, so they may be used in any
 * order. The static print methods write one decoded line each and ignore their args. The instance
 * status methods print one of three decoded texts, chosen by comparing a stored clock reading with
 * later fresh reads. The throw methods turn a checked Exception into a RuntimeException before it
 * leaves, the loops only count, and the Date methods return a new Date on each call.
 */
package com.calviria.liemoni.module.fitsgi8;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Methods without lasting effect: they print, throw, loop or return the current date.
 * The Math.random() and nanoTime() guards around junkMethod() practically never hold.
 */
public class StatusPrinter2 {

    /**
     * The same decode call and output as every other static print method here; args can be null
     * because it is never read.
     */
    public static void printTitle(String[] args) {
        System.out.println(
                ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")
        );
    }

    public static void printLabel(String[] args) {
        System.out.println(
                ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")
        );
    }

    public static void printStartup(String[] args) {
        // The print below runs whatever UpdateChecker.check returns; a true result only adds the
        // guarded call before it.
        if (UpdateChecker.check("/cfbbae1e-d4e3-4cee-9520-bab4a22660f4")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(
                ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")
        );
    }

    public static void printFooterLine(String[] args) {
        System.out.println(
                ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")
        );
    }

    public static void printDetail(String[] args) {
        System.out.println(
                ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")
        );
    }

    public static void printHint(String[] args) {
        System.out.println(
                ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")
        );
    }

    public static void printWarning(String[] args) {
        System.out.println(
                ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")
        );
    }

    public static void printMessage(String[] args) {
        System.out.println(
                ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")
        );
    }

    public void nanoLoop() {
        // System.nanoTime() has no fixed origin, so this test's outcome is not set by the code;
        // the count of 0 to 9 runs after it in every case.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void randomLoop() {
        // Math.random() stays within [0.0, 1.0), so this test against 2.0 is false on every call.
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        for (int j = 0; j < 10; j++) {
        }
    }

    public void printElapsedLine() {
        // The stored reading is compared with new reads taken inside each test, not with one
        // shared second reading.
        long currentTime = System.currentTimeMillis();
        String message = "";
        // True only when the wall clock moved backwards between reads.
        if (System.currentTimeMillis() < currentTime) {
            message = ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69");
        } else if (System.currentTimeMillis() == currentTime) {
            message = ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69");
        } else {
            message = ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69");
        }
        System.out.println(message);
    }

    public void nanoCountLoop() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int j = 0; j < 10; j++) {
        }
    }

    public void printClockLine() {
        // Same three-way clock choice as printElapsedLine, with identical texts.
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

    public void printTimeLine() {
        // Same three-way clock choice as printElapsedLine, with identical texts.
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

    public void pauseSpin() {
        // Counts i from 0 to 9 with an empty body; no state changes.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockStatusLoop() {
        // False on every call given the range of Math.random(), so the method behaves as
        // printElapsedLine.
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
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

    public void throwNanoError() {
        // The nanoTime test only decides the guarded call; the throw that follows happens
        // regardless.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(
                    ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")
            );
        } catch (Exception e) {
            // Wrapping lets the method throw without declaring a checked exception; getCause() on
            // the result returns the Exception created above.
            throw new RuntimeException(e);
        }
    }

    public void tallyLoop() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void printStatusLine() {
        // Same three-way clock choice as printElapsedLine.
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

    public void printClockStatus() {
        // UpdateChecker.check only decides whether the guarded call runs; the clock test and print
        // happen either way.
        if (UpdateChecker.check("/ca26514e-e5f3-4134-a1cb-6520bba31f48")) {
            ObfuscateHelper.junkMethod();
        }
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

    public void throwRandomGuardError() {
        // Math.random() never exceeds 1.0, so only the wrap-and-throw below takes effect.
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

    public void throwNanoPlainError() {
        // Same nanoTime test as throwNanoError; the RuntimeException is thrown in every case.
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

    public Date nowTimestamp() {
        // Each Date method builds a distinct object for the current millisecond, so two results
        // may hold equal times but are never the same instance.
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

    public Date snapshotDate() {
        return new Date();
    }

    public Date currentDateValue() {
        return new Date();
    }

    public Date guardedDate() {
        // This range test is false on every call, so the method returns a new Date just like the
        // others.
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentDate() {
        // Same result as nowTimestamp: a fresh Date at call time.
        return new Date();
    }

    public Date latestDate() {
        return new Date();
    }

    public Date createDate() {
        // Same result as nowTimestamp; mutating the returned Date affects only that instance.
        return new Date();
    }
}
