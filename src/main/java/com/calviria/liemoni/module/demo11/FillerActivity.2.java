package com.calviria.liemoni.module.demo11;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

/**
 * Every method here is self-contained: none reads or writes instance state, so they can be called
 * in any order and from any thread.
 */
public class FillerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // System.nanoTime() can in principle return 0, so junkMethod runs only on that rare
        // reading; it normally never runs.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        // Activity requires super.onCreate before returning, or the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131494463);
    }

    /**
     * The arguments are not read, so the output is the same for any array, including null or
     * empty.
     */
    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    public static void printPlainMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    public static void printTimedMessage(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    public static void printClockMessage(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Two clock readings are compared. currentTimeMillis follows the wall clock, which can be set
     * back, so the "less than" branch is reachable. If both reads fall in the same millisecond,
     * equality holds.
     */
    public void printClockStatus() {
        long now = System.currentTimeMillis();
        // Each branch reads the clock again, so the "equal" test uses a third reading, not the
        // second.
        if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    /**
     * Each call returns a new Date for the current wall-clock time, in milliseconds.
     */
    public java.util.Date currentDate() {
        return new java.util.Date();
    }

    public java.util.Date currentDateNow() {
        return new java.util.Date();
    }

    public void failAfterRandomCheck() {
        // Math.random() is in [0.0, 1.0), so it is always <= 2.0 and junkMethod never runs from
        // this guard.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            // The checked Exception is rethrown wrapped in RuntimeException, so callers need no
            // throws clause. The decoded text is reachable via getCause().getMessage().
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public java.util.Date randomDate() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new java.util.Date();
    }

    /**
     * Same three-way clock comparison as printClockStatus, preceded by the nanoTime guard.
     */
    public void printElapsedStatus() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    public void printStatusAfterRandomCheck() {
        // This guard never fires, because Math.random() is below 1.0.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    public void failImmediately() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    /**
     * Ten empty iterations with no side effects. The runtime may remove the loop, so it gives no
     * reliable delay.
     */
    public void pauseSlowly() {
        for (int i=0; i<10; i++) { }
    }

    public void runEmptyLoop() {
        for (int i=0; i<10; i++) { }
    }

    public void tickLoop() {
        for (int i=0; i<10; i++) { }
    }

    public void loopSilently() {
        for (int i=0; i<10; i++) { }
    }

    public void loopIdle() {
        for (int i=0; i<10; i++) { }
    }

    public void waitBriefly() {
        for (int i=0; i<10; i++) { }
    }

    public void cycleLoop() {
        for (int i=0; i<10; i++) { }
    }

    public void spinTenTimes() {
        // junkMethod runs only when UpdateChecker.check returns true for this path string. The
        // loop runs in either case.
        if (UpdateChecker.check("/d764345c-1aa1-4582-ae87-39f5803bc35f")) ObfuscateHelper.junkMethod();
        for (int i=0; i<10; i++) { }
    }

    public void busyWait() {
        for (int i=0; i<10; i++) { }
    }

    public void iterateSilently() {
        for (int i=0; i<10; i++) { }
    }

    public void spinCycles() {
        for (int i=0; i<10; i++) { }
    }

    public void loopQuietly() {
        for (int i=0; i<10; i++) { }
    }

    /**
     * This method always ends by throwing RuntimeException. Any exception from UpdateChecker.check
     * or junkMethod propagates first.
     */
    public void failWithDecodedError() {
        if (UpdateChecker.check("/82cec388-001e-4038-af0e-d37e4f15b260")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public void spinAfterUpdateCheck() {
        if (UpdateChecker.check("/4303b812-c01b-4d4b-9524-11079aeefb9f")) ObfuscateHelper.junkMethod();
        for (int i=0; i<10; i++) { }
    }

    public void throwDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public void signalFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public void abortWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

}
