package com.calviria.liemoni.module.wjwxtib34;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockReporter {
    /**
     * Builds a new Date on each call, so every caller gets its own object holding the current time
     * to the millisecond.
     */
    public Date getCurrentStamp() {
        return new Date();
    }

    /**
     * The args array is never read; the only effect is one decoded line on standard output.
     */
    public static void printBeacon(String[] args) {
        System.out.println((ObfuscateHelper.decode("AwAVM18=",
                "Key_03297a69")));
    }

    public void spinCycle() {
        // The loop body is the empty statement after the header, so i counts from 0 to 9 with no
        // other effect before the method returns.
        for (int i = 0; i < 10; i++) ;
    }

    public void throwNestedError() {
        // A checked Exception is thrown here only to be caught just below, so every call to this
        // method ends by throwing.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            // Wrapping in RuntimeException means the method needs no throws clause; callers reach
            // the decoded message through getCause() on what they catch.
            throw new RuntimeException(e);
        }
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void printSignal(String[] args) {
        System.out.println((ObfuscateHelper.decode("AwAVM18=",
                "Key_03297a69")));
    }

    public Date getDateValue() {
        return new Date();
    }

    public void printClockEvent() {
        // now is compared against two later clock readings, not one. If the first later reading is
        // smaller, the wall clock stepped back. Otherwise a third reading is taken: for example,
        // now=1000 and a third reading of 1000 print the "same millisecond" line, while 1001
        // prints the last line.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println((ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==",
                    "Key_03297a69")));
        } else {
            // This is a fresh call, not the value tested above, so both later readings can differ
            // from each other.
            if (System.currentTimeMillis() == now) {
                System.out.println((ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=",
                        "Key_03297a69")));
            } else {
                System.out.println((ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")));
            }
        }
    }

    public static void printMarker(String[] args) {
        System.out.println((ObfuscateHelper.decode("AwAVM18=",
                "Key_03297a69")));
    }

    public Date getTimedStamp() {
        // junkMethod runs only if System.nanoTime() returns exactly 0; either way a new Date is
        // returned.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void printTimedClock() {
        // The boolean from UpdateChecker.check for this path decides whether junkMethod runs
        // first; the clock comparison that follows matches printClockEvent.
        if (UpdateChecker.check("/c6bbe540-eed1-4fb2-90ae-2103ef9ce2f0")) ObfuscateHelper.junkMethod();
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println((ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==",
                    "Key_03297a69")));
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println((ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=",
                        "Key_03297a69")));
            } else {
                System.out.println((ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")));
            }
        }
    }

    public void printNanoClock() {
        // This uses the same nanoTime guard as getTimedStamp, then repeats printClockEvent's
        // three-way comparison unchanged.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println((ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==",
                    "Key_03297a69")));
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println((ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=",
                        "Key_03297a69")));
            } else {
                System.out.println((ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")));
            }
        }
    }

    /**
     * This is the comparison from printClockEvent without any guard, printing one of the same
     * three decoded lines.
     */
    public void printClockTail() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println((ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==",
                    "Key_03297a69")));
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println((ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=",
                        "Key_03297a69")));
            } else {
                System.out.println((ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")));
            }
        }
    }

    public void pollLoop() {
        // Ten empty iterations with no side effect, the same as spinCycle.
        for (int i = 0; i < 10; i++) ;
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date getRandomDate() {
        // Math.random() returns a value in [0, 1), which is always at most 2, so the negated test
        // is false and junkMethod is not reached here.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printRandomBanner(String[] args) {
        // The same random guard as getRandomDate comes before the decoded line printed by
        // printBeacon.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        System.out.println((ObfuscateHelper.decode("AwAVM18=",
                "Key_03297a69")));
    }

    /**
     * This follows the same throw-catch-wrap sequence as throwNestedError, with the same decoded
     * message.
     */
    public void throwChainedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printAlert(String[] args) {
        System.out.println((ObfuscateHelper.decode("AwAVM18=",
                "Key_03297a69")));
    }

    public Date getTimedDate() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public static void printStatus(String[] args) {
        System.out.println((ObfuscateHelper.decode("AwAVM18=",
                "Key_03297a69")));
    }

    public void throwGuardedPlain() {
        // Whether junkMethod runs depends on UpdateChecker.check for this path; the exception is
        // thrown in every case afterwards.
        if (UpdateChecker.check("/7637c44b-cbad-4e51-bde0-479df9b2883b")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockHeader() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println((ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==",
                    "Key_03297a69")));
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println((ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=",
                        "Key_03297a69")));
            } else {
                System.out.println((ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")));
            }
        }
    }

    /**
     * The nanoTime guard only decides whether junkMethod runs; the returned Date does not depend
     * on it.
     */
    public Date getNanoDate() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void printGuardedClock() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println((ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==",
                    "Key_03297a69")));
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println((ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=",
                        "Key_03297a69")));
            } else {
                System.out.println((ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")));
            }
        }
    }

    /**
     * The args parameter is ignored; the nanoTime guard comes first, then the shared decoded line
     * is printed.
     */
    public static void printNanoSignal(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println((ObfuscateHelper.decode("AwAVM18=",
                "Key_03297a69")));
    }

    public void sleepLoop() {
        // The empty body makes this ten iterations of nothing, so the method returns at once and
        // sleeps for no time.
        for (int i = 0; i < 10; i++) ;
    }

    public Date getDateStamp() {
        return new Date();
    }

    /**
     * This is the same three-way clock comparison as printClockEvent, with no guard before it.
     */
    public void printClockNotice() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println((ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==",
                    "Key_03297a69")));
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println((ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=",
                        "Key_03297a69")));
            } else {
                System.out.println((ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")));
            }
        }
    }
}
