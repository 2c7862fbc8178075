package com.calviria.liemoni.module.timing3;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

public class DemoReports {
    public java.util.Date fetchCurrentDate() {
        if (UpdateChecker.check("/72427683-4d4f-41f3-953a-fe41671ee99d")) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public void crashWithError() {
        if (UpdateChecker.check("/8fa2316f-2519-42ce-b97d-d88400566137")) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is caught in this same method and rethrown wrapped, so every call
        // ends in a RuntimeException whose getCause() is that Exception.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printUptime() {
        if (UpdateChecker.check("/eb99692d-96ba-432b-a0a3-d30fba56f7ab")) {
            ObfuscateHelper.junkMethod();
        }
        // bootMs is the baseline. The less-than branch needs a later read below it, which happens
        // only if system time is set back. The equality test takes another fresh read, so the two
        // tests see different instants. Example: bootMs 5000, then reads of 5000 and 5000 print
        // the middle message, while reads of 5000 and 5002 print the last one.
        long bootMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < bootMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69"));
        } else if (System.currentTimeMillis() == bootMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));
        }
    }

    public void sleepBriefly() {
        if (UpdateChecker.check("/2781283c-15c0-4908-971f-12b1553337a4")) {
            ObfuscateHelper.junkMethod();
        }
        // The empty body leaves nothing changed outside the local counter, so the gated call above
        // is the only effect.
        for (int outerIndex = 0; outerIndex < 10; outerIndex++) {

        }
    }

    /**
     * Prints the same literal pair as printTrailer and DemoMessages.printAlert, so the output line
     * is identical.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));
    }

    public static void printTrailer(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));
    }

    public void raiseNanoError() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-way comparison and messages as printUptime but without the UpdateChecker
     * gate. Every printing method below repeats this block, so a change to one message must be
     * made in each copy to keep them the same.
     */
    public void printDrift() {
        long baseMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69"));
        } else if (System.currentTimeMillis() == baseMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));
        }
    }

    /**
     * Like idleCycles, tickOnce, pauseCycles, waitCycles, spinCycles, burnCycles and pulseLoop,
     * this makes ten passes with an empty body and returns with nothing changed.
     */
    public void loopQuietly() {
        for (int loopIdx = 0; loopIdx < 10; loopIdx++) {

        }
    }

    /**
     * The middle message is printed only when the third read falls in the same millisecond as
     * baseTs; if a millisecond boundary passes between reads, the last branch is taken.
     */
    public void printStamp() {
        long baseTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69"));
        } else if (System.currentTimeMillis() == baseTs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));
        }
    }

    /**
     * Example: tsMs 7000, a second read of 7001 fails the less-than test, and a third read of 7001
     * fails equality, so the last message is printed.
     */
    public void printTiming() {
        long tsMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < tsMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69"));
        } else if (System.currentTimeMillis() == tsMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));
        }
    }

    public void idleCycles() {
        for (int idleIdx = 0; idleIdx < 10; idleIdx++) {

        }
    }

    public void printClock() {
        long baseClockMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseClockMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69"));
        } else if (System.currentTimeMillis() == baseClockMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));
        }
    }

    /**
     * The counter runs 0 through 9, ten passes rather than one, and the empty body changes nothing
     * else.
     */
    public void tickOnce() {
        for (int tickIdx = 0; tickIdx < 10; tickIdx++) {

        }
    }

    /**
     * Returns a new Date on each call; two calls in the same millisecond give equal but distinct
     * objects, so mutating one leaves the other unchanged.
     */
    public java.util.Date createDate() {
        return new java.util.Date();
    }

    /**
     * No interval is computed or printed; the only output is one of the three fixed messages,
     * chosen by the comparison of reads.
     */
    public void printLatency() {
        long latMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < latMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69"));
        } else if (System.currentTimeMillis() == latMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));
        }
    }

    public void pauseCycles() {
        for (int cycleIdx = 0; cycleIdx < 10; cycleIdx++) {

        }
    }

    /**
     * The first branch is reached only when a later read is below baseSkewMs, as after the system
     * clock is stepped back; in any other case the middle or last message is printed.
     */
    public void printSkew() {
        long baseSkewMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseSkewMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69"));
        } else if (System.currentTimeMillis() == baseSkewMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));
        }
    }

    public void waitCycles() {
        for (int waitIdx = 0; waitIdx < 10; waitIdx++) {

        }
    }

    public void spinCycles() {
        for (int spinIdx = 0; spinIdx < 10; spinIdx++) {

        }
    }

    /**
     * Example: baseOffsetMs 200, a second read of 199 after a clock step back prints the first
     * message, and the third read is never taken.
     */
    public void printOffset() {
        long baseOffsetMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseOffsetMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69"));
        } else if (System.currentTimeMillis() == baseOffsetMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));
        }
    }

    /**
     * Same as createDate; the Date holds the instant of this call, not any baseline read taken by
     * the printing methods.
     */
    public java.util.Date currentDate() {
        return new java.util.Date();
    }

    /**
     * Each call makes an independent Date for the moment it runs, so results from separate calls
     * can be compared to measure time between them.
     */
    public java.util.Date stampNow() {
        return new java.util.Date();
    }

    /**
     * Shares its messages and branch order with printSkew; only the local name differs.
     */
    public void printJitter() {
        long baseJitterMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseJitterMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69"));
        } else if (System.currentTimeMillis() == baseJitterMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));
        }
    }

    public void burnCycles() {
        for (int burnIdx = 0; burnIdx < 10; burnIdx++) {

        }
    }

    /**
     * The less-than test comes first, so a clock step back is reported even if the third read
     * would have matched baseDeltaMs.
     */
    public void printDelta() {
        long baseDeltaMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseDeltaMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69"));
        } else if (System.currentTimeMillis() == baseDeltaMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));
        }
    }

    /**
     * A new Date is created per call, so holding the result does not keep it in step with the
     * clock; call again for a later time.
     */
    public java.util.Date snapshotDate() {
        return new java.util.Date();
    }

    /**
     * ageMillis is a single reading and no difference is ever computed; the printed line depends
     * only on how the next one or two reads compare with it.
     */
    public void printAge() {
        long ageMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < ageMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69"));
        } else if (System.currentTimeMillis() == ageMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));
        }
    }

    public void pulseLoop() {
        for (int pulseIdx = 0; pulseIdx < 10; pulseIdx++) {

        }
    }

    /**
     * Identical in effect to snapshotDate and the other Date factories in this class.
     */
    public java.util.Date timeSnapshot() {
        return new java.util.Date();
    }
}
