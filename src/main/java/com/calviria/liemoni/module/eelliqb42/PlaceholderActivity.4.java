package com.calviria.liemoni.module.eelliqb42;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;
import com.calviria.liemoni.R;

/**
 * Apart from onCreate, no method here reads or changes the activity's state. Each one only prints,
 * throws or returns a new Date.
 */
public class PlaceholderActivity extends Activity {

    /**
     * This method always ends by throwing a RuntimeException, so callers never see a normal
     * return.
     */
    public void throwWrappedProblem() {
        // The check result only decides whether junkMethod runs; the exception below is thrown
        // either way.
        if (UpdateChecker.check("/4e3ea582-f4af-4b7d-a2e4-e7fb8c05e4a5")) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is caught at once and rethrown wrapped, so no throws clause is
        // needed, and the original stays attached as the cause.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX",
                    "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three decoded messages, chosen by comparing fresh clock readings
     * against the first one.
     */
    public void printTimeStatusA() {
        if (UpdateChecker.check("/0807eb85-39ba-4690-8b96-b657b2d50695")) {
            ObfuscateHelper.junkMethod();
        }
        // This is wall-clock time, not a monotonic clock, so a later reading can be smaller if the
        // system clock is set back.
        long startTimeMillis = System.currentTimeMillis();
        // Each condition reads the clock again, so the two comparisons may see different values.
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==",
                    "Key_03297a69"));
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=",
                    "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=",
                    "Key_03297a69"));
        }
    }

    public void throwWrappedFailure() {
        if (UpdateChecker.check("/e8ca5eec-ba59-4460-8025-2e1b63d636fb")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX",
                    "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten empty iterations, which have no observable effect.
     */
    public void idleLoopA() {
        if (UpdateChecker.check("/4418a71e-0622-4233-935b-40682e69b008")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    /**
     * The args parameter is ignored, and every print method here writes the same decoded line.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printRandomBanner(String[] args) {
        // Math.random() returns a value in [0, 1), which is always at most 2, so this negated test
        // is always false and junkMethod is never reached from here.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printGuardedBanner(String[] args) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Each call returns a new Date holding the current time.
     */
    public java.util.Date getCurrentDateA() {
        // nanoTime has an arbitrary origin, so a zero reading carries no timing meaning, and the
        // Date below is returned either way.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public java.util.Date getCurrentDateB() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public void printTimeStatusB() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==",
                    "Key_03297a69"));
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=",
                    "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=",
                    "Key_03297a69"));
        }
    }

    public void printTimeStatusC() {
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==",
                    "Key_03297a69"));
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=",
                    "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=",
                    "Key_03297a69"));
        }
    }

    /**
     * Behaves like throwWrappedProblem, but without the preceding check.
     */
    public void throwWrappedException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX",
                    "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopO() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void idleLoopC() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX",
                    "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date getCurrentDateK() {
        return new java.util.Date();
    }

    public void printTimeStatusD() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==",
                    "Key_03297a69"));
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=",
                    "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=",
                    "Key_03297a69"));
        }
    }

    public void printTimeStatusE() {
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==",
                    "Key_03297a69"));
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=",
                    "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=",
                    "Key_03297a69"));
        }
    }

    public void throwWrappedCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX",
                    "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Must run first, because Android throws SuperNotCalledException if an Activity skips it.
        super.onCreate(bundle);
        // The activity_doom layout becomes the whole content view, and the activity does no other
        // setup.
        setContentView(R.layout.activity_doom);
    }

    public void printTimeStatusF() {
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==",
                    "Key_03297a69"));
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=",
                    "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=",
                    "Key_03297a69"));
        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX",
                    "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopD() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void printTimeStatusG() {
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==",
                    "Key_03297a69"));
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=",
                    "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=",
                    "Key_03297a69"));
        }
    }

    public void idleLoopE() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void idleLoopF() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void throwWrappedCrash2() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX",
                    "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
