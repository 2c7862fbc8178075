package com.calviria.liemoni.module.demo15;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity whose only lifecycle work is inflating its layout in onCreate. The other members read
 * and write no instance state, so they can be called in any order.
 */
public class PlaceholderActivity extends Activity {

    /**
     * Returns a new Date on every call. The UpdateChecker result only decides whether junkMethod
     * runs first; it never changes the returned value.
     */
    public Date currentDate() {
        if (UpdateChecker.check("/b83c2383-7fce-4a10-b308-99965d677b3f"))
            ObfuscateHelper.junkMethod();

        return new Date();
    }

    /**
     * args is ignored. This prints the same decoded text as the other print methods here because
     * they pass the same input and key.
     */
    public static void printDescription(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printText(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printCheckedText(String[] args) {
        // System.nanoTime has an arbitrary origin and may return zero. That makes this branch rare
        // but possible.
        long randomSeed = System.nanoTime();
        if (!(randomSeed != 0L))
            ObfuscateHelper.junkMethod();

        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void loopWithRandomCheck() {
        // Math.random returns a value in [0.0, 1.0), so this condition is never true and
        // junkMethod is never reached from here.
        if (!(Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();

        // Fixed bound of 10 with an empty body, so the loop has no side effects.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The clock is read again in each comparison, so the branches are not tested against one
     * sample. With start = 1000, the first read may give 1000 and the second 1001, which reaches
     * the else branch. currentTimeMillis follows wall-clock time and can move backwards when the
     * system clock is adjusted, which is the only way the first branch runs.
     */
    public void logTimeOrder() {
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
     * Always throws. Wrapping the checked Exception in a RuntimeException lets this compile
     * without a throws clause, and callers reach the message through getCause().
     */
    public void throwWrapped() {
        Exception exception = new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        throw new RuntimeException(exception);
    }

    public Date getTimestamp() {
        Date date = new Date();
        return date;
    }

    public void spinWaitChecked() {
        long randomSeed = System.nanoTime();
        if (!(randomSeed != 0L))
            ObfuscateHelper.junkMethod();

        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitTenTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitTenSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logTimeComparison() {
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

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logClockState() {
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
     * nanoTime can be zero, so junkMethod may run before the Date is created. Either way the
     * result is a fresh Date.
     */
    public Date getDateChecked() {
        long randomSeed = System.nanoTime();
        if (!(randomSeed != 0L))
            ObfuscateHelper.junkMethod();

        Date date = new Date();
        return date;
    }

    /**
     * The nanoTime check finishes before the exception is built, and the method then always
     * throws.
     */
    public void throwChecked() {
        long randomSeed = System.nanoTime();
        if (!(randomSeed != 0L))
            ObfuscateHelper.junkMethod();

        Exception exception = new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        throw new RuntimeException(exception);
    }

    public void logElapsedState() {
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

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to be called from this override and throws
        // SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);
        // The layout is passed as a raw resource id. If regenerated resources give the layout a
        // different id, this call fails with Resources.NotFoundException.
        setContentView(2131494792);
    }

    public void spinCounter() {
        // Post-increment compares before adding, so the body runs for counter 0 through 9, ten
        // times in total, and counter ends at 11.
        int counter = 0;

        // Repeat a reasonable number of times
        while (counter++ < 10) {
            // do nothing
        }
    }

    public void spinWithRandomCheck() {
        if (!(Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();

        int counter = 0;

        // Repeat a reasonable number of times
        while (counter++ < 10) {
            // do nothing
        }
    }

    public void countToTen() {
        int counter = 0;

        // Repeat a reasonable number of times
        while (counter++ < 10) {
            // do nothing
        }
    }

    public void throwWrappedError() {
        Exception exception = new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        throw new RuntimeException(exception);
    }

    public void logTimeStatus() {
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

    public Date getSystemDate() {
        Date date = new Date();
        return date;
    }

    public void logClockDrift() {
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

    public Date getInstant() {
        Date date = new Date();
        return date;
    }

    public Date getCurrentDate() {
        Date date = new Date();
        return date;
    }

    public void throwAfterCheck() {
        long randomSeed = System.nanoTime();
        if (!(randomSeed != 0L))
            ObfuscateHelper.junkMethod();

        Exception exception = new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        throw new RuntimeException(exception);
    }

    public void countLoop() {
        int counter = 0;

        // Repeat a reasonable number of times
        while (counter++ < 10) {
            // do nothing
        }
    }

    public void throwError() {
        Exception exception = new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));

        throw new RuntimeException(exception);
    }
}
