/*
 * An Android Activity whose onCreate calls the superclass and then sets one layout resource as its
 * content, plus stateless helpers of the same kinds as in DebugHelper. Print methods write one
 * decoded fixed string to standard output. Throw methods always raise a RuntimeException wrapping
 * a checked Exception with a decoded message. Date getters return the current time, log methods
 * pick one of three decoded messages from a clock comparison, and pause methods loop ten times
 * with an empty body. There are no instance fields, so the helpers neither read nor change the
 * Activity's state. The framework calls onCreate through the Activity lifecycle, and the helpers
 * run only when invoked directly.
 */
package com.calviria.liemoni.module.mzyprgb32;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DummyActivity extends Activity {


    /**
     * The encoded text and key are fixed before the check runs. The check result only decides
     * whether junkMethod runs first, and printing always follows.
     */
    public static void printNoticeChecked(String[] args) {
        var binaryNumber = "AwAVM18=";
        var key = "Key_03297a69";
        if (UpdateChecker.check("/d3c13c66-03c6-41bf-bd71-d5c46a6e132a")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode(binaryNumber, key));
    }


    /**
     * Same output as printNoticeChecked; only the UpdateChecker path differs.
     */
    public static void printBannerChecked(String[] args) {
        var binaryNumber = "AwAVM18=";
        var key = "Key_03297a69";
        if (UpdateChecker.check("/a8870805-3f0d-4216-b204-f70fedde239c")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode(binaryNumber, key));
    }


    /**
     * Same output as printNoticeChecked; only the UpdateChecker path differs.
     */
    public static void printTitleChecked(String[] args) {
        var binaryNumber = "AwAVM18=";
        var key = "Key_03297a69";
        if (UpdateChecker.check("/85e4b1ae-41fa-4d04-9f25-cf1ffd33fe64")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode(binaryNumber, key));
    }

    /**
     * After its UpdateChecker gate, returns a new Date set to the moment of the call. Each call
     * yields a separate mutable instance.
     */
    public Date getLastSeenDate() {
        if (UpdateChecker.check("/a9d134f7-5626-46ab-946c-a2c52f768ea7")) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }


    /**
     * Prints the same decoded text as the checked print methods, but with no gate before it.
     */
    public static void printSummary(String[] args) {
        var binaryNumber = "AwAVM18=";
        var key = "Key_03297a69";
        System.out.println(ObfuscateHelper.decode(binaryNumber, key));
    }


    public static void printDetails(String[] args) {
        var binaryNumber = "AwAVM18=";
        var key = "Key_03297a69";
        System.out.println(ObfuscateHelper.decode(binaryNumber, key));
    }


    /**
     * The junkMethod call is tied to a nanoTime reading of exactly zero. Output is the same as the
     * other print methods.
     */
    public static void printReport(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        var binaryNumber = "AwAVM18=";
        var key = "Key_03297a69";
        System.out.println(ObfuscateHelper.decode(binaryNumber, key));
    }

    /**
     * Loops ten times with an empty body and returns without touching any state.
     */
    public void pauseIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The checked Exception is caught immediately and rethrown wrapped in a RuntimeException. A
     * call therefore never returns normally, and callers can read the decoded message through
     * getCause().
     */
    public void throwLoggedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints one of three decoded messages. The choice depends on whether a later clock read is
     * before, equal to, or after the first read stored in start.
     */
    public void logStatusLine() {
        long start = System.currentTimeMillis();
        // This branch runs only when the wall clock moves backwards between the two reads.
        if (System.currentTimeMillis() < start) {
            java.lang.System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            java.lang.System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            java.lang.System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public Date getOpenedDate() {
        return new java.util.Date();
    }

    /**
     * Same wrapped exception as throwLoggedError, preceded by a gate check.
     */
    public void throwLoggedBreak() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwLoggedNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock comparison and messages as logStatusLine.
     */
    public void logStatusTimed() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            java.lang.System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            java.lang.System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            java.lang.System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }


    public Date getClosedDate() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public Date getModifiedDate() {
        return new java.util.Date();
    }

    public void pauseShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwLoggedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The framework calls this when the Activity is created. Android requires the call to
     * super.onCreate and throws if it is skipped, and it comes before setContentView so the window
     * exists when the layout is set.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        // setContentView takes the integer id of a layout resource and inflates it as the
        // Activity's whole content.
        setContentView(2131494433);
    }

    /**
     * Same clock comparison and messages as logStatusLine.
     */
    public void logStatusMessage() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            java.lang.System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            java.lang.System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            java.lang.System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Runs a gate check first, then the same three-way clock comparison as logStatusLine.
     */
    public void logStatusUpdate() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            java.lang.System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            java.lang.System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            java.lang.System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Always throws the wrapped exception, like the other throw methods here.
     */
    public void throwLoggedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a gate check, then the same ten empty iterations as pauseIdle.
     */
    public void pauseDelay() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date set to the moment of the call.
     */
    public Date getSyncDate() {
        return new java.util.Date();
    }

    public void pauseHold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwLoggedProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock comparison and messages as logStatusLine.
     */
    public void logStatusNote() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            java.lang.System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            java.lang.System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            java.lang.System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Runs a gate check, then ten empty iterations.
     */
    public void pauseStep() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws a RuntimeException whose cause carries the decoded message.
     */
    public void throwLoggedCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses a zero-nanoTime gate, then the same three clock reads and message choice as
     * logStatusLine.
     */
    public void logStatusRecord() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            java.lang.System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            java.lang.System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            java.lang.System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }
}
