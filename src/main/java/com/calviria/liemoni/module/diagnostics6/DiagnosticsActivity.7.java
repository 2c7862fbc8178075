package com.calviria.liemoni.module.diagnostics6;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity whose helper methods print fixed text, return the current time, loop briefly or throw.
 * Only onCreate takes part in the Activity lifecycle.
 */
public class DiagnosticsActivity extends Activity {

    public static void printGreeting(String[] args) {
        // Only the junkMethod call depends on this check. The print below runs either way.
        if (UpdateChecker.check("/6e82b520-7084-4347-8985-902021a9f49b")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printBanner(String[] args) {
        if (UpdateChecker.check("/a395e3c2-41ba-4e29-9b6c-a9769c6d0927")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void waitBriefly() {
        if (UpdateChecker.check("/154978ff-1dae-4625-b0be-7568313dfd90")) {
            ObfuscateHelper.junkMethod();
        }
        // Ten iterations with an empty body and no side effects. The time spent is negligible and
        // cannot be relied on as a delay.
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    /**
     * Each call returns a new, mutable Date holding the time of the call to the millisecond. A
     * caller can change its copy without affecting another caller's value.
     */
    public Date createTimestamp() {
        if (UpdateChecker.check("/5a443685-05d8-435b-964a-0db5679e941c")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date readClock() {
        if (UpdateChecker.check("/783694a5-51b8-4418-aa8c-1eb365213e9b")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void failWithError() {
        if (UpdateChecker.check("/8e113208-8209-4d6b-a867-1382a5812f5e")) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause yet always ends abruptly. Callers get a RuntimeException whose getCause() is the
        // inner exception.
        try {
            Exception error = new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
            throw error;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWait() {
        if (UpdateChecker.check("/912e6d80-18ee-48c0-983b-85304d5ec934")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // busy
        }
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public Date currentDate() {
        return new Date();
    }

    public void delayShort() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Does the same ten steps as delayShort, written as a while loop. The names differ but the
     * work does not.
     */
    public void delayLong() {

        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void raiseFault() {
        try {
            Exception error = new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
            throw error;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentStamp() {
        return new Date();
    }

    public void abortOnRandom() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            Exception error = new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
            throw error;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortOnTimer() {
        if ((System.nanoTime() == 0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            Exception error = new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
            throw error;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseError() {
        try {
            Exception error = new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
            throw error;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimingReport() {
        // currentTimeMillis follows the wall clock, which can be set back, so a later reading can
        // be smaller than start.
        long start = System.currentTimeMillis();
        if ((System.currentTimeMillis() < start)) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if ((System.currentTimeMillis() == start)) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public Date fetchDate() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // System.nanoTime has an arbitrary origin, so comparing it with zero says nothing about
        // elapsed time. Only the junkMethod call depends on it.
        if ((System.nanoTime() == 0)) {
            ObfuscateHelper.junkMethod();
        }
        // super.onCreate must be called before setContentView. Android throws
        // SuperNotCalledException if an Activity's onCreate skips the super call.
        super.onCreate(savedInstanceState);
        // The layout is named by a literal id rather than an R constant, so this number must match
        // the id the resource build assigns.
        setContentView(2131494988);
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public void throwFailure() {
        try {
            Exception error = new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
            throw error;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTiming() {
        if ((System.nanoTime() == 0)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if ((System.currentTimeMillis() < start)) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if ((System.currentTimeMillis() == start)) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public Date todayDate() {
        return new Date();
    }

    public Date dateOnRandomCheck() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public void pauseMedium() {
        for (int i = 0; i < 10; i++) {}
    }

    public void logTimingSample() {
        long start = System.currentTimeMillis();
        if ((System.currentTimeMillis() < start)) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if ((System.currentTimeMillis() == start)) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public Date dateAfterCheck() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
}
