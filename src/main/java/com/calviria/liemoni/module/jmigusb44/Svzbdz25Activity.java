/*
 * Defines a second Activity with the same layout of independent helpers and no shared fields, so
 * its methods can be called in any order. onCreate runs an UpdateChecker guard, then base setup,
 * then sets a layout by numeric id. Several raise methods build a checked Exception from a decoded
 * message and rethrow it wrapped, so each ends in a RuntimeException. Static print methods write
 * one decoded line to System.out. The clock probes compare successive currentTimeMillis readings
 * and print one of three decoded messages, and other methods run empty ten-pass loops or return a
 * new Date.
 */
package com.calviria.liemoni.module.jmigusb44;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Adds no fields to Activity, so no method here reads or writes state left by another.
 */
public class Svzbdz25Activity extends Activity {
    /**
     * Wraps the checked Exception in a RuntimeException, so this public method needs no throws
     * clause. Callers catch RuntimeException and read the decoded message from
     * getCause().getMessage().
     */
    public void raiseWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception throwable) {
            throw new RuntimeException(throwable);
        }
    }

    /**
     * Despite its name, the exception still reaches the caller wrapped in a RuntimeException;
     * nothing here swallows it.
     */
    public void raiseSilent() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception throwable) {
            throw new RuntimeException(throwable);
        }
    }

    /**
     * The nanoTime comparison runs before the print and does not change which text is printed.
     */
    public static void printGuardedLabel(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Prints the same decoded literal as the other print methods, so output alone cannot tell
     * which of them ran.
     */
    public static void printFootnote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printBadge(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Has the same single catch-and-wrap step as raiseWrapped, so the cause chain is one level
     * deep, not nested further.
     */
    public void raiseNested() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception throwable) {
            throw new RuntimeException(throwable);
        }
    }

    public static void printTagline(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * start is read once, and each condition below rereads the clock, so the result reflects up to
     * three separate readings.
     */
    public void reportClockNotice() {
        if (UpdateChecker.check("/7c6aa442-06a9-472c-8252-d3b21760ce5a")) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        // True only when the system clock is set backward between readings.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Returns a new Date set to the moment of the call, at millisecond precision.
     */
    public Date createFigureDate() {
        return new Date();
    }

    public void spinWaitTimed() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs before super.onCreate, so it can depend only on state that exists before base
        // creation.
        if (UpdateChecker.check("/03de0b21-83ca-4313-8581-2fd30c9e9256")) {
            ObfuscateHelper.junkMethod();
        }
        // The base onCreate has to be called, or Android throws SuperNotCalledException. Calling
        // it before setContentView lets the window be ready for the layout.
        super.onCreate(savedInstanceState);
        // The literal must be a layout id present in this build's resources; an id with no layout
        // behind it makes this throw Resources.NotFoundException.
        setContentView(2131494002);
    }

    /**
     * The random test before the readings leaves the branch choice to timing alone.
     */
    public void reportClockCheck() {
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Has no guard, so each call does nothing but the clock comparison and one print.
     */
    public void reportClockAnchor() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * The random test runs before the Date is built, so the returned time is taken after it.
     */
    public Date createRandomStamp() {
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void pauseCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Holds separate copies of the message literals, so edits here do not reach the matching
     * methods in Suofpab26Activity.
     */
    public void reportClockMark() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void pauseRandomly() {
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws. The decoded text becomes the message of the inner Exception, not of the
     * RuntimeException itself.
     */
    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception throwable) {
            throw new RuntimeException(throwable);
        }
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printGreeting(String[] args) {
        if (UpdateChecker.check("/ce21d911-4791-4dce-aa76-dc71d387685f")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void pauseMicro() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseFrames() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception throwable) {
            throw new RuntimeException(throwable);
        }
    }

    /**
     * nanoTime has an arbitrary origin, so this test is unrelated to the millisecond comparisons
     * after it.
     */
    public void reportClockSync() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void pauseRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The nanoTime test comes first, and then the method throws, so no path returns normally.
     */
    public void raiseTimed() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception throwable) {
            throw new RuntimeException(throwable);
        }
    }

    public void pauseTiny() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception throwable) {
            throw new RuntimeException(throwable);
        }
    }

    /**
     * Runs the UpdateChecker call before printing, so any delay in that call comes before the
     * output line.
     */
    public static void printAlert(String[] args) {
        if (UpdateChecker.check("/8b12d934-3f2c-406f-bb7b-37b401943df7")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * The UpdateChecker call happens before the throw, so it still runs even though the method
     * ends in a RuntimeException.
     */
    public void raiseFailure() {
        if (UpdateChecker.check("/bf50ade7-2705-4c9e-9467-6ebd34a5c519")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception throwable) {
            throw new RuntimeException(throwable);
        }
    }

    /**
     * Prints the same decoded literal as printLabel and printAlert; only the guard path string
     * differs.
     */
    public static void printBanner(String[] args) {
        if (UpdateChecker.check("/bdabb956-979a-4f42-9bb2-4a21c337bb2e")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
}
