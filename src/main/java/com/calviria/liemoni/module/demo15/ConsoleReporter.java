/*
 * Groups methods that print decoded text to standard output, return the current Date, run a
 * ten-step counter, or throw an unchecked exception. Some methods first call UpdateChecker.check
 * with a path-style string and, when it returns true, call a no-argument helper before doing their
 * main work. Every printed or thrown text comes from the same decode call with one shared key. The
 * class has no fields, so its methods share no state and can be called in any order.
 */
package com.calviria.liemoni.module.demo15;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ConsoleReporter {

    /**
     * The args array is never read. The check result only decides whether the helper runs; the
     * line is printed either way.
     */
    public static void printChecked(String[] args) {
        if (UpdateChecker.check("/5023e66b-7a07-4ad9-a461-d6c4e4520a77"))
            ObfuscateHelper.junkMethod();
        // printMessage, printSafe and printPlain pass this same encoded string and key, so all
        // four methods print the same text.
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void loopWithCheck() {
        // Each gated method passes its own path string to UpdateChecker.check.
        if (UpdateChecker.check("/c172b4eb-e286-4f0d-afbd-6884e2eeda35"))
            ObfuscateHelper.junkMethod();
        // The counter is local and starts at 0, so the body runs exactly ten times and the method
        // returns with nothing kept.
        long count = 0;
        while (count < 10) {
            count++;
        }
    }

    public void loopChecked() {
        if (UpdateChecker.check("/5a460eab-2c2a-418e-87a9-ff43c6def40e"))
            ObfuscateHelper.junkMethod();
        long count = 0;
        while (count < 10) {
            count++;
        }
    }

    /**
     * Returns a new Date for the moment of the call, created after the check, so two calls never
     * share one object.
     */
    public Date getDateWithCheck() {
        if (UpdateChecker.check("/44ca6145-6fa9-452b-ae51-b62a2bae5e25"))
            ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void logTimeWithCheck() {
        if (UpdateChecker.check("/68503aab-9260-4298-bc71-0a6d49f8e6f7"))
            ObfuscateHelper.junkMethod();
        // The start time is read once, but each comparison below makes a fresh clock read, so the
        // two tests may see different times.
        long start = System.currentTimeMillis();

        // Construct text statements based on time comparisons.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Runs the same three-way clock comparison as logTimeWithCheck, behind its own check path.
     */
    public void logClockWithCheck() {
        if (UpdateChecker.check("/b38af413-dc4a-4c67-8459-384cdce0512c"))
            ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();

        // Construct text statements based on time comparisons.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Prints the same text as printChecked, without the check or the helper call.
     */
    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printSafe(String[] args) {
        // The helper runs only when System.nanoTime() returns exactly zero; the print below runs
        // in every case.
        if (!(System.nanoTime() != 0L))
            ObfuscateHelper.junkMethod();

        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * The same clock comparison as the gated methods, with no check before it.
     */
    public void logTimeReport() {
        long start = System.currentTimeMillis();

        // Construct text statements based on time comparisons.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void logTimeRandom() {
        if (!(Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();

        long start = System.currentTimeMillis();

        // Construct text statements based on time comparisons.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void logTimeSimple() {
        long start = System.currentTimeMillis();

        // Construct text statements based on time comparisons.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void loopRandom() {
        if (!(Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();

        // Ends with count at 10 after ten increments, whatever the branch above did.
        long count = 0;
        while (count < 10) {
            count++;
        }
    }

    public Date getDateTimed() {
        // The helper runs only if System.nanoTime() returns exactly zero; the new Date is returned
        // either way.
        if (!(System.nanoTime() != 0L))
            ObfuscateHelper.junkMethod();

        return new Date();
    }

    /**
     * Each call builds a new mutable Date, so a caller that changes it affects only its own copy.
     */
    public Date getNewDate() {
        return new Date();
    }

    public void logClockTick() {
        // Three clock reads in total: start, then one for each comparison, which decides which of
        // the three messages prints.
        long start = System.currentTimeMillis();

        // Construct text statements based on time comparisons.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Always throws. The checked Exception holds the decoded message, and the RuntimeException
     * built from it takes the cause's toString() as its own message, so callers should read
     * getCause() to get the original text.
     */
    public void throwNamed() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")));
    }

    public void logTimeState() {
        long start = System.currentTimeMillis();

        // Construct text statements based on time comparisons.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void throwFailure() {
        // Throws the same wrapped exception with the same decoded text as throwNamed.
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")));
    }

    public Date getDateValue() {
        return new Date();
    }

    public Date getDate() {
        return new Date();
    }

    /**
     * Same ten-step local counter as loopWithCheck, with no check first.
     */
    public void loopTicks() {
        long count = 0;
        while (count < 10) {
            count++;
        }
    }

    public void loopSteps() {
        long count = 0;
        while (count < 10) {
            count++;
        }
    }

    public void logClockMark() {
        // Same clock comparison as logTimeReport; which message prints depends only on how the
        // clock reads relate to start.
        long start = System.currentTimeMillis();

        // Construct text statements based on time comparisons.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public Date getDateMark() {
        return new Date();
    }

    public void logTimeOrder() {
        // Prints the earlier-time message only if the clock moves backwards between reads, and the
        // same-time message only if no millisecond passes.
        long start = System.currentTimeMillis();

        // Construct text statements based on time comparisons.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void throwWithCause() {
        // Like every throw method here, this never returns normally, so no caller code after the
        // call runs unless the exception is caught.
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")));
    }

    public void throwError() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")));
    }

    public void throwWrapped() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")));
    }

    /**
     * Returns a fresh Date at the current time, the same as getDate, getDateValue and getDateMark.
     */
    public Date getDateStamp() {
        return new Date();
    }

}
