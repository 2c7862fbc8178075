/*
 * Groups stateless helpers that return the current time as a Date, print a decoded message to
 * standard output, run a ten-pass counting loop, print which of three decoded lines fits a
 * comparison of clock reads, or throw a wrapped exception. The class has no fields, so its methods
 * can run in any order and on any instance. Many methods start with a guard built on
 * UpdateChecker.check, Math.random or System.nanoTime, and call junkMethod only when that guard
 * passes, before the method's main body.
 */
package com.calviria.liemoni.module.demo15;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockReporter {
    /**
     * The args array is never read. junkMethod runs only when UpdateChecker.check returns true for
     * this path, and then the decoded text is printed followed by a line separator.
     */
    public static void printGreeting(String[] args) {
        if (UpdateChecker.check("/34fc43ff-dced-4325-b353-35d2641127f8"))
            ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Returns a new Date holding the moment of construction to the millisecond, after the
     * UpdateChecker guard; each call yields a separate object.
     */
    public Date currentDateExtra() {
        if (UpdateChecker.check("/9c55a6d3-8f6f-4689-9cbc-3027de5f34d3"))
            ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * The loop leaves i at 10 after ten passes and stores or returns nothing, so the guard is the
     * method's only effect outside itself.
     */
    public void spinLoopAlt() {
        if (UpdateChecker.check("/275d7226-81be-4e46-af59-4d3500af2ca8"))
            ObfuscateHelper.junkMethod();
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void printNotice(String[] args) {
        // Math.random returns a value in [0, 1), which is always at most 2.0, so this negated test
        // is false on every call and junkMethod never runs.
        if (!(Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public Date currentDateAlt() {
        return new Date();
    }

    public void spinTwice() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinGuarded() {
        if (!(Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date currentDateGuarded() {
        if (!(Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void printTimeState() {
        // fixed is the first clock read, and each later test takes its own new
        // System.currentTimeMillis reading, so the two comparisons may see different times.
        long fixed = System.currentTimeMillis();
        // This branch is reached only if the wall clock is set back between the reads. For
        // example, with fixed at 1000, a read of 1000 here skips this branch; an else-if read of
        // 1000 then prints the second line, while a read of 1001 there falls to the last one.
        if (System.currentTimeMillis() < fixed)
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == fixed)
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    public Date currentDateChecked() {
        // System.nanoTime counts from an arbitrary origin, so junkMethod runs only on a call where
        // it reads exactly zero.
        if (System.nanoTime() == 0L)
            ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date currentDateFresh() {
        return new Date();
    }

    public void throwWrapped() {
        // Anything thrown in this block, including a failure inside decode, is caught below as an
        // Exception and wrapped. The method therefore always ends by throwing a RuntimeException
        // whose cause is the caught exception, and callers need no throws clause.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedAlt() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printTimeStateAlt() {
        // Same comparison as printTimeState: a later read that is below, equal to, or above fixed
        // picks which of the three decoded lines is printed.
        long fixed = System.currentTimeMillis();
        if (System.currentTimeMillis() < fixed)
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == fixed)
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    public void spinGuardedAlt() {
        if (!(Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date currentDateBase() {
        return new Date();
    }

    public Date currentDateNow() {
        return new Date();
    }

    public void spinChecked() {
        // The nanoTime guard comes before the ten-pass loop, and only an exact zero reading
        // triggers junkMethod.
        if (System.nanoTime() == 0L)
            ObfuscateHelper.junkMethod();
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date currentDateLater() {
        if (!(Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date currentDateLast() {
        return new Date();
    }

    public void spinLater() {
        if (!(Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinThrice() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinFinal() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date currentDateFinal() {
        return new Date();
    }

    /**
     * Wrapping the checked Exception lets this compile without a throws clause, and every call
     * ends in a RuntimeException.
     */
    public void throwWrappedBase() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinBare() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void throwWrappedChecked() {
        // The nanoTime guard runs before the try, so anything junkMethod threw would escape
        // unwrapped instead of reaching the catch below.
        if (System.nanoTime() == 0L)
            ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateNewest() {
        return new Date();
    }

    public void throwWrappedLate() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Math.random cannot satisfy this guard, so control always goes straight to the same ten-pass
     * loop.
     */
    public void spinLoop() {
        if (!(Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
