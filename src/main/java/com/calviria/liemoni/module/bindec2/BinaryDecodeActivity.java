package com.calviria.liemoni.module.bindec2;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Declares no fields, so every method below works only from its own locals and static calls.
 */
public class BinaryDecodeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity must see super.onCreate called, and calling it first lets it restore saved
        // state before the content view is set; Android throws if an override skips it.
        super.onCreate(savedInstanceState);
        // The layout is chosen by a literal resource id instead of an R constant, so this only
        // finds the intended layout while resource ids stay the same across builds.
        setContentView(2131493299);
    }

    public void idleActivityWait() {
        // Counts i from 0 to 9, ten passes with an empty body, and returns without producing any
        // value or side effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printGreeting(String[] args) {
        // args is never read; the printed text is whatever decode returns for this fixed string
        // and key, the same pair printSalute and printGuardedNotice use.
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void throwSessionFailure() {
        try {
            // The checked Exception is caught at once and rethrown wrapped, so the method declares
            // no throws clause; callers always receive a RuntimeException whose cause holds the
            // decoded message.
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleActivityPulse() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printActivityLine() {
        // First of up to three separate clock reads; each comparison below calls currentTimeMillis
        // again rather than reusing one value.
        long timestamp = System.currentTimeMillis();
        // Wall-clock time can step backwards, for example when the system time is set back, so a
        // later read can fall below timestamp and select the first message.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void idleRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleActivityHold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleActivityTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSession() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printSalute(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void idleActivityPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwRoundFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockReport() {
        // junkMethod runs only when check returns true for this fixed path; the clock comparison
        // after it runs either way and matches printActivityLine.
        if (UpdateChecker.check("/8128c57d-1cd1-40b0-a0d8-95e8bb938064")) {
            ObfuscateHelper.junkMethod();
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void idleActivityLoop() {
        // nanoTime has an arbitrary origin, so this fires only on a read of exactly zero; the
        // ten-pass loop runs regardless.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwActivityFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createActivityDate() {
        // Each call allocates a new Date holding the current time to the millisecond, so two calls
        // never share an object.
        return new Date();
    }

    public Date createActivityStamp() {
        // Math.random returns a value in [0.0, 1.0), which is always at most 2, so the negated
        // test is false and junkMethod is not reached here.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date createActivityMoment() {
        return new Date();
    }

    public Date createActivityTime() {
        return new Date();
    }

    public void printClockNotice() {
        // Same layout as printClockReport, with its own fixed path passed to check.
        if (UpdateChecker.check("/e2d436f6-3020-4445-bc0c-48b01b1e91a9")) {
            ObfuscateHelper.junkMethod();
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void printActivityDetail() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void printClockBeat() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void idleBeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printActivityClock() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public Date createActivityRecord() {
        return new Date();
    }

    public void idleActivitySpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleActivityCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createActivityNow() {
        return new Date();
    }

    public void idleActivitySleep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Static like the other print methods; the check result decides only whether junkMethod runs
     * before the same decoded line is printed.
     */
    public static void printGuardedNotice(String[] args) {
        if (UpdateChecker.check("/f74c82af-a83a-4239-a10c-0852c74c93ca")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
}
