/*
 * Gives a set of independent helpers that share no fields and never call one another: some return
 * a new Date for the current instant, some always end by throwing a RuntimeException, some print
 * one of three messages chosen by comparing successive clock readings, six static methods print
 * one fixed message, and some run an empty ten-step loop. Several methods first pass a path string
 * to UpdateChecker.check and call a helper method when it returns true; the rest of each method
 * runs whatever check returns.
 */
package com.calviria.liemoni.module.fnudklb37;

import com.ahzy.common.module.update.UpdateChecker;

import java.util.Date;

public class TimeHelper {

    public void idleSpin() {
        // The helper call is the only thing this check gates; the empty loop below runs either
        // way.
        if (UpdateChecker.check("/126eddc2-f071-4f6b-a1ee-b30d74189b07")) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // The loop body is empty, so the ten iterations change no state and the method leaves
        // nothing observable behind.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failWithRuntime() {
        if (UpdateChecker.check("/13f29857-a899-4bf0-9fea-1c2106a5ba42")) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // A checked Exception is created and caught at once so it can be rethrown unchecked; the
        // method therefore needs no throws clause, yet every call ends with a RuntimeException
        // whose cause carries the decoded message.
        try {
            throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentInstant() {
        if (UpdateChecker.check("/186856c7-1e9c-4440-9e93-2df671268e30")) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // The Date is built after the check, so its milliseconds reflect the moment after any
        // helper call has finished.
        return new Date();
    }

    public void logClockState() {
        if (UpdateChecker.check("/95ea5cd1-8f91-4dc8-ad92-5e6840c7f533")) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // startMillis is the first of up to three wall-clock reads; each branch test below calls
        // System.currentTimeMillis again rather than reusing one saved value.
        final long startMillis = System.currentTimeMillis();
        // A read lower than startMillis can only happen if the system clock is set back between
        // reads, since wall-clock time is not monotonic.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * args is never read, so the output is the same for any array, including null.
     */
    public static void printSummary(String[] args) {
        System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printDetails(String[] args) {
        System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printFooterLine(String[] args) {
        System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printTrailer(String[] args) {
        System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printDivider(String[] args) {
        System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printRecap(String[] args) {
        System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Unlike failWithRuntime, no check runs first, so every call throws at once with no other side
     * effect.
     */
    public void failOnBoot() {
        try {
            throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockAdjust() {
        if (!(Math.random() <= 2.0)) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // Same three-way clock comparison as logClockState, but reached without the UpdateChecker
        // gate.
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Each call allocates a new Date, so a caller may change the returned object without affecting
     * later results.
     */
    public Date timeNow() {
        return new Date();
    }

    public void logClockTick() {
        // Only the printed text depends on the clock readings; nothing is returned or stored
        // between calls.
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public Date timeStamp() {
        return new Date();
    }

    public Date dateSnapshot() {
        if (!(Math.random() <= 2.0)) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void failHard() {
        try {
            throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateValue() {
        if (!(Math.random() <= 2.0)) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date dateReading() {
        if (System.nanoTime() == 0L) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Ten empty iterations, like the loop in idleSpin but with no check run first.
     */
    public void spinAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failQuietly() {
        try {
            throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateCapture() {
        return new Date();
    }

    public void logClockSync() {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public Date dateSample() {
        return new Date();
    }

    public void spinMore() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLater() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failBrief() {
        try {
            throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical branching to logClockSync; the printed message differs only by which clock case
     * was seen.
     */
    public void logClockReading() {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void spinNow() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The returned Date does not depend on the nanoTime reading, which only decides whether the
     * helper runs first.
     */
    public Date dateOfToday() {
        if (System.nanoTime() == 0L) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
}
