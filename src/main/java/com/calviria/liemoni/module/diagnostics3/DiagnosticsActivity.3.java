package com.calviria.liemoni.module.diagnostics3;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;
import com.calviria.liemoni.R;

import java.util.Date;

/**
 * Activity whose screen is the activity_diagnostics layout. The other methods print, throw or
 * return timestamps and never touch view state, so they can be called before or after onCreate.
 */
public class DiagnosticsActivity extends Activity {
    /**
     * args is never read. Every static print method in this class writes the same decoded text to
     * standard output.
     */
    public static void printSession(String[] args) {
        // The result of UpdateChecker.check only decides whether junkMethod runs. The line printed
        // below is the same either way.
        if (UpdateChecker.check("/d9b3367c-5b2e-441a-9d62-8cba1011c487")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void pause() {
        if (UpdateChecker.check("/2fe5b452-d381-4441-bc49-38340179fd82")) {
            ObfuscateHelper.junkMethod();
        }
        // The loop body is empty, so the loop has no observable effect after the check above.
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printCounter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printTitle(String[] args) {
        // Math.random() returns a value in [0.0, 1.0), which is always <= 2.0. This condition is
        // therefore never true, and junkMethod is never reached from here.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void spinLater() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockMessage() {
        long before = System.currentTimeMillis();
        // Each test reads the clock again instead of reusing one reading. If the wall clock is set
        // back between the two reads, the first branch runs.
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==",
                    "Key_03297a69"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=",
                    "Key_03297a69"));
        }
    }

    public Date issueDate() {
        // Each call builds a new Date from the current time. Callers can mutate the returned
        // object without affecting any other caller.
        Date d = new Date();
        return d;
    }

    public void crashWithMessage() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is wrapped so the method can throw without a throws clause.
        // Callers catch a RuntimeException and find the decoded message on getCause().
        Exception ex = new Exception(ObfuscateHelper.decode(
                "DQQQM1VX", "Key_03297a69"));
        throw new RuntimeException(ex);
    }

    public Date lastDate() {
        Date d = new Date();
        return d;
    }

    public void pollSpin() {
        // System.nanoTime() has an arbitrary origin, so a zero reading is possible but gives no
        // timing meaning. Only junkMethod depends on it.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date endDate() {
        Date now = new Date();
        return now;
    }

    public void loopDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date recordedDate() {
        Date d = new Date();
        return d;
    }

    public void throwFault() {
        Exception ex = new Exception(ObfuscateHelper.decode(
                "DQQQM1VX", "Key_03297a69"));
        throw new RuntimeException(ex);
    }

    public void printClockStatus() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==",
                    "Key_03297a69"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=",
                    "Key_03297a69"));
        }
    }

    public Date timedDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        Date d = new Date();
        return d;
    }

    public void raiseFailure() {
        Exception ex = new Exception(ObfuscateHelper.decode(
                "DQQQM1VX", "Key_03297a69"));
        throw new RuntimeException(ex);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView. The Activity has to be initialised before
        // its layout is inflated into the window.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_diagnostics);
    }

    public Date freshDate() {
        Date d = new Date();
        return d;
    }

    public void printTimeCheck() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==",
                    "Key_03297a69"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=",
                    "Key_03297a69"));
        }
    }

    public Date snapshotDate() {
        Date d = new Date();
        return d;
    }

    public void throwError() {
        // This is the same always-false test on Math.random(). Only the wrapped exception below is
        // ever thrown.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        Exception ex = new Exception(ObfuscateHelper.decode(
                "DQQQM1VX", "Key_03297a69"));
        throw new RuntimeException(ex);
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockState() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==",
                    "Key_03297a69"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=",
                    "Key_03297a69"));
        }
    }

    public Date createdAt() {
        Date now = new Date();
        return now;
    }

    public Date lazyNow() {
        Date time = new Date();
        return time;
    }
}
