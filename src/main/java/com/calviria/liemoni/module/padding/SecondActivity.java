/*
 * An Android activity whose onCreate shows the activity_second layout, plus many standalone
 * methods with no shared fields, so they can run in any order. Several start by passing a fixed
 * path to UpdateChecker.check and call junkMethod when it returns true. Others compare clock
 * readings and print one of three decoded messages, print a single decoded line, return a new
 * Date, loop ten empty times, or always throw a RuntimeException that wraps a checked Exception.
 */
package com.calviria.liemoni.module.padding;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;
import com.calviria.liemoni.R;

import java.util.Date;

public class SecondActivity extends Activity {
    /**
     * Static, so it can run without an activity instance. The check result only decides whether
     * junkMethod runs, and the decoded line is printed either way. The args array is ignored.
     */
    public static void checkedPrint(String[] args) {
        if (UpdateChecker.check("/5cec8894-ce06-4a08-8246-5f7fc526ac72")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * After the check, it loops ten times with an empty body, so the only possible side effects
     * come from check and junkMethod.
     */
    public void checkedIdle() {
        if (UpdateChecker.check("/b1213e79-4cb2-4711-bbf2-38fd11a18438")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The start value is compared against fresh clock readings. For example, start = 500 and a
     * next read of 500 prints the second message only if the third read is also 500; a third read
     * of 501 selects the last message.
     */
    public void checkedLogTiming() {
        if (UpdateChecker.check("/2cd8f2be-b37e-4594-852d-920a4ca5d6bf")) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Ends in a RuntimeException on every path that gets past the check. Callers must be ready for
     * it or let it propagate.
     */
    public void checkedFail() {
        if (UpdateChecker.check("/94ae9d26-d78b-4f47-8770-1c7d35bc80f5")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkedAbort() {
        if (UpdateChecker.check("/f5926976-1382-4336-906a-0dc62c466439")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ignores args, so null is accepted. Prints the same decoded text as the other print methods
     * in this class.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Static with no instance state; the nanoTime test and the print are independent of each
     * other.
     */
    public static void printNanoChecked(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * The checked Exception never leaves this method directly. Only the RuntimeException wrapper
     * escapes, with the original Exception as its cause.
     */
    public void throwRandomChecked() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for each call, holding the current milliseconds since the epoch.
     */
    public Date currentDate() {
        return new Date();
    }

    public void idleRandom() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNow() {
        return new Date();
    }

    public void spin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Unlike checkedLogTiming, this makes no UpdateChecker call. It goes straight to comparing the
     * clock against start.
     */
    public void logTiming() {
        long start = System.currentTimeMillis();
        // The less-than case happens only if the wall clock is set back between the two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public Date dateWithCheck() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date today() {
        return new Date();
    }

    public Date dateAfterRandomCheck() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void raiseWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Keeps no state of its own across recreation; savedInstanceState is simply passed on to the
     * framework.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates activity_second as this window's content. Views from that layout can be looked
        // up only after this line.
        setContentView(R.layout.activity_second);
    }

    /**
     * junkMethod runs only when the nanoTime reading is exactly zero. Otherwise the method just
     * returns the current Date.
     */
    public Date dateNanoChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date timestamp() {
        return new Date();
    }

    public void idleAfterRandomCheck() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The returned Date is created after the random test, so any time spent in junkMethod is
     * already past when the value is taken.
     */
    public Date dateWithRandomGuard() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date snapshotDate() {
        return new Date();
    }

    /**
     * Same three-way comparison as logTiming: the printed message depends on whether later
     * readings come before, equal or come after start.
     */
    public void logElapsedTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }
}
