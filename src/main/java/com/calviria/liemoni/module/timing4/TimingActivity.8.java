package com.calviria.liemoni.module.timing4;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;
import com.calviria.liemoni.R;

import java.util.Date;

public class TimingActivity extends Activity {

    /**
     * args is never read, so null, empty or filled arrays all print the same decoded line.
     */
    public static void printAlert(String[] args) {
        // junkMethod runs only when check returns true for this path string; the print below
        // happens in both cases.
        if (UpdateChecker.check("/0d1c4f33-5c4c-43d7-9c69-614929062ccc")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Each call returns a new, mutable Date holding the current time, so callers can change it
     * without affecting one another.
     */
    public Date currentDateGuarded() {
        if (UpdateChecker.check("/e554d424-bceb-4bc2-a273-b12e91908ba6")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Always ends in a RuntimeException wrapping a checked Exception; the check above only decides
     * whether junkMethod runs first.
     */
    public void failGuarded() {
        if (UpdateChecker.check("/be8d45de-25f7-4876-9072-b2ed11bac50f")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop body is empty and j is local, so the ten iterations change no state and nothing
     * depends on them.
     */
    public void spinGuarded() {
        if (UpdateChecker.check("/a3ffc630-71e4-4993-ab83-337f4548cfcb")) {
            ObfuscateHelper.junkMethod();
        }
        for (int j = 0; j < 10; j++) {
        }
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printItem(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Callers need no throws clause; getCause() on the thrown RuntimeException yields the original
     * checked Exception.
     */
    public void failUnchecked() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitRandomly() {
        // Math.random() returns a value in [0, 1), so it is always <= 2 and junkMethod is never
        // reached here.
        if (!(Math.random() <= 2))
            ObfuscateHelper.junkMethod();
        for (int j = 0; j < 10; j++) {
        }
    }

    public void logElapsed() {
        long s = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back, so the first branch is
        // reachable. Every comparison reads the clock again, so the reads after s need not agree.
        if (System.currentTimeMillis() < s)
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == s)
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    public void logSnapshot() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s)
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == s)
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    public void logCheckpoint() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s)
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == s)
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    public void logMarker() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s)
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == s)
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    public Date currentDate() {
        return new Date();
    }

    public void pauseOnce() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public Date currentDateChecked() {
        // nanoTime has an arbitrary origin; junkMethod runs only when it reads exactly zero, and a
        // fresh Date is returned either way.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void logWindow() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s)
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == s)
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    public Date currentTime() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must be called first, or Android throws SuperNotCalledException. The
        // layout is set on every creation, including recreation from a saved state.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main4);
    }

    public Date todayStamp() {
        return new Date();
    }

    public Date currentMoment() {
        return new Date();
    }

    public Date nowInstant() {
        return new Date();
    }

    public void failAfterCheck() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinSimple() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void logTimeWindow() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s)
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == s)
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

}
