/*
 * Sets up an Android Activity whose only lifecycle work is in onCreate, where it sets its content
 * view. The other methods are independent public helpers that share no state and can be called in
 * any order. They come in four shapes: printing a decoded message, returning a fresh Date,
 * counting a local up to ten, and throwing a decoded message wrapped in an unchecked exception.
 * The clock printers choose one of three decoded messages by comparing separate readings of the
 * wall clock.
 */
package com.calviria.liemoni.module.joixpp15;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class LayoutHostActivity extends Activity {
    /**
     * Static, and args is never read, so an empty or null array works; it prints the decoded text
     * plus a line break on standard output.
     */
    public static void printBannerOne(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Prints the same line as printBannerOne, because both decode the same string with the same
     * key.
     */
    public static void printBannerTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public Date currentDateGuarded() {
        // Math.random() yields a value in [0.0, 1.0), so the negated test is false on every call
        // and control goes straight to building the Date.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Each call builds a new Date holding the current wall-clock time in milliseconds.
        return new Date();
    }

    /**
     * Counts a local from 0 to 10 in ten passes and returns; nothing outside the method changes.
     */
    public void spinLoopOne() {
        int warmup = 0;
        while (warmup < 10) {
            warmup++;
        }
    }

    public void spinLoopTwo() {
        int warmup = 0;
        while (warmup < 10) {
            warmup++;
        }
    }

    public void spinLoopThree() {
        int warmup = 0;
        while (warmup < 10) {
            warmup++;
        }
    }

    /**
     * Prints exactly one of three decoded messages, chosen by reading the wall clock again for
     * each comparison against startedAt.
     */
    public void printTimedStatusGuarded() {
        // junkMethod runs only when System.nanoTime() returns exactly zero; otherwise control
        // falls through to the clock reads.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long startedAt = System.currentTimeMillis();
        // A later reading is smaller than startedAt only if the wall clock was set back between
        // the reads; that case prints the first message and returns.
        if (System.currentTimeMillis() < startedAt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
            return;
        }
        // This is a separate read from the one above. With startedAt 1000, a first read of 1000
        // and a second read of 1001, neither test matches and the last message prints.
        if (System.currentTimeMillis() == startedAt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
            return;
        }
        System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    public Date currentDateA() {
        return new Date();
    }

    /**
     * Every call ends by throwing: the checked Exception is caught at once and rethrown as the
     * cause of a RuntimeException, so the method needs no throws clause.
     */
    public void throwWrappedErrorH() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception reason) {
            // The outer exception's message is the cause's toString(), which includes the class
            // name, so the bare decoded text is only on getCause().getMessage().
            throw new RuntimeException(reason);
        }
    }

    public void throwWrappedErrorI() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception reason) {
            throw new RuntimeException(reason);
        }
    }

    public Date currentDateB() {
        return new Date();
    }

    public void throwWrappedErrorJ() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception reason) {
            throw new RuntimeException(reason);
        }
    }

    public Date currentDateC() {
        return new Date();
    }

    public void throwWrappedErrorK() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception reason) {
            throw new RuntimeException(reason);
        }
    }

    public void spinLoopFour() {
        int warmup = 0;
        while (warmup < 10) {
            warmup++;
        }
    }

    public void throwWrappedErrorL() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception reason) {
            throw new RuntimeException(reason);
        }
    }

    public void printGuardedStatusA() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
            return;
        }
        if (System.currentTimeMillis() == startedAt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
            return;
        }
        System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    @Override
    public void onCreate(Bundle state) {
        // super.onCreate must run before setContentView, because Android checks that an Activity's
        // onCreate calls through to its superclass.
        super.onCreate(state);
        // Inflates the layout whose compiled resource ID is this integer; if the ID is missing
        // from the app's resources, inflation fails at runtime.
        setContentView(2131494031);
    }

    public void spinLoopFive() {
        int warmup = 0;
        while (warmup < 10) {
            warmup++;
        }
    }

    /**
     * Uses the same three-way clock test as printTimedStatusGuarded, with no nanoTime guard in
     * front.
     */
    public void printClockStatusA() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
            return;
        }
        if (System.currentTimeMillis() == startedAt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
            return;
        }
        System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    public void throwWrappedErrorM() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception reason) {
            throw new RuntimeException(reason);
        }
    }

    public void throwWrappedErrorN() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception reason) {
            throw new RuntimeException(reason);
        }
    }

    public Date currentDateD() {
        return new Date();
    }

    /**
     * The random guard fails on every call, so this runs the same ten passes as spinLoopOne.
     */
    public void spinLoopSix() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        int warmup = 0;
        while (warmup < 10) {
            warmup++;
        }
    }

    public void printTimedStatus() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
            return;
        }
        if (System.currentTimeMillis() == startedAt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
            return;
        }
        System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    public Date currentDateE() {
        return new Date();
    }

    public void throwWrappedErrorO() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception reason) {
            throw new RuntimeException(reason);
        }
    }

    /**
     * The Date is returned either way; the nanoTime check adds a junkMethod call only when that
     * reading is exactly zero.
     */
    public Date currentDateGuardedB() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentDateF() {
        return new Date();
    }

    public Date currentDateG() {
        return new Date();
    }

    /**
     * Behaves like spinLoopSix: the random guard never passes, and the loop runs its ten passes.
     */
    public void spinLoopGuardedB() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        int warmup = 0;
        while (warmup < 10) {
            warmup++;
        }
    }
}
