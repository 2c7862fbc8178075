/*
 * Holds an Android activity whose onCreate shows one layout, along with many independent helper
 * methods that share no fields. Some helpers print a decoded string to standard output. Others
 * return a Date for the current moment, compare a saved clock reading with later readings to print
 * one of three decoded messages, run a ten-step loop with an empty body, or throw. Several first
 * pass a path to UpdateChecker.check and call junkMethod when it returns true, before doing their
 * main work. No helper calls another, so they can run in any order.
 */
package com.calviria.liemoni.module.ljtuby24;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;
import com.calviria.liemoni.R;

import java.util.Date;

/**
 * An Activity with no instance fields, so apart from what onCreate sets up, its methods keep
 * nothing between calls.
 */
public class ClockReportActivity extends Activity {
    /**
     * Static and independent of any activity instance. The args array is never read. The update
     * check runs before the print, and the print passes decode the same text and key as
     * printHello, printBanner and the other print methods.
     */
    public static void printGreeting(String[] args) {
        if (UpdateChecker.check("/fa2dc8ea-84be-4853-ab52-29dea838cde6")) {
            ObfuscateHelper.junkMethod();
        }

        // println adds a line separator after the decoded text and writes to the process's
        // standard output.
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Returns a new Date holding the current time in milliseconds at the moment of the call. Each
     * call makes a separate object, so two results compare equal only when both calls land in the
     * same millisecond.
     */
    public Date getNewDate() {
        if (UpdateChecker.check("/3bec4867-a83f-45e1-af4c-e0f33096eaa2")) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    /**
     * Always ends by throwing. The checked Exception built with a decoded message is caught at
     * once and rethrown wrapped in a RuntimeException. Callers therefore need no throws clause and
     * find the original exception as the cause.
     */
    public void failWithMessage() {
        if (UpdateChecker.check("/d3007617-ac75-49d0-aa04-9bd978f1353a")) {
            ObfuscateHelper.junkMethod();
        }

        try {
            // The message text comes from decode with the same key used by every decode call in
            // this class.
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same result as getNewDate, a fresh Date for the current millisecond, after its own update
     * check path.
     */
    public Date getTimestamp() {
        if (UpdateChecker.check("/c1fc2825-1344-4313-bd2b-200b0a31402c")) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    /**
     * Saves one clock reading, then compares it with fresh readings. Each condition calls
     * System.currentTimeMillis again, so the else-if tests a different reading from the first if.
     * For example, with saved 1000: a next reading of 999, as when the wall clock is set back,
     * prints the first message. A reading of 1000 fails the first test, and if the third reading
     * is also 1000 the second message prints. A third reading of 1001 falls through to the last
     * message.
     */
    public void reportClockOne() {
        if (UpdateChecker.check("/feb1a000-cc27-4e8a-8a8a-e27705efb674")) {
            ObfuscateHelper.junkMethod();
        }

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Prints the same decoded line as printGreeting but skips the update check; args is not read.
     */
    public static void printHello(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printHeader(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printNotice(String[] args) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Same three-way clock comparison as reportClockOne, without the UpdateChecker step.
     */
    public void reportClockTwo() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Counts the index from 0 to 9 with an empty body and returns. It reads and writes no fields
     * and has no result.
     */
    public void spinWait() {
        for (int waitIndex = 0; waitIndex < 10; waitIndex++) {
            // intentional no-op
        }
    }

    /**
     * Behaves like failWithMessage without the update check: every call throws a RuntimeException
     * whose cause is the checked Exception.
     */
    public void failNow() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockThree() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void idleWait() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
            // intentional no-op
        }
    }

    /**
     * getNow, getCurrentDate and getPlainDate each return a new Date for the current millisecond.
     * Callers may change the returned object without affecting later calls.
     */
    public Date getNow() {
        return new Date();
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void checkedIdle() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
            // intentional no-op
        }
    }

    /**
     * Apart from the leading Math.random check, this runs the same three-way comparison of a saved
     * and fresh currentTimeMillis readings as the other reportClock methods.
     */
    public void reportClockRandom() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void busyWait() {
        for (int busyIndex = 0; busyIndex < 10; busyIndex++) {
            // intentional no-op
        }
    }

    public void pauseWait() {
        for (int pauseIndex = 0; pauseIndex < 10; pauseIndex++) {
            // intentional no-op
        }
    }

    public void checkedSpin() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {
            // intentional no-op
        }
    }

    /**
     * Returns the current time as a new Date once the nanoTime check has run.
     */
    public Date getCheckedDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void reportClockFour() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * super.onCreate must run before setContentView so the Activity is initialised before its view
     * is built from activity_timestamp_playback. savedInstanceState is only handed to the
     * superclass and is otherwise not read.
     */
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_timestamp_playback);
    }


    /**
     * Throws on every call, with the same wrapping as failNow and failWithMessage.
     */
    public void failOnce() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical to reportClockFour: the saved reading is compared with two later reads of the
     * clock, one per condition.
     */
    public void reportClockFive() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public Date getPlainDate() {
        return new Date();
    }

    public void waitTicks() {
        for (int waitTickIndex = 0; waitTickIndex < 10; waitTickIndex++) {
            // intentional no-op
        }
    }

    public void spinTicks() {
        for (int spinTickIndex = 0; spinTickIndex < 10; spinTickIndex++) {
            // intentional no-op
        }
    }

}
