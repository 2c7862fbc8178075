package com.calviria.liemoni.module.mzyprgb32;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity whose public helpers keep no state: each call reads the clock, prints a line, loops
 * briefly or throws.
 */
public class FillerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to be called first, otherwise the framework raises
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout is set on every creation, so it is built again whenever the activity is
        // recreated.
        setContentView(2131494452);
    }

    /**
     * A new Date is built on each call, so callers can mutate the result without affecting each
     * other.
     */
    public java.util.Date latestDate() {
        return new java.util.Date();
    }

    public void printTimeMarker() {
        // Wall-clock time can step backwards when the system clock is adjusted, so a later reading
        // may be smaller than this one.
        long result = System.currentTimeMillis();
        // Each test takes its own fresh reading, so the equality test compares a later time than
        // this one did; which message prints is not fixed.
        if (System.currentTimeMillis() < result) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == result) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void printClockState() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long result = System.currentTimeMillis();
        if (System.currentTimeMillis() < result) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == result) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * The UpdateChecker.check call runs on every invocation, before the loop.
     */
    public void stallCycle() {
        if (UpdateChecker.check("/d88a110a-babe-4d44-8a3c-6ca7ccd14b4f")) {
            ObfuscateHelper.junkMethod();
        }
        // Ten empty passes with no side effect; this does not sleep, yield the thread or wait for
        // any set duration.
        for (int i = 0; i < 10; i++) {
            // spin momentarily
        }
    }

    public void printTimeDetail() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long result = System.currentTimeMillis();
        if (System.currentTimeMillis() < result) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == result) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Never returns normally; the checked Exception is wrapped in a RuntimeException, so callers
     * need no throws clause.
     */
    public void raiseException() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")));
    }

    public java.util.Date timestampNow() {
        return new java.util.Date();
    }

    public void yieldSlice() {
        for (int i = 0; i < 10; i++) {
            // spin momentarily
        }
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
            // spin momentarily
        }
    }

    public void delayTick() {
        for (int i = 0; i < 10; i++) {
            // spin momentarily
        }
    }

    public java.util.Date nowStamp() {
        return new java.util.Date();
    }

    public void printTimeSnapshot() {
        long result = System.currentTimeMillis();
        if (System.currentTimeMillis() < result) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == result) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void raiseTrouble() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")));
    }

    public void randomIdle() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // spin momentarily
        }
    }

    public java.util.Date currentDate() {
        return new java.util.Date();
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // spin momentarily
        }
    }

    public void pauseBriefly() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // spin momentarily
        }
    }

    /**
     * Millisecond precision only; two calls in the same millisecond give equal dates.
     */
    public java.util.Date sampleDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public void raiseCrash() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")));
    }

    public void idleThree() {
        for (int i = 0; i < 10; i++) {
            // spin momentarily
        }
    }

    /**
     * The nanoTime test runs first, then the method always ends by throwing.
     */
    public void raiseIssue() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")));
    }

    public void waitShort() {
        for (int i = 0; i < 10; i++) {
            // spin momentarily
        }
    }

    public void raiseFault() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")));
    }

    public java.util.Date recentStamp() {
        return new java.util.Date();
    }

    public void raiseUnexpected() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")));
    }

    public void raiseFailure() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")));
    }

    public void raiseMishap() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")));
    }

    /**
     * args is never read, so null or an empty array is accepted.
     */
    public static void printHeader(String[] args) {
        if (UpdateChecker.check("/315a0c65-9eaf-4d59-9b5d-4b28784c5285")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
}
