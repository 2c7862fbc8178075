/*
 * Holds a set of independent console and clock helpers that share no state, so they can be called
 * in any order. Each print method writes one string to standard output, produced by the static
 * decode helper from a fixed encoded text and key. The clock-comparing methods read the
 * millisecond clock more than once and print one of three messages, depending on how the later
 * reads compare with the first. The throw methods always fail with an unchecked exception, and the
 * date getters return a new Date taken at the moment of the call.
 */
package com.calviria.liemoni.module.ljtuby24;

import java.util.Date;

public class TimeWatcher {

    /**
     * The args parameter is never read. When UpdateChecker.check returns true for this path, the
     * helper call runs first, and the message is printed either way.
     */
    public static void printWelcome(String[] args) {
        if (com.ahzy.common.module.update.UpdateChecker.check("/cd83d1b3-d982-489e-b978-6fe0b6416b11")) com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }


    /**
     * Runs the same update-check guard as printWelcome, then a loop whose body is empty, so no
     * state changes and nothing is printed.
     */
    public void pauseBrief() {
        if (com.ahzy.common.module.update.UpdateChecker.check("/1af58737-23df-406d-9675-076fa3455b97")) com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }


    /**
     * 追踪连续读取之间的毫秒数差异
     */
    public void printLatencyReport() {
        // The check's result only decides whether the helper call runs; the clock comparison below
        // runs whatever it returns.
        if (com.ahzy.common.module.update.UpdateChecker.check("/2759df75-1f75-4cf3-a14e-7b9d917572d1"))
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        // This first reading is the baseline. Each later condition calls currentTimeMillis again
        // rather than reusing a second stored value.
        long now = System.currentTimeMillis();

        // The two conditions see different clock reads. For example, with now = 1000, a second
        // read of 1000 fails this test; a third read of 1000 prints the equal message, while a
        // third read of 1001 falls to the else branch. This first branch is taken only if the
        // clock has moved backwards since the baseline.
        if (System.currentTimeMillis() < now) {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            // Reached when the third read is later than the baseline, or earlier than it after the
            // second read was not.
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public static void printRandomNotice(String[] args) {
        // Math.random returns a value in [0, 1), so this condition is never true and the helper
        // call never runs.
        if (Math.random() > 2) com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * printAlert, printInfo, printLog and printTrace below all print the same decoded text as
     * printWelcome, with no guard, and ignore args.
     */
    public static void printAlert(String[] args) {
        System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printInfo(String[] args) {
        System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printLog(String[] args) {
        System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printTrace(String[] args) {
        System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }


    /**
     * Iterates i from 0 to 9 with an empty body, as idleCycle and pauseCycle also do.
     */
    public void waitCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Always throws. The checked Exception is wrapped in a RuntimeException, so callers need no
     * throws clause, and getCause returns the original exception with the decoded message.
     */
    public void throwDelay() {
        try { throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Same as throwDelay: always throws a RuntimeException that wraps an Exception carrying the
     * same decoded message.
     */
    public void throwStall() {
        try { throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * 追踪连续读取之间的毫秒数差异
     */
    public void printClock() {
        // Follows the same three-read comparison as printLatencyReport, but with no update-check
        // guard before it.
        long now = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < now) {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Returns a new, independent Date holding the current time; getEpochDate, getBootDate and
     * getRunDate below behave the same.
     */
    public Date getStampDate() {
        return new Date();
    }

    /**
     * 追踪连续读取之间的毫秒数差异
     */
    public void printTicks() {
        // Same baseline-and-reread comparison as printClock, printing one of the same three
        // messages.
        long now = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < now) {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public Date getEpochDate() {
        return new Date();
    }

    public Date getUptimeDate() {
        // The helper call runs only when nanoTime returns exactly zero; the returned Date does not
        // depend on it.
        if (System.nanoTime() == 0) com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Empty ten-step loop, identical to waitCycle.
     */
    public void idleCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 追踪连续读取之间的毫秒数差异
     */
    public void printPulse() {
        // Same three-way clock comparison as printClock.
        long now = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < now) {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Always throws, wrapping the same checked exception and message as throwDelay.
     */
    public void throwHalt() {
        try { throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * 追踪连续读取之间的毫秒数差异
     */
    public void printBeat() {
        // Same three-way clock comparison as printClock.
        long now = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < now) {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Empty ten-step loop, identical to waitCycle.
     */
    public void pauseCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 追踪连续读取之间的毫秒数差异
     */
    public void printNanoCheck() {
        // Runs the helper call only when nanoTime reads exactly zero; the millisecond comparison
        // below runs regardless.
        if (System.nanoTime() == 0) com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        long now = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < now) {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * 追踪连续读取之间的毫秒数差异
     */
    public void printPhase() {
        // Same zero-nanoTime guard as printNanoCheck, followed by the same three-way comparison.
        if (System.nanoTime() == 0) com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        long now = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < now) {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * 追踪连续读取之间的毫秒数差异
     */
    public void printCycle() {
        // Same three-way comparison as printClock, with no guard.
        long now = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < now) {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Creates a fresh Date on each call, so two calls a moment apart can return different times.
     */
    public Date getBootDate() {
        return new Date();
    }

    /**
     * Same as getBootDate: returns a new Date for the current moment.
     */
    public Date getRunDate() {
        return new Date();
    }

    /**
     * Always throws, wrapping the same decoded message as the other throw methods.
     */
    public void throwRetry() {
        try { throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * 追踪连续读取之间的毫秒数差异
     */
    public void printDelta() {
        // Same three-way comparison. Which message is printed depends on when the two re-reads
        // fall relative to the baseline millisecond.
        long now = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < now) {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * 追踪连续读取之间的毫秒数差异
     */
    public void printPing() {
        // Same three-way clock comparison as printClock.
        long now = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < now) {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * 追踪连续读取之间的毫秒数差异
     */
    public void printEcho() {
        // Same three-way clock comparison as printClock, and the last of the print methods that
        // read the clock.
        long now = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < now) {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }
}
