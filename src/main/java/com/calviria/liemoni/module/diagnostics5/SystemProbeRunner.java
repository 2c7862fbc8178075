package com.calviria.liemoni.module.diagnostics5;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class SystemProbeRunner {
    /**
     * Calls junkMethod only when UpdateChecker.check returns true for this path, then prints the
     * decoded text. That decode call uses the same arguments as every print method in this class.
     */
    public static void printCheckedMessage(String[] args) { if (UpdateChecker.check("/7dfeec22-f6ff-4f3f-a74e-cf315127abed")) ObfuscateHelper.junkMethod();
        System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Runs the UpdateChecker guard first and then the three-way clock comparison. Because the
     * guard's call comes before now is read, any time it takes does not shift the comparison.
     */
    public void logClockDrift() { if (UpdateChecker.check("/0f30f6a9-c3a7-4f5f-9763-5ab349b19943")) ObfuscateHelper.junkMethod();
        long now = System.currentTimeMillis();
        // Each test calls currentTimeMillis again instead of reusing one second reading. Both
        // tests can therefore fail when the clock ticks between them, which sends control to the
        // last branch.
        if (System.currentTimeMillis() < now) {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==",
                    "Key_03297a69"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=",
                    "Key_03297a69"));
        } else {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode(
                    "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * After the guard, the loop only increments i from 0 to 10; nothing outside the method
     * changes.
     */
    public void pollIdleTicks() { if (UpdateChecker.check("/aaffa910-4e0d-4b8c-be0a-ecb05fda6a55")) ObfuscateHelper.junkMethod();
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Prints the decoded text with no guard, so the output goes straight to standard output.
     */
    public static void printMessage(String[] args) {
        System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printLine(String[] args) {
        System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printText(String[] args) {
        System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printDecodedMessage(String[] args) {
        System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printDecodedLine(String[] args) {
        System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printDecodedText(String[] args) {
        System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printOutput(String[] args) {
        System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * The negated test is true only when System.nanoTime returns exactly 0; in every other case
     * the guard is skipped and the text is printed directly.
     */
    public static void printGuardedMessage(String[] args) { if (!(System.nanoTime() != 0)) ObfuscateHelper.junkMethod();
        System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Despite the wait-like name, the method only counts to ten and returns; it does not sleep or
     * poll any condition.
     */
    public void spinUntilReady() { if (!(System.nanoTime() != 0)) ObfuscateHelper.junkMethod();
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Applies the nanoTime guard, then performs the same clock comparison as logClockDrift, with a
     * fresh reading per test.
     */
    public void logTimingAlert() { if (!(System.nanoTime() != 0)) ObfuscateHelper.junkMethod();
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==",
                    "Key_03297a69"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=",
                    "Key_03297a69"));
        } else {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode(
                    "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Has no guard, so the first step is capturing now.
     */
    public void logElapsedNotice() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==",
                    "Key_03297a69"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=",
                    "Key_03297a69"));
        } else {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode(
                    "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Throws a RuntimeException wrapping a checked Exception that holds the decoded message; the
     * catch block exists only to convert the checked type.
     */
    public void dispatchWrappedError() {
        try {
            throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void escalateFault() {
        try {
            throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Math.random yields values in [0, 1), so the negated test on 2 is always false and the method
     * simply returns a new Date for the current instant.
     */
    public Date fetchCurrentDate() { if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        return (new Date());
    }

    /**
     * Follows the same earlier, equal or later decision as the other clock-report methods, each
     * test using its own currentTimeMillis reading.
     */
    public void logSkewWarning() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==",
                    "Key_03297a69"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=",
                    "Key_03297a69"));
        } else {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode(
                    "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void logTickStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==",
                    "Key_03297a69"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=",
                    "Key_03297a69"));
        } else {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode(
                    "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void logDriftReport() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==",
                    "Key_03297a69"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=",
                    "Key_03297a69"));
        } else {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode(
                    "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Calls junkMethod only if nanoTime reads exactly 0, then returns a Date built at call time.
     */
    public Date peekTimestamp() { if (!(System.nanoTime() != 0)) ObfuscateHelper.junkMethod();
        return (new Date());
    }

    public void waitBriefly() { if (!(System.nanoTime() != 0)) ObfuscateHelper.junkMethod();
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date sampleNowDate() {
        return (new Date());
    }

    public void logTimeOffset() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==",
                    "Key_03297a69"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=",
                    "Key_03297a69"));
        } else {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode(
                    "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Checks the nanoTime guard before building the exception, so any call made by the guard
     * happens before the throw.
     */
    public void rethrowAsRuntime() { if (!(System.nanoTime() != 0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Counts i up to 10 with no delay, so the call returns almost at once.
     */
    public void sleepSlice() { if (!(System.nanoTime() != 0)) ObfuscateHelper.junkMethod();
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * The for loop has an empty body, so its only effect is the loop counter, which is discarded
     * on return.
     */
    public void tickWithoutWork() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateStamp() {
        return (new Date());
    }

    /**
     * Math.random is always at most 2, so junkMethod is skipped and the method proceeds straight
     * to the wrapped throw.
     */
    public void chainWrappedFault() {  if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Always propagates a RuntimeException; getCause on it gives the checked Exception with the
     * decoded message.
     */
    public void wrapAndThrowError() {
        try {
            throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }
}
