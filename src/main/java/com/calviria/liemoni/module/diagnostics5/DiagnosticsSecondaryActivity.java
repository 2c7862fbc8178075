package com.calviria.liemoni.module.diagnostics5;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Declares no fields, so no call here leaves state behind for a later call.
 */
public class DiagnosticsSecondaryActivity extends Activity {

    public static void printBannerAudited(String[] launchArgs) {
        // Each Audited or Logged method passes its own fixed path to check; the print below runs
        // whether or not junkMethod was called.
        if (UpdateChecker.check("/c3687197-cd3a-4b8f-8cb8-1d39e69f6852")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public Date createDateAudited() {
        // The Date is built only after the check call returns, so its time includes any delay from
        // check or junkMethod.
        if (UpdateChecker.check("/ad70d7eb-11c0-4ded-a3b8-b686c0db9a13")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void reportClockAudited() {
        if (UpdateChecker.check("/e2c403e8-bea2-4be2-a720-d6e5513c1828")) {
            ObfuscateHelper.junkMethod();
        }
        // Later branches read currentTimeMillis again: with now = 5000, readings of 5000 then 5002
        // skip both the first and the equality branch and print the last message.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public Date createDateLogged() {
        if (UpdateChecker.check("/35f19e60-de64-4ce0-8669-cbc214803cb3")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printBannerRandom(String[] launchArgs) {
        // Math.random() yields values in [0, 1); the negated comparison with 2.0 decides whether
        // junkMethod runs before the print.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Prints the same decoded banner as the other printBanner variants, with no guard first.
     */
    public static void printBannerBare(String[] launchArgs) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printBannerSimple(String[] launchArgs) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printBannerQuiet(String[] launchArgs) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printBannerRandomCheck(String[] launchArgs) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void spinWaitQuiet() {
        // Makes ten empty passes and returns; nothing outside the method is read or written.
        for (int i = 0; i < 10; ++i);
    }

    public void throwWrappedCause() {
        // The caller always gets a RuntimeException whose cause is this checked Exception with its
        // decoded message.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinWaitFast() {
        for (int i = 0; i < 10; ++i);
    }

    public void reportClockTick() {
        // A second reading below now means the system clock was set back; equal means both
        // readings fell in the same millisecond.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void throwWrappedGuard() {
        // The guard runs before the try, so a failure inside junkMethod would surface as-is, not
        // wrapped in the RuntimeException.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedTrace() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the current time on each call.
     */
    public Date createDatePlain() {
        return new Date();
    }

    public void reportClockMark() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public Date createDateGuardedRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinWaitRandom() {
        // The ten-pass loop runs whatever the guard decides.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; ++i);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must be called or Android raises an exception; setContentView then
        // inflates the layout whose resource id is given, which differs from the main activity's.
        super.onCreate(savedInstanceState);
        setContentView(2131494685);
    }

    public void reportClockSync() {
        // Logic matches reportClockTick: three separate currentTimeMillis reads, with one message
        // printed per call.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public Date createDateFresh() {
        return new Date();
    }

    public void throwWrappedNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWaitLoop() {
        for (int i = 0; i < 10; ++i);
    }

    public Date createDateTicked() {
        // Only a nanoTime reading of exactly zero calls junkMethod before the Date is created.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void reportClockSilent() {
        // Prints exactly one of the three decoded messages per call, chosen in the order earlier,
        // equal, later.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void spinWaitTicked() {
        // A zero nanoTime reading triggers junkMethod first; the loop then always makes ten
        // passes.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; ++i);
    }

    public void throwWrappedSignal() {
        // Never returns normally; catching the checked Exception and rethrowing it wrapped keeps
        // the method free of a throws clause.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateLater() {
        return new Date();
    }

    /**
     * Each call builds a fresh Date, so two calls never return the same object.
     */
    public Date createDateNow() {
        return new Date();
    }
}
