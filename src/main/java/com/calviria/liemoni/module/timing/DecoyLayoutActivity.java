/*
 * An Android activity whose only visible effect comes from onCreate, which sets a fixed layout as
 * its content. Every other method is a separate public entry point that nothing in this class
 * calls, and no state is shared because there are no fields. The methods repeat a few shapes:
 * clock comparisons that print one of three decoded messages, throw-and-wrap methods, ten-step
 * empty loops, static printers that ignore their arguments, and getters returning a new Date. Some
 * shapes first pass through a guard based on UpdateChecker.check, System.nanoTime or Math.random
 * before the main step runs.
 */
package com.calviria.liemoni.module.timing;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler activity; apart from showing its layout, its members do no real work.
 */
public class DecoyLayoutActivity extends Activity {

    /**
     * Prints one of three decoded messages by comparing later clock reads against a first read.
     * The UpdateChecker.check result only decides whether junkMethod runs first and has no bearing
     * on which message is printed.
     */
    public void showClockState() {
        if (UpdateChecker.check("/591406c2-bde8-468e-90c1-350b858b14b2")) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        // Each test takes a fresh currentTimeMillis reading, so the middle branch needs the third
        // read to equal start. For example, start 1000, second read 1000, third read 1001 fails
        // both tests and prints the last message. The first branch runs only if the wall clock has
        // moved backward between reads.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Same three-way clock check as showClockState, behind a different path string.
     */
    public void showClockStateAgain() {
        if (UpdateChecker.check("/b7ddcb0f-02f7-4236-8cf4-797b9c298161")) {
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
     * The args array is never read, so null or empty input makes no difference.
     */
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * junkMethod runs only if System.nanoTime() returns exactly 0. The clock branches below then
     * behave as in showClockState.
     */
    public void reportStatus() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long co2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < co2) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == co2) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Builds a new Date for the moment of the call, so every call returns a separate object.
     */
    public Date readDate() {
        return new Date();
    }

    public void failRandomly() {
        // Math.random() yields a value in [0, 1), which is always at most 2.0. The negated test is
        // therefore false and junkMethod is skipped.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is caught straight away and rethrown wrapped in a
        // RuntimeException, so the method needs no throws clause. Callers always get an unchecked
        // exception whose cause holds the decoded message.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pollLoop() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The loop body is empty: it counts to ten and leaves no result, since the counter goes
        // out of scope afterwards.
        for (int i = 0; i < 10; i++) {}
    }

    public void throwOne() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date fetchDate() {
        return new Date();
    }

    public void validateAndFail() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseOne() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first, as Android requires of onCreate overrides, before the content
        // is set.
        super.onCreate(savedInstanceState);
        // The integer is passed to setContentView as a layout resource ID, so changing it changes
        // which layout this activity shows.
        setContentView(2131493618);
    }

    public void spinCycle() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * A Date is returned whether or not the nanoTime guard calls junkMethod.
     */
    public Date guardedDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void loopOnce() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date freshDate() {
        return new Date();
    }

    public Date guardedNow() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public Date newDate() {
        return new Date();
    }

    public void countLoopOne() {
        for (int i = 0; i < 10; i++) {}
    }

    public void countLoopTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    public void countLoopThree() {
        for (int i = 0; i < 10; i++) {}
    }

    public void countLoopFour() {
        for (int i = 0; i < 10; i++) {}
    }

    public void failFast() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Unlike the other static printers here, this one checks nanoTime first; the print itself is
     * unconditional.
     */
    public static void printChecked(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public Date buildDate() {
        return new Date();
    }

    public void countLoopFive() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printQuiet(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public Date lastDate() {
        return new Date();
    }

    /**
     * Same catch-and-wrap path as failRandomly, without the random guard.
     */
    public void failLater() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
