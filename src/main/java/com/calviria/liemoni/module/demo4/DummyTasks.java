package com.calviria.liemoni.module.demo4;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

@SuppressWarnings("unused")
public class DummyTasks {
    /*
     * 以下方法均无实际业务意义。
     */

    public static void printBanner(String[] args) {
        // args is ignored; the encoded string and key match every other static print method in
        // both classes, so the output is identical.
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void printClockState() {
        // Reads the clock once as the reference for the three-way choice below.
        final long issuedAtJunk = System.currentTimeMillis();
        // Two further clock reads pick the string. A read behind issuedAtJunk (the clock stepped
        // back) selects the first. A read equal to it (still the same millisecond) selects the
        // second. Anything later, such as 1001 against 1000, selects the third.
        System.out.println(ObfuscateHelper.decode(
            System.currentTimeMillis() < issuedAtJunk
                ? "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag=="
                : System.currentTimeMillis() == issuedAtJunk
                    ? "HwwUOhBARlZYBRZKPwwVMxE="
                    : "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=",
            "Key_03297a69"));
    }

    public Date currentDate() {
        // Each call returns a separate Date for the current instant.
        return new Date();
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void spinWait() {
        // Ten empty iterations (junkIdx 0 to 9) leave no visible effect.
        for (int junkIdx = 0; junkIdx < 10; junkIdx++) {
            ;
        }
    }

    public void throwRecovery() {
        try {
            // The only exception the catch below sees is this one, so callers always get a
            // RuntimeException with this Exception as its cause.
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runSimpleLoop() {
        for (int junkIdx = 0; junkIdx < 10; junkIdx++) {
            ;
        }
    }

    public void throwRandomFault() {
        // Math.random is below 1 and therefore never above 2.0, so junkMethod is skipped and the
        // throw below always follows.
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }
        // Throws unconditionally, with the same cause shape as the try/catch methods.
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")));
    }

    public void runTimedLoop() {
        // junkMethod runs only if System.nanoTime is exactly 0; the loop below runs either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int junkIdx = 0; junkIdx < 10; junkIdx++) {
            ;
        }
    }

    public Date currentEpoch() {
        return new Date();
    }

    public static void printVersion(String[] args) {
        // The check only gates junkMethod; the printed text is the same as in
        // DummyJobs.printVersion on both paths.
        if (UpdateChecker.check("/466a39bc-1ba5-4d49-91b1-e19b955924cf")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void printDeadline() {
        final long issuedAtJunk = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(
            System.currentTimeMillis() < issuedAtJunk
                ? "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag=="
                : System.currentTimeMillis() == issuedAtJunk
                    ? "HwwUOhBARlZYBRZKPwwVMxE="
                    : "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=",
            "Key_03297a69"));
    }

    public void printTimerState() {
        final long issuedAtJunk = System.currentTimeMillis();
        // Same clock-based choice as printClockState: equal reads give the second string, later
        // reads the third.
        System.out.println(ObfuscateHelper.decode(
            System.currentTimeMillis() < issuedAtJunk
                ? "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag=="
                : System.currentTimeMillis() == issuedAtJunk
                    ? "HwwUOhBARlZYBRZKPwwVMxE="
                    : "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=",
            "Key_03297a69"));
    }

    public java.util.Date currentMoment() {
        return new Date();
    }

    public void throwAbort() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDay() {
        return new Date();
    }

    public void throwSetup() {
        try {
            // Wraps the Exception in a RuntimeException so the method needs no throws clause.
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCountdown() {
        final long issuedAtJunk = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(
            System.currentTimeMillis() < issuedAtJunk
                ? "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag=="
                : System.currentTimeMillis() == issuedAtJunk
                    ? "HwwUOhBARlZYBRZKPwwVMxE="
                    : "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=",
            "Key_03297a69"));
    }

    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public java.util.Date currentTimestamp() {
        return new Date();
    }

    public void printElapsedStatus() {
        final long issuedAtJunk = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(
            System.currentTimeMillis() < issuedAtJunk
                ? "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag=="
                : System.currentTimeMillis() == issuedAtJunk
                    ? "HwwUOhBARlZYBRZKPwwVMxE="
                    : "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=",
            "Key_03297a69"));
    }

    public java.util.Date currentDateValue() {
        return new Date();
    }

    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date currentInstant() {
        // New Date per call, reflecting the time of this call.
        return new Date();
    }

    public void throwLoad() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwInterrupted() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwInit() {
        // Whatever UpdateChecker.check returns, the method ends by throwing below.
        if (UpdateChecker.check("/a599b096-c6fa-4d82-b644-32f269275fa3")) {
            ObfuscateHelper.junkMethod();
        }
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")));
    }

    public void printFooter() {
        final long issuedAtJunk = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(
            System.currentTimeMillis() < issuedAtJunk
                ? "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag=="
                : System.currentTimeMillis() == issuedAtJunk
                    ? "HwwUOhBARlZYBRZKPwwVMxE="
                    : "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=",
            "Key_03297a69"));
    }

    public void throwStartup() {
        // The check only decides whether junkMethod runs first; the try/catch then always throws.
        if (UpdateChecker.check("/1ac338c9-4bcf-44c2-b346-47e5684765f3")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSampledFault() {
        // Always false, because Math.random never exceeds 2.0, so only the throw below takes
        // effect.
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Caught and rewrapped at once, so the method never completes normally.
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
