/*
 * A plain class of independent methods, mostly static printers, sharing no fields and requiring no
 * call order. The static methods print one decoded line, the same encoded text and key each time,
 * some after an UpdateChecker path check or a Math.random() test that calls junkMethod when true.
 * The instance methods repeat the other shapes used alongside it: a three-way report based on
 * repeated wall-clock reads, a RuntimeException wrapping an Exception with a decoded message, a
 * count to ten, or a new Date.
 */
package com.calviria.liemoni.module.demo13;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DecoyPrinter {
    /**
     * Each guarded static printer passes its own UUID-like path string to UpdateChecker.check; a
     * true result triggers junkMethod before the print.
     */
    public static void printBanner(String[] args) {
        if (UpdateChecker.check("/5f39a082-7732-43bd-bd29-717a90fee14d")) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printSummary(String[] args) {
        if (UpdateChecker.check("/603779b3-7ebf-4f15-9281-2da0a243bae0")) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printHeadline(String[] args) {
        if (UpdateChecker.check("/07f6b680-52f4-4370-a8a3-b6b7c67e79f2")) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * The check runs before start is read; after that, start comes from one read and each
     * comparison makes a fresh read, so the chosen branch reflects the second and third reads.
     */
    public void printTimeStatus() {
        if (UpdateChecker.check("/a6791b8f-4d43-4f8d-b437-7a6af2cbd485")) {
            ObfuscateHelper.junkMethod();
        }

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Raises an unchecked RuntimeException whose cause is a checked Exception carrying the decoded
     * message; no path returns normally.
     */
    public void throwRuntimeError() {
        if (UpdateChecker.check("/1deb3dd2-0633-44f4-b33b-3c5d967b7871")) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * After the optional junkMethod call, count climbs from 0 to 10 and is then discarded.
     */
    public void idleLoop() {
        if (UpdateChecker.check("/5e68f24b-0610-46f8-bc97-8adc497e5def")) {
            ObfuscateHelper.junkMethod();
        }

        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public void throwRuntimeFailure() {
        if (UpdateChecker.check("/d11f8be7-8d6b-40bd-8494-63a3a3035605")) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * No guard: each call prints the decoded line straight to System.out.
     */
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * junkMethod runs only when Math.random() exceeds 2.0; the print is unconditional.
     */
    public static void printGuardedBanner(String[] args) {
        if (Math.random() > 2.0d) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printPlainBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printLegend(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printRandomTitle(String[] args) {
        if (Math.random() > 2.0d) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printNotes(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printRandomNotice(String[] args) {
        if (Math.random() > 2.0d) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * The counter is local, so concurrent calls on one instance do not interfere.
     */
    public void waitTicks() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public void spinCounter() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    /**
     * Returns a new Date holding the milliseconds read at construction; callers get their own copy
     * to modify.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * The caught Exception is handed straight to the RuntimeException constructor, keeping it as
     * getCause() for stack traces.
     */
    public void throwWrappedException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Trace: start = 5000, second read 5000 is not less, third read 5000 is equal, so the middle
     * message prints.
     */
    public void printElapsedStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public Date createDate() {
        return new Date();
    }

    /**
     * Identical to printElapsedStatus; the branch order means the less-than test is always
     * evaluated before the equality test.
     */
    public void printClockStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void failWithCause() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Another ten-step count with no observable result.
     */
    public void pollCycle() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public Date newTimestamp() {
        return new Date();
    }

    /**
     * Same wrap-and-rethrow pattern as failWithCause.
     */
    public void raiseWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void loopIdle() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public Date nowDate() {
        return new Date();
    }

    /**
     * Random guard first, then the clock report driven by three separate currentTimeMillis reads.
     */
    public void printCheckedStatus() {
        if (Math.random() > 2.0d) {
            ObfuscateHelper.junkMethod();
        }

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }
}
