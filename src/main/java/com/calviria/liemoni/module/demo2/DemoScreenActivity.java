/*
 * Provides an Activity whose onCreate only inflates a layout, plus independent members that return
 * the current Date, print decoded strings, spin an empty loop, pick a decoded message from clock
 * readings, or throw a wrapped exception. No field exists and no member calls another, so call
 * order does not matter. Several members first check a junkMethod() guard: a result from
 * UpdateChecker.check, a nanoTime() of exactly 0, or a Math.random() test that can never pass.
 */
package com.calviria.liemoni.module.demo2;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Activity padded with filler members that print, spin, throw or return the current date.
 * The guarded junkMethod() calls sit behind conditions that are (almost) never true.
 */
public class DemoScreenActivity extends Activity {

    /**
     * junkMethod() runs only if UpdateChecker.check returns true for this path. Whatever the check
     * returns, the method then throws, so it never completes normally.
     */
    public void raiseFailure() {
        if (UpdateChecker.check("/6f62500a-ba19-473d-bf9d-758d7f16a905")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked Exception is caught immediately and rethrown inside a RuntimeException.
            // Callers must look at getCause() to reach the decoded message.
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleShort() {
        // The check result only decides whether junkMethod() runs. The empty loop after it has no
        // effect and sets no delay.
        if (UpdateChecker.check("/76c41e5b-de6b-4e9c-abaa-06f6cd7e7171")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    public void reportTiming() {
        // The check runs before t1 is read, so however long it takes, it cannot change which
        // message is chosen.
        if (UpdateChecker.check("/15af5cc6-000f-44ea-be46-499774d719c5")) {
            ObfuscateHelper.junkMethod();
        }
        long t1 = System.currentTimeMillis();
        PrintStream out;
        String message;
        // This branch is taken only if the wall clock moved backwards between the two readings.
        if (System.currentTimeMillis() < t1) {
            out = System.out;
            message = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == t1) {
            out = System.out;
            message = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            out = System.out;
            message = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        // The decoded result of whichever encoded string was picked is printed, always to
        // System.out.
        out.println(ObfuscateHelper.decode(message, "Key_03297a69"));
    }

    public void idleMedium() {
        if (UpdateChecker.check("/929c4519-a943-4e87-8584-4a6b365f66c0")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * args is ignored. Every call decodes and prints the same text.
     */
    public static void showMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void showGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void showLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void showTip(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void showAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void showBanner(String[] args) {
        // junkMethod() is reached only on a nanoTime() reading of exactly 0. The print runs
        // regardless.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void showFlash(String[] args) {
        // Math.random() is in [0, 1), so it is always <= 2.0. The negation is always false and
        // this branch is never taken.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void showNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public Date snapshotDate() {
        // A new Date is created at call time. Two calls return distinct objects, possibly with
        // equal times.
        return new Date();
    }

    public Date captureDate() {
        return new Date();
    }

    public void idleLong() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date currentStamp() {
        return new Date();
    }

    public void logElapsed() {
        // t1 is taken once. The two comparisons each fetch a new reading, giving three clock reads
        // per call.
        long t1 = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < t1) {
            out = System.out;
            message = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == t1) {
            out = System.out;
            message = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            out = System.out;
            message = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        out.println(ObfuscateHelper.decode(message, "Key_03297a69"));
    }

    public Date snapshotTime() {
        return new Date();
    }

    public void idleLoop() {
        // This is never true, so only the empty loop runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    public void idleBrief() {
        for (int i = 0; i < 10; i++) { }
    }

    public void reportElapsed() {
        long t1 = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < t1) {
            out = System.out;
            message = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == t1) {
            out = System.out;
            message = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            out = System.out;
            message = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        out.println(ObfuscateHelper.decode(message, "Key_03297a69"));
    }

    public Date stampTime() {
        return new Date();
    }

    public void runWarmup() {
        for (int i = 0; i < 10; i++) { }
    }

    public void showClockState() {
        // The guard never fires, so the clock readings start right after it.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long t1 = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < t1) {
            out = System.out;
            message = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == t1) {
            out = System.out;
            message = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            out = System.out;
            message = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        out.println(ObfuscateHelper.decode(message, "Key_03297a69"));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Because this is never true, nothing runs before super.onCreate. Any call placed here
        // would run before the Activity is set up.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        // This inflates the layout for this resource id after the super call has set up the
        // window.
        setContentView(2131493391);
    }

    /**
     * Every call throws a RuntimeException wrapping a checked Exception with the decoded message.
     */
    public void raiseNested() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseChained() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date readDate() {
        return new Date();
    }

    public void runCooldown() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    public void raiseWrapped() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date buildDate() {
        // The condition cannot hold, so the result is always just the current time.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
}
