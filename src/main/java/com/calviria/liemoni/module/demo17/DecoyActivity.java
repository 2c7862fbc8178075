package com.calviria.liemoni.module.demo17;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity that only shows a layout; the other methods are filler. The guards
 * around junkMethod() are never meant to hold.
 */
public class DecoyActivity extends Activity {

    /**
     * Always throws a RuntimeException wrapping a checked Exception, after the optional
     * junkMethod() call.
     */
    public void throwCreateError() {
        // junkMethod() runs only when check returns true for this path. The result does not change
        // what is thrown.
        if (UpdateChecker.check("/1389283f-4a3f-4d61-bb33-3d9d25678ae7")) {
            ObfuscateHelper.junkMethod();
        }
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Runs the same three-way clock check as printStartStatus, preceded by a check-guarded
     * junkMethod() call.
     */
    public void printUpdateStatus() {
        if (UpdateChecker.check("/5cfc1f97-236b-4b99-a3a3-283425579fdc")) {
            ObfuscateHelper.junkMethod();
        }
        // ts is the first of three clock reads. Each comparison below takes its own fresh read.
        long ts = java.lang.System.currentTimeMillis();
        // True only if the wall clock moves backward between reads, for example after a time sync.
        if (java.lang.System.currentTimeMillis() < ts) {
            java.lang.System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (java.lang.System.currentTimeMillis() == ts) {
            java.lang.System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            java.lang.System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Static, so it needs no activity instance or lifecycle state. args is ignored and may be
     * null.
     */
    public static void printDebugNotice(String[] args) {
        // Fires only if nanoTime() returns exactly zero, a value with no meaning because its
        // origin is arbitrary.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printSplash(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printRandomGreeting(String[] args) {
        // Always false, because Math.random() is below 1.0.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printHeadline(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printFooterText(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Returns a fresh Date on each call, so a caller may mutate it without affecting anyone else.
     */
    public Date currentTime() {
        Date now = new Date();
        return now;
    }

    public Date randomCurrentDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinIdle() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Never returns. The checked Exception is wrapped so that no throws clause is needed.
     */
    public void throwSplashError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations with no sleep and no effect on state.
     */
    public void waitTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date startDate() {
        return new Date();
    }

    public void spinCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printStartStatus() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public Date createdDate() {
        return new Date();
    }

    public void printTimedLog() {
        long ts = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < ts) {
            java.lang.System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (java.lang.System.currentTimeMillis() == ts) {
            java.lang.System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            java.lang.System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void randomDelay() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedHeader() {
        long ts = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < ts) {
            java.lang.System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (java.lang.System.currentTimeMillis() == ts) {
            java.lang.System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            java.lang.System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Shows only the layout. Its id is written as a literal, so it must be kept in step with the
     * generated resource ids whenever resources change.
     */
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // Must run first, because Android throws if an Activity's onCreate does not call through
        // to super. savedInstanceState is null on first launch and is passed on unchanged.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131495214);
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwResumeError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The nanoTime guard runs before the clock reads and never affects which message prints.
     */
    public void printTimedFooter() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        long ts = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < ts) {
            java.lang.System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (java.lang.System.currentTimeMillis() == ts) {
            java.lang.System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            java.lang.System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void printPendingStatus() {
        long ts = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < ts) {
            java.lang.System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (java.lang.System.currentTimeMillis() == ts) {
            java.lang.System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            java.lang.System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void printReadyStatus() {
        long ts = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < ts) {
            java.lang.System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (java.lang.System.currentTimeMillis() == ts) {
            java.lang.System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            java.lang.System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Math.random() is below 1.0, so junkMethod() is never called and a new Date is always
     * returned.
     */
    public Date randomDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void idleCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The guard cannot fire, so the only effect is ten empty iterations.
     */
    public void randomPause() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws. The decoded message is reachable through getCause().getMessage().
     */
    public void throwPauseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
