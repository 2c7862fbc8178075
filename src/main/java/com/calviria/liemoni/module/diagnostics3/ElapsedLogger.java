/*
 * Groups small helpers that sample the wall clock, build Date stamps, print fixed decoded lines,
 * throw wrapped exceptions, or run ten empty iterations. The class declares no fields, so its
 * methods share no state and may be called in any order; their only common inputs are the system
 * clock and the static decode and check helpers. Several methods first pass a path string to
 * UpdateChecker.check and make an extra call when it returns true, then carry on the same way
 * either way. All output goes straight to standard out.
 */
package com.calviria.liemoni.module.diagnostics3;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ElapsedLogger {
    /**
     * Reports how the wall clock moved between reads by taking a baseline and comparing fresh
     * readings against it, printing exactly one of three decoded messages.
     */
    public void reportElapsed() {
        // The guarded call runs only when UpdateChecker.check returns true for this path; the
        // result is not kept, and the clock comparison below runs in both cases.
        if (UpdateChecker.check("/89915fa8-c2f9-45f0-87e6-776589cee697")) { ObfuscateHelper.junkMethod(); }
        long t1 = System.currentTimeMillis();
        // Each condition calls currentTimeMillis anew, so the two tests compare different
        // readings. With t1 = 1000, a first re-read of 1000 fails the less-than test, and a second
        // re-read of 1001 then fails equality, so the last branch runs. The first branch can run
        // only if the wall clock is set back between reads, because currentTimeMillis is not
        // monotonic.
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Returns a new mutable Date holding the current time to the millisecond; each call yields a
     * separate object, so a caller that changes it affects no other caller.
     */
    public Date stampCurrent() {
        if (UpdateChecker.check("/370cef35-659c-4dc8-90f5-c119bfea5674")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public Date stampRecent() {
        if (UpdateChecker.check("/d8f55fed-84e9-4a84-aadf-d33de3446a48")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception built here is caught at once and rethrown as
     * an unchecked RuntimeException, so callers need no throws clause and find the decoded message
     * through getCause().
     */
    public void raiseWrappedIssue() {
        if (UpdateChecker.check("/86b6f83e-e887-4745-92d4-3ffbbbac08bf")) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            // Passing the cause keeps the original stack trace attached. The RuntimeException's
            // own message becomes the cause's toString, which is its class name followed by the
            // decoded text.
            throw new RuntimeException(ex);
        }
    }

    public void raiseWrappedNotice() {
        if (UpdateChecker.check("/bf78af9a-f34d-4b8a-af38-a45e2c5ced7d")) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints one fixed decoded line. The args array is never read, so null or empty input changes
     * nothing, and the sibling print methods below print the same text.
     */
    public static void printSplash(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printSignature(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printRandomNotice(String[] args) {
        if (Math.random() <= 2) { } else { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printEpilogue(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void logClockState() {
        // System.nanoTime has an arbitrary origin, so a reading of exactly zero happens only by
        // chance; in every other case the method goes straight to the clock comparison.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void logElapsedState() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and no side effects; the JIT may drop the loop, so
     * it gives no dependable delay.
     */
    public void pausePeriod() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void settleCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    public void raiseSampledFault() {
        if (Math.random() <= 2) { } else { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void stallCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void raiseWrappedAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void announceClockState() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Works like stampCurrent, giving a fresh Date for the moment of the call, but runs no check
     * first.
     */
    public Date stampLater() {
        return new Date();
    }

    public void dumpClockState() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void raiseWrappedProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date stampEarlier() {
        return new Date();
    }

    /**
     * Like raiseWrappedIssue, but gated by the nanoTime test instead of UpdateChecker; the throw
     * happens on every call whatever the test gives.
     */
    public void raiseNanoFault() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseNanoAlert() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void ambleCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void printNanoState() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public Date stampLatest() {
        return new Date();
    }

    /**
     * Runs ten empty iterations, the same as pausePeriod and the other cycle methods, and returns
     * or changes nothing.
     */
    public void countCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
