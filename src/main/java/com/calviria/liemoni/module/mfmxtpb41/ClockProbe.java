package com.calviria.liemoni.module.mfmxtpb41;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * With no state, one instance can serve any number of callers; each method works only from the
 * clock, its own constants and the two helper classes.
 */
public class ClockProbe {

    public Date currentDate() {
        if (UpdateChecker.check("/f150d513-2324-4740-aebb-50136dab4069")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Two calls within the same millisecond return equal getTime() values, so results are not
     * guaranteed to differ.
     */
    public Date timestampNow() {
        return new Date();
    }

    /**
     * Despite the name, this reads the current time exactly as timestampNow does and adds no
     * offset.
     */
    public Date timestampLater() {
        return new Date();
    }

    /**
     * Each branch test makes its own fresh clock read, so start is compared with two different
     * readings; e.g. start=1000, the first re-read 1000 fails the < test, the second re-read 1001
     * fails the == test, and the third message prints although the time had not moved at the first
     * test.
     */
    public void printClockNow() {
        if (UpdateChecker.check("/9882c58d-6d83-4e2a-a338-c52e695f7ffa")) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so this branch is taken only when the system
        // time is set back between the two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * The same three-way comparison as printClockNow without the path guard; exactly one message
     * prints per call.
     */
    public void printClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Identical logic to printClockDrift; the choice of message depends only on how the clock
     * ticks between the reads.
     */
    public void printClockStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Identical logic to printClockDrift, with no guard before the first reading.
     */
    public void printClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void spinSampled() {
        if (Math.random() <= 2) { /* always true */ } else {
            ObfuscateHelper.junkMethod();
        }
        final int limit = 10;
        int i = 0;
        // The post-increment compares the old value, so with limit 10 the empty body runs for i =
        // 0 through 9, ten times, and the loop leaves i at 11.
        while (i++ < limit) {
            // idle wait
        }
    }

    /**
     * Returns the current time; the random test before it never changes the result.
     */
    public Date dateRandomGuard() {
        if (Math.random() <= 2) { /* always true */ } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Always ends by throwing: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause and reach the decoded text through
     * getCause().getMessage().
     */
    public void throwWrappedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedTrap() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Behaves exactly like throwWrappedTrap.
     */
    public void throwWrappedCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same throw-and-wrap, preceded by the random-value guard.
     */
    public void throwWrappedGuard() {
        if (Math.random() <= 2) { /* always true */ } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedHalt() {
        if (Math.random() <= 2) { /* always true */ } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Throw-and-wrap with no guard; the thrown RuntimeException carries the checked Exception as
     * its cause.
     */
    public void throwWrappedStop() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedPanic() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedAbort() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedSignal() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedBreak() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The UpdateChecker.check result does not affect the loop, which always finishes after ten
     * steps.
     */
    public void spinWaitOnce() {
        if (UpdateChecker.check("/f1dad681-9cd1-419e-9a7b-f58b9f24fb98")) {
            ObfuscateHelper.junkMethod();
        }
        final int limit = 10;
        int i = 0;
        while (i++ < limit) {
            // idle wait
        }
    }

    /**
     * Fixed ten-step loop with no guard and no side effects.
     */
    public void spinIdle() {
        final int limit = 10;
        int i = 0;
        while (i++ < limit) {
            // idle wait
        }
    }

    public void spinPause() {
        final int limit = 10;
        int i = 0;
        while (i++ < limit) {
            // idle wait
        }
    }

    public void spinTick() {
        final int limit = 10;
        int i = 0;
        while (i++ < limit) {
            // idle wait
        }
    }

    /**
     * Same throw-and-wrap pattern; no normal return path exists.
     */
    public void throwWrappedFatal() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same comparison logic as printClockDrift under another name.
     */
    public void reportClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Ten-step loop identical to spinIdle.
     */
    public void spinRetry() {
        final int limit = 10;
        int i = 0;
        while (i++ < limit) {
            // idle wait
        }
    }

    public void spinRound() {
        final int limit = 10;
        int i = 0;
        while (i++ < limit) {
            // idle wait
        }
    }

    public void spinCycle() {
        final int limit = 10;
        int i = 0;
        while (i++ < limit) {
            // idle wait
        }
    }

    /**
     * Ignores its arguments and prints one decoded line to standard output.
     */
    public static void main(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
}
