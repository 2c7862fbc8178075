package com.calviria.liemoni.module.diagnostics;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Besides onCreate, no member reads or changes Activity state, so all of them can be called on any
 * instance.
 */
public class DiagnosticsActivity extends Activity {

    public Date nowStamp2() {
        // Each call returns a distinct Date at millisecond precision. Two calls in the same
        // millisecond compare equal but are separate objects.
        return new Date();
    }

    public void printCompare() {
        // The anchor is read first. Every branch test reads the clock again, so the second and
        // third reads can differ.
        long millisAnchor = System.currentTimeMillis();
        // The wall clock can be adjusted backwards, which makes a later read smaller than the
        // anchor.
        if (System.currentTimeMillis() < millisAnchor) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == millisAnchor) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void raiseAgain() {
        // This always throws a RuntimeException whose cause is the checked Exception, so callers
        // need no throws clause.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printOrder() {
        long millisAnchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < millisAnchor) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == millisAnchor) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public Date currentMoment() {
        return new Date();
    }

    public void printDifference() {
        long millisAnchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < millisAnchor) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == millisAnchor) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void printCheckedOrder() {
        // The check result only decides whether junkMethod runs; the clock comparison below runs
        // either way.
        if (UpdateChecker.check("/c9a9b391-1312-42ae-852f-c1f82de88410")) {
            ObfuscateHelper.junkMethod();
        }
        long millisAnchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < millisAnchor) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == millisAnchor) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This call runs before super.onCreate, so it must not depend on state the base class sets
        // up there.
        if (UpdateChecker.check("/496fcfa6-60d4-4614-a56e-ee0a22937b90")) {
            ObfuscateHelper.junkMethod();
        }
        // Activity requires super.onCreate to be called; leaving it out fails at runtime with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // setContentView takes a layout resource id. A literal only stays valid while the
        // generated id for that layout does not change.
        setContentView(2131493568);
    }

    public Date checkedStamp() {
        // The check result never changes the returned date.
        if (UpdateChecker.check("/f64ab9fa-64d7-476f-a93d-7217b2fff5b7")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void countdownLoop() {
        // Ten empty iterations: no time passes on purpose and no thread is blocked.
        for (int i = 0; i < 10; i++) {
            // no-op loop
        }
    }

    public void printOrderStamp() {
        long millisAnchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < millisAnchor) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == millisAnchor) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public Date timeNow() {
        return new Date();
    }

    public void printTimeSnapshot() {
        long millisAnchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < millisAnchor) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == millisAnchor) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op loop
        }
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op loop
        }
    }

    public Date dateRandom() {
        // Math.random yields values in [0, 1), so this condition is always false and junkMethod
        // never runs here.
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void emptyLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op loop
        }
    }

    public void printNanoCheck() {
        // This branch runs only when nanoTime returns exactly zero. The printed line still depends
        // only on the clock reads below.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long millisAnchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < millisAnchor) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == millisAnchor) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void printNanoOrder() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long millisAnchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < millisAnchor) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == millisAnchor) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void printCompareTime() {
        long millisAnchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < millisAnchor) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == millisAnchor) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public Date dateStamp() {
        return new Date();
    }

    public void printNanoTime() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long millisAnchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < millisAnchor) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == millisAnchor) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public Date dateGuard() {
        // Always false for the same reason as in dateRandom; the method always returns a fresh
        // Date.
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void raiseWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This method is static, so no Activity instance is needed to call it. args is ignored, so
     * null or an empty array are accepted.
     */
    public static void printGreetingChecked(String[] args) {
        // Math.random never exceeds 1, so this guard is never taken and the same line is always
        // printed.
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * This prints the same decoded line as printGreetingChecked. args is not read.
     */
    public static void printIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
}
