/*
 * Defines a second Activity that sets its own layout in onCreate and carries a set of independent
 * methods with no shared state or required order. The methods print decoded text, spin a local
 * counter, compare wall-clock reads, return new Date objects, or throw a wrapped failure. Several
 * start with a guard that makes a helper call when UpdateChecker.isAllowed accepts a path string,
 * or when Math.random exceeds 2.0, which cannot happen.
 */
package com.calviria.liemoni.module.demo4;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class BlankScreenActivity extends Activity {
    /**
     * Ignores args. The helper call depends on the UpdateChecker result, but the decoded line is
     * printed either way.
     */
    public static void printWelcome(String[] args) {
        if (UpdateChecker.isAllowed("/a08493a6-c79a-4302-b2d3-b6059a46e3a0")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Always ends by throwing. The guard only decides whether the helper call happens before the
     * failure.
     */
    public void throwAfterCheck() {
        if (UpdateChecker.isAllowed("/31a073d4-8c3e-410e-b6fc-31dd8e497441")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked Exception exists only to be caught on the next lines. Callers receive a
            // RuntimeException whose getCause() is this exception with its decoded message.
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs the guard, then performs ten increments on a local with no result or side effect.
     */
    public void spinWithCheck() {
        if (UpdateChecker.isAllowed("/ceeb1b2f-77ea-453f-b425-71701386bcdb")) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Prints one of three decoded messages depending on how a fresh clock read compares with the
     * baseline taken just before.
     */
    public void reportClockState() {
        if (UpdateChecker.isAllowed("/ebc92e27-ae7b-48b6-ac85-5020161202e2")) {
            ObfuscateHelper.junkMethod();
        }
        long clockLaunchNanos = System.currentTimeMillis();
        // currentTimeMillis follows adjustable system time, so this branch is taken only if the
        // clock moved backwards between reads.
        if (System.currentTimeMillis() < clockLaunchNanos) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
            return;
        }
        // This is a new read, not the one from the previous test, so a tick that falls between the
        // two tests can send control past both.
        if (System.currentTimeMillis() == clockLaunchNanos) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
            return;
        }
        // Printed when the latest read exceeds the baseline, for example baseline 5000 against
        // 5002.
        System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    /**
     * Same shape as throwAfterCheck, with a different path string passed to UpdateChecker.
     */
    public void raiseRuntimeError() {
        if (UpdateChecker.isAllowed("/81121f84-c6e5-4261-98d1-ced24c0f87f1")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Ignores args and prints the shared decoded text with no guard.
     */
    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printMessage(String[] args) {
        // Math.random stays below 1.0, so this test is never true and only the print that follows
        // has an effect.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * The guard cannot fire, so the method only returns a new Date for the current time.
     */
    public Date getCurrentDateChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getDateNow() {
        return new Date();
    }

    /**
     * Ten increments on a local; the method returns nothing.
     */
    public void idleTicks() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * The same three-way clock report as reportClockState, without the UpdateChecker guard.
     */
    public void reportClockSkew() {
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

    public Date getCurrentTime() {
        return new Date();
    }

    /**
     * Wraps the checked Exception in an unchecked one. Callers that catch RuntimeException can
     * unwrap the cause.
     */
    public void throwRuntimeWrap() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The counter stays local, so calls from several threads do not interfere.
     */
    public void spinForTicks() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date getNowTimestamp() {
        return new Date();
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

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getSystemTime() {
        return new Date();
    }

    public void spinCounter() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * super.onCreate runs before setContentView, which inflates the layout whose resource id is
     * the integer literal.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(2131493503);
    }

    /**
     * Like getCurrentDateChecked: the Math.random guard never triggers, and a new Date is
     * returned.
     */
    public Date getCheckedDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Never completes normally; each call builds and throws a new RuntimeException.
     */
    public void throwError() {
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

    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Repeats the clock comparison. Output depends on timing between successive currentTimeMillis
     * reads.
     */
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

    public void reportClockDelta() {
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
     * Each call allocates a new Date, so returned objects can be changed without affecting later
     * results.
     */
    public Date getLocalDate() {
        return new Date();
    }
}
