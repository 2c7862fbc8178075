/*
 * Provides a group of instance and static methods that each do one of four things. They return a
 * new Date for the current moment, print a decoded message to standard output, throw a
 * RuntimeException wrapping a checked Exception that carries a decoded message, or run an empty
 * ten-step loop. Many of them first make a test call (UpdateChecker.check with a path string,
 * Math.random or System.nanoTime) that can trigger junkMethod and otherwise leaves the rest of the
 * method unchanged. The clock-reporting methods read currentTimeMillis into t and then read it
 * again to pick one of three decoded messages.
 */
package com.calviria.liemoni.module.demo2;

import java.util.Date;

/**
 * Declares no fields, so no method depends on an earlier call and any call order gives the same
 * kind of result.
 */
public class ClockPrinter {

    /**
     * 抛出异常
     */
    public void throwNinthFailure() {
        // Always ends by throwing: the checked Exception is caught at once and rewrapped, so the
        // method needs no throws clause and callers receive a RuntimeException whose getCause() is
        // the original.
        try {
            throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getGuardedDate() {
        // The path passed to check differs in each method; when check returns true junkMethod
        // runs, then control reaches the same return either way.
        if (com.ahzy.common.module.update.UpdateChecker.check("/a337e980-6f21-4075-9fea-7be8d42cfcbf")) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // Each call builds a new mutable Date holding milliseconds since the epoch at the moment
        // of the call, so one caller changing it cannot affect another caller's result.
        return new Date();
    }

    public static void printGreetingChecked(String[] args) {
        if (com.ahzy.common.module.update.UpdateChecker.check("/6f98e2bc-f969-4298-9cab-9bb118d8be7f")) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // decode takes the encoded text and the key, and println writes its result followed by a
        // line separator.
        System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void throwFifthFailure() {
        try {
            // Behaves like the other throwing methods: the checked Exception leaves only as the
            // cause of a RuntimeException.
            throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void idleTenTimes() {
        // Counts i from 0 to 9 with an empty body and returns with no result and no visible
        // effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getSnapshotDate() {
        return new Date();
    }

    public static void printSimpleMessage(String[] args) {
        // Prints the same decoded text as printGreetingChecked, without the check call first.
        System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * 抛出异常
     */
    public void throwThirdFailure() {
        try {
            throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGuardedMessage(String[] args) {
        if (!(Math.random() <= 2.0)) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void idleRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printElapsed() {
        if (com.ahzy.common.module.update.UpdateChecker.check("/0b77fe97-714e-441e-ab4f-cd607ad6661c")) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // t is the baseline; each later comparison makes its own fresh call to currentTimeMillis
        // instead of reusing a single second reading.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            // Reached only if the wall clock was set back between the two reads, since
            // currentTimeMillis follows system time and can move backwards.
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == t) {
            // The equality test is a third clock read. With t = 1000, a second read of 1000 fails
            // the first test, and a third read of 1000 prints this message. If that third read is
            // 1001, the else branch prints instead.
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            // Covers every other outcome, most often a later read landing in a millisecond after
            // t.
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void printTimeSpan() {
        if (com.ahzy.common.module.update.UpdateChecker.check("/9abe2aa9-9a7d-4ff6-9166-c54f560ee5fc")) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // Same three-way choice as printElapsed, run after its own check call with a different
        // path.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public Date getNanoCheckedDate() {
        // junkMethod runs only when nanoTime returns exactly zero; the returned Date is built the
        // same way in both cases.
        if (System.nanoTime() == 0L) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date fetchCurrentDate() {
        return new Date();
    }

    public Date getNanoGuardedDate() {
        if (System.nanoTime() == 0L) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printPlainText(String[] args) {
        System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * 抛出异常
     */
    public void throwEleventhFailure() {
        try {
            // Like the other throwing methods, this never returns normally.
            throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTenTimes() {
        // Ten empty iterations, i from 0 to 9, then return.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printStamp() {
        if (com.ahzy.common.module.update.UpdateChecker.check("/422a06d4-a1ef-48b8-aafa-4034e982fb14")) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // Same baseline read and three-way comparison as printElapsed, preceded by a check call
        // with its own path.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void printTimeMark() {
        if (System.nanoTime() == 0L) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // Uses the nanoTime test instead of check before the same clock comparison.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void throwTenthFailure() {
        try {
            // Wraps the checked Exception so the caller gets an unchecked RuntimeException.
            throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDecodedText(String[] args) {
        System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void printTimeReport() {
        // No test call comes first; the comparison starts straight from the baseline read, so each
        // outcome depends only on the clock reads.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void printClockStatus() {
        // Same logic as printTimeReport. A clock set back between reads prints the first message,
        // and a read in the same millisecond prints the second.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void printTimeState() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void printClockNote() {
        // As in the other clock methods, the branch chosen can differ between calls made in quick
        // succession, because it depends on millisecond timing.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void printTimeResult() {
        // Identical in behaviour to printTimeReport, reading the clock two or three times.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void idleCycle() {
        // Empty loop body; the method returns after the tenth iteration.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleGuardedRound() {
        if (!(Math.random() <= 2.0)) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // The ten empty iterations run whatever Math.random returned.
        for (int i = 0; i < 10; i++) {
        }
    }
}
