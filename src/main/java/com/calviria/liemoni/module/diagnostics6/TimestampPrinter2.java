/*
 * Collects static methods that print a fixed decoded line, Date factories, clock-comparison
 * printers, wrapped-error throwers and ten-step counting loops in a class with no fields, so
 * nothing is shared between calls. Some methods first call UpdateChecker.check with a path-like
 * string, or test Math.random or System.nanoTime, and call junkMethod on a positive result before
 * their main work. The clock printers read the wall clock once as a baseline and then compare two
 * further reads against it to choose one of three messages.
 */
package com.calviria.liemoni.module.diagnostics6;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimestampPrinter2 {

    /**
     * Prints a decoded message to the console.
     */
    public static void printHeader(String[] ss) {
        // The check runs on every call before printing; the decoded line is printed whether or not
        // it returns true.
        if (UpdateChecker.check("/71761770-bd1e-4243-bb1d-784212118111")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Returns the current timestamp.
     *
     * @return Current timestamp.
     */
    public Date getTimestamp() {
        // Any work done by the check or junkMethod happens before the Date is made, so the
        // returned time is taken after it.
        if (UpdateChecker.check("/a0a42cfd-c0b8-4e4c-94ca-b65028f0e77d")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Prints a clock state message.
     */
    public void printClockStatus() {
        // The gate is placed before the baseline read, so its run time is not measured by the
        // comparisons below.
        if (UpdateChecker.check("/20951a77-f94e-4fb8-835a-276af17cf73c")) {
            ObfuscateHelper.junkMethod();
        }
        // The baseline is taken once; the two tests below each make their own currentTimeMillis
        // call.
        long time = System.currentTimeMillis();
        // This branch is taken only if the second reading is earlier than the baseline, which
        // happens only if the wall clock is moved backward.
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Prints a decoded message to the console.
     */
    public static void printFooter(String[] ss) {
        // Prints the same decoded string as printHeader, with no check first.
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Prints a decoded message to the console.
     */
    public static void printPlain(String[] ss) {
        // Static, so it can be called without an instance.
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Prints a decoded message to the console.
     */
    public static void printBanner(String[] ss) {
        // Math.random is below 1.0, so the negated test is always false and junkMethod is never
        // called here.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Prints a decoded message to the console.
     */
    public static void printWelcome(String[] ss) {
        // Prints a single line and returns.
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Prints a decoded message to the console.
     */
    public static void printMessage(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Prints a decoded message to the console.
     */
    public static void printGreeting(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Returns the current date.
     *
     * @return Current date.
     */
    public Date getDate() {
        // Each call gives a new Date for the current moment.
        return new Date();
    }

    /**
     * Prints a clock state message.
     */
    public void printClockState() {
        // Follows the same comparison order as printClockStatus, without the check.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Spins briefly.
     */
    public void spinIdle() {
        // The loop stops when i reaches 10, after ten increments, and has no side effects.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Throws a wrapped error.
     */
    public void raiseError() {
        // Every call throws a RuntimeException that wraps the freshly created Exception.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock state message.
     */
    public void printClockStatusChecked() {
        // junkMethod runs only when System.nanoTime returns exactly 0; otherwise the method goes
        // straight to the clock reads.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Throws a wrapped error.
     */
    public void raiseCheckedError() {
        // The nanoTime test runs before the throw, so junkMethod, if triggered, runs before the
        // exception leaves the method.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Spins briefly.
     */
    public void spinDelay() {
        // Performs the same ten-step count as spinIdle.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Spins briefly.
     */
    public void spinPause() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Throws a wrapped error.
     */
    public void raiseRandomError() {
        // The random test cannot pass, so this method always goes straight to throwing the wrapped
        // error.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws a wrapped error.
     */
    public void failWithError() {
        // Wrapping in RuntimeException lets the method throw without a throws clause.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock state message.
     */
    public void printClockReport() {
        // Prints exactly one of the three clock messages, chosen by the three reads.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Returns the current date.
     *
     * @return Current date.
     */
    public Date getCurrentDate() {
        // Nothing is stored; the new Date belongs to the caller.
        return new Date();
    }

    /**
     * Prints a clock state message.
     */
    public void printClockSummary() {
        // Has the same backward, equal and forward branches as the other clock printers.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Throws a wrapped error.
     */
    public void raiseSampledError() {
        // Any value Math.random returns passes the inner test, so the negation skips junkMethod
        // before the throw.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws a wrapped error.
     */
    public void throwError() {
        // Never completes normally; callers reach the next statement only through their own catch.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Spins briefly.
     */
    public void spinLoop() {
        // Returns after ten loop passes with no output.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Spins briefly.
     */
    public void spinCycle() {
        // Has the same bounded count as spinLoop.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Returns the current date.
     *
     * @return Current date.
     */
    public Date getNow() {
        // Gives the time of the call as a new Date.
        return new Date();
    }

    /**
     * Prints a clock state message.
     */
    public void printClockDetails() {
        // The last branch also covers clock reads that moved forward within this method.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Returns the system date.
     *
     * @return Current system date.
     */
    public Date getSystemDate() {
        // Built from the current system time, like the other Date methods here.
        return new Date();
    }

    /**
     * Throws a wrapped error.
     */
    public void triggerFailure() {
        // The rethrown RuntimeException keeps the Exception as its cause, so the decoded message
        // is still reachable from the caller.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
