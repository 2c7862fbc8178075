package com.calviria.liemoni.module.bhjfae4;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Holds no fields, so methods can be called in any order and on any instance without affecting
 * each other.
 */
public class ClockActivity extends Activity {
    /**
     * Never returns normally: the gated helper call may run first, and then a RuntimeException is
     * thrown in every case.
     */
    public void throwActivityChecked() {
        // The fixed path string is passed to UpdateChecker.check, and its boolean result only
        // decides whether the next call runs.
        if (UpdateChecker.check("/34ad3cb7-9343-4025-a001-738ad07a2031")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked Exception is created only to be caught just below, which lets the method
            // declare no throws clause.
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            // Wrapping keeps the checked Exception as the cause, so callers can reach its decoded
            // message through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the moment of the call, after the optional gated call; each call
     * yields a separate mutable object, so callers may change it freely.
     */
    public Date activityDate() {
        if (UpdateChecker.check("/99ad4c0f-da42-4182-b5f2-00762e093c0d")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Does no work beyond the UpdateChecker-gated call and ten empty iterations.
     */
    public void activityLoop() {
        if (UpdateChecker.check("/848f5020-05b0-4225-9bd6-e99cb7263e12")) {
            ObfuscateHelper.junkMethod();
        }
        // The loop body is empty, so no state changes here.
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Prints exactly one line, chosen by comparing fresh clock readings against startTime.
     */
    public void printActivityTime() {
        if (UpdateChecker.check("/31c8f5c5-8147-4886-b5f6-603739ba32a2")) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();// 程序开始记录时间
        // Each test calls currentTimeMillis again, so the two tests can see different values; with
        // startTime 1000, a reread of 1000 fails this test, and a later reread of 1001 fails the
        // equality test too, landing in the final else.
        if (System.currentTimeMillis() < startTime)
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == startTime)
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    /**
     * The styleTypes array is never read, so null or an empty array is accepted; one decoded line
     * is printed per call.
     */
    public static void printActivityNano(String[] styleTypes) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Same output as printActivityNano, with no preceding test; styleTypes is ignored, so null is
     * accepted.
     */
    public static void printActivityText(String[] styleTypes) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Prints the same decoded line as the other static print helpers; the argument is not read.
     */
    public static void printActivityMessage(String[] styleTypes) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Prints the same decoded line; passing null is accepted because styleTypes is never touched.
     */
    public static void printActivityLine(String[] styleTypes) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * After the random-number test, prints the same decoded line as the other static helpers;
     * styleTypes is unused.
     */
    public static void printActivityRandom(String[] styleTypes) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Ten empty iterations without any preceding check; changes no state.
     */
    public void pulseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same three-way clock comparison as printActivityTime but without the UpdateChecker step,
     * printing one of three decoded lines.
     */
    public void printClockOne() {
        long startTime = System.currentTimeMillis();// 程序开始记录时间
        if (System.currentTimeMillis() < startTime)
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == startTime)
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    /**
     * Identical body to printClockOne; one decoded line per call, chosen by the clock rereads.
     */
    public void printClockTwo() {
        long startTime = System.currentTimeMillis();// 程序开始记录时间
        if (System.currentTimeMillis() < startTime)
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == startTime)
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    /**
     * Identical to printClockOne; which branch runs depends only on how the clock reads at each
     * test.
     */
    public void printClockThree() {
        long startTime = System.currentTimeMillis();// 程序开始记录时间
        if (System.currentTimeMillis() < startTime)
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == startTime)
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    /**
     * Always throws a RuntimeException whose cause is a checked Exception carrying the decoded
     * message.
     */
    public void throwActivityFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap behaviour as throwActivityFault; callers must catch RuntimeException to
     * continue.
     */
    public void throwActivityRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations; no fields or arguments are involved.
     */
    public void countActivity() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same clock comparison and messages as printClockOne.
     */
    public void printClockFour() {
        long startTime = System.currentTimeMillis();// 程序开始记录时间
        if (System.currentTimeMillis() < startTime)
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == startTime)
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    /**
     * Returns a new Date for the current instant with no preceding check.
     */
    public Date getActivityDate() {
        return new Date();
    }

    /**
     * Tests System.nanoTime against zero before throwing; the throw happens regardless of that
     * test.
     */
    public void throwActivityNano() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock comparison and messages as printClockOne.
     */
    public void printClockFive() {
        long startTime = System.currentTimeMillis();// 程序开始记录时间
        if (System.currentTimeMillis() < startTime)
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == startTime)
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    /**
     * Same clock comparison and messages as printClockOne.
     */
    public void printClockSix() {
        long startTime = System.currentTimeMillis();// 程序开始记录时间
        if (System.currentTimeMillis() < startTime)
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == startTime)
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run, and it must come before content is set.
        super.onCreate(savedInstanceState);
        // The layout is given as a literal resource id rather than an R field reference, so it
        // must match the generated resources of this build.
        setContentView(2131493272);
    }

    /**
     * Returns a new Date for the moment of the call.
     */
    public Date activityTimestamp() {
        return new Date();
    }

    /**
     * Always throws; the RuntimeException carries the checked Exception as its cause.
     */
    public void throwActivityWrap() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date; each call gives an independent object.
     */
    public Date currentActivityDate() {
        return new Date();
    }

    /**
     * Adds a nanoTime test before the same three-way clock comparison used by printClockOne.
     */
    public void printClockSeven() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();// 程序开始记录时间
        if (System.currentTimeMillis() < startTime)
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == startTime)
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    /**
     * Always throws a RuntimeException wrapping a checked Exception with the decoded message.
     */
    public void throwActivityNested() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock comparison and messages as printClockOne.
     */
    public void printClockEight() {
        long startTime = System.currentTimeMillis();// 程序开始记录时间
        if (System.currentTimeMillis() < startTime)
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == startTime)
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    /**
     * Runs the nanoTime test, then returns a new Date for the current instant.
     */
    public Date nanoDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Returns a new Date for the moment of the call.
     */
    public Date lastActivityDate() {
        return new Date();
    }

    /**
     * Same behaviour as nanoDate: a nanoTime test, then a new Date.
     */
    public Date checkedDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
}
