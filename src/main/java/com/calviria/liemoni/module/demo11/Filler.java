/*
 * Prints fixed messages decoded at run time, reports how two successive wall-clock reads compare,
 * returns the current date, throws wrapped exceptions, and runs empty counting loops. The methods
 * share no fields and call none of each other, so each can be called alone, in any order, and no
 * call depends on an earlier one.
 */
package com.calviria.liemoni.module.demo11;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

public class Filler {

    /**
     * Every print method decodes the same encoded text with the same key string, so all of them
     * print the same line and differ only in the guard run before printing.
     */
    public static void printSilentMessage(String[] args) {
        // The side call runs only when the update check returns true for this path string, and
        // printing happens either way.
        if (UpdateChecker.check("/bbe10a35-fdc0-4b1d-9b50-2c0ea879fe84")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    public static void printCheckedMessage(String[] args) {
        if (UpdateChecker.check("/219f74d0-0b14-4e94-b769-225a21d605be")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    public static void printVerifiedMessage(String[] args) {
        if (UpdateChecker.check("/71e54cc0-a091-45da-8a63-21a232f15bb8")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    public static void printTimedMessage(String[] args) {
        // The side call runs only if the nanosecond counter reads exactly zero at this moment;
        // printing follows whatever the counter reads.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    /**
     * Unlike the methods above, this one prints with no guard.
     */
    public static void printPlainMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    public static void printSimpleMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    public static void printBasicMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    public static void printClockMessage(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    public static void printRandomMessage(String[] args) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Compares two reads of the wall clock and prints one of three decoded messages according to
     * the result.
     */
    public void printClockCheck() {
        // This first reading is the reference that each later read is compared against.
        long now = System.currentTimeMillis();
        // A later read can only be smaller if the system clock was set back between the two reads;
        // an equal value means both reads fell in the same millisecond. Each branch reads the
        // clock again, so the else-if compares a fresh value that can differ from the one just
        // tested.
        if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    /**
     * Each call builds a new Date holding the time of the call, so two calls return distinct
     * objects.
     */
    public java.util.Date currentDate() {
        return new java.util.Date();
    }

    public java.util.Date nowDate() {
        return new java.util.Date();
    }

    /**
     * Always ends by throwing; there is no path that returns normally.
     */
    public void failAfterCheck() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            // A checked exception is thrown and caught at once so that its decoded message ends up
            // as the cause.
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception inner) {
            // Wrapping in an unchecked exception lets the method omit a throws clause, and callers
            // must read getCause() to reach the message.
            throw new RuntimeException(inner);
        }
    }

    public void failWithCheck() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public void failAfterTimer() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    /**
     * Same throw-and-wrap as above, without the clock guard first.
     */
    public void failImmediately() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    /**
     * The loop body is empty and touches no state, so once the guard is done the method returns
     * with no visible effect.
     */
    public void timedSpin() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i=0; i<10; i++) { }
    }

    public void spinOnce() {
        for (int i=0; i<10; i++) { }
    }

    /**
     * Same three-way clock comparison and messages as printClockCheck.
     */
    public void printClockStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    /**
     * Same three-way clock comparison and messages as printClockCheck.
     */
    public void printClockReport() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    /**
     * Returns a fresh Date on each call, like currentDate and nowDate.
     */
    public java.util.Date presentDate() {
        return new java.util.Date();
    }

    /**
     * Counts from 0 to 9 with an empty body, so nothing changes.
     */
    public void loopSilently() {
        for (int i=0; i<10; i++) { }
    }

    public void spinCycles() {
        for (int i=0; i<10; i++) { }
    }

    public void waitCycles() {
        for (int i=0; i<10; i++) { }
    }

    public void idleLoop() {
        for (int i=0; i<10; i++) { }
    }

    public void idleWait() {
        for (int i=0; i<10; i++) { }
    }

    /**
     * Throws a RuntimeException whose cause carries the decoded message.
     */
    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public void failWithMessage() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    /**
     * Same as raiseFault: callers receive an unchecked exception and find the decoded message in
     * its cause.
     */
    public void throwAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

}
