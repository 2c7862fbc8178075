package com.calviria.liemoni.module.filler;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity whose methods print fixed decoded text, throw wrapped exceptions, return the current
 * time or loop briefly; none of them reads or changes instance state.
 */
public class FillerActivity extends Activity {

    /**
     * Returns a new Date for the current time, to the millisecond, on each call, so a caller can
     * change it without affecting other callers.
     */
    public Date getCurrentDate() {
        // The check runs on every call, before the date is made; junkMethod runs only when the
        // check returns true.
        if (UpdateChecker.check("/4de2932e-5182-4085-b3ca-b0f6cf3e6474"))
            ObfuscateHelper.junkMethod();
        return new Date();
    }


    /**
     * The check runs before super.onCreate, so anything it does happens before the Activity has
     * set itself up.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (UpdateChecker.check("/d5165f4b-eb49-49af-9300-d03cf2832208"))
            ObfuscateHelper.junkMethod();
        // super.onCreate must come before setContentView; Activity throws if a subclass's onCreate
        // does not call through to super.
        super.onCreate(savedInstanceState);
        // Layout resource id passed as a literal int. It must equal the id generated for that
        // layout in this build.
        setContentView(2131493736);
    }


    /**
     * Same pattern as getCurrentDate, with its own check path.
     */
    public Date getLaunchDate() {
        if (UpdateChecker.check("/38a312c8-e4aa-4151-a68f-1b642c39745a"))
            ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * The array is never read, so null or empty input is accepted. These three methods print the
     * same decoded text, once per call.
     */
    public static void showSplash(final String[] array) {if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));    }
    public static void showBanner(final String[] array) {if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));    }
    public static void showHeader(final String[] array) {System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));    }

    /**
     * Makes ten empty passes through the loop and returns; no result or field is changed.
     */
    public void spinOnce() {        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod(); int _k;        for (_k = 0; _k < 10; _k++); ;    }
    public void waitBriefly() {        int _k;        for (_k = 0; _k < 10; _k++); ;    }
    /**
     * Reads the wall clock twice. The second read can be lower than the first if the system clock
     * is set back between reads. It is equal when both reads fall in the same millisecond, and
     * higher otherwise. Exactly one of three fixed messages is printed.
     */
    public void printGreeting() {        if (Math.random() <= 2) ; else ObfuscateHelper.junkMethod();        final long _t0 = System.currentTimeMillis();        if (System.currentTimeMillis() < _t0) {            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));        } else if (System.currentTimeMillis() == _t0) {            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));        } else {            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));        }    }

    public void pauseBriefly() {        int _k;        for (_k = 0; _k < 10; _k++); ;    }
    public void printHello() {        final long _t0 = System.currentTimeMillis();        if (System.currentTimeMillis() < _t0) {            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));        } else if (System.currentTimeMillis() == _t0) {            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));        } else {            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));        }    }

    /**
     * Never returns normally. The checked Exception is wrapped in a RuntimeException, so callers
     * need no throws clause and find the message through getCause(). All the raise methods in this
     * class behave the same way, whatever their names.
     */
    public void raiseLoadError() {        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception _dml) {
            throw new RuntimeException(_dml);
        }    }
    public void raiseInitError() {        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception _dml) {
            throw new RuntimeException(_dml);
        }    }
    public void raiseParseError() {        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception _dml) {
            throw new RuntimeException(_dml);
        }    }
    public void raiseSaveError() {        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception _dml) {
            throw new RuntimeException(_dml);
        }    }
    public void raiseAuthError() {        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception _dml) {
            throw new RuntimeException(_dml);
        }    }

    public void waitLoop() {        int _k;        for (_k = 0; _k < 10; _k++); ;    }
    /**
     * A new Date on every call; it holds the call time, not a stored value.
     */
    public Date getBuildDate() {        return new Date();    }
    public void delayShort() {        int _k;        for (_k = 0; _k < 10; _k++); ;    }
    /**
     * Same clock comparison and output as printGreeting.
     */
    public void printDone() {        final long _t0 = System.currentTimeMillis();        if (System.currentTimeMillis() < _t0) {            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));        } else if (System.currentTimeMillis() == _t0) {            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));        } else {            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));        }    }

    public void spinDelay() {        int _k;        for (_k = 0; _k < 10; _k++); ;    }
    public void printWelcome() {        if (Math.random() <= 2) ; else ObfuscateHelper.junkMethod();        final long _t0 = System.currentTimeMillis();        if (System.currentTimeMillis() < _t0) {            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));        } else if (System.currentTimeMillis() == _t0) {            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));        } else {            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));        }    }

    public void raiseFetchError() {        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception _dml) {
            throw new RuntimeException(_dml);
        }    }
    public void raiseSyncError() {        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception _dml) {
            throw new RuntimeException(_dml);
        }    }

    public void printStarted() {        final long _t0 = System.currentTimeMillis();        if (System.currentTimeMillis() < _t0) {            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));        } else if (System.currentTimeMillis() == _t0) {            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));        } else {            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));        }    }

    public void printFinished() {        final long _t0 = System.currentTimeMillis();        if (System.currentTimeMillis() < _t0) {            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));        } else if (System.currentTimeMillis() == _t0) {            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));        } else {            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));        }    }

    public void printRunning() {        final long _t0 = System.currentTimeMillis();        if (System.currentTimeMillis() < _t0) {            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));        } else if (System.currentTimeMillis() == _t0) {            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));        } else {            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));        }    }

    public void raiseCloseError() {        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception _dml) {
            throw new RuntimeException(_dml);
        }    }

    /**
     * Ten empty passes; the time taken is not fixed and should not be relied on as a delay.
     */
    public void busyWait() {        int _k;        for (_k = 0; _k < 10; _k++); ;    }
    public void spinWait() {        int _k;        for (_k = 0; _k < 10; _k++); ;    }
    public Date getStartDate() {        return new Date();    }
}
