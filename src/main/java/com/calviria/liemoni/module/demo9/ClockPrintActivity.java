/*
 * An Android Activity that shows a fixed layout when created and otherwise offers standalone
 * helpers. Static methods each print one decoded message to standard output. Instance methods
 * compare successive clock readings and print one of three decoded messages, return a new Date,
 * throw a wrapped exception, or run short counting loops. The class declares no fields, so no
 * state passes between calls and the methods can be called in any order. Only onCreate is driven
 * by the Android lifecycle; the other methods run only when a caller invokes them.
 */
package com.calviria.liemoni.module.demo9;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockPrintActivity extends Activity {

    /**
     * args is never read, so a null or empty array behaves the same as any other. The text is
     * decoded from the fixed string and key on every call and written to System.out.
     */
    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Prints the same text as printWelcome, because the encoded string and the key are identical;
     * args is not read.
     */
    public static void printFarewell(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Same output as printWelcome; the argument array is ignored.
     */
    public static void printHelp(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printVersion(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Same decoded text as the other static print methods; args is ignored.
     */
    public static void printAbout(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printContact(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Reads the wall clock once, then compares later readings with it. A smaller reading means the
     * system clock was set back between calls, an equal one means both reads fell in the same
     * millisecond, and a larger one means time moved on. Each branch test calls currentTimeMillis
     * afresh, so the equality check uses a third reading, not the one the first test saw. Example:
     * first read 1000, second 1000 (not less), third 1001 (not equal), so the last message prints
     * even though the second read matched.
     */
    public void printClockOne() {
        long currentSystemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentSystemTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == currentSystemTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * The try block always throws, so the catch always runs and rethrows the checked Exception as
     * the cause of an unchecked RuntimeException. Callers therefore need no throws clause, and
     * getCause() on what they catch yields the Exception carrying the decoded message. An
     * Exception raised inside decode itself is wrapped the same way.
     */
    public void throwNestedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Each call returns a new Date holding the current time, so two calls give distinct objects
     * whose times may differ by a few milliseconds.
     */
    public Date getAlphaTime() {
        return new Date();
    }

    /**
     * A new Date per call, as in getAlphaTime.
     */
    public Date getBetaTime() {
        return new Date();
    }

    /**
     * Whether or not the guarded call runs, the method then counts i from 0 to 9 with an empty
     * body and changes nothing outside itself.
     */
    public void runCheckedLoop() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * A new Date per call, as in getAlphaTime.
     */
    public Date getGammaTime() {
        return new Date();
    }

    /**
     * Same wrap-and-rethrow as throwNestedError, with the same message.
     */
    public void throwPlainFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Ten empty iterations; no result and no side effect.
     */
    public void runFastLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same three-way clock comparison and messages as printClockOne.
     */
    public void printClockTwo() {
        long currentSystemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentSystemTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == currentSystemTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Same three-way clock comparison and messages as printClockOne.
     */
    public void printClockThree() {
        long currentSystemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentSystemTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == currentSystemTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Only the call to junkMethod depends on the nanoTime test; the ten-step loop always runs.
     */
    public void runSlowLoop() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void runMediumLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void runShortLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same three-way clock comparison and messages as printClockOne.
     */
    public void printClockFour() {
        long currentSystemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentSystemTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == currentSystemTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * The Date is built after the guard and any call it triggers, so its time reflects when those
     * finished.
     */
    public Date getDeltaTime() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Same three-way clock comparison and messages as printClockOne.
     */
    public void printClockFive() {
        long currentSystemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentSystemTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == currentSystemTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView so the Activity is initialised; the layout
        // is then inflated from the numeric resource id.
        super.onCreate(savedInstanceState);
        setContentView(2131494332);
    }

    /**
     * Same three-way clock comparison and messages as printClockOne.
     */
    public void printClockSix() {
        long currentSystemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentSystemTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == currentSystemTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void runLongLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * If junkMethod runs and throws, that happens before the try and is not wrapped. Otherwise the
     * method ends like throwNestedError.
     */
    public void throwDelayedError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * The random-based guard runs before the first clock reading, so any time it takes is not part
     * of the comparison that follows.
     */
    public void printClockSeven() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long currentSystemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentSystemTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == currentSystemTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void runDefaultLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The nanoTime guard runs before the first clock reading; the comparison after it matches
     * printClockOne.
     */
    public void printClockEight() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long currentSystemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentSystemTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == currentSystemTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Same three-way clock comparison and messages as printClockOne.
     */
    public void printClockNine() {
        long currentSystemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentSystemTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == currentSystemTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * A new Date per call, as in getAlphaTime.
     */
    public Date getEpsilonTime() {
        return new Date();
    }

}
