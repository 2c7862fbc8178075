/*
 * Holds stateless helpers with no fields, so the methods can be called in any order. Each method
 * does one of four things: print a decoded constant line, return a new Date for the current
 * instant, count a local variable to ten, or throw a RuntimeException wrapping a checked Exception
 * with a decoded message. The reportClock methods compare later clock reads against a first read
 * and print one of three decoded messages: one if time went backwards, one if the reads share a
 * millisecond, one if time moved on. Some methods first call junkMethod behind a condition; the
 * condition either depends on UpdateChecker.check or is a Math.random test that can never pass.
 */
package com.calviria.liemoni.module.demo9;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FaultReporter {

    /**
     * Reads the clock into nowMs, then again in each test. A later read below nowMs means the
     * clock was set back. An equal read means the reads fell in the same millisecond. For example,
     * nowMs = 500 and a second read of 501 prints the third message.
     */
    public void reportClockZeta() {
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void reportClockAlpha() {
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Math.random stays in [0, 1), so the negated test is always false and junkMethod is never
     * called; args is ignored.
     */
    public static void printMarker(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void reportClockBeta() {
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public Date getSessionTime() {
        return new Date();
    }

    /**
     * The random guard never fires, so the method always ends by throwing a RuntimeException whose
     * cause holds the decoded message.
     */
    public void raiseCrash() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getBootTime() {
        return new Date();
    }

    /**
     * UpdateChecker.check runs before nowMs is taken, so time spent in that call does not affect
     * which of the three messages prints.
     */
    public void reportClockTheta() {
        if (UpdateChecker.check("/011a9192-e614-47a2-98f6-dfed7d15ccc7")) {
            ObfuscateHelper.junkMethod();
        }
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public Date getIdleTime() {
        return new Date();
    }

    /**
     * The do-while increments before testing, so the body runs ten times and min ends at 10, the
     * same count as the while loops elsewhere.
     */
    public void pauseTicks() {
        int min = 0;
        do {
            min = min + 1;
            if (min >= 10) break;
        } while (true);
    }

    public Date getLoadTime() {
        return new Date();
    }

    /**
     * Whatever check returns, control reaches the throw, so a normal return from this method is
     * impossible.
     */
    public void raiseFault() {
        if (UpdateChecker.check("/46f114bc-25c6-4d8d-8d09-3eae134ca89b")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws straight away with no guard; the checked Exception is wrapped so callers get an
     * unchecked RuntimeException.
     */
    public void raiseException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSavedTime() {
        return new Date();
    }

    public void reportClockGamma() {
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Calls junkMethod only when check is true for its own path string, then throws like
     * raiseException.
     */
    public void raiseFailure() {
        if (UpdateChecker.check("/17d8cf34-ac27-4386-a00b-e66fcc583318")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the same decoded line as printMarker and printLabel and ignores args.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void pauseCycle() {
        int nibble = 0;
        do {
            nibble++;
            if (nibble >= 10) break;
        } while (true);
    }

    public Date getQueryTime() {
        return new Date();
    }

    /**
     * Uses an infinite while with a break at i >= 10. It exits after ten increments because i
     * starts at 0 and grows by one.
     */
    public void pauseRound() {
        int i = 0;
        while (true) {
            i = i + 1;
            if (i >= 10) break;
        }
    }

    public void pauseSpan() {
        int slot = 0;
        do {
            slot++;
            if (slot >= 10) break;
        } while (true);
    }

    /**
     * The random guard cannot pass; the rest matches reportClockZeta.
     */
    public void reportClockEpsilon() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * The random guard never runs junkMethod, so this always throws the wrapped exception.
     */
    public void raiseAbort() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSyncTime() {
        return new Date();
    }

    /**
     * Counts n from 0 to 10 with a post-test loop and returns with no other effect.
     */
    public void pauseInterval() {
        int n = 0;
        do {
            n++;
            if (n >= 10) break;
        } while (true);
    }

    /**
     * Uses the same three-way clock comparison and the same messages as reportClockAlpha.
     */
    public void reportClockDelta() {
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void pauseGap() {
        int idx = 0;
        do {
            idx++;
            if (idx >= 10) break;
        } while (true);
    }

    /**
     * Returns a new Date taken at call time; no value is cached between calls.
     */
    public Date getStartedAt() {
        return new Date();
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Counts j to ten like pauseInterval and has no side effects.
     */
    public void pauseSecond() {
        int j = 0;
        do {
            j++;
            if (j >= 10) break;
        } while (true);
    }

}
