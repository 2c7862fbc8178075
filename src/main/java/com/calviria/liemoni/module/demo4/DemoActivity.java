package com.calviria.liemoni.module.demo4;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

/**
 * The only lifecycle override is onCreate. The other members are static prints or instance helpers
 * that never touch the view.
 */
public class DemoActivity extends Activity {

    /**
     * This prints the same fixed text on every call. The check before it runs first, whatever its
     * result.
     */
    public static void printActivityGreeting(String[] args) {
        if (UpdateChecker.check("/d8319435-5615-4536-8510-6a0b9acc7412")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This check runs before super.onCreate, so no content view has been set at that point.
        if (UpdateChecker.check("/683e206d-65d6-48dc-b678-8e46b0440abd")) ObfuscateHelper.junkMethod();
        // super.onCreate must be called. Activity raises SuperNotCalledException if it is skipped,
        // and it has to run before setContentView.
        super.onCreate(savedInstanceState);
        // setContentView(int) takes a layout resource ID. A raw literal is not checked against the
        // resources at compile time, so a wrong value fails only at runtime.
        setContentView(2131493496);
    }

    public static void printActivityBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));
    }
    public static void printActivityNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));
    }
    public static void printActivityHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));
    }
    public void logActivityClockDelta() {
        // A zero nanoTime reading can happen only by chance. The clock comparison that follows
        // runs either way.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long startTime = System.currentTimeMillis();

        // Every condition reads the clock again, so a tick between two reads sends control to the
        // else branch. The first branch is taken only when the wall clock moves backwards.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));
        }
    }

    public java.util.Date currentDateStamp() {
        // Math.random() is always below 1.0, so this test always passes and a Date is always
        // returned.
        if (Math.random() <= 2.0) {
        } else ObfuscateHelper.junkMethod();
        return new java.util.Date();
    }
    public void logActivityClockTick() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));
        }
    }

    public void idleActivityTen() {
        // These ten empty iterations do no work, and the JIT is free to remove them.
        for (int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date startDateStamp() {
        // A new Date is returned on each call, set to the time of that call. It is mutable and
        // belongs only to this caller.
        return new java.util.Date();
    }

    public java.util.Date resumeDateStamp() {
        return new java.util.Date();
    }
    public void logActivityClockPing() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));
        }
    }
    public java.util.Date pauseDateStamp() {
        return new java.util.Date();
    }

    public java.util.Date lastDateStamp() {
        return new java.util.Date();
    }
    public void busyActivityTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwActivityError() {
        try {
            // This method always throws. The checked Exception becomes the cause of the
            // RuntimeException, and callers get the message back through getCause().
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinActivityTen() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date earlierDateStamp() {
        return new java.util.Date();
    }

    public java.util.Date nextDateStamp() {
        return new java.util.Date();
    }
    public void logActivityClockProbe() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));
        }
    }
    public void raiseActivityError() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failActivityError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortActivityError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void logActivityClockSkew() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));
        }
    }

    public java.util.Date pastDateStamp() {
        return new java.util.Date();
    }

    public java.util.Date recentDateStamp() {
        return new java.util.Date();
    }

    public java.util.Date oldDateStamp() {
        return new java.util.Date();
    }

    public void crashActivityError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date freshDateStamp() {
        return new java.util.Date();
    }
    public void waitActivityTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logActivityClockTrace() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));
        }
    }
}
