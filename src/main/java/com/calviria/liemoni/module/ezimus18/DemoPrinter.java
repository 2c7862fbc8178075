package com.calviria.liemoni.module.ezimus18;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DemoPrinter {
    /**
     * junkMethod runs only when UpdateChecker.check returns true for the given path string; the
     * loop below runs either way.
     */
    public void busyWaitGuardedA() {
        if (UpdateChecker.check("/e918fea8-3857-4909-b259-0a9f9ab019e8")) {
            ObfuscateHelper.junkMethod();
        }

        // Deliberately burn CPU cycles without doing any work

        for (int k = 0; k < 10; k++) {
            // no operation
        }
    }

    public void busyWaitGuardedB() {

        if (UpdateChecker.check("/d5345d69-70b8-4d21-b7b0-4c593e180faf")) {
            ObfuscateHelper.junkMethod();
        }

        // Ten iterations with an empty body change no state, so the guarded call above is the
        // method's only visible effect.
        for (int j = 0; j < 10; j++) {
        }
    }

    /**
     * The array argument is never read, here or in the five print methods that follow.
     */
    public static void printWithNanoCheck(String[] s) {

        // nanoTime counts from an arbitrary origin, so a reading of exactly zero happens only by
        // chance and junkMethod is skipped on almost every call.
        if (java.lang.System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        // The text is decoded again on each call; nothing is cached between calls.
        java.lang.System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Uses the same encoded text and key as printWithNanoCheck but has no nanoTime guard.
     */
    public static void printHello(String[] s) {
        java.lang.System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printStatus(String[] s) {
        java.lang.System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printReport(String[] s) {
        java.lang.System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printBrief(String[] s) {
        java.lang.System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printDetails(String[] s) {
        java.lang.System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Each call builds a new Date holding the time of construction, so two calls return distinct
     * objects whose times may differ by some milliseconds.
     */
    public Date currentDateA() {
        return new Date();
    }

    public Date currentDateB() {
        return new Date();
    }

    /**
     * The first reading becomes the reference, and each branch test reads the clock again. The
     * equality test therefore compares a third reading, not the one used in the less-than test.
     * Example: one=1000, the second read gives 1000 and fails the less-than test, the third read
     * gives 1001 and fails equality, so the last message prints.
     */
    public void logTimeStateA() {
        long one = java.lang.System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back, so this branch can run
        // after a clock adjustment between the two reads.
        if (java.lang.System.currentTimeMillis() < one) {
            java.lang.System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (java.lang.System.currentTimeMillis() == one) {
            java.lang.System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            java.lang.System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Performs the same three-way clock comparison as logTimeStateA, with the same encoded
     * messages and key.
     */
    public void logTimeStateB() {

        long a = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < a) {
            java.lang.System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (java.lang.System.currentTimeMillis() == a) {
            java.lang.System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            java.lang.System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void logTimeStateC() {
        long a = java.lang.System.currentTimeMillis();

        if (java.lang.System.currentTimeMillis() < a) {
            java.lang.System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (java.lang.System.currentTimeMillis() == a) {
            java.lang.System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            java.lang.System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public Date currentDateC() {
        return new Date();
    }

    public Date currentDateD() {
        return new Date();
    }

    /**
     * Math.random() returns values below 1.0, so this test always passes and junkMethod is not
     * called; the empty ten-step loop then runs.
     */
    public void busyWaitRandom() {
        if (Math.random() <= 2.0) {
            // junk flow: no-op path

        } else {
            ObfuscateHelper.junkMethod();
            // unreachable logic — Math.random() is always < 1.0
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    public void logTimeStateRandom() {
        if (Math.random() <= 2.0) {
            // this condition will always be true because Math.random() ∈ [0.0, 1.0)
        } else {
            ObfuscateHelper.junkMethod();
            // Never reached
        }

        // Begin logging
        long anchor = java.lang.System.currentTimeMillis();

        // Three readings are taken in total when the first test fails. A slow call between them
        // can move the result from the equal branch to the last branch.
        if (java.lang.System.currentTimeMillis() < anchor) {
            java.lang.System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (java.lang.System.currentTimeMillis() == anchor) {
            java.lang.System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            java.lang.System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * The checked Exception is caught immediately and rethrown as the cause of a RuntimeException.
     * Callers need no throws clause, but every call ends by throwing.
     */
    public void raiseWrappedErrorA() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same shape as busyWaitRandom, without its comments.
     */
    public void busyWaitRandomB() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }

        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public Date currentDateE() {
        return new Date();
    }

    public void raiseWrappedErrorB() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only the empty ten-step loop, with no guarded call before it.
     */
    public void busyWaitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseWrappedErrorC() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The same three-way clock check as logTimeStateA, with stamp as the reference reading.
     */
    public void logTimeStateD() {
        long stamp = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < stamp) {
            java.lang.System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (java.lang.System.currentTimeMillis() == stamp) {
            java.lang.System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            java.lang.System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * The random guard always passes, as in logTimeStateRandom, and the clock check then runs
     * unchanged.
     */
    public void logTimeStateRandomB() {

        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }

        long a = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < a) {
            java.lang.System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (java.lang.System.currentTimeMillis() == a) {
            java.lang.System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            java.lang.System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void busyWaitLoopB() {
        for (int n = 0; n < 10; n++) {
        }
    }

    /**
     * Throws like raiseWrappedErrorA; the decoded message stays on the wrapped cause, reachable
     * through getCause().
     */
    public void raiseWrappedErrorD() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeStateE() {
        long marker = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < marker) {
            java.lang.System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (java.lang.System.currentTimeMillis() == marker) {
            java.lang.System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            java.lang.System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void raiseWrappedErrorE() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The last copy of the clock check. Each of its three branches prints exactly one line per
     * call.
     */
    public void logTimeStateF() {
        long pivot = java.lang.System.currentTimeMillis();

        if (java.lang.System.currentTimeMillis() < pivot) {
            java.lang.System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (java.lang.System.currentTimeMillis() == pivot) {
            java.lang.System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            java.lang.System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }
}
