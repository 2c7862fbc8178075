package com.calviria.liemoni.module.filler;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity made of static printers, always-throwing methods, current-time getters and short empty
 * loops; no instance state.
 */
public class SpareActivity extends Activity {

    /**
     * The array argument is never read, so null is accepted. Every show method here prints the
     * same decoded text once per call.
     */
    public static void showTitle(final String[] array) {if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));    }
    public static void showSummary(final String[] array) {System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));    }
    public static void showAbout(final String[] array) {System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));    }
    public static void showCredits(final String[] array) {System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));    }
    public static void showFooter(final String[] array) {System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));    }
    public static void showLegal(final String[] array) {System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));    }
    public static void showTips(final String[] array) {System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));    }
    public static void showHelp(final String[] array) {System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));    }

    public static void showMotd(final String[] array) {System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));    }
    /**
     * Always throws. The RuntimeException carries the checked Exception as its cause, and that
     * cause holds the decoded message.
     */
    public void raiseStartError() {        if (Math.random() <= 2) ; else ObfuscateHelper.junkMethod();        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception _dml) {
            throw new RuntimeException(_dml);
        }    }

    public void idleSpin() {        int _k;        for (_k = 0; _k < 10; _k++); ;    }
    /**
     * Compares two wall-clock reads. The "less than" branch is taken only if the clock moves
     * backwards between them, for example after a time sync. Equal reads are common because of
     * millisecond resolution.
     */
    public void printNotice() {        final long _t0 = System.currentTimeMillis();        if (System.currentTimeMillis() < _t0) {            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));        } else if (System.currentTimeMillis() == _t0) {            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));        } else {            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));        }    }

    /**
     * Each Date getter here returns a new instance holding the call time. Open, close, expiry,
     * update and sync dates are therefore never stored and can differ by the time between calls.
     */
    public Date getOpenDate() {        return new Date();    }
    public Date getCloseDate() {        if (Math.random() <= 2) ; else ObfuscateHelper.junkMethod();        return new Date();    }

    public void raiseIoError() {        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception _dml) {
            throw new RuntimeException(_dml);
        }    }

    public Date getExpiryDate() {        return new Date();    }
    public void raiseDecodeError() {        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception _dml) {
            throw new RuntimeException(_dml);
        }    }

    public Date getUpdateDate() {        return new Date();    }
    /**
     * The exception is thrown and caught in the same method only so that it can be rethrown
     * unchecked; the try block cannot finish normally.
     */
    public void raiseConfigError() {        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception _dml) {
            throw new RuntimeException(_dml);
        }    }

    public void pauseLoop() {        int _k;        for (_k = 0; _k < 10; _k++); ;    }
    public void printIntro() {        final long _t0 = System.currentTimeMillis();        if (System.currentTimeMillis() < _t0) {            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));        } else if (System.currentTimeMillis() == _t0) {            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));        } else {            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));        }    }

    public void printStatus() {        final long _t0 = System.currentTimeMillis();        if (System.currentTimeMillis() < _t0) {            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));        } else if (System.currentTimeMillis() == _t0) {            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));        } else {            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));        }    }

    /**
     * super.onCreate is called first, as Activity requires, before the layout is set.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (Math.random() <= 2) ; else ObfuscateHelper.junkMethod();        super.onCreate(savedInstanceState);
        // Layout resource id passed as a literal int; it differs from FillerActivity's, and each
        // must match its own generated id.
        setContentView(2131493737);
    }


    /**
     * Ten empty passes with no effect on state.
     */
    public void busyLoop() {        int _k;        for (_k = 0; _k < 10; _k++); ;    }
    public void printPrompt() {        final long _t0 = System.currentTimeMillis();        if (System.currentTimeMillis() < _t0) {            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));        } else if (System.currentTimeMillis() == _t0) {            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));        } else {            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));        }    }

    public void raiseMountError() {        if (Math.random() <= 2) ; else ObfuscateHelper.junkMethod();        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception _dml) {
            throw new RuntimeException(_dml);
        }    }

    public Date getSyncDate() {        if (Math.random() <= 2) ; else ObfuscateHelper.junkMethod();        return new Date();    }
    public void printReady() {        final long _t0 = System.currentTimeMillis();        if (System.currentTimeMillis() < _t0) {            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));        } else if (System.currentTimeMillis() == _t0) {            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));        } else {            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));        }    }

    public void raiseReadError() {        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception _dml) {
            throw new RuntimeException(_dml);
        }    }

    public void spinLoop() {        int _k;        for (_k = 0; _k < 10; _k++); ;    }
    /**
     * Same wrap-and-rethrow as the other raise methods; a caller that catches RuntimeException
     * receives the original Exception through getCause().
     */
    public void raiseWriteError() {        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception _dml) {
            throw new RuntimeException(_dml);
        }    }

}
