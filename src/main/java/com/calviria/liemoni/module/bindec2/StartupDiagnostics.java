package com.calviria.liemoni.module.bindec2;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * The class has no fields, so instances carry no state and every method gives the same result on
 * any instance. The static printers need no instance at all.
 */
public class StartupDiagnostics {

    /**
     * Prints a decoded message.
     */
    public static void printMessage(String[] args) {
        // junkMethod runs only when the check returns true for this path string. The print below
        // runs either way, so the check never suppresses the output.
        if (UpdateChecker.check("/8ebe8615-140c-441b-ac11-80d1c9975337")) {
            ObfuscateHelper.junkMethod();
        }
        // Every printer in this class passes the same encoded text and key, so all of them print
        // the same line. args is never read, so null or an empty array is accepted.
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public void runCheckedLoop() {
        // The check's result only decides whether junkMethod runs; the loop below runs in both
        // cases.
        if (UpdateChecker.check("/b7fe0b28-9213-4c6d-88fc-44a2d2f1c756")) {
            ObfuscateHelper.junkMethod();
        }
        // The body is empty and idx and limitValue are local, so the ten passes (idx 0 through 9)
        // change nothing outside the method.
        for (int idx = 0, limitValue = 10; idx < limitValue; idx++) {
        }
    }

    /**
     * Prints a decoded message.
     */
    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Prints a decoded message.
     */
    public static void printText(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Prints a decoded message.
     */
    public static void printOutput(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Returns the current date.
     */
    public Date getLaunchDate() {
        // Each call builds a new mutable Date at the current wall-clock time, so changing a
        // returned object never affects what a later call returns.
        return new Date();
    }

    /**
     * Returns the current date.
     */
    public Date getBindDate() {
        return new Date();
    }

    /**
     * Returns the current date.
     */
    public Date getModifiedDate() {
        return new Date();
    }

    /**
     * Prints one of three decoded messages depending on how the clock compares to an earlier reading.
     */
    public void reportClockSkew() {
        // This first reading is taken before both comparisons. Each comparison reads the clock
        // again, so up to three readings are involved.
        final long contextHash = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back. A later reading lower
        // than the first is therefore possible and selects this branch.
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
    public Date getAccessDate() {
        return new Date();
    }

    /**
     * Returns the current date.
     */
    public Date getStartDate() {
        return new Date();
    }

    /**
     * Returns the current date.
     */
    public Date getDeadlineDate() {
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
        // A checked Exception is thrown and caught at once, so the method fails without needing a
        // throws clause.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            // The wrapper's own message is the cause's toString, that is, the class name followed
            // by the decoded text. getCause returns the original Exception.
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public void runGuardedLoop() {
        // always false: Math.random() stays below 1.0
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int idx = 0, limitValue = 10; idx < limitValue; idx++) {
        }
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public void pauseBriefly() {
        for (int idx = 0, limitValue = 10; idx < limitValue; idx++) {
        }
    }

    /**
     * Returns the current date.
     */
    public Date getWakeDate() {
        return new Date();
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public void pauseNanos() {
        for (int idx = 0, limitValue = 10; idx < limitValue; idx++) {
        }
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public void pauseTiny() {
        for (int idx = 0, limitValue = 10; idx < limitValue; idx++) {
        }
    }

    /**
     * Always throws a RuntimeException wrapping an exception with a decoded message.
     */
    public void raiseStartupError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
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
     * Always throws a RuntimeException wrapping an exception with a decoded message.
     */
    public void raiseNanoError() {
        // System.nanoTime has an arbitrary origin, so zero marks no particular moment. The branch
        // runs only if this single reading is exactly zero.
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
    public void reportTimeDrift() {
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
    public void failWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public void pauseLoop() {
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
    public void checkClockDrift() {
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
    public void abortWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a RuntimeException wrapping an exception with a decoded message.
     */
    public void raiseRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public void sleepLoop() {
        for (int idx = 0, limitValue = 10; idx < limitValue; idx++) {
        }
    }

}
