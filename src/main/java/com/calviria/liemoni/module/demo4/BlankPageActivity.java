/*
 * Defines an Activity whose onCreate shows a fixed layout, together with many standalone methods
 * that share no fields and need no call order. Each method body takes one of a few shapes: print
 * text decoded at run time, count a local from 0 to 10, compare wall-clock reads and print one of
 * three decoded messages, return a new Date, or throw a checked Exception and rethrow it wrapped.
 * Some bodies first pass through a guard that may make a helper call.
 */
package com.calviria.liemoni.module.demo4;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class BlankPageActivity extends Activity {
    /**
     * Ignores args. When UpdateChecker.isAllowed accepts the given path string, it makes the
     * helper call first; in every case it then prints the decoded text to standard output.
     */
    public static void printBanner(String[] args) {
        if (UpdateChecker.isAllowed("/adcd00fb-73a1-4e55-b3b2-989f09251657")) {
            ObfuscateHelper.junkMethod();
        }
        // The text is built at run time from the encoded literal and its key. The same pair recurs
        // in each print method, so changing the output means changing every copy.
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Makes the optional helper call, then spins a local counter. Nothing is returned or stored,
     * so callers see no effect beyond the time spent.
     */
    public void spinGuarded() {
        if (UpdateChecker.isAllowed("/f91ced2d-74a3-418f-8e98-14c29443e7e8")) {
            ObfuscateHelper.junkMethod();
        }
        // Counts i from 0 to 10 in ten increments and exits with i equal to 10.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Reads the wall clock several times and prints exactly one of three decoded messages. It
     * returns early after either of the first two.
     */
    public void reportClockStatus() {
        if (UpdateChecker.isAllowed("/b3c65833-3277-43b6-95fe-8fa0176b8993")) {
            ObfuscateHelper.junkMethod();
        }
        // Holds wall-clock milliseconds from currentTimeMillis, the baseline for both comparisons
        // below.
        long clockLaunchNanos = System.currentTimeMillis();
        // Can be true only if system time was set back between the two reads, because
        // currentTimeMillis follows the wall clock and is not monotonic.
        if (System.currentTimeMillis() < clockLaunchNanos) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
            return;
        }
        // Each test reads the clock again. Equality means this read fell in the same millisecond
        // as the baseline, which is the usual case for back-to-back calls.
        if (System.currentTimeMillis() == clockLaunchNanos) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
            return;
        }
        // Reached only when the third read is later than the baseline, for example baseline 1000
        // and read 1001.
        System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    /**
     * Like printBanner without the guard: it ignores args and only prints the decoded text.
     */
    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printFooter(String[] args) {
        // System.nanoTime has an arbitrary origin, so the helper call happens only when the
        // reading is exactly zero.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Same three-way clock comparison as reportClockStatus, without the leading UpdateChecker
     * guard.
     */
    public void reportClockMark() {
        long clockLaunchNanos = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockLaunchNanos) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
            return;
        }
        if (System.currentTimeMillis() == clockLaunchNanos) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
            return;
        }
        System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown as a
     * RuntimeException that carries it as its cause, so callers need no throws clause.
     */
    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Behaves like throwFailure; callers can read the decoded message through
     * getCause().getMessage().
     */
    public void failWithWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a fresh Date for the current time, so two calls give two separate objects.
     */
    public Date getNowDate() {
        return new Date();
    }

    public void spinIdle() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinBriefly() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void reportClockTick() {
        long clockLaunchNanos = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockLaunchNanos) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
            return;
        }
        if (System.currentTimeMillis() == clockLaunchNanos) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
            return;
        }
        System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void idleSpin() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void throwChainedError() {
        // Math.random returns values in [0, 1), which never exceed 2.0. The negated test is
        // therefore false and the helper call is skipped.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The nanoTime guard runs first. super.onCreate must still come before setContentView, which
     * inflates the layout resource named by the integer id.
     */
    @Override
    public void onCreate(Bundle bundle) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(bundle);
        setContentView(2131493502);
    }

    public void reportClockDrift() {
        long clockLaunchNanos = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockLaunchNanos) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
            return;
        }
        if (System.currentTimeMillis() == clockLaunchNanos) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
            return;
        }
        System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    public void reportClockJitter() {
        long clockLaunchNanos = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockLaunchNanos) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
            return;
        }
        if (System.currentTimeMillis() == clockLaunchNanos) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
            return;
        }
        System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    public void reportClockRate() {
        long clockLaunchNanos = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockLaunchNanos) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
            return;
        }
        if (System.currentTimeMillis() == clockLaunchNanos) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
            return;
        }
        System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    public void busyWait() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinChecked() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinTurn() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Returns a new Date for the current instant, the same as getNowDate and getCurrentDate.
     */
    public Date getTimestamp() {
        return new Date();
    }

    /**
     * Spins ten increments on a local; no state leaves the method.
     */
    public void stallCycles() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
