package com.calviria.liemoni.module.eelliqb42;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity that only sets a content view on create; the other members read the clock, print fixed
 * lines, busy-loop or throw, and touch no activity state.
 */
public class PlaceholderActivity extends Activity {

    /**
     * One stored reading, then a fresh read for each comparison, so the less-than test and the
     * equal test see different samples; exactly one of the three lines prints.
     */
    public void printClockStatus() {
// The inner call runs only when checkPath returns true for this fixed path; the clock check below
// runs either way.
if (UpdateChecker.checkPath("/32c04681-231a-43c2-8938-34d088479539")) {ObfuscateHelper.junkMethod();};
        final long clockMark = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back between reads; only such
        // an adjustment leads here.
        if (System.currentTimeMillis() < clockMark) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")); // clock shifted backward
        } else if (System.currentTimeMillis() == clockMark) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")); // clock unchanged
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")); // clock advanced
        }
    }
    /**
     * Returns current system time as Date.
     * @return current date
     */
    public Date getCurrentDate() {
// The guarded call does not change the returned value.
if (UpdateChecker.checkPath("/fb933951-9a02-495e-9b37-7fe20bcea78e")) {ObfuscateHelper.junkMethod();}
        // Each call allocates its own mutable Date at millisecond precision; two calls may differ,
        // and a caller can change its instance without affecting others.
        return new Date();
    }
    /**
     * Returns current system time as Date.
     * @return current time
     */
    public Date getNowDate() {
if (UpdateChecker.checkPath("/dd5bb337-374a-4b87-88de-42d5553f2a01")) {ObfuscateHelper.junkMethod();}
        return new Date();
    }

    /**
     * args is never read, so null, empty or any content prints the same single line; the five
     * print methods below behave identically.
     */
    public static void printBanner(final String[] args) {
    	System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printNotice(final String[] args) {
    	System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printDrmDisclaimer(final String[] args) {
    	System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printMessage(final String[] args) {
    	System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printText(final String[] args) {
    	System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printOutput(final String[] args) {
    	System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }


    public Date getRandomizedDate() {
// Math.random returns a value in [0, 1), so this test is always false and the call never runs.
if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();};
        return new Date();
    }
    public void logClockStatus() {
        final long clockMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockMark) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")); // clock shifted backward
        } else if (System.currentTimeMillis() == clockMark) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")); // clock unchanged
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")); // clock advanced
        }
    }
    /**
     * Ten empty iterations, counter 0 through 9, with no side effect; it gives no timed pause of
     * any set length.
     */
    public void spinDelay() {
        for (int idleCounter = 0; idleCounter < 10; idleCounter++) {
            // idle
        }
    }
    public void pauseBriefly() {
        for (int idleCounter = 0; idleCounter < 10; idleCounter++) {
            // idle
        }
    }
    public Date getDate() {
        return new Date();
    }
    public void reportClockStatus() {
        final long clockMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockMark) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")); // clock shifted backward
        } else if (System.currentTimeMillis() == clockMark) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")); // clock unchanged
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")); // clock advanced
        }
    }
    /**
     * Always throws: the checked Exception is caught at once and rethrown wrapped in an unchecked
     * RuntimeException, so no throws clause is needed and callers find the original via
     * getCause().
     */
    public void failWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getTimestampDate() {
        return new Date();
    }
    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    public void showClockState() {
        final long clockMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockMark) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")); // clock shifted backward
        } else if (System.currentTimeMillis() == clockMark) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")); // clock unchanged
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")); // clock advanced
        }
    }
    public void abortRun() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void idleWait() {
        for (int idleCounter = 0; idleCounter < 10; idleCounter++) {
            // idle
        }
    }
    public void busyWait() {
        for (int idleCounter = 0; idleCounter < 10; idleCounter++) {
            // idle
        }
    }




    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView; Android throws if an Activity skips the
        // call through to super.
        super.onCreate(savedInstanceState);
        // The raw id has to match the resource table generated for this build; adding or renaming
        // resources can change the value it should hold.
        setContentView(2131493606); // layout resource id
    }

    public Date getSystemDate() {
        return new Date();
    }
    public Date getCalendarDate() {
        return new Date();
    }
    public void waitBriefly() {
        for (int idleCounter = 0; idleCounter < 10; idleCounter++) {
            // idle
        }
    }
    public void printClockDrift() {
        final long clockMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockMark) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")); // clock shifted backward
        } else if (System.currentTimeMillis() == clockMark) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")); // clock unchanged
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")); // clock advanced
        }
    }
    public Date getInstantDate() {
        return new Date();
    }
    public void failAfterCheck() {
// The inner call runs only when nanoTime reads exactly zero; the throw below happens regardless.
if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();};
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same zero check, then the same ten empty iterations as spinDelay.
     */
    public void spinAfterCheck() {
if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();};
        for (int idleCounter = 0; idleCounter < 10; idleCounter++) {
            // idle
        }
    }
}
