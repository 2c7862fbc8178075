package com.calviria.liemoni.module.demo11;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimestampPrinter {

    public void raiseCheckedError() {
        // The check result only gates junkMethod; the method always finishes by throwing a
        // RuntimeException whose cause is an Exception carrying the decoded text.
        if (UpdateChecker.check("/998a3917-8463-4cf5-9453-af47ce0488e2")) { ObfuscateHelper.junkMethod(); }
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")));
    }

    public void printVerifiedMessage() {
        if (UpdateChecker.check("/14c14a22-a06c-4018-a239-1ec8d32150cc")) { ObfuscateHelper.junkMethod(); }
        // Takes startTime after the check, so time spent in check or junkMethod does not affect
        // which message prints. The two tests then re-read the clock: same millisecond on the
        // second read picks the middle message, a later one picks the last, and an earlier one
        // (clock set back) picks the first.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public Date snapshotDate() {
        // The returned Date is taken after the check and any junkMethod call, so it reflects the
        // time at return, not at entry.
        if (UpdateChecker.check("/b96db87f-2215-4ffd-9ddc-80b4156ba885")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void printLoggedMessage() {
        if (UpdateChecker.check("/9c921d59-c466-44b5-b090-cdfd5f4613a2")) { ObfuscateHelper.junkMethod(); }
        // Same ordering as printVerifiedMessage: the check runs first, then startTime is read,
        // then the clock is re-read for each test.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public Date checkedDate() {
        if (UpdateChecker.check("/28c6542c-fb11-469e-a4e9-1cde94636b2a")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public static void printSalute(String[] args) {
        // args is ignored; printSalute and printGreeting print the same decoded string, so either
        // can be called with null.
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public Date tickDate() {
        // Returns a new Date on each call; two calls in the same millisecond give equal but
        // distinct objects.
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public void countUp() {
        // Ten empty passes with no side effects and no result; countDown is the same.
        for (int i = 0; i < 10; i++) { }
    }

    public void printElapsed() {
        long startTime = System.currentTimeMillis();
        // With startTime 5000, if the first re-read gives 5000 and the second 5000, the middle
        // message prints; if the second gives 5002, the last one prints.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void countQuietly() {
        // junkMethod runs only when nanoTime is exactly zero, and the loop runs either way.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public void countGently() {
        // Same as countQuietly: the nanoTime guard comes before ten empty passes.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }

    public void countRandomly() {
        // The random guard only affects whether junkMethod is called; the ten empty passes follow
        // regardless.
        if (Math.random() <= 2.0) { } else { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }

    public void countDown() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date dateValue() {
        return new Date();
    }

    public void printDelta() {
        long startTime = System.currentTimeMillis();
        // Same three-way clock test as printElapsed; each test reads the clock on its own.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public Date verifiedDate() {
        // The nanoTime guard runs before the Date is built, so the returned time is taken after
        // it.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void crashNow() {
        // Always throws, with no guard first; failFast, stopRun, faultOut and halt throw the same
        // wrapped exception.
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")));
    }

    public void printTick() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void failFast() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")));
    }

    public void stopRun() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")));
    }

    public void failChecked() {
        // The guard only decides whether junkMethod runs; the throw always happens after it.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")));
    }

    public Date dateStamp() {
        return new Date();
    }

    public void printPulse() {
        long startTime = System.currentTimeMillis();
        // Branch choice depends only on clock readings taken within this call, so repeated calls
        // may print different messages.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void printBeat() {
        long startTime = System.currentTimeMillis();
        // Same comparison again; a backward clock step between reads is the only way the first
        // message prints.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public Date dateTime() {
        // Each call returns a separate mutable Date at the current millisecond.
        return new Date();
    }

    public void faultOut() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")));
    }

    public void halt() {
        // Both classes have a halt that throws the same wrapped exception, so callers see
        // identical behaviour from either.
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")));
    }
}
