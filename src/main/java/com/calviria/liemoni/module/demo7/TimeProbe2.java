package com.calviria.liemoni.module.demo7;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeProbe2 {
    /**
     * The args array is never read, so any value, including null, is accepted; only the decoded
     * message reaches standard output.
     */
    public static void printLine(String[] args) {
        if (UpdateChecker.check(
                "/39140cb8-e6f7-443b-997f-a907243715a8")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Each call builds a fresh Date holding the current time to the millisecond, so callers may
     * modify it without affecting later calls.
     */
    public Date currentDate() {
        if (UpdateChecker.check(
                "/277f149e-67d6-4a1b-9f70-28d2f410cd77")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

public void busyWait() {
    if (UpdateChecker.check(
            "/1d896214-36d7-4f2c-b4a6-6e2ad5482bf1")) {
        ObfuscateHelper.junkMethod();
    }
    // Runs ten iterations with an empty body, then returns; no field or output changes.
    for (int i = 0; i < 10; i++) {
    }
}

public void pause() {
    if (UpdateChecker.check(
            "/3c9b97e6-3400-4624-ab5c-dd28b2b5c1c7")) {
        ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {
    }
}

public void failWithError() {
    if (UpdateChecker.check(
            "/b2d19fb2-8abf-47c2-a547-940a7bb21454")) {
        ObfuscateHelper.junkMethod();
    }
    {
        // Throwing and catching in the same block wraps the checked Exception as the cause of a
        // RuntimeException, so the method needs no throws clause and never returns normally.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}

public void delayTicks() {
    if (UpdateChecker.check(
            "/4b94efe8-ea7f-49d5-b73c-2fa99556485d")) {
        ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {
    }
}

public void printTimeStatus() {
    if (UpdateChecker.check(
            "/742cb7de-9e59-4ec0-b8f8-460ad8aa4a7c")) {
        ObfuscateHelper.junkMethod();
    }
    // startMs is read once, and each test then takes a new clock read, so the two tests compare
    // different reads. Example: startMs 1000 and next read 1000 fails the first test; a third read
    // of 1000 prints the second message, while 1001 prints the third. The first message prints
    // only if the wall clock steps backwards between reads.
    long startMs = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMs) {
        System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
    } else if (System.currentTimeMillis() == startMs) {
        System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
    } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }
}

    /**
     * Prints the same decoded message as printLine, but without the UpdateChecker step; args is
     * ignored.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Same wrapping as failWithError, but with no UpdateChecker step beforehand.
     */
    public void raiseFailure() {
        {
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    public void raiseMinorError() {
        {
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    public Date checkedDate() {
        // junkMethod runs only when nanoTime reads exactly zero; otherwise this behaves like
        // now().
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

public void printRandomTimeStatus() {
    // Math.random returns a value in [0, 1), which is always at most 2.0, so this condition is
    // false and junkMethod is not reached.
    if (!(Math.random() <= 2.0)) {
        ObfuscateHelper.junkMethod();
    }
    // Same three-way clock comparison as printTimeStatus, reached without the UpdateChecker step.
    long startMs = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMs) {
        System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
    } else if (System.currentTimeMillis() == startMs) {
        System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
    } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }
}

/**
 * Ten empty iterations; the method has no effect beyond the time the loop takes.
 */
public void countToTen() {
    for (int i = 0; i < 10; i++) {
    }
}

public void raiseFault() {
    {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}

public void printElapsedStatus() {
    // Identical clock comparison and messages as printTimeStatus, with no check beforehand.
    long startMs = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMs) {
        System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
    } else if (System.currentTimeMillis() == startMs) {
        System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
    } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }
}

public void idleLoop() {
    for (int i = 0; i < 10; i++) {
    }
}

/**
 * Same comparison again; the three branches print the same three decoded messages.
 */
public void printClockState() {
    long startMs = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMs) {
        System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
    } else if (System.currentTimeMillis() == startMs) {
        System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
    } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }
}

public void waitBriefly() {
    for (int i = 0; i < 10; i++) {
    }
}

public void stall() {
    for (int i = 0; i < 10; i++) {
    }
}

public void printNanoTimeStatus() {
    // The nanoTime test guards junkMethod before the same clock comparison used elsewhere in this
    // class.
    if (System.nanoTime() == 0) {
        ObfuscateHelper.junkMethod();
    }
    long startMs = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMs) {
        System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
    } else if (System.currentTimeMillis() == startMs) {
        System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
    } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }
}

public void spinCycles() {
    for (int i = 0; i < 10; i++) {
    }
}

public void idleTicks() {
    for (int i = 0; i < 10; i++) {
    }
}

/**
 * Wraps the checked Exception as the cause of a RuntimeException, as in raiseFault.
 */
public void raiseCrash() {
    {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}

    public Date checkedNow() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Returns a fresh Date for the current moment with no preceding check.
     */
    public Date now() {
        return new Date();
    }
}
