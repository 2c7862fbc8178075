/*
 * Displays the timingclock2 layout: onCreate calls the superclass and then sets that layout as its
 * content. onCreate calls none of the activity's other public methods. These mirror the helpers in
 * this package: static printers that ignore their arguments, Date getters that build a new Date
 * per call, three-way clock comparisons that print a message, empty ten-pass loops, and methods
 * that never return normally because they wrap a checked Exception in a RuntimeException. The
 * class declares no fields, so these methods share no state with each other or with the activity
 * lifecycle.
 */
package com.calviria.liemoni.module.timing3;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;
import com.calviria.liemoni.R;

import java.util.Date;

public class TimingClockActivity extends Activity {

    /**
     * The nanoTime test comes first, then one fixed line is printed; args is never read.
     */
    public static void printStatus(String[] args) {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * UpdateChecker.check runs before the print, so the line appears only after the check returns.
     */
    public static void printWelcome(String[] args) {
        if (UpdateChecker.check("/e4684d58-6d3d-4119-b1ea-eacdef8eaedd")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * args is ignored, so the output is the same for null or any array; printNotice and
     * printFooter behave identically.
     */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * The returned Date reflects the time after UpdateChecker.check has returned, not the time the
     * call began.
     */
    public Date getStartTime() {
        if (UpdateChecker.check("/9c6d9a8b-5bac-4c3e-b281-c0a5da8695d8")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public Date getTimestamp() {
        if (UpdateChecker.check("/edc7ec66-e2a2-4b6d-b61b-d587412358fd")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    /**
     * first is the reference reading, and each test below takes a fresh reading, so the clock is
     * read up to three times.
     */
    public void showTimeStatus() {
        long first = System.currentTimeMillis();
        // The later read can be smaller only if the device clock was set back between the two
        // reads.
        if (System.currentTimeMillis() < first) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * The nanoTime test runs before first is read, so it does not affect which message is printed.
     */
    public void logTimeDifference() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Same comparison as showTimeStatus, preceded by the Math.random test.
     */
    public void reportTimeOrder() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Each getter here builds a new Date at call time, so callers may change the result without
     * affecting other callers.
     */
    public Date getCreatedDate() {
        return new Date();
    }

    public Date getModifiedDate() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public Date getUpdateDate() {
        return new Date();
    }

    public Date getExpiryDate() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public Date getPublishDate() {
        return new Date();
    }

    public Date getLoadDate() {
        return new Date();
    }

    public Date getSyncDate() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public Date getRequestDate() {
        return new Date();
    }

    /**
     * The checked Exception is caught and rethrown wrapped, so callers get a RuntimeException
     * whose cause is the original Exception, and the method never returns normally.
     */
    public void raiseAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * An exception from UpdateChecker.check escapes unwrapped because the check is outside the
     * try.
     */
    public void triggerFailure() {
        if (UpdateChecker.check("/ebdb0585-fc48-435d-b5d0-aa677ef30647")) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void raiseWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Ten empty passes with no effect; the next four loop methods are the same.
     */
    public void runDelay() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void pauseCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    public void waitLoops() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    public void yieldCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * The nanoTime test runs first; the loop after it changes nothing.
     */
    public void tickOnce() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }

    public void spinOnce() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first: Android requires the superclass call and throws if an
        // activity's onCreate omits it.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it this activity's content view.
        setContentView(R.layout.activity_timingclock2);
    }

    public void idleCycles() {
        // The Math.random test runs before the ten empty passes, and nothing here changes activity
        // state.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }

}
