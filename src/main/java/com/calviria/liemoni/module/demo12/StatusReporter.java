package com.calviria.liemoni.module.demo12;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class StatusReporter {

    /**
     * One clock read is kept in start and each condition takes a new read, so the message reflects
     * a backward jump, the same millisecond, or forward movement.
     */
    public void reportClock() {
        long start = System.currentTimeMillis();
        // True only when the wall clock is set back between the first two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            // Also reached if the clock stepped back after the first test, since only inequality
            // with start is required here.
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void reportElapsed() {
        // The UpdateChecker.check call runs first on each invocation; its result decides only
        // whether the helper runs, not which message is printed.
        if (UpdateChecker.check("/a264f11d-524c-47d9-b86d-f073b9b6e6fb")) {
            ObfuscateHelper.junkMethod();
        }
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
     * Same three-read comparison as reportClock, with no guard.
     */
    public void reportTimerTick() {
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
     * Same check-then-compare order as reportElapsed, with its own fixed path.
     */
    public void reportUptime() {
        if (UpdateChecker.check("/d10c2985-7955-454f-bec7-89d74c9e65d0")) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void reportDelay() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void reportTimerState() {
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
     * Whatever check returns, a new Date for the current time is returned after it, so each call
     * makes the check first.
     */
    public Date snapshotDate() {
        if (UpdateChecker.check("/dc448b04-6ecb-42cb-aba6-1581e1bf595c")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Returns a fresh mutable Date for the moment of the call.
     */
    public Date snapshotInstant() {
        return new Date();
    }

    public Date snapshotMoment() {
        if (UpdateChecker.check("/34039882-7a64-49ea-a2aa-aa74176b2685")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date snapshotTimestamp() {
        if (UpdateChecker.check("/4c4ed401-182a-4518-af74-356555b2399e")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date snapshotEpoch() {
        return new Date();
    }

    public Date snapshotDateValue() {
        if (UpdateChecker.check("/a1ed286c-fda0-432f-b7d0-c1d5cb04e059")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * No-argument constructor that does no work; instances carry no state.
     */
    public StatusReporter() {
    }

    /**
     * check runs before the ten-step empty loop, and the loop does nothing with its result.
     */
    public void pollTicks() {
        if (UpdateChecker.check("/378d53a1-3376-4b89-bbea-b88f86e9a539")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten increments with an empty body; nothing else happens.
     */
    public void pollFast() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pollCycles() {
        if (UpdateChecker.check("/4f1cd79f-28b2-46ea-b65c-9ccce1450a60")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pollSlow() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pollGuarded() {
        // Math.random returns a value in [0, 1), so e.g. 0.9 <= 2.0 takes the empty branch before
        // the loop.
        if (Math.random() <= 2.0D) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown wrapped in a
     * RuntimeException, which callers can catch to reach the original through getCause().
     */
    public void failConnect() {
        try {
            // If decode throws an Exception while building the message, the catch wraps that
            // exception instead.
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failParse() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failAuth() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failRetry() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throw-and-wrap behind a zero-nanoTime test, which lets the helper run only on a read of
     * exactly 0.
     */
    public void failGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failIo() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * No code value is set: check runs, then an Exception carrying only a message is thrown
     * wrapped.
     */
    public void failWithCode() {
        if (UpdateChecker.check("/11e96e26-e9c8-40d9-8ab5-e8de5db61967")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static; args is never read, so null or an empty array is fine, and one decoded line is
     * printed.
     */
    public static void showBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void showTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void showVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void showCredits(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void showLegal(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * The only static method here that calls UpdateChecker.check before printing; the print
     * happens whatever check returns.
     */
    public static void showHeader(String[] args) {
        if (UpdateChecker.check("/533901a0-d199-43c2-8df5-4a73b61a4a6f")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
}
