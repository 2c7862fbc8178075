/*
 * Groups stateless console and clock helpers. Several instance methods read the millisecond clock
 * two or three times and print one of three messages, chosen by whether time went back, stood
 * still or moved on. Others throw a checked exception wrapped as unchecked, or return the current
 * time as a new Date. Static methods print a single fixed line and ignore their argument array.
 * The class declares no fields, so no method depends on another, and calls can come in any order
 * from any instance.
 */
package com.calviria.liemoni.module.diagnostics6;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ConsolePrinter {

    public void printElapsed() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The first reading is the baseline. Each branch test below calls the clock again, so the
        // less-than test and the equality test compare against two separate later readings. For
        // example, with start 1000, a second read of 1000 skips the first branch, and a third read
        // of 1001 lands in the last branch, even though the clock had not moved at the first
        // check.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == start) System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    public void printClockSkew() {
        // Same three-way comparison as printElapsed. The first branch is taken only when the wall
        // clock is set back between reads, which currentTimeMillis allows when the system time is
        // adjusted.
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == a) System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    public void raiseFault() {
        // The checked Exception is caught at once and rethrown inside a RuntimeException, so
        // callers need no throws clause and find the original through getCause().
        try { throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void failWithError() {
        try { throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Each call builds a fresh Date holding the current time at millisecond precision, so a caller
     * can change the returned object without affecting later calls.
     */
    public Date readClock() { return new Date(); }

    public void spinWait() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        // dummy work
        for (int i = 0; i < 10; i++) {}
    }

    public static void printBanner(String[] args) {
        // The outcome of the check only decides whether junkMethod runs; the message below is
        // printed either way.
        if (UpdateChecker.check("/2845e370-5458-469e-be1e-2b8bfecd25f0")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * args is never read, so passing null or an empty array prints the same line.
     */
    public static void printStatus(String[] args) { System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); }
    public static void printHeader(String[] args) { System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); }

    /**
     * Returns a new Date on every call, like readClock.
     */
    public Date getInstant() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void printTickStatus() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Same baseline-then-reread comparison as printElapsed, with the same nanoTime guard
        // before it.
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == a) System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    public static void printNotice(String[] args) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void failSafe() {
        // Always completes abruptly with a RuntimeException wrapping the checked Exception,
        // exactly like raiseFault.
        try { throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printClockMark() {
        // Same three-way comparison; only the order of the readings picks the message.
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == x) System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    public Date sampleDate() { return new Date(); }

    public void printClockDelta() {
        // No difference is computed here. Only the order of the readings picks which of the three
        // lines is printed.
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == first) System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    public void holdCycle() {
        // The loop body is empty and the counter is scoped to the loop, so the method returns
        // nothing and changes no state.
        for (int i = 0; i < 10; i++) {}
    }

    public static void printVersion(String[] args) { System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); }

    public void printTimeStatus() {
        // Same pattern again, and the equality branch still rereads the clock rather than reusing
        // the second reading.
        long u = System.currentTimeMillis();
        if (System.currentTimeMillis() < u) System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == u) System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    public void yieldCycle() {
        for (int k = 0; k < 10; k++) {}
    }

    public Date readInstant() {
        // As in printBanner, the outcome of the check affects only whether junkMethod runs before
        // the new Date is returned.
        if (UpdateChecker.check("/ea04a67c-cbbf-4e1c-9adc-ee4c858a4768")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void signalError() {
        // The wrapped exception carries the same message as in raiseFault, so callers cannot tell
        // the two apart by their cause.
        try { throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printTimeDelta() {
        // Same baseline-then-reread comparison as the other print methods.
        long d1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < d1) System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == d1) System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    /**
     * Behaves the same as signalError and raiseFault, written on a single line.
     */
    public void failRun() { try { throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void printClockOrder() {
        // Same comparison as the other clock printers; on a coarse clock the equality branch is
        // the usual outcome.
        long o1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < o1) System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == o1) System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    /**
     * Ten empty iterations with no side effect; the method neither sleeps nor yields the thread.
     */
    public void delay() { for (int q = 0; q < 10; q++) {} }

    public void idleWait() {
        // The guard runs before the loop, so junkMethod is reached only when the nanoTime reading
        // is zero.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        // busy wait
        for (int r = 0; r < 10; r++) {}
    }

    public void triggerFault() {
        // This guard runs before the throw, so the RuntimeException is raised whether or not
        // junkMethod is called.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try { throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void waitTick() { for (int t = 0; t < 10; t++) {} }

    /**
     * Same as readClock and sampleDate: a new Date is built on every call.
     */
    public Date currentDate() { return new Date(); }

}
