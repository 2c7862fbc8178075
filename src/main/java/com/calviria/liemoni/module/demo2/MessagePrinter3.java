package com.calviria.liemoni.module.demo2;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class MessagePrinter3 {

    /**
     * Counts to ten with an empty body, so it returns without touching any state or output.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The args parameter is never read, so each call prints the same line.
     */
    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));
    }

    public Date guardedDate() {
        // Compares one nanoTime read with zero, and junkMethod is invoked only on exact equality
        // before the date is built.
        if(System.nanoTime() == 0L)ObfuscateHelper.junkMethod();
        // Each call returns its own Date holding the current wall-clock time in milliseconds, so
        // callers may change it without affecting later calls.
        return new Date();
    }

    public void reportTime() {
        // Takes one baseline read, and each branch condition below reads the clock again, so the
        // two comparisons can see different values. For example, with a baseline of 1000, a read
        // of 1000 picks the equality message and a read of 1001 falls through to the last one.
        long timestamp = System.currentTimeMillis();
        // This branch is taken only if the wall clock was set back after the baseline, because
        // currentTimeMillis follows system time rather than a monotonic counter.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));
        }
    }

    /**
     * Asks UpdateChecker.check about a fixed path, and only a true result triggers junkMethod; the
     * same message prints either way.
     */
    public static void printVersion(String[] args) {if (UpdateChecker.check("/7219eaa9-919a-4652-87b3-96f0c9993972"))ObfuscateHelper.junkMethod();System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));

    }

    public Date nowDate() {
        return new Date();
    }

    public void sleepShort() {
        if(System.nanoTime() == 0L)ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date mockDate() {
        return new Date();
    }

    public Date guardedNow() {if(System.nanoTime() == 0L)ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * The UpdateChecker guard runs first, then the same baseline-and-compare sequence as
     * reportTime follows.
     */
    public void showUptime() {if (UpdateChecker.check("/ac52ab5d-2d2f-4302-982c-7680737e8694"))ObfuscateHelper.junkMethod();
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));
        }
    }

    public Date newDate() {
        return new Date();
    }

    public void throwFault() {
        try {
            // The checked Exception is caught at once and rethrown wrapped, so the method always
            // ends in a RuntimeException whose cause carries the decoded message. Callers
            // therefore need no throws clause.
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void showMessage() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));
        }
    }

    public void signalError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date timestampNow() {
        return new Date();
    }

    public void raiseAlarm() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));
    }

    public Date dateStamp() {
        return new Date();
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * junkMethod runs only when the check returns true, and the ten-step loop runs either way.
     */
    public void waitBriefly() {if (UpdateChecker.check("/e4e5e212-5885-4d47-93af-e1f047b31cda"))ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * After the guard, a new Date is built and returned exactly as in nowDate.
     */
    public Date currentDateChecked() {if (UpdateChecker.check("/ce4a5c74-2f59-4fd9-8d12-ce79e149ad08"))ObfuscateHelper.junkMethod();
        return new Date();
    }

    public static void printFooterNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void showElapsed() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));
        }
    }

    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));
    }

    public void abortRun() {if (!(Math.random()<= 2))ObfuscateHelper.junkMethod();
        // Uses the same wrap-and-rethrow pattern as throwFault, so the guard above does not change
        // the outcome.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitTick() {if (!(Math.random()<= 2))ObfuscateHelper.junkMethod();
        // After the guard, this is the same ten-step empty loop as idleTick.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
