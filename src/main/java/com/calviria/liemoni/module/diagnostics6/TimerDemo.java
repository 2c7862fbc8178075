package com.calviria.liemoni.module.diagnostics6;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimerDemo {

    /**
     * Never returns normally; a RuntimeException escapes on every call once the guard has run.
     */
    public void abortChecked() {
        // junkMethod runs only when UpdateChecker.check returns true for this method's own token;
        // the throw below happens either way.
        if (UpdateChecker.check("/0a9fd7d1-69f0-4be0-9425-f316f06b8ff5")) {
            ObfuscateHelper.junkMethod();
        }
        // Wrapping lets the method throw without declaring a checked exception. Callers that catch
        // RuntimeException can reach the decoded message through getCause().getMessage().
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The UpdateChecker guard comes before startMillis is read, so any time spent in the check
     * does not fall between the clock reads compared below.
     */
    public void reportTimeAlert() {
        if (UpdateChecker.check("/5be7bbee-c827-4079-a229-6cafe5541bd1")) {
            ObfuscateHelper.junkMethod();
        }
        final long startMillis = System.currentTimeMillis();
        // The second clock read counts as behind only if the system clock was set back after
        // startMillis was taken.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));
        }
    }

    /**
     * After the guard, the loop runs ten empty iterations (i from 0 to 9) and has no effect.
     */
    public void idleLoopAlert() {
        if (UpdateChecker.check("/2e3910f0-e827-44e6-b148-ecb618626103")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Static, so it can run without an instance; the args array is ignored and may be null.
     */
    public static void printGreetingStatic(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));
    }

    /**
     * Prints the same decoded line as printGreetingStatic; junkMethod runs beforehand only if
     * System.nanoTime returns zero.
     */
    public static void printGreetingTimed(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));
    }

    /**
     * Same abort as abortChecked, but guarded by System.nanoTime instead of UpdateChecker.check.
     */
    public void abortWithTimedError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The nanoTime guard runs before startMillis is captured, then the usual three-way comparison
     * follows.
     */
    public void reportTimeStamped() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));
        }
    }

    /**
     * Returns a Date for the current instant after a guard based on Math.random.
     */
    public Date guardedTimestampAlt() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Unguarded three-way clock check; exactly one of the three messages is printed per call.
     */
    public void reportTimeDelta() {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));
        }
    }

    public void reportTimeSkew() {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));
        }
    }

    /**
     * Unguarded abort: every call throws a RuntimeException wrapping the decoded-message
     * Exception.
     */
    public void abortWithNotice() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The Math.random guard is evaluated before the throw, so each call consumes one random value.
     */
    public void abortRandomly() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Empty loop of ten iterations with no guard; returns immediately after.
     */
    public void idleLoopBeta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same comparison sequence as reportTimeDelta; the result depends only on how the clock reads
     * relate to startMillis.
     */
    public void reportTimeOffset() {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));
        }
    }

    public void reportTimeLag() {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));
        }
    }

    public void abortWithFault2() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void idleLoopPaced() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopSteady() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void abortWithReason() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void abortWithTrace() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void idleLoopDithered2() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The Math.random guard comes first, then the three clock reads and one printed message.
     */
    public void reportTimeJitter() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));
        }
    }

    public void idleLoopQuiet() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportTimeGap() {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));
        }
    }

    public void abortWithDetail() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Unguarded; each call returns a new Date for its own instant.
     */
    public Date sampledTimestamp() {
        return new Date();
    }

    public void idleLoopBrief() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void abortWithMessage() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * One Math.random value is drawn for the guard, then the empty ten-step loop runs.
     */
    public void idleLoopJitter() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like abortRandomly: the Math.random guard runs, then the wrapped exception is always thrown,
     * so this method never completes normally.
     */
    public void abortRandomDetail() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }
    }
}
