/*
 * Groups independent small actions: printing text that decode produces from a fixed input and key,
 * comparing repeated wall-clock readings and printing one of three decoded messages, throwing an
 * unchecked exception, spinning a short empty loop, or returning a new Date. There are no fields,
 * so the methods share no state and may be called in any order, and the static printers need no
 * instance. Many methods first test a guard and call junkMethod only when it holds; the code after
 * the guard does not read its outcome. The args arrays of the static printers are never read, so
 * null or empty arrays are accepted.
 */
package com.calviria.liemoni.module.demo11;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class MessagePrinter {
    /**
     * The path-keyed check result decides only whether junkMethod runs; the decoded text is then
     * written to standard output either way.
     */
    public static void printHello(String[] args) {
        if (UpdateChecker.check("/631d2b9a-458e-415b-b940-529936d163e6")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));

    }

    public void printTimeOrder() {
        if (UpdateChecker.check("/947a06d1-144e-4b9f-b603-0fbc96114ac9")) {
            ObfuscateHelper.junkMethod();
        }
        // startTime is a single reading, but each condition below calls currentTimeMillis again,
        // so up to three readings are taken. Example: start 1000, first recheck 1000 (not less),
        // second recheck 1001 (not equal), so the last branch prints even though the clock had not
        // moved at the first check.
        final long startTime = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock and is not monotonic, so a later reading
        // can be smaller if the clock is set back between calls.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void failWithCheck() {
        if (UpdateChecker.check("/d984ed0b-5ff8-4d39-80d1-2c7f9af1d475")) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception carrying the decoded message is caught at once and rethrown
        // wrapped, so callers need no throws clause, only ever see a RuntimeException whose cause
        // is that Exception, and the method never returns normally.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the same decoded text as printHello, but the guard uses a Math.random draw, which
     * lies in [0, 1), rather than the path check.
     */
    public static void printHelloRandomGuard(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));

    }

    /**
     * Prints with no guard at all, so the output is the only effect.
     */
    public static void printHelloPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));

    }

    public static void printHelloRandomTwo(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));

    }

    /**
     * nanoTime has an arbitrary origin and is meant for measuring differences, so comparing one
     * reading to zero says nothing about elapsed time.
     */
    public static void printHelloNanoGuard(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));

    }

    public static void printHelloSimple(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));

    }

    /**
     * Same wrap-and-rethrow as failWithCheck, without a guard, so the exception is raised on every
     * call.
     */
    public void failSecond() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockStatus() {
        // Same three-way comparison as printTimeOrder, minus the leading guard; the three clock
        // reads still happen in order.
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Counts index from 0 to 9 with an empty body; nothing is stored or returned, so its only cost
     * is the loop's running time.
     */
    public void spinOnce() {
        for (int index = 0; index < 10; index++) {
            // empty loop
        }
    }

    public Date currentDate() {
        // Each call builds a new Date holding the current time in milliseconds, so callers get
        // their own mutable object.
        return new Date();
    }

    public void failAlt() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Math.random guard runs before the throw; whether or not junkMethod is called, the method
     * ends by throwing the wrapped exception.
     */
    public void failRandomGuard() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The nanoTime guard does not affect the result, which is a fresh Date like currentDate
     * returns.
     */
    public Date currentDateNanoGuard() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printClockOrder() {
        // Identical clock logic to printClockStatus; any change to the messages or comparisons
        // must be repeated in every copy to keep them in step.
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void spinAgain() {
        for (int index = 0; index < 10; index++) {
            // empty loop
        }
    }

    public void failSimple() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinNext() {
        for (int index = 0; index < 10; index++) {
            // empty loop
        }
    }

    public void failQuiet() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Output depends only on timing between the three clock reads, so repeated calls may print
     * different messages.
     */
    public void printTimeComparison() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void printTimeCheck() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void spinLater() {
        for (int index = 0; index < 10; index++) {
            // empty loop
        }
    }

    /**
     * Random-guarded variant of the throwing methods, matching failRandomGuard.
     */
    public void failRandomAlt() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same reading order: one stored start value, then a fresh read for the less-than test and
     * another for the equality test.
     */
    public void printTimeState() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void printTimeAlt() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Only the guard differs from failSimple; the thrown RuntimeException still wraps an Exception
     * built from the same decode call.
     */
    public void failAfterNanoGuard() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date after the Math.random guard, same as currentDate.
     */
    public Date currentDateRandomGuard() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Another fixed ten-step empty loop with no side effects.
     */
    public void spinMore() {
        for (int index = 0; index < 10; index++) {
            // empty loop
        }
    }

    /**
     * Last copy of the clock comparison; as in the others, the else branch covers every case where
     * neither recheck is less than or equal to startTime.
     */
    public void printTimeLog() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }
}
