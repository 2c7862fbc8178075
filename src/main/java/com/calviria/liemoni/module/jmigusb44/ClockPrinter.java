package com.calviria.liemoni.module.jmigusb44;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

// The print methods compare the clock with a captured start time and print a decoded message for each outcome.
public class ClockPrinter {

    public void printLicensedClockStatus() {
        if (UpdateChecker.check("/0e811a0e-d29c-4dd2-abc2-cd819cde21db")) {
            ObfuscateHelper.junkMethod();
        }
        {
            // The start value is read once, but each branch test below reads the clock again, so
            // the tests compare against separate readings. Example: start is 1000, the first test
            // reads 1000 and fails, the second reads 1001 and fails, so the last branch prints.
            long __start = System.currentTimeMillis();
            // True only if the wall clock moved backwards between the two readings, which
            // System.currentTimeMillis allows when the system time is set back.
            if (System.currentTimeMillis() < __start) {
                System.out
                        .println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
            } else if (System.currentTimeMillis() == __start) {

                // Reached when this fresh reading is still in the same millisecond as the start
                // value.
                System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
            } else {
                // Taken when neither earlier test held, for example when time moved forward before
                // either fresh reading.
                System.out
                        .println(
                                ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
            }
        }
    }

    /**
     * The args array is never read, so null, empty or filled arrays give the same output.
     * printFooter, printHeader and printSplash print this same decoded string.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printSplash(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds, so two calls can
     * return different values. currentStamp, currentTimestamp and systemDate behave the same way.
     */
    public Date currentDate() {
        return new Date();
    }

    public void pauseBriefly() {
        {
            // Math.random returns a value in [0.0, 1.0), so the comparison with 2.0 is true for
            // every draw and the call inside the if is not reached.
            double __r = Math.random();
            boolean __cond = __r <= 2.0;
            if (!__cond) {
                ObfuscateHelper.junkMethod();
            }
        }
        // Runs ten iterations with an empty body and changes nothing outside the method.
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Uses the same three-way clock comparison as printLicensedClockStatus, without the
     * UpdateChecker step. The later print methods without a guard follow this same pattern.
     */
    public void printClockDrift() {
        {
            long __start = System.currentTimeMillis();
            if (System.currentTimeMillis() < __start) {
                System.out
                        .println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
            } else if (System.currentTimeMillis() == __start) {

                System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
            } else {
                System.out
                        .println(
                                ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
            }
        }
    }

    /**
     * Always ends by throwing. The checked Exception is caught at once and rethrown as the cause
     * of a RuntimeException, so callers need no throws clause and can read the decoded message
     * through getCause().getMessage().
     */
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public Date currentStamp() {
        return new Date();
    }

    public void throwGuardedFailure() {
        // System.nanoTime has an arbitrary origin, so this branch runs only when a reading is
        // exactly zero. Otherwise the method goes straight to the throw.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date systemDate() {
        return new Date();
    }

    public void printClockSkew() {
        {
            long __start = System.currentTimeMillis();
            if (System.currentTimeMillis() < __start) {
                System.out
                        .println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
            } else if (System.currentTimeMillis() == __start) {

                System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
            } else {
                System.out
                        .println(
                                ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
            }
        }
    }

    /**
     * The nanoTime check runs before the start value is captured, so any time spent in junkMethod
     * is not part of the comparison below.
     */
    public void printGuardedClockSkew() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        {
            long __start = System.currentTimeMillis();
            if (System.currentTimeMillis() < __start) {
                System.out
                        .println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
            } else if (System.currentTimeMillis() == __start) {

                System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
            } else {
                System.out
                        .println(
                                ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
            }
        }
    }

    /**
     * Follows the same throw-and-wrap sequence as throwWrappedError, and the RuntimeException is
     * the only way out of the method.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    /**
     * The random check runs first, and because its condition always holds, the method goes on to
     * the throw with no extra call.
     */
    public void throwRandomGuardedError() {
        {
            double __r = Math.random();
            boolean __cond = __r <= 2.0;
            if (!__cond) {
                ObfuscateHelper.junkMethod();
            }
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    /**
     * After the nanoTime check, runs the same empty ten-step loop as spinIdle and returns nothing.
     */
    public void spinGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    public void printClockJitter() {
        {
            long __start = System.currentTimeMillis();
            if (System.currentTimeMillis() < __start) {
                System.out
                        .println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
            } else if (System.currentTimeMillis() == __start) {

                System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
            } else {
                System.out
                        .println(
                                ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
            }
        }
    }

    public void printClockTick() {
        {
            long __start = System.currentTimeMillis();
            if (System.currentTimeMillis() < __start) {
                System.out
                        .println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
            } else if (System.currentTimeMillis() == __start) {

                System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
            } else {
                System.out
                        .println(
                                ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
            }
        }
    }

    public void printClockStatus() {
        {
            long __start = System.currentTimeMillis();
            if (System.currentTimeMillis() < __start) {
                System.out
                        .println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
            } else if (System.currentTimeMillis() == __start) {

                System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
            } else {
                System.out
                        .println(
                                ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
            }
        }
    }

    public void printClockBeat() {
        {
            long __start = System.currentTimeMillis();
            if (System.currentTimeMillis() < __start) {
                System.out
                        .println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
            } else if (System.currentTimeMillis() == __start) {

                System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
            } else {
                System.out
                        .println(
                                ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
            }
        }
    }

    public void printClockSync() {
        {
            long __start = System.currentTimeMillis();
            if (System.currentTimeMillis() < __start) {
                System.out
                        .println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
            } else if (System.currentTimeMillis() == __start) {

                System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
            } else {
                System.out
                        .println(
                                ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
            }
        }
    }

    /**
     * Returns the current time like currentDate, after the same nanoTime check used by the other
     * guarded methods.
     */
    public Date guardedDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printClockDelta() {
        {
            long __start = System.currentTimeMillis();
            if (System.currentTimeMillis() < __start) {
                System.out
                        .println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
            } else if (System.currentTimeMillis() == __start) {

                System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
            } else {
                System.out
                        .println(
                                ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
            }
        }
    }

    /**
     * Another throw-and-wrap method. Its cause carries the same decoded message as
     * throwWrappedError and throwWrappedFailure.
     */
    public void throwWrappedAbort() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    /**
     * The nanoTime check comes before the clock block, so the printed line depends only on the
     * readings taken afterwards.
     */
    public void printGuardedClockTick() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        {
            long __start = System.currentTimeMillis();
            if (System.currentTimeMillis() < __start) {
                System.out
                        .println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
            } else if (System.currentTimeMillis() == __start) {

                System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
            } else {
                System.out
                        .println(
                                ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
            }
        }
    }

    public void printClockPhase() {
        {
            long __start = System.currentTimeMillis();
            if (System.currentTimeMillis() < __start) {
                System.out
                        .println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
            } else if (System.currentTimeMillis() == __start) {

                System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
            } else {
                System.out
                        .println(
                                ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
            }
        }
    }

    /**
     * Ends the set of unguarded clock printers. It prints exactly one of the three decoded lines
     * and returns nothing.
     */
    public void printClockOffset() {
        {
            long __start = System.currentTimeMillis();
            if (System.currentTimeMillis() < __start) {
                System.out
                        .println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
            } else if (System.currentTimeMillis() == __start) {

                System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
            } else {
                System.out
                        .println(
                                ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
            }
        }
    }
}
