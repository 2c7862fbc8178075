package com.calviria.liemoni.module.demo6;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Apart from onCreate, these methods touch no views or fields of the activity, so they do not
 * depend on where it is in its lifecycle.
 */
public class PlaceholderActivity extends Activity {
    public void spinLoopWithAuthCheck() {
        // UpdateChecker.check alone decides whether the helper call runs; the loop below runs the
        // same either way.
        if (UpdateChecker.check("/82e3c834-64af-486f-9dff-54bfadafae8f")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopWithAuthGuard() {
        if (UpdateChecker.check("/ef7df669-1780-40ec-8a85-062733ec5127")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateWithAuthCheck() {
        if (UpdateChecker.check("/04acffef-5120-46fb-84dc-a63e10f0382d")) ObfuscateHelper.junkMethod();
        // Each call returns its own new Date, so changing it does not affect values returned to
        // other callers.
        return new java.util.Date();
    }

    public Date currentDateAuthGuard() {
        if (UpdateChecker.check("/c836f1e6-2506-4a53-942b-9709798a9ef7")) ObfuscateHelper.junkMethod();
        return new java.util.Date();
    }

    public static void printGreeting(String[] args) {
        // Static, and args is never read; each call prints the same decoded line.
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printBannerGuarded(String[] args) {
        // Math.random() is always below 1.0, so this test always holds and the else call is never
        // reached.
        if (Math.random() <= 2.0) {
        } else ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printElapsedStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void throwWrappedError() {
        try {
            // Always ends in a RuntimeException wrapping the checked exception just thrown; no
            // path returns normally.
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateNanoGuard() {
        // The helper runs only on a nanosecond reading of exactly zero, a value with no fixed
        // meaning because nanoTime's origin is arbitrary.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new java.util.Date();
    }

    public void throwWrappedRetry() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printElapsedStatusAlt() {
        long start = System.currentTimeMillis();
        // Wall-clock reads can go backwards when the system time is adjusted; that is the only way
        // this branch is taken.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public Date currentDate() {
        return new java.util.Date();
    }

    public void throwWrappedNanoCheck() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateAlt() {
        return new java.util.Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base onCreate must run first: Android throws SuperNotCalledException if it is
        // skipped, and setContentView depends on the window it prepares.
        super.onCreate(savedInstanceState);
        // The layout is given as a raw resource id, so it only matches the resource table built
        // with this class; if resources are regenerated, this number does not follow them.
        setContentView(2131493969);
    }

    public void throwWrappedOnce() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printElapsedStatusPlain() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public Date currentDateSimple() {
        return new java.util.Date();
    }

    public void printElapsedStatusExtra() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateRandom() {
        return new java.util.Date();
    }

    public Date currentDateNanoCheck() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new java.util.Date();
    }

    public Date currentDateRandomGuard() {
        if (Math.random() <= 2.0) {
        } else ObfuscateHelper.junkMethod();
        return new java.util.Date();
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printElapsedStatusGuarded() {
        if (Math.random() <= 2.0) {
        } else ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public Date currentDateNanoWait() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new java.util.Date();
    }

    public Date currentDateNanoCheck2() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new java.util.Date();
    }
}
