package com.calviria.liemoni.module.demo15;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class SampleActivity extends Activity {

    /**
     * Reads the clock once into timer, then reads it again for each comparison, so the equality
     * test uses a later reading than the less-than test; for example, with timer 1000, a second
     * read of 999 prints the first message, reads of 1000 and 1000 print the second, and reads of
     * 1000 and 1001 print the third.
     */
    public void logClockReport() {
        // The guard's result only decides whether junkMethod runs first; the clock message below
        // is printed in both cases.
        if (UpdateChecker.check("/ddeee8fb-856d-41e0-b389-6ad80c0004f4")) {
            ObfuscateHelper.junkMethod();
        }
        long timer = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < timer
                ? ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")
                : System.currentTimeMillis() == timer
                        ? ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")
                        : ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    /**
     * Follows the same three-way choice as logClockReport, using its own guard path before taking
     * the checkpoint reading.
     */
    public void logClockDrift() {
        if (UpdateChecker.check("/1260cfcf-e5ac-44a7-862f-ea36f1d9b532")) {
            ObfuscateHelper.junkMethod();
        }
        long checkpoint = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < checkpoint
                ? ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")
                : System.currentTimeMillis() == checkpoint
                        ? ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")
                        : ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as its
     * RuntimeException cause, so callers need no throws clause and can still reach the original
     * through getCause().
     */
    public void throwWrappedAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception alertException) {
            throw new RuntimeException(alertException);
        }
    }

    /**
     * Has no guard, so it goes straight to the clock comparison; on a clock that moves backwards
     * between reads the first message is printed.
     */
    public void logClockOrder() {
        long orderTime = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < orderTime
                ? ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")
                : System.currentTimeMillis() == orderTime
                        ? ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")
                        : ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    public void logClockMessage() {
        long messageTime = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < messageTime
                ? ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")
                : System.currentTimeMillis() == messageTime
                        ? ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")
                        : ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception errorException) {
            throw new RuntimeException(errorException);
        }
    }

    public void throwWrappedNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception noticeException) {
            throw new RuntimeException(noticeException);
        }
    }

    /**
     * Math.random() returns a value in [0.0, 1.0), so the value is always at most 2.0, the negated
     * test is always false and junkMethod is never reached from here.
     */
    public Date getDateRandomChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // A new Date is built on each call, holding the time of that call in milliseconds.
        return new Date();
    }

    public void idleLoopThree() {
        for (int index = 0; index < 10; index++) {}
    }

    /**
     * The guard passes only if System.nanoTime() returns exactly zero, a value whose origin the
     * platform leaves arbitrary; otherwise the method goes straight to the loop.
     */
    public void pauseTimed() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int index = 0; index < 10; index++) {}
    }

    public void logClockDelta() {
        long deltaTime = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < deltaTime
                ? ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")
                : System.currentTimeMillis() == deltaTime
                        ? ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")
                        : ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    /**
     * Takes no guard and returns a new Date fixed at the moment of the call, so two calls give
     * separate objects.
     */
    public Date getDateStamp() {
        return new Date();
    }

    public Date getDateValue() {
        return new Date();
    }

    public void pauseAfterCheckTwo() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int iteration = 0; iteration < 10; iteration++) {}
    }

    /**
     * The loop runs ten times with an empty body whether or not UpdateChecker.check returns true.
     */
    public void idleLoopOne() {
        if (UpdateChecker.check("/9943bb8c-dff4-4ce6-9112-130ec6491443")) {
            ObfuscateHelper.junkMethod();
        }
        for (int count = 0; count < 10; count++) {}
    }

    /**
     * The args array is never read, so any array, including null or an empty one, leads to the
     * same printed line.
     */
    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Prints the same text as printGreeting after a nanoTime guard that matters only when the
     * clock reads exactly zero.
     */
    public static void printGreetingTimed(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void idleLoopChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int index = 0; index < 10; index++) {}
    }

    /**
     * The nanoTime guard runs before the framework setup, so any work it triggers happens before
     * the Activity is initialised.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // super.onCreate must come before setContentView: Android requires the superclass call,
        // and the window is not ready for a layout until it has run.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131494784);
    }

    /**
     * The path passed to UpdateChecker.check differs per method; the returned Date does not depend
     * on the check's outcome.
     */
    public Date getCurrentDate() {
        if (UpdateChecker.check("/3dcf89d0-98aa-4665-80aa-04eb2828f241")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Only the order of steps differs from logClockReport: a nanoTime guard instead of
     * UpdateChecker.check, then the same clock-order message.
     */
    public void logClockReportChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long reportTime = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < reportTime
                ? ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")
                : System.currentTimeMillis() == reportTime
                        ? ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")
                        : ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    public void idleLoopTwo() {
        for (int loop = 0; loop < 10; loop++) {}
    }

    /**
     * Because Math.random() is below 1.0, this guard never fires and the method always prints the
     * greeting alone.
     */
    public static void printGreetingChecked(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public Date getDateInstant() {
        return new Date();
    }

    public Date getDateNow() {
        return new Date();
    }

    /**
     * The random guard is always false here too, so only the ten-step loop runs.
     */
    public void pauseWithRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int value = 0; value < 10; value++) {}
    }

    public void pauseAfterCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int idle = 0; idle < 10; idle++) {}
    }

    public void idleLoopFour() {
        for (int slot = 0; slot < 10; slot++) {}
    }

    public void idleLoopFive() {
        for (int cycle = 0; cycle < 10; cycle++) {}
    }

    public void idleLoopSix() {
        for (int turn = 0; turn < 10; turn++) {}
    }

    /**
     * Returns a fresh, mutable Date; callers that change it do not affect later calls.
     */
    public Date getDateToday() {
        return new Date();
    }

}
