package com.calviria.liemoni.module.mzyprgb32;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

// The Math.random() > 2.0 guards never hold.
public class StubActivity extends Activity {
    /**
     * args is never read. The check only decides whether junkMethod runs, and the print follows
     * either way.
     */
    public static void printLaunchNotice(String[] args) {
        if (UpdateChecker.check("/ee5efdd4-cf46-452f-aff4-cebcc52b7d73")) ObfuscateHelper.junkMethod();
        // Every static printer in this class decodes this same constant with the same key.
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * junkMethod runs only if the check on this path is true; the ten empty iterations run every
     * time.
     */
    public void runLaunchLoop() {
        if (UpdateChecker.check("/519bca2b-0471-47f1-8a88-7454f8dd358b")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints the shared decoded constant with no prior check; args is ignored.
     */
    public static void showBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void showHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void showIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void showOutro(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Takes one reference reading, then re-reads the clock in each test. Less-than means the clock
     * went back, equality means the same millisecond, and anything later reaches the else branch.
     */
    public void logClock() {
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
     * Despite the name, nothing is stored: each call builds a new Date for the current time.
     */
    public Date getStoredDate() {
        return new Date();
    }

    /**
     * Never returns normally. The checked Exception is caught immediately and rethrown wrapped, so
     * callers need no throws declaration and get the message via getCause().
     */
    public void failWithNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            // The wrapper keeps the original exception and stack trace as its cause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and stops at 10; nothing outside the loop changes.
     */
    public void idleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same clock comparison as logClock; the three re-reads are independent, so results vary
     * between calls.
     */
    public void reportStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public Date getLaunchDate() {
        return new Date();
    }

    public void pauseCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws; the outer message is the inner exception's toString(), which includes the
     * decoded text.
     */
    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Another copy of the three-way clock comparison with no guard.
     */
    public void logStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    public void holdCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void crashWithMessage() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Clock comparison identical to logClock; which message appears depends only on scheduling and
     * clock adjustments.
     */
    public void logTimeStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public Date getBootDate() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run first; the framework throws
        // SuperNotCalledException if it is left out.
        super.onCreate(savedInstanceState);
        // Inflates the layout with this resource id as the window content. The id must name a
        // layout in this app's resources, or Resources.NotFoundException is thrown.
        setContentView(2131494419);
    }

    /**
     * Math.random stays below 1.0, so the negated test is false and the method simply returns the
     * current time.
     */
    public Date getSessionDate() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * The random guard never triggers, so every call reaches the wrap-and-throw below.
     */
    public void throwRandomFault() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void dumpStatus() {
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
     * The guard is evaluated before the reference reading is taken, then the usual three-way
     * comparison follows.
     */
    public void dumpTiming() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public Date getLatestDate() {
        return new Date();
    }

    /**
     * Throws on every call; the random test before it only affects whether junkMethod runs.
     */
    public void throwLaunchError() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getPlainDate() {
        return new Date();
    }

    public void tickCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * args is unused; prints the shared decoded constant.
     */
    public static void printNote(String[] args){ System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); }

    public static void printPlain(String[] args){ System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); }

    /**
     * The check on this path only gates junkMethod; the method always returns a new Date.
     */
    public Date dateSnapshot(){ if (UpdateChecker.check("/7ae5548d-858c-4a6c-9b75-874c4aec102d")) {
    ObfuscateHelper.junkMethod();
} return new Date(); }

    /**
     * Unconditional wrap-and-throw with no check first.
     */
    public void throwFault(){ try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); } }

    public Date dateValue(){ return new Date(); }

    public Date dateNow(){ return new Date(); }

    /**
     * The random guard is always false, so only the print happens.
     */
    public static void printRandomChecked(String[] args){ if (!(Math.random() <= 2.0)) {
    ObfuscateHelper.junkMethod();
} System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); }

    /**
     * Optional junkMethod call chosen by the check, then an unconditional throw.
     */
    public void throwGuardedError(){ if (UpdateChecker.check("/c80dda76-a9f0-419f-9cd8-8941223312e5")) {
    ObfuscateHelper.junkMethod();
} try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); } }

    public Date dateStamp(){ return new Date(); }

    public Date makeStamp(){ return new Date(); }

    public Date dateNow2(){ if (!(Math.random() <= 2.0)) {
    ObfuscateHelper.junkMethod();
} return new Date(); }

    public Date randomStamp(){ if (!(Math.random() <= 2.0)) {
    ObfuscateHelper.junkMethod();
} return new Date(); }

    /**
     * Prints the shared constant after the path check; the check never suppresses the print.
     */
    public static void printLabel(String[] args){ if (UpdateChecker.check("/1ddf6687-dd2c-47dd-a02c-53019d79756d")) {
    ObfuscateHelper.junkMethod();
} System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); }

    public static void printSummary(String[] args){ System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); }

    public void spinShort(){ for (int i=0;i<10;i++){} }

/**
 * After the guard, compares the reference reading with two fresh readings and prints the message
 * for the first test that holds.
 */
public void reportRandomTimed(){ if (!(Math.random() <= 2.0)) {
    ObfuscateHelper.junkMethod();
} long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) { System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")); } else if (System.currentTimeMillis() == now) { System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")); } }

    /**
     * The nanoTime test gates only junkMethod; the wrapped exception is thrown regardless.
     */
    public void throwNanoChecked(){ if (System.nanoTime()==0) {
    ObfuscateHelper.junkMethod();
} try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void spinBrief(){ for (int i=0;i<10;i++){} }

    public void signalError(){ try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); } }

    public Date randomDateValue(){ if (!(Math.random() <= 2.0)) {
    ObfuscateHelper.junkMethod();
} return new Date(); }

    public void raiseIssue(){ try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * The check result only decides the junkMethod call; the decoded constant is printed every
     * time.
     */
    public static void printGuardedNote(String[] args){ if (UpdateChecker.check("/3d4b4a2e-c4b2-40f3-a6e3-4784170aa73f")) {
    ObfuscateHelper.junkMethod();
} System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); }

    public static void printMessage(String[] args){ System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); }

    public void throwPlainFault(){ try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * The ten-step empty loop runs after the guard on every call.
     */
    public void spinNanoChecked(){ if (System.nanoTime()==0) {
    ObfuscateHelper.junkMethod();
} for (int i=0;i<10;i++){} }

    /**
     * The random guard never fires, so only the loop runs.
     */
    public void spinRandomChecked(){ if (!(Math.random() <= 2.0)) {
    ObfuscateHelper.junkMethod();
} for (int i=0;i<10;i++){} }

    public void spinIdle(){ for (int i=0;i<10;i++){} }

    public void spinQuick(){ for (int i=0;i<10;i++){} }

    /**
     * Same ten empty iterations as the other spin methods, with no guard.
     */
    public void spinTick(){ for (int i=0;i<10;i++){} }
}
