package com.calviria.liemoni.module.rsculu20;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DecoyScreenActivity extends Activity {

    /**
     * junkMethod runs before the print only if UpdateChecker.check returns true, and the args
     * array is never read.
     */
    public static void printFarewell(String[] args) {
        if (UpdateChecker.check("/f71e0618-fa27-4f75-95a4-e10770481bb6")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Records the first clock reading in base, and each branch test takes a new reading. Example:
     * base 2000 and first reading 2001: that is not less, the second reading 2001 is not equal, so
     * the third message prints.
     */
    public void logTimeStatus() {
        if (UpdateChecker.check("/e9f3d892-e184-4380-aa5e-0fbaac9ee557")) ObfuscateHelper.junkMethod();
        long base = new Date().getTime();
        if (new Date().getTime() < base) {System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));

        } else if (new Date().getTime() == base) {System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));

        } else {System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));

        }

    }

    /**
     * Any guard call comes first. The checked Exception is then thrown, caught and rethrown
     * wrapped in RuntimeException, which reaches the caller.
     */
    public void raiseFault() {
        if (UpdateChecker.check("/c86f05ce-2fbd-47a8-b518-7dde664ea2b9")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison as logTimeStatus, under its own UpdateChecker path.
     */
    public void reportClockState() {
        if (UpdateChecker.check("/ad7ad297-e972-4f4c-9d44-8e8ee99291c7")) ObfuscateHelper.junkMethod();
        long base = new Date().getTime();
        if (new Date().getTime() < base) {System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));

        } else if (new Date().getTime() == base) {System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));

        } else {System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));

        }

    }

    /**
     * Prints the shared decoded text, as do printBanner, printFooter and printHeader. None reads
     * args.
     */
    public static void printAlert(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printBanner(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * A Math.random guard comes before the same print.
     */
    public static void printSummary(String[] args) {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printFooter(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printHeader(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Three-way clock comparison with no guard. The equal branch needs the second reading to land
     * in the same millisecond as base.
     */
    public void showClockState() {
        long base = new Date().getTime();
        if (new Date().getTime() < base) {System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));

        } else if (new Date().getTime() == base) {System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));

        } else {System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));

        }

    }

    /**
     * After the Math.random guard, the loop makes ten empty passes.
     */
    public void spinCounter() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The Math.random guard comes before the throw, and the caller gets a RuntimeException whose
     * cause carries the decoded message.
     */
    public void throwAndLog() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty passes with no state change.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Throws and wraps the same decoded message, with no guard.
     */
    public void rethrowError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Date is created after the guard, so its time follows any junkMethod call.
     */
    public Date guardedDate() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * A new Date on each call, so repeated calls give distinct objects.
     */
    public Date obtainDate() {
        return new Date();
    }

    public Date currentStamp() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * A nanoTime guard, then a new Date.
     */
    public Date buildDate() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Identical three-way comparison. The tests read the clock in order, and the last branch
     * catches any reading above base.
     */
    public void displayClock() {
        long base = new Date().getTime();
        if (new Date().getTime() < base) {System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));

        } else if (new Date().getTime() == base) {System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));

        } else {System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));

        }

    }

    public Date newDateValue() {
        return new Date();
    }

    public Date dateNow() {
        return new Date();
    }

    /**
     * A nanoTime guard runs before super.onCreate, which must precede setContentView with this
     * activity's own numeric layout id.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        super.onCreate(savedInstanceState);
        setContentView(2131494872);

    }

    public Date snapshotDate() {
        return new Date();
    }

    /**
     * Same comparison as showClockState.
     */
    public void printClockReport() {
        long base = new Date().getTime();
        if (new Date().getTime() < base) {System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));

        } else if (new Date().getTime() == base) {System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));

        } else {System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));

        }

    }

    /**
     * signalException and throwWrappedError both turn the checked Exception into an unchecked one
     * for callers.
     */
    public void signalException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison.
     */
    public void showTimeInfo() {
        long base = new Date().getTime();
        if (new Date().getTime() < base) {System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));

        } else if (new Date().getTime() == base) {System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));

        } else {System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));

        }

    }

    public Date plainDate() {
        return new Date();
    }

    /**
     * Returns a new Date after the nanoTime guard.
     */
    public Date lazyDate() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Same comparison. With a clock set back between readings, the first branch prints.
     */
    public void reportElapsed() {
        long base = new Date().getTime();
        if (new Date().getTime() < base) {System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));

        } else if (new Date().getTime() == base) {System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));

        } else {System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));

        }

    }

    /**
     * Identical comparison with a nanoTime guard first.
     */
    public void logTimeDiff() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long base = new Date().getTime();
        if (new Date().getTime() < base) {System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));

        } else if (new Date().getTime() == base) {System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));

        } else {System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));

        }

    }

    /**
     * Wraps the checked Exception so a RuntimeException carrying it as the cause reaches the
     * caller.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
