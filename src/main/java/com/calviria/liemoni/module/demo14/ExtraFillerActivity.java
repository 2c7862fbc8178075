/*
 * An Activity that lays out one screen in onCreate and carries many independent helpers with no
 * fields, no shared state and no required call order. Several helpers open with a guard that may
 * call junkMethod before their main step. The clock reporters compare repeated
 * System.currentTimeMillis reads and print one of three decoded lines. The raise methods throw an
 * unchecked exception that wraps a decoded message, the date methods return a fresh Date, and the
 * spin methods run a bodiless ten-step loop.
 */
package com.calviria.liemoni.module.demo14;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Shows a fixed layout; the remaining methods only print decoded messages,
 * throw decoded errors or return the current date.
 */
public class ExtraFillerActivity extends Activity {
    /**
     * When UpdateChecker.check returns true for this path string, junkMethod runs first; the clock
     * report below runs either way.
     */
    public void reportAuthorizedClock() {
        if (UpdateChecker.check("/508daab7-c0e2-467c-8cbe-4879a2bb89ea")) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        // Each comparison reads the clock again rather than reusing one value. With start = 1000,
        // a next read of 999 prints the first line. Reads of 1000 then 1000 print the second.
        // Reads of 1000 then 1001 fall through to the third. A read below start can happen only if
        // the wall clock is set back between calls.
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == start)
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    /**
     * Same path-keyed guard as above, then a Date for the moment of the call.
     */
    public Date currentDateChecked() {
        if (UpdateChecker.check("/4d6aaf51-9b65-4f45-b084-95b26705e4a6"))
            ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * args is never read; each static print method here emits the same decoded text with the same
     * key.
     */
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printBrief(String[] args) {
        // junkMethod runs only if System.nanoTime reads exactly zero at this call.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printLegend(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Ten empty iterations: no state changes, nothing returned, nothing printed.
     */
    public void spinCount() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinCountChecked() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) ;
    }

    public void spinCountIdle() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinCountGuarded() {
        if (!(Math.random() <= 2 * 1.0d)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) ;
    }

    public Date currentDateSettings() {
        return new Date();
    }

    public void raiseCacheError() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            // The checked Exception is caught at once and rethrown inside a RuntimeException, so
            // the method needs no throws clause and every call ends by throwing; the decoded
            // message is reached through getCause().
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinCountQuick() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinCountRandom() {
        if (!(Math.random() <= 2 * 1.0d)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Same three-way report as reportAuthorizedClock, minus the path-keyed guard; start is taken
     * once and compared with two later reads.
     */
    public void reportSettingsClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out
                .println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == start)
            System.out
                    .println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper
                .decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    public void raiseQuotaError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinCountShort() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinCountBrief() {
        for (int i = 0; i < 10; i++) ;
    }

    public void reportSettingsClockLate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(
                    ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == start)
            System.out
                    .println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper
                .decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first so the base Activity is initialised before a content view is
        // attached; Android throws SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);
        // The layout is given as a raw resource int, so it must match an id in the app's generated
        // resources.
        setContentView(2131494751);
    }

    public void spinCountPlain() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date currentDateSettingsAlt() {
        return new Date();
    }

    public void spinCountSimple() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date currentDateSettingsLate() {
        return new Date();
    }

    /**
     * Same wrap-and-rethrow as raiseCacheError, with no guard in front.
     */
    public void raiseHostError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateSettingsStamp() {
        return new Date();
    }

    public void raiseFallbackError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The guard is checked first; the throw below happens whatever it decides.
     */
    public void raiseGuardedCacheError() {
        if (!(Math.random() <= 2 * 1.0d)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseRetryError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Last of the identical clock reporters in this class; a change to the messages or the
     * comparison order has to be copied to each of them.
     */
    public void reportSettingsClockFinal() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(
                    ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == start)
            System.out
                    .println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper
                .decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

}
