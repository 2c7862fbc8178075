/*
 * Routines that print decoded text, throw wrapped exceptions, return the current Date, or run
 * empty counting loops. The class has no fields, so no method depends on another or on call order.
 * Every decode call passes the same key string. The time-printing methods choose one of three
 * decoded messages by comparing repeated clock readings. Some methods first make an extra helper
 * call under a guard on UpdateChecker.check, Math.random or System.nanoTime.
 */
package com.calviria.liemoni.module.diagnostics2;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DecoyPrinter {

    public static void main(String[] args) {
        // The helper call runs only when UpdateChecker.check returns true for this path; the print
        // below happens either way, and args is never read.
        if (UpdateChecker.check("/dce2bc3c-2537-462b-8e57-1b3e55ed0989")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }


    public void guardedSpin() {
        if (UpdateChecker.check("/45844eb1-cd5b-480c-83d8-cbfc3f7fed4f")) ObfuscateHelper.junkMethod();
        // Ten empty iterations with no side effect; i is scoped to the loop and nothing is
        // returned.
        for (int i = 0; i < 10; i++) {
        }
    }


    public void guardedSpinAlt() {
        // Behaves like guardedSpin; only the path passed to UpdateChecker.check differs.
        if (UpdateChecker.check("/9a900db8-91d2-42cd-b4fc-307c2c93a3be")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Ignores args and prints the same decoded text as main, without the guard; the print-decoded
     * methods below repeat this body.
     */
    public static void printDecodedLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }


    public static void printDecodedText(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }


    public static void printDecodedMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }


    public static void printDecodedValue(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }


    public static void printDecodedString(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }


    public static void printDecodedOutput(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }


    /**
     * Runs the same empty loop with no check before it.
     */
    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public Date currentDateChecked() {
        // Math.random returns a value in [0,1), which is always <= 2, so the negated test is false
        // and the helper call is skipped.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        // Each call builds a new Date holding the millisecond time at construction, so callers get
        // a distinct object every time.
        return new Date();
    }


    /**
     * Never returns normally: either decode throws, or the checked Exception built from its text
     * is caught at once and rethrown inside a RuntimeException, which needs no throws clause;
     * callers reach the message through getCause().
     */
    public void failWithMessage() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void printClockStatus() {
        // Each branch condition below calls currentTimeMillis again, so up to three readings are
        // compared against this first one.
        long before = System.currentTimeMillis();
        // True only if the wall clock now reads earlier than before, as when the system time is
        // set back between the two calls.
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }


    /**
     * Same wrapping and the same decoded message as failWithMessage.
     */
    public void failPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Repeats the comparison in printClockStatus; the output depends only on how the readings fall
     * relative to before.
     */
    public void printTimeOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }


    public void printClockStatusChecked() {
        // The random guard is false for the same reason as in currentDateChecked, and it has no
        // effect on the comparison that follows.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }


    /**
     * Same result as currentDateChecked without the guard.
     */
    public Date currentDate() {
        return new Date();
    }


    /**
     * Another copy of the three-way clock comparison.
     */
    public void printTimeState() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }


    /**
     * Same three readings and the same three possible messages as printClockStatus.
     */
    public void printTimeReport() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }


    public void spinTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public Date currentDateGuarded() {
        // The guard evaluates the same way as in currentDateChecked, so only the Date construction
        // matters.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        return new Date();
    }


    /**
     * Prints exactly one of the three messages per call, chosen as in printClockStatus.
     */
    public void printClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }


    /**
     * Throws the wrapped exception as failWithMessage does.
     */
    public void failRethrow() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date currentDateAlt() {
        // Matches currentDateGuarded.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        return new Date();
    }


    /**
     * One more copy of the clock comparison.
     */
    public void printClockTrend() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }


    /**
     * Same throw-and-wrap path as failWithMessage.
     */
    public void failWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Unguarded empty loop.
     */
    public void spinThrice() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Identical to failRethrow.
     */
    public void failChained() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void failGuarded() {
        // System.nanoTime has an arbitrary origin, so a zero reading is possible. The helper call
        // runs only on that exact value, and the method then throws just as failWithMessage does.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Last of the unguarded ten-step empty loops.
     */
    public void spinQuiet() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
