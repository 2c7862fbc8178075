package com.calviria.liemoni.module.diagnostics5;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Methods that only print encoded messages, return dates, spin in empty loops or throw.
 */
public class StubHelper {

    /**
     * The argument is never read, so the printed text is the same for any input, including null.
     */
    public static void checkUpdateAndPrint(String[] args) {
        // The boolean from UpdateChecker.check only decides whether junkMethod runs before
        // printing, and it is not stored.
        if (UpdateChecker.check("/404fc589-2441-4b90-85f8-21ddb3d06d47")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void checkUpdateState() {
        if (UpdateChecker.check("/0cf7c4c2-8542-41cb-a76a-fa810115e430")) {
            ObfuscateHelper.junkMethod();
        }
        // Picks one of three encoded messages depending on how the clock moved.
        long start = System.currentTimeMillis();
        // Each test reads the clock again. For example, with start = 500, reads of 500 and then
        // 500 select the second string, while reads of 500 and then 501 select the third. The
        // first string is chosen only if the clock steps back.
        String encoded = System.currentTimeMillis() < start ? "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==" : System.currentTimeMillis() == start ? "HwwUOhBARlZYBRZKPwwVMxE=" : "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        System.out.println(ObfuscateHelper.decode(encoded, "Key_03297a69"));
    }

    /**
     * The Date is built after the update check, so its time is later than the call time by however
     * long the check takes.
     */
    public Date getCheckedDate() {
        if (UpdateChecker.check("/656dc80d-f5c3-4236-80c3-61015ed903f4")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void checkUpdateAndReport() {
        if (UpdateChecker.check("/8d42f9f7-7925-4c7a-b249-54ad10a52431")) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        String encoded = System.currentTimeMillis() < start ? "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==" : System.currentTimeMillis() == start ? "HwwUOhBARlZYBRZKPwwVMxE=" : "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        System.out.println(ObfuscateHelper.decode(encoded, "Key_03297a69"));
    }

    public Date getUpdateDate() {
        if (UpdateChecker.check("/448b53a4-6be0-479b-b9d7-bb0e0b1d8bd7")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getUpdateTimestamp() {
        if (UpdateChecker.check("/2c0418a6-9ac4-40f8-8cba-b005e00b72ac")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * This prints the same decoded text as printStatus and checkUpdateAndPrint. Only
     * checkUpdateAndPrint runs a guard first.
     */
    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * The junkMethod call happens only when System.nanoTime() reads exactly zero. Printing follows
     * either way.
     */
    public static void printWithTimeGuard(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Without a guard, this behaves exactly like the clock-comparison branch of checkUpdateState.
     */
    public void printRunState() {
        long start = System.currentTimeMillis();
        String encoded = System.currentTimeMillis() < start ? "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==" : System.currentTimeMillis() == start ? "HwwUOhBARlZYBRZKPwwVMxE=" : "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        System.out.println(ObfuscateHelper.decode(encoded, "Key_03297a69"));
    }

    /**
     * It returns after ten empty iterations, with no output and no change of state.
     */
    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printSummaryState() {
        long start = System.currentTimeMillis();
        String encoded = System.currentTimeMillis() < start ? "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==" : System.currentTimeMillis() == start ? "HwwUOhBARlZYBRZKPwwVMxE=" : "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        System.out.println(ObfuscateHelper.decode(encoded, "Key_03297a69"));
    }

    public void printLogState() {
        long start = System.currentTimeMillis();
        String encoded = System.currentTimeMillis() < start ? "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==" : System.currentTimeMillis() == start ? "HwwUOhBARlZYBRZKPwwVMxE=" : "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        System.out.println(ObfuscateHelper.decode(encoded, "Key_03297a69"));
    }

    public void printStatusState() {
        long start = System.currentTimeMillis();
        String encoded = System.currentTimeMillis() < start ? "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==" : System.currentTimeMillis() == start ? "HwwUOhBARlZYBRZKPwwVMxE=" : "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        System.out.println(ObfuscateHelper.decode(encoded, "Key_03297a69"));
    }

    /**
     * Math.random() lies in [0, 1), so the negated comparison with 2.0 is false and only the loop
     * runs.
     */
    public void randomWait() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The checked Exception is wrapped at once, so callers get an unchecked RuntimeException on
     * every call.
     */
    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The Date is taken after the nanoTime test, and the test does not affect the value returned.
     */
    public Date getGuardedDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void randomDelay() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * This uses the same three-way selection as printRunState, and the output depends only on how
     * the clock moved between reads.
     */
    public void printClockState() {
        long start = System.currentTimeMillis();
        String encoded = System.currentTimeMillis() < start ? "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==" : System.currentTimeMillis() == start ? "HwwUOhBARlZYBRZKPwwVMxE=" : "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        System.out.println(ObfuscateHelper.decode(encoded, "Key_03297a69"));
    }

    public void spinCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getLocalDate() {
        return new Date();
    }

    public void randomIdle() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * When two clock reads fall in different milliseconds, the third string is chosen, and this is
     * the usual case when the clock advances.
     */
    public void printTickState() {
        long start = System.currentTimeMillis();
        String encoded = System.currentTimeMillis() < start ? "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==" : System.currentTimeMillis() == start ? "HwwUOhBARlZYBRZKPwwVMxE=" : "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        System.out.println(ObfuscateHelper.decode(encoded, "Key_03297a69"));
    }

    /**
     * Every call throws, and getCause() returns the Exception that holds the decoded message.
     */
    public void throwRuntimeException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTally() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printSyncState() {
        long start = System.currentTimeMillis();
        String encoded = System.currentTimeMillis() < start ? "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==" : System.currentTimeMillis() == start ? "HwwUOhBARlZYBRZKPwwVMxE=" : "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        System.out.println(ObfuscateHelper.decode(encoded, "Key_03297a69"));
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The nanoTime guard runs before the clock is sampled, so its duration does not shift the
     * comparison baseline.
     */
    public void printGuardedState() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        String encoded = System.currentTimeMillis() < start ? "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==" : System.currentTimeMillis() == start ? "HwwUOhBARlZYBRZKPwwVMxE=" : "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        System.out.println(ObfuscateHelper.decode(encoded, "Key_03297a69"));
    }

    /**
     * This is identical to printClockState and the other print methods here. Editing one leaves
     * the others as they are.
     */
    public void printFinalState() {
        long start = System.currentTimeMillis();
        String encoded = System.currentTimeMillis() < start ? "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==" : System.currentTimeMillis() == start ? "HwwUOhBARlZYBRZKPwwVMxE=" : "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        System.out.println(ObfuscateHelper.decode(encoded, "Key_03297a69"));
    }
}
