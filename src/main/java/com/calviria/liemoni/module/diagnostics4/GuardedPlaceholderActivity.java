/*
 * An Android Activity that shows one layout when created, plus a set of independent helpers:
 * static printers that write a decoded string to standard output, getters that return the current
 * time as a new Date, clock reporters that print one of three decoded messages, methods that
 * always throw, and empty counting loops. The class has no fields, so no state passes between
 * methods, and only onCreate is tied to the Activity lifecycle. Many methods first pass a
 * path-like string to UpdateChecker.check and call junkMethod when it returns true, then do their
 * real work whatever the result.
 */
package com.calviria.liemoni.module.diagnostics4;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class GuardedPlaceholderActivity extends Activity {
    /**
     * The args array is never read, so null or empty arrays are fine; the printed text depends
     * only on the fixed encoded string and key passed to decode.
     */
    public static void printFirst(final String[] args) {
        if (UpdateChecker.check("/1afee9ff-0c5e-4b5f-930e-0005d6566af0")) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Each call builds a fresh Date at the moment of the call, so nothing is stored and two calls
     * can differ by a few milliseconds.
     */
    public Date getStartDate() {
        if (UpdateChecker.check("/9df39b17-cc58-44cd-adcb-0bbaa36fc94a")) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    /**
     * The UpdateChecker guard runs before the platform setup, so anything it triggers happens
     * before the layout exists.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (UpdateChecker.check("/557d05e1-b298-4da6-bd8c-7e20a5fcde8a")) {
            ObfuscateHelper.junkMethod();
        }

        // The platform requires super.onCreate to be called, and it must come before
        // setContentView so the window is set up first.
        super.onCreate(savedInstanceState);
        // The layout is named by a raw resource integer rather than an R constant, so it must
        // match the generated id for the intended layout in this build.
        setContentView(2131494102);
    }

    /**
     * Always throws a RuntimeException.
     */
    public void throwGlitch() {
        if (UpdateChecker.check("/8695ba49-96c9-454a-9d4f-643f080a55ad")) {
            ObfuscateHelper.junkMethod();
        }

        // The checked Exception is wrapped so the method can throw without a throws clause;
        // callers see a RuntimeException whose getCause holds the original with the decoded
        // message.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockA() {
        if (UpdateChecker.check("/1c857007-aa1c-4f46-9f1f-384c632c29a2")) {
            ObfuscateHelper.junkMethod();
        }

        // t0 is the first clock reading; each following comparison calls currentTimeMillis again,
        // so the three branches test different readings.
        long t0 = System.currentTimeMillis();
        // The first branch is taken only if the wall clock moved backward between two reads, for
        // example after the system time was set earlier.
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }

    }

    /**
     * Not linked to getStartDate; calling it right after may return an equal or a later time.
     */
    public Date getEndDate() {
        return new Date();
    }

    public static void printBannerCheck(final String[] args) {
        // Math.random() never exceeds 2, so junkMethod is never reached
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Passes the same encoded string and key as printBannerCheck, without the random-number guard.
     */
    public static void printBannerPlain(final String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void reportClockB() {
        if (UpdateChecker.check("/365ce711-52ff-4c72-9d34-61bc6c16ea4d")) {
            ObfuscateHelper.junkMethod();
        }

        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }

    }

    public static void printStatusCheck(final String[] args) {
        // The guarded call runs only when nanoTime returns exactly zero; the print after it runs
        // either way.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printStatusPlain(final String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printFooter(final String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Always throws a RuntimeException.
     */
    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a RuntimeException.
     */
    public void throwOverflow() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getExpiryDate() {
        // Math.random returns a value in [0, 1), so this condition is false and only the new Date
        // is returned.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    /**
     * Same three-way clock test as reportClockA, without the UpdateChecker guard.
     */
    public void reportClockC() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }

    }

    /**
     * Always throws a RuntimeException.
     */
    public void throwAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop counts from 0 to 9 with an empty body, so the method returns nothing and changes no
     * state.
     */
    public void spinGLong2() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; ++i) {}
    }

    public void reportClockD() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }

    }

    public void spinHLong2() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; ++i) {}
    }

    /**
     * Behaves like throwError: every call ends in a RuntimeException that wraps a checked
     * Exception.
     */
    public void throwWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinILong2() {
        for (int i = 0; i < 10; ++i) {}
    }

    public void reportClockE() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }

    }

    /**
     * Always throws a RuntimeException.
     */
    public void throwException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockF() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }

    }

    /**
     * Like the other date getters, returns the time of this call, not a stored creation time.
     */
    public Date getCreatedDate() {
        return new Date();
    }

    public void spinJLong2() {
        for (int i = 0; i < 10; ++i) {}
    }

    public void reportClockG() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }

    }

    public void reportClockH() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }

    }

    /**
     * Returns the current time at each call; nothing records when an update happened.
     */
    public Date getUpdatedDate() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException.
     */
    public void throwSignal() {
        // The wrapped Exception is created here, so its stack trace points into throwSignal rather
        // than into the caller.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
