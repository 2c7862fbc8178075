package com.calviria.liemoni.module.decoy;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler activity: its members only print decoded messages, return dates or throw.
public class PaddingActivity extends Activity {
    public static void printWelcome(String[] args) {
        boolean isObfuscated = UpdateChecker.check("/228fc198-cabc-4dda-a2ca-7a66fd6a3b07");if (isObfuscated) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void delayCheck() {
        // junkMethod() runs only when UpdateChecker.check returns true. The loop runs regardless.
        boolean isObfuscated = UpdateChecker.check("/f5448607-0305-4b67-a6b1-a27189ba1437");if (isObfuscated) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getRecordDate() {
        boolean isObfuscated = UpdateChecker.check("/5adbc689-f953-4331-a2f2-b91493bdbf18");if (isObfuscated) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * args is ignored. Every static print method here prints the same decoded text.
     */
    public static void printNotes(String[] args) {
        // Math.random() is always below 1, so this flag is always true and junkMethod() never runs
        // here. delayJitter, delayRandomPause, signalBreak and delayRandomTick use the same
        // always-true guard.
        boolean isObfuscated = Math.random() <= 2;if (!isObfuscated) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printTag(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printFooterText(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printCredits(String[] args) {
        boolean isObfuscated = System.nanoTime() == 0;if (isObfuscated) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void delayIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getBirthDate() {
        return new Date();
    }

    public void printTimeReport() {
        long m1 = System.currentTimeMillis();
        // Every condition takes a new clock reading, so three different reads are compared. The
        // first message needs the wall clock to move backwards after m1 was taken. The second
        // needs the later read to fall in the same millisecond as m1.
        if (System.currentTimeMillis() < m1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == m1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public Date getUpdatedDate() {
        // Each call returns a new Date holding the current time, so callers may modify it freely.
        boolean isObfuscated = System.nanoTime() == 0;if (isObfuscated) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getOpenDate() {
        return new Date();
    }

    public void forceFailure() {
        // The flag is true only when nanoTime() returns exactly 0. The throw below happens either
        // way.
        boolean isObfuscated = System.nanoTime() == 0;if (isObfuscated) ObfuscateHelper.junkMethod();
        try {
            // This always ends in a RuntimeException that wraps the checked Exception and its
            // decoded message, so callers need no checked-exception handling.
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printWindowStatus() {
        long m1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == m1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public Date getCloseDate() {
        boolean isObfuscated = System.nanoTime() == 0;if (isObfuscated) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date getDueDate() {
        return new Date();
    }

    public void triggerAbort() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printWindowNotice() {
        long m1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == m1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public Date getStampDate() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate before the layout is set. Omitting it makes the
        // framework throw.
        super.onCreate(savedInstanceState);
        setContentView(2131493790);
    }

    public void delayJitter() {
        boolean isObfuscated = Math.random() <= 2;if (!isObfuscated) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The loop body is empty: ten iterations with no other effect.
     */
    public void delayPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayHold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayRandomPause() {
        boolean isObfuscated = Math.random() <= 2;if (!isObfuscated) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void signalBreak() {
        // The guard is always true, yet the method still always throws.
        boolean isObfuscated = Math.random() <= 2;if (!isObfuscated) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void delayRandomTick() {
        boolean isObfuscated = Math.random() <= 2;if (!isObfuscated) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
