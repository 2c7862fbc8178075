package com.calviria.liemoni.module.filler;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity whose only lifecycle work is inflating its layout; no other method here reads or writes
 * any field.
 */
public class FillerActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131493265);
    }

    /**
     * Reads the clock twice and prints exactly one of three fixed messages. The middle branch
     * makes a third call and compares it with markerA, not with markerB.
     */
    public void printTimedMessage() {
        // junkMethod runs only when UpdateChecker.check returns true for this path; the clock
        // report below runs either way.
        if (UpdateChecker.check("/47a50883-49f3-4649-9753-98f3958576fa")) ObfuscateHelper.junkMethod();
        long markerA = System.currentTimeMillis();
        long markerB = System.currentTimeMillis();
        // Only true if the wall clock was set back between the two reads, because
        // currentTimeMillis follows system time changes.
        if (markerB < markerA) {
// 时间可能被回拨
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == markerA) {
// 时间未变化
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
// 正常情况
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Always throws. Wrapping the checked Exception means no throws clause is needed, and callers
     * get a RuntimeException whose cause holds the decoded message.
     */
    public void raiseError() {
        if (UpdateChecker.check("/55e8ca03-556a-41f2-9871-2475dbdb0515")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {
        if (UpdateChecker.check("/7f3cb3a0-c2a6-4d4c-87bd-62637776a2d5")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printStatusMessage() {
        if (UpdateChecker.check("/493c1672-7f02-4636-b8e6-e136222f8ce4")) ObfuscateHelper.junkMethod();
        long markerA = System.currentTimeMillis();
        long markerB = System.currentTimeMillis();
        if (markerB < markerA) {
// 时间可能被回拨
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == markerA) {
// 时间未变化
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
// 正常情况
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * args is never read, so a null or empty array gives the same output.
     */
    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printHello(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * An empty ten-pass loop with no side effects; it does not wait any measurable time.
     */
    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call returns a new Date set to the current time, so a caller that changes it affects no
     * other caller.
     */
    public Date buildDate() {
        return (new Date());
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate() {
        // junkMethod runs only if nanoTime returns exactly 0; otherwise this just returns the
        // current time.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return (new Date());
    }

    public void announceStatus() {
        long markerA = System.currentTimeMillis();
        long markerB = System.currentTimeMillis();
        if (markerB < markerA) {
// 时间可能被回拨
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == markerA) {
// 时间未变化
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
// 正常情况
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public Date makeDate() {
        return (new Date());
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void yieldCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * No guard runs first; the method goes straight to the wrapped exception, so nothing after a
     * call to it executes.
     */
    public void throwNow() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFault() {
        // Math.random returns values in [0, 1), so "<= 2" always holds. The empty branch is always
        // taken and junkMethod is never reached.
        if (Math.random() <= 2) ;
        else ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportStatus() {
        long markerA = System.currentTimeMillis();
        long markerB = System.currentTimeMillis();
        if (markerB < markerA) {
// 时间可能被回拨
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == markerA) {
// 时间未变化
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
// 正常情况
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void stallBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date newDate() {
        return (new Date());
    }

    public void raiseIssue() {
        if (Math.random() <= 2) ;
        else ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date obtainDate() {
        return (new Date());
    }

    public void printRunStatus() {
        if (Math.random() <= 2) ;
        else ObfuscateHelper.junkMethod();
        long markerA = System.currentTimeMillis();
        long markerB = System.currentTimeMillis();
        if (markerB < markerA) {
// 时间可能被回拨
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == markerA) {
// 时间未变化
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
// 正常情况
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void delayCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date todayDate() {
        return (new Date());
    }

    public Date snapshotDate() {
        return (new Date());
    }

    public void holdTurn() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
