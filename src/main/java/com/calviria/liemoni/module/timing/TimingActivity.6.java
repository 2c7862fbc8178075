package com.calviria.liemoni.module.timing;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Declares no fields. The static show methods and printBanner can run without an Activity
 * instance, and the instance methods do not touch the Activity's state.
 */
public class TimingActivity extends Activity {

    public static void printBanner(String[] args) {
        if (UpdateChecker.check("/f226044b-2552-421c-9272-5af242d9fc81")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires an onCreate override to call super.onCreate. If it is skipped, the
        // framework throws SuperNotCalledException when the Activity is created.
        super.onCreate(savedInstanceState);
        // The layout is passed as a raw resource id rather than through R. It must equal the id
        // generated for this build's resources. Otherwise inflation fails with
        // Resources.NotFoundException or shows another layout.
        setContentView(2131493628);
    }

    public void logTimeReport() {
        if (UpdateChecker.check("/d7d6e96e-0c09-4a7a-aeb3-a07cc5298ea4")) {
            ObfuscateHelper.junkMethod();
        }
        // The clock is read again in each condition, so t1 is compared with two separate later
        // readings. The wall clock can move back, making the first branch reachable. A tick
        // between the two checks sends control to the else branch.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void logTimeSummaryFull() {
        if (UpdateChecker.check("/456d1495-721f-4c30-8fc4-e304b0db98f5")) {
            ObfuscateHelper.junkMethod();
        }
        // Same comparison as logTimeReport. It runs after the UpdateChecker guard, whose result
        // does not change which line prints.
        long st1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < st1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == st1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked Exception with the decoded message.
     * Callers need no catch clause for the checked type.
     */
    public void throwSimple() {
        if (UpdateChecker.check("/cd54e418-3a86-49b8-a8f0-e2ae1d529f50")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure() {
        if (UpdateChecker.check("/1d45aea3-1186-42c2-8764-1858d99b4ba8")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleCount() {
        if (UpdateChecker.check("/d5052dde-6eea-4a89-ae55-36564fc3ea10")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * args is ignored, so null is accepted. The other static show methods print the same decoded
     * text in the same way.
     */
    public static void showGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void showNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void showStatus(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void showVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void showWelcome(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void logTimeDetailA() {
        long trackA = System.currentTimeMillis();
        if (System.currentTimeMillis() < trackA) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == trackA) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void logTimeStampA() {
        long firstMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstMark) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == firstMark) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void loopPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date each call. The same holds for the other time methods, so callers can keep
     * or change the value independently.
     */
    public Date timeNow() {
        return new java.util.Date();
    }

    public void logTimeBriefA() {
        long g1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < g1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == g1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public Date timeRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public Date timeSample() {
        return new java.util.Date();
    }

    public Date timeCurrent() {
        return new java.util.Date();
    }

    public void loopSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopHold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date timeSnapshot() {
        return new java.util.Date();
    }

    public void logTimeFullA() {
        long gamma0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < gamma0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == gamma0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * The exception is thrown whatever the nanoTime check gives. Callers always see a
     * RuntimeException with the Exception as its cause.
     */
    public void throwRuntime() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeRawA() {
        long r3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < r3) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == r3) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public Date timeMoment() {
        return new java.util.Date();
    }

    public void loopRest() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logTimeExtraA() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // e01 is compared with fresh readings, not reused, so the output reflects clock movement
        // between the checks.
        long e01 = System.currentTimeMillis();
        if (System.currentTimeMillis() < e01) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == e01) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public Date timeValue() {
        return new java.util.Date();
    }

}
