/*
 * Groups stateless methods that each do one fixed job: run an empty ten-step loop, print a decoded
 * constant, return a fresh Date, print one of three decoded messages picked by comparing clock
 * readings, or throw. The class has no fields, so its methods share no state and can be called in
 * any order and from any thread. Some methods first run a guard test (nanoTime equal to zero, a
 * Math.random bound, or UpdateChecker.check on a path) and call a helper only when it passes. The
 * rest of the method runs either way.
 */
package com.calviria.liemoni.module.vxkewq16;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DummyClock {

    /**
     * Runs ten empty iterations and changes no state, so calling it any number of times has no
     * visible effect.
     */
    public void spinStall() {
        // stall
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCheck() {
        // check
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLap() {
        // lap
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The test passes only when System.nanoTime returns exactly 0L; nanoTime has an arbitrary
     * origin, so no value is excluded, but the loop below runs in every case.
     */
    public void spinGuard() {
        // guard
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The args array is never read, so null or an empty array works the same; the decoded text
     * goes to System.out followed by a line separator.
     */
    public static void printBanner(String[] args) {
        // banner
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printTag(String[] args) {
        // tag
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printMark(String[] args) {
        // mark
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printSlip(String[] args) {
        // slip
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Builds a new Date holding the current wall-clock time in milliseconds; each call returns its
     * own object, so a caller that mutates it affects no other caller.
     */
    public Date getDeltaDate() {
        // delta date
        return new Date();
    }

    public Date getStampDate() {
        // stamp date
        return new Date();
    }

    public Date getPeekDate() {
        // peek date
        return new Date();
    }

    public Date getBaseDate() {
        // base date
        return new Date();
    }

    /**
     * Math.random returns a value in [0.0, 1.0), which is always at most 2.0, so the negated test
     * is false and the helper call is skipped.
     */
    public Date getTickDate() {
        // tick date
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getElapsedDate() {
        // elapsed date
        if (System.nanoTime() == 0L) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getTempDate() {
        // temp date
        if (!(Math.random() <= 2.0)) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getOpenDate() {
        // open date
        return new Date();
    }

    public Date getSpanDate() {
        // span date
        return new Date();
    }

    public Date getFrameDate() {
        // frame date
        return new Date();
    }

    /**
     * The helper runs only when UpdateChecker.check returns true for this path; the clock
     * comparison below runs regardless.
     */
    public void printClockTick() {
        // clock 
        if (UpdateChecker.check("/58917da2-8d21-42ac-ad95-c079e03cc3a2")) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();

        String msg;
        // Each test reads currentTimeMillis again, so the two comparisons use two different
        // readings. For startTime 1000, a first reading of 1000 fails the less-than test, and a
        // second reading of 1001 fails the equality test, which picks the last message.
        if (System.currentTimeMillis() < startTime) {
            // Reached only if the wall clock stepped backwards between readings, for example after
            // a system time adjustment.
            msg = ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69");
        } else if (System.currentTimeMillis() == startTime) {
            // Reached when the second re-reading still falls in startTime's millisecond.
            msg = ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69");
        } else {
            // Reached when the first re-reading is not before startTime and the second differs
            // from it, usually because a millisecond boundary was crossed.
            msg = ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69");
        }
        System.out.println(msg);
    }

    public void printClockLog() {
        // clock 
        long startTime = System.currentTimeMillis();

        String msg;
        if (System.currentTimeMillis() < startTime) {
            msg = ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69");
        } else if (System.currentTimeMillis() == startTime) {
            msg = ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69");
        } else {
            msg = ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69");
        }
        System.out.println(msg);
    }

    public void printClockPulse() {
        // clock 
        long startTime = System.currentTimeMillis();

        String msg;
        if (System.currentTimeMillis() < startTime) {
            msg = ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69");
        } else if (System.currentTimeMillis() == startTime) {
            msg = ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69");
        } else {
            msg = ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69");
        }
        System.out.println(msg);
    }

    public void printClockStamp() {
        // clock 
        if (!(Math.random() <= 2.0)) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();

        String msg;
        if (System.currentTimeMillis() < startTime) {
            msg = ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69");
        } else if (System.currentTimeMillis() == startTime) {
            msg = ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69");
        } else {
            msg = ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69");
        }
        System.out.println(msg);
    }

    /**
     * The checked Exception is caught at once and wrapped, so callers get an unchecked
     * RuntimeException whose getCause holds the decoded message; the method never returns
     * normally.
     */
    public void throwSnag() {
        // snag
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Whatever the check returns, the method always ends by throwing the wrapped exception.
     */
    public void throwDrop() {
        // drop
        if (UpdateChecker.check("/95326845-9372-41d3-87b3-3256378a10a6")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWarp() {
        // warp
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwHitch() {
        // hitch
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwJam() {
        // jam
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwGap() {
        // gap
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRelay() {
        // relay
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwBounce() {
        // bounce
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
