/*
 * Prints messages from a decode helper, returns new Date objects for the current moment, throws
 * wrapped exceptions and runs empty loops. Every decode call here passes the same key argument,
 * and the print methods that take args never read them and all print the same encoded text. Some
 * methods first call UpdateChecker.check with a path string and run junkMethod when it returns
 * true; others guard junkMethod with a test on System.nanoTime or Math.random. No fields are
 * shared, so the methods may be called in any order.
 */
package com.calviria.liemoni.module.demo6;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler methods that print encoded messages, throw, idle or return the current date.
public class ClockDemo {
    /**
     * Whatever check returns, the println below still runs; a true result only adds a junkMethod
     * call before it.
     */
    public static void printHello(String[] args) {
        if (UpdateChecker.check("/3d6f0f64-5931-4de6-b6e4-48c51053f8d2")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printWelcome(String[] args) {
        if (UpdateChecker.check("/a9574c6c-e7e7-4abc-80f4-17e339a0d8ff")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Returns a new Date holding the current time to the millisecond, after the same
     * check-then-junkMethod step the print methods use.
     */
    public Date checkedNow() {
        if (UpdateChecker.check("/a8568fee-d6db-4c7d-8e17-fd0642a3cdbc")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date checkedDate() {
        if (UpdateChecker.check("/ec26ed04-dbf6-4681-91c4-073763f644a4")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Always ends by throwing: the checked Exception is caught at once and rethrown as the cause
     * of a RuntimeException, so callers need no throws clause and can read the decoded text
     * through getCause().getMessage().
     */
    public void throwAbort() {
        if (UpdateChecker.check("/e075cacd-7414-4d2f-903b-418c2725c937")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same output as printHello, but with no check step before it.
     */
    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Runs ten empty iterations and returns with no effect.
     */
    public void idleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same wrap-and-rethrow as throwAbort, with no guard step before the throw.
     */
    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks one of three messages by comparing later clock reads against now, and each comparison
     * reads the clock afresh. If the clock is set back between reads, the first branch wins;
     * otherwise, with now at 1000, a third read of 1000 selects the second message, while a third
     * read of 1001 falls to the else branch even if the second read was also 1000.
     */
    public void printClockStatus() {
        long now = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < now) {
            message = ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69");
        } else if (System.currentTimeMillis() == now) {
            message = ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69");
        } else {
            message = ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69");
        }
        System.out.println(message);
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printGuardedStatus() {
        // Math.random() is always below 2, so junkMethod is never reached
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The same three-way clock comparison as printClockStatus, run after the guard above.
        long start = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < start) {
            message = ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69");
        } else if (System.currentTimeMillis() == start) {
            message = ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69");
        } else {
            message = ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69");
        }
        System.out.println(message);
    }

    /**
     * Repeats the printClockStatus comparison, with then as the first reading.
     */
    public void printElapsedStatus() {
        long then = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < then) {
            message = ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69");
        } else if (System.currentTimeMillis() == then) {
            message = ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69");
        } else {
            message = ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69");
        }
        System.out.println(message);
    }

    public Date now() {
        return new Date();
    }

    /**
     * Repeats the printClockStatus comparison, with start as the first reading.
     */
    public void printTimeStatus() {
        long start = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < start) {
            message = ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69");
        } else if (System.currentTimeMillis() == start) {
            message = ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69");
        } else {
            message = ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69");
        }
        System.out.println(message);
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * junkMethod runs only when System.nanoTime returns exactly zero, and that clock's origin is
     * arbitrary; the throw below happens on every call either way.
     */
    public void throwCrash() {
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
     * Like now and currentDate, returns a new Date for the current moment with no guard step.
     */
    public Date today() {
        return new Date();
    }

    /**
     * Same steps as throwCrash: the rare nanoTime guard, then the wrapped throw.
     */
    public void throwPanic() {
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
     * Repeats the printClockStatus comparison, with tick as the first reading.
     */
    public void printTickStatus() {
        long tick = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < tick) {
            message = ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69");
        } else if (System.currentTimeMillis() == tick) {
            message = ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69");
        } else {
            message = ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69");
        }
        System.out.println(message);
    }

    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Math.random returns values in [0.0, 1.0), so the negated test is false and only the new Date
     * is returned.
     */
    public Date randomGuardedDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void raiseIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        return new Date();
    }

    /**
     * Repeats the printClockStatus comparison, with now as the first reading.
     */
    public void printNowStatus() {
        long now = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < now) {
            message = ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69");
        } else if (System.currentTimeMillis() == now) {
            message = ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69");
        } else {
            message = ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69");
        }
        System.out.println(message);
    }

    /**
     * Throws on every call with the same wrapped message as raiseError.
     */
    public void raiseException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
