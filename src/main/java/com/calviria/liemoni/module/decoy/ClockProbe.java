/*
 * Gives time readings, clock-comparison printouts, deliberately thrown exceptions, short counting
 * loops and static printers. Instances have no fields, and the only shared value is the constant
 * LIMIT, so no method relies on another having run first. The Date getters build a new
 * java.util.Date from the system clock, some after a guard call that only decides whether
 * junkMethod runs. The print methods read System.currentTimeMillis() several times and print one
 * of three decoded messages. The raise methods wrap a checked Exception in a RuntimeException, and
 * the spin methods count up to LIMIT.
 */
package com.calviria.liemoni.module.decoy;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * 时钟探测器
 */
public class ClockProbe {

    /**
     * Loop bound for all five spin methods; at 10 each loop makes ten passes with an empty body,
     * so changing it only changes how long those calls take.
     */
    private static final int LIMIT = 10;


    /**
     * Returns a Date for the moment of the call; the UpdateChecker.check result only decides
     * whether junkMethod runs first and has no effect on the value returned.
     */
    public Date getCurrentInstant() {
        if (UpdateChecker.check("/3356c55b-96af-4c43-ab5e-e2984a1cbfaf")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }


    /**
     * Each call allocates a new Date, so a caller that changes it with setTime affects no other
     * caller's value.
     */
    public Date getDateStamp() {
        return new Date();
    }


    /**
     * Saves one clock reading and then compares fresh readings against it, printing exactly one of
     * three decoded messages. Each test reads the clock again: with now = 1000, a second read of
     * 1000 and a third of 1001, both tests fail and the last message prints.
     */
    public void printClockStatus() {
        long now = System.currentTimeMillis();

        // currentTimeMillis follows the system wall clock, which can be set back, so a later
        // reading can be smaller than now.
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }


    /**
     * Ends by throwing unless decode itself fails. The checked Exception is caught at once and
     * rethrown as an unchecked RuntimeException, so callers need no throws clause and reach the
     * decoded message through getCause().
     */
    public void raiseTimedError() {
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
     * Uses the same wrap-and-rethrow as raiseTimedError, but behind an UpdateChecker.check guard
     * instead of a nanoTime test.
     */
    public void raiseQuietError() {
        if (UpdateChecker.check("/c72d1142-dd39-44ae-bd52-b94578f9198d")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only the catch variable's name differs; callers still get a RuntimeException whose cause is
     * the checked Exception.
     */
    public void raiseChainedError() {
        if (UpdateChecker.check("/30dbb69c-799d-4f53-b413-e21ffc6b2772")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception originalCause) {
            throw new RuntimeException(originalCause);
        }
    }

    /**
     * Has no guard and throws the wrapped exception straight away, like raiseImmediateError below.
     */
    public void raiseWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void raiseImmediateError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Like getDateStamp, it returns a new Date per call with no other effect.
     */
    public Date getCurrentDate() {
        return new Date();
    }


    /**
     * The random comparison only decides whether junkMethod runs; the Date is built the same way
     * either way.
     */
    public Date getRandomDate() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getLoadedDate() {
        return new Date();
    }

    public Date getCheckedDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Runs the same three-way clock comparison as printClockStatus, and so do the four print
     * methods after it. printClockGuard and printClockEcho add a guard first.
     */
    public void printClockHint() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void printClockGuard() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void printClockLine() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void printClockSign() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void printClockEcho() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Ignores args and prints one decoded string. The other seven static print methods in this
     * class decode the same input with the same key.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printOutro(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printSalute(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Differs from the other static printers only by the nanoTime guard it runs before printing.
     */
    public static void printChecked(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Counts i from 0 to LIMIT - 1 and returns; nothing outside the loop changes.
     */
    public void spinLoop() {
        for (int i = 0; i < LIMIT; i++) {}
    }

    public void spinStart() {
        for (int i = 0; i < LIMIT; i++) {}
    }

    public void spinCheck() {
        for (int i = 0; i < LIMIT; i++) {}
    }

    /**
     * Spins the same way as spinLoop, after a nanoTime guard that only decides whether junkMethod
     * runs.
     */
    public void spinRetry() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < LIMIT; i++) {}
    }

    /**
     * Spins the same way, but the guard is an UpdateChecker.check call with a fixed path.
     */
    public void spinWait() {
        if (UpdateChecker.check("/7ba3739f-0f39-4a89-a7ad-729d098d8833")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < LIMIT; i++) {}
    }

}
