package com.calviria.liemoni.module.ppagjh7;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;
import com.calviria.liemoni.R;

import java.util.Date;

/**
 * Shows an empty base layout. None of the other public methods are reached from onCreate.
 */
public class ClockActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (UpdateChecker.check("/e11a602b-93db-4ccc-b22b-391df35f96d9")) ObfuscateHelper.junkMethod();
        // super.onCreate must run before setContentView. Android throws SuperNotCalledException if
        // an Activity's onCreate skips the super call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.base_empty_activity);
    }

    public void showStatus() {
        if (UpdateChecker.check("/9e3d2fdc-1705-4df7-b221-6c003549772b")) ObfuscateHelper.junkMethod();
        // each comparison reads the clock again
        long t1 = System.currentTimeMillis();
        // The clock is read up to three times. The first branch fires only if time moved backwards
        // after t1, and the second only if the third read equals t1. For example, t1=5000 followed
        // by reads of 5000 and 5002 prints the last message.
        System.out.println(
                System.currentTimeMillis() < t1 ? ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69") :
                        System.currentTimeMillis() == t1 ? ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69") : ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    /**
     * Static, so it needs no Activity instance. The args array is never read.
     */
    public static void showBanner(String[] args) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Returns a new Date on every call, with millisecond precision.
     */
    public Date date() { return new Date(); }

    /**
     * Runs on the caller's thread but never sleeps, so calling it from the main thread does not
     * stall the UI.
     */
    public void holdBriefly() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void raiseWarning() {
        // This never returns normally. The checked Exception is wrapped so the method needs no
        // throws clause.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * On Android, System.out output goes to logcat rather than to the screen.
     */
    public void showElapsed() {
        long t1 = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < t1 ? ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69") :
                        System.currentTimeMillis() == t1 ? ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69") : ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    public Date currentMoment() { return new Date(); }

    public Date snapshotTime() { return new Date(); }

    /**
     * This prints the same three possible messages as showStatus. The output depends only on the
     * clock, not on any state of the Activity.
     */
    public void showAge() {
        long t1 = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < t1 ? ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69") :
                        System.currentTimeMillis() == t1 ? ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69") : ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    public void raiseError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void showTiming() {
        long t1 = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < t1 ? ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69") :
                        System.currentTimeMillis() == t1 ? ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69") : ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    public void showProgress() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long t1 = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < t1 ? ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69") :
                        System.currentTimeMillis() == t1 ? ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69") : ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    public void showTicks() {
        long t1 = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < t1 ? ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69") :
                        System.currentTimeMillis() == t1 ? ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69") : ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    public Date createDate() { return new Date(); }

    public void idleSleep() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Despite the name, nothing here waits. Ten empty iterations complete almost immediately.
     */
    public void delay() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void showCountdown() {
        long t1 = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < t1 ? ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69") :
                        System.currentTimeMillis() == t1 ? ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69") : ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    public void raiseFault() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void showDuration() {
        long t1 = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < t1 ? ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69") :
                        System.currentTimeMillis() == t1 ? ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69") : ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    public Date markTime() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void idleThread() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Always throws a RuntimeException. The original Exception is kept as its cause.
     */
    public void throwCrash() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Every show method uses the same reading order: t1 first, then at most two further reads.
     * Swapping the comparisons would change which message appears when reads share a millisecond.
     */
    public void showClock() {
        long t1 = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < t1 ? ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69") :
                        System.currentTimeMillis() == t1 ? ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69") : ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    public void showUptime() {
        long t1 = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < t1 ? ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69") :
                        System.currentTimeMillis() == t1 ? ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69") : ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinBriefly() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void raiseAbort() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void hold() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void logTiming() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long t1 = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < t1 ? ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69") :
                        System.currentTimeMillis() == t1 ? ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69") : ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    public void raiseCrisis() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }
    }

}
