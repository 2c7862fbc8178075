/*
 * Defines a third Activity whose onCreate sets its own layout, alongside independent methods with
 * no fields, shared state or call order. The methods print text decoded at run time, spin a local
 * counter ten times, report how successive wall-clock reads compare, return new Date objects, or
 * always fail with a RuntimeException wrapping a checked one. A few begin with an UpdateChecker or
 * nanoTime guard around a helper call.
 */
package com.calviria.liemoni.module.demo4;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class BlankViewActivity extends Activity {
    /**
     * Ignores args. The UpdateChecker result decides only whether the helper call runs; the
     * decoded line is printed either way.
     */
    public static void printHeadline(String[] args) {
        if (UpdateChecker.isAllowed("/13ed9724-bcdb-4c1d-a54e-4b49bd47b434")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Takes a baseline clock read, then prints one of three decoded messages. Later clock, equal
     * clock, and earlier clock each lead to a different one.
     */
    public void reportClockNow() {
        if (UpdateChecker.isAllowed("/866258d7-02b0-4a1f-9406-2a9a35a40f9a")) {
            ObfuscateHelper.junkMethod();
        }
        // Baseline in wall-clock milliseconds; every branch below compares a new read against it.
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
     * Returns a new Date for the current time, after the optional helper call chosen by
     * UpdateChecker.
     */
    public Date getCheckedTimestamp() {
        if (UpdateChecker.isAllowed("/61ee8f2b-14de-4630-ad38-7e7714e1bdfd")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * No guard; it ignores args and prints the shared decoded text.
     */
    public static void printTagline(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printFooterText(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printCredit(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Ten increments of a local counter, with nothing returned.
     */
    public void idleTicks() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * The same clock comparison as reportClockNow, without its guard.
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

    public void idleCycles() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date getDateNow() {
        return new Date();
    }

    public void spinChecked() {
        // The helper call runs only when System.nanoTime reads exactly zero, which its arbitrary
        // origin makes rare.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Another copy of the three-way clock comparison. A backward system clock change is the only
     * way to print the first message.
     */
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

    /**
     * Allocates a separate Date per call, so callers can modify it without affecting other
     * results.
     */
    public Date getNowDate() {
        return new Date();
    }

    public void spinBriefly() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinIdle() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date getCurrentValue() {
        return new Date();
    }

    /**
     * Always throws. The checked Exception is caught and rethrown as the cause of a
     * RuntimeException, so callers need no throws clause.
     */
    public void throwRetry() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getDateValue() {
        return new Date();
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * super.onCreate must run before setContentView, which inflates the layout named by the
     * integer resource id.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(2131493504);
    }

    /**
     * Spins i from 0 to 10 and exits; no state leaves the method.
     */
    public void spinPass() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinHold() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinSteps() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Callers can read the decoded message through getCause().getMessage() on the
     * RuntimeException.
     */
    public void throwRuntimeWrap() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getTodayDate() {
        return new Date();
    }

    public void spinTurn() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Returns a new Date for the moment of the call.
     */
    public Date getInstant() {
        return new Date();
    }

    public void spinCycles() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Behaves like throwError: each call ends by throwing a new RuntimeException.
     */
    public void raiseWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
