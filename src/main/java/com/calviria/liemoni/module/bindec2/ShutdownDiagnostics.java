package com.calviria.liemoni.module.bindec2;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * The class has no fields, so all methods can be called on any instance with the same effect, and
 * no call depends on an earlier one.
 */
public class ShutdownDiagnostics {

    /**
     * Prints a decoded message.
     */
    public static void printMessage(String[] args) {
        // junkMethod runs only when the check returns true for this path. The decoded line is
        // printed in both cases, and args is never read.
        if (UpdateChecker.check("/beb5c795-1f6c-43bd-9e20-cfb4bc38202d")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Returns the current date.
     */
    public Date getStopDate() {
        // The check only decides whether junkMethod runs. A fresh Date is returned either way, so
        // callers never get null from this method.
        if (UpdateChecker.check("/8cf3083e-80cf-4aa0-b56d-71346b989b75")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Returns the current date.
     */
    public Date getFlushDate() {
        // Same rule as the other getter: the check cannot change or skip the returned value.
        if (UpdateChecker.check("/f09166c1-2af2-4da6-b1de-e6d0bbb6acfc")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Always throws a RuntimeException wrapping an exception with a decoded message.
     */
    public void raiseShutdownError() {
        // The check runs before the throw, so junkMethod, when selected, completes before the
        // exception leaves the method.
        if (UpdateChecker.check("/2619dc4a-4429-481c-ba2c-9033741178a8")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Throwing and catching a checked Exception here lets the method fail with an
            // unchecked one, so callers need no throws clause.
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            // The RuntimeException's message is the cause's toString, class name plus decoded
            // text. The decoded text alone is on getCause().getMessage().
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a RuntimeException wrapping an exception with a decoded message.
     */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three decoded messages depending on how the clock compares to an earlier reading.
     */
    public void reportPauseSkew() {
        // Only this first reading is kept. Both comparisons below read the clock anew, so the
        // outcome depends on up to three separate readings.
        final long contextHash = System.currentTimeMillis();
        // The wall clock can be set back between readings, which is the only way a later reading
        // falls below the first.
        if (System.currentTimeMillis() < contextHash) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == contextHash) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public void drainOnce() {
        // always false: Math.random() stays below 1.0
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The loop touches only its own locals, so ten passes (idx 0 to 9) leave no state behind.
        for (int idx = 0, limitValue = 10; idx < limitValue; idx++) {
        }
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public void holdBriefly() {
        for (int idx = 0, limitValue = 10; idx < limitValue; idx++) {
        }
    }

    /**
     * Returns the current date.
     */
    public Date getDrainDate() {
        // A new Date per call keeps results independent. Callers may modify the returned object
        // without affecting other calls.
        return new Date();
    }

    /**
     * Prints one of three decoded messages depending on how the clock compares to an earlier reading.
     */
    public void reportFlushSkew() {
        final long contextHash = System.currentTimeMillis();
        if (System.currentTimeMillis() < contextHash) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == contextHash) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Returns the current date.
     */
    public Date getSnapshotDate() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException wrapping an exception with a decoded message.
     */
    public void raiseGenericError() {
        // always false: Math.random() stays below 1.0
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a RuntimeException wrapping an exception with a decoded message.
     */
    public void failWrapped() {
        // always false: Math.random() stays below 1.0
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public void spinNanos() {
        // nanoTime values have no fixed origin, so a zero reading means no particular time. The
        // loop runs whether or not the branch is taken.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int idx = 0, limitValue = 10; idx < limitValue; idx++) {
        }
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public void pauseShort() {
        for (int idx = 0, limitValue = 10; idx < limitValue; idx++) {
        }
    }

    /**
     * Always throws a RuntimeException wrapping an exception with a decoded message.
     */
    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a RuntimeException wrapping an exception with a decoded message.
     */
    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three decoded messages depending on how the clock compares to an earlier reading.
     */
    public void reportExitSkew() {
        final long contextHash = System.currentTimeMillis();
        if (System.currentTimeMillis() < contextHash) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == contextHash) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Returns the current date.
     */
    public Date getNanoDate() {
        // The nanoTime check cannot change the returned value; a new Date is returned in every
        // case.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Returns the current date.
     */
    public Date getSealDate() {
        return new Date();
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public void holdMedium() {
        for (int idx = 0, limitValue = 10; idx < limitValue; idx++) {
        }
    }

    /**
     * Returns the current date.
     */
    public Date getStampDate() {
        return new Date();
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public void pauseLong() {
        for (int idx = 0, limitValue = 10; idx < limitValue; idx++) {
        }
    }

    /**
     * Prints one of three decoded messages depending on how the clock compares to an earlier reading.
     */
    public void reportNanoSkew() {
        // This check comes before the first clock reading, so any time spent in junkMethod falls
        // outside the compared readings.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        final long contextHash = System.currentTimeMillis();
        if (System.currentTimeMillis() < contextHash) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == contextHash) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Prints one of three decoded messages depending on how the clock compares to an earlier reading.
     */
    public void reportHaltSkew() {
        final long contextHash = System.currentTimeMillis();
        if (System.currentTimeMillis() < contextHash) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == contextHash) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Always throws a RuntimeException wrapping an exception with a decoded message.
     */
    public void raiseNanoError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three decoded messages depending on how the clock compares to an earlier reading.
     */
    public void reportSealSkew() {
        final long contextHash = System.currentTimeMillis();
        if (System.currentTimeMillis() < contextHash) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == contextHash) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Prints one of three decoded messages depending on how the clock compares to an earlier reading.
     */
    public void reportCloseSkew() {
        final long contextHash = System.currentTimeMillis();
        if (System.currentTimeMillis() < contextHash) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == contextHash) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public void waitCycles() {
        for (int idx = 0, limitValue = 10; idx < limitValue; idx++) {
        }
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public void spinTicks() {
        for (int idx = 0, limitValue = 10; idx < limitValue; idx++) {
        }
    }

}
