/*
 * Defines an Android Activity whose only lifecycle work is in onCreate, which calls the superclass
 * and then installs its layout by a numeric resource id. No method here calls another, and none
 * reads or writes fields or views. The other methods repeat the patterns in DiagnosticsHelper:
 * decoded-string printers, double-read clock comparisons, always-failing wrappers, Date factories
 * and empty loops. Several sit behind a guard on UpdateChecker.check, on a zero nanoTime, or on a
 * Math.random test that is always false.
 */
package com.calviria.liemoni.module.demo9;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FirstScreenActivity extends Activity {
    public void checkGateAndSpin() {
        // Each of these guards passes its own path string to UpdateChecker.check; junkMethod runs
        // only on a true result, and the empty loop follows regardless.
        if (UpdateChecker.check("/e7e656cb-dda2-4e9c-ab10-fc785f018e74")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitForCycles() {
        if (UpdateChecker.check("/1ef5b12c-9b2b-4345-abda-7abdf1d8c05e")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runIdleCycles() {
        if (UpdateChecker.check("/579d360e-4e5d-4bb5-8860-d995ab4c9c46")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Static, so it works without an Activity instance; it writes to standard output, not to any
     * view.
     */
    public static void printDecodedBanner(String[] pad) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printDecodedNotice(String[] pad) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printDecodedHeader(String[] pad) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printDecodedFooter(String[] pad) {
        // The nanoTime guard fires only on an exact zero reading; otherwise the method just
        // prints.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printDecodedTrailer(String[] pad) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printDecodedSummary(String[] pad) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void randomGatedSpin() {
        // Always false, because Math.random never reaches 2.0, so only the empty loop runs.
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockComparison() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The first reading is fixed in t; the two branches each read the clock again. Example: t
        // = 500, then 500 (not less), then 501 (not equal), so the third message prints even
        // though the clock matched on the second read.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void printClockComparisonRandom() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public Date currentDate() {
        // The guard runs before the Date is created, so the returned time is slightly later than
        // the nanoTime read.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void randomGatedIdle() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        for (int r = 0; r < 10; r++) {
        }
    }

    public Date newDate() {
        return new Date();
    }

    public void idleSpinB() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void idleSpinC() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void idleSpinD() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void failWithWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            // Wrapping in RuntimeException lets this public void method throw without declaring a
            // checked exception.
            throw new RuntimeException(e);
        }
    }

    public void failWithWrappedAlt() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockOrder() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate before the Activity is used; the platform throws if an
        // Activity's onCreate skips this call.
        super.onCreate(savedInstanceState);
        // The layout is chosen by a numeric resource id. Changing the layout resources can change
        // the id, so this literal has to match whatever id the build produces.
        setContentView(2131494300);
    }

    public void printClockOrderGated() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        // The guard before this cannot fire, so this behaves exactly like printClockOrder.
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void idleSpinE() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void randomGatedSpinB() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createDate() {
        // A new Date per call; the value reflects the call time, not when the Activity was
        // created.
        return new Date();
    }

    public void idleSpinF() {
        for (int m = 0; m < 10; m++) {
        }
    }

    public void idleSpinG() {
        for (int m = 0; m < 10; m++) {
        }
    }

    public Date makeDate() {
        return new Date();
    }

    public void randomGatedSpinC() {
        // An always-false test again; the loop below runs its ten empty passes every time.
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        for (int m = 0; m < 10; m++) {
        }
    }

    public Date nowDate() {
        // Same as newDate, createDate and makeDate: each returns its own fresh Date of the current
        // instant.
        return new Date();
    }
}
