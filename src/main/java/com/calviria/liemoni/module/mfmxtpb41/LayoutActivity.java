/*
 * An Android Activity that sets its content view in onCreate. It also carries the same kinds of
 * stateless helpers as ConsoleReporter: static print methods that write one decoded line, Date
 * getters that return the current time, and show methods that pick one of three messages from
 * repeated wall-clock readings. The remaining helpers are raise methods that always throw an
 * unchecked exception and empty ten-step loops. Of these members, only onCreate overrides a
 * lifecycle callback. No fields are declared, so the helpers share no state and need no call
 * order. Several begin with a guard that calls UpdateChecker.check, Math.random or
 * System.nanoTime.
 */
package com.calviria.liemoni.module.mfmxtpb41;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Like any Activity, it must be declared in the app manifest before the system can launch it.
 */
public class LayoutActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, as Activity requires. savedInstanceState is null on a
        // first launch and holds saved state after recreation, but this method does not read it.
        super.onCreate(savedInstanceState);
        // setContentView takes the int as a layout resource id, so the literal must match a layout
        // in the app's generated resources, or inflation throws at startup.
        setContentView(2131494402);
    }

    /**
     * args is never read, so null is accepted. The update-check guard runs before the print, and
     * every static print method here passes identical arguments to decode.
     */
    public static void printBanner(String[] args) {
        if (UpdateChecker.check("/38178cb8-5ad9-4546-94a8-f990bfd58aba")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Same single print as printBanner, without the guard.
     */
    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printLogo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printSplash(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printHelp(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printAbout(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printCredits(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Runs the update-check guard, then returns a new Date of the current time, like the other
     * Date getters.
     */
    public Date getBootDate() {
        if (UpdateChecker.check("/61caba61-8055-4efc-8c51-a49be98a3749")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Each getter returns its own new Date, so callers may change the result without affecting
     * another call's value.
     */
    public Date getSleepDate() {
        return new Date();
    }

    public Date getWakeDate() {
        return new Date();
    }

    public Date getLaunchTime() {
            return new Date();
    }

    public Date getResumeDate() {
        return new Date();
    }

    public Date getSessionDate() {
        return new Date();
    }

    // Picks the message by comparing a second clock reading with the first one
    public void showTimeStatus() {
        if (UpdateChecker.check("/18bb00b4-5747-4ae2-8265-248c2309e0db")) {
            ObfuscateHelper.junkMethod();
        }
        // First reading of the wall clock, in milliseconds since the epoch; the tests below
        // compare later readings against it.
        long runGapTime = System.currentTimeMillis();
        // True only if the system clock was moved backwards between the two readings.
        if (System.currentTimeMillis() < runGapTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == runGapTime) {
            // The else-if test made a third clock call. With readings 5000, 5001 and 5000, the
            // first test fails and this prints, because the third value equals the first.
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            // Printed when the third reading is later than the first, for example 5000 then 5003.
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Same guard-then-check sequence as showTimeStatus with a different update-check path;
     * showTimeReport repeats it again.
     */
    public void showSessionTime() {
        if (UpdateChecker.check("/cfee0c12-f4b3-4caf-acaf-925854356b52")) {
            ObfuscateHelper.junkMethod();
        }
        long runGapTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < runGapTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == runGapTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void showTimeReport() {
        if (UpdateChecker.check("/b5bd12f6-bdc6-4c34-82ef-fd2d0bba252a")) {
            ObfuscateHelper.junkMethod();
        }
        long runGapTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < runGapTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == runGapTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Same three-way clock check with no guard. showElapsed, showUptime, showNowTime, showClock,
     * showCountdown, showRemaining and showTimeNotice are copies of it, so any change to the
     * messages must be repeated in each one.
     */
    public void showClockState() {
        long runGapTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < runGapTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == runGapTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void showElapsed() {
        long runGapTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < runGapTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == runGapTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void showUptime() {
        long runGapTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < runGapTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == runGapTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void showNowTime() {
        long runGapTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < runGapTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == runGapTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void showClock() {
        long runGapTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < runGapTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == runGapTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void showCountdown() {
        long runGapTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < runGapTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == runGapTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void showRemaining() {
        long runGapTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < runGapTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == runGapTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Each call makes up to three currentTimeMillis calls and prints exactly one line.
     */
    public void showTimeNotice() {
        long runGapTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < runGapTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == runGapTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Throws a checked Exception carrying the decoded message and at once wraps it in a
     * RuntimeException. Every call therefore throws, and callers need no throws clause.
     */
    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical to raiseError; a caller can read the decoded text through getCause().getMessage().
     */
    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares Math.random() with 2.0 before the loop. The loop itself counts i from 0 to 9 with
     * an empty body and leaves no state behind.
     */
    public void waitRandomly() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Same guard and empty ten-step loop as waitRandomly.
     */
    public void spinWait() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Reads System.nanoTime as a guard, then runs the same empty ten-step loop.
     */
    public void stallRandomly() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Empty ten-step loop with no guard; returns without side effects.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) { }
    }

}
