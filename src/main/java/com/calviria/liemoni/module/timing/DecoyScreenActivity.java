/*
 * An Android activity that shows a fixed layout from onCreate and otherwise only offers unrelated
 * public methods. They keep no fields and do not call one another, so any of them may be called in
 * any order. Each follows one of a few shapes: a Date getter, a clock comparison printing one of
 * three decoded messages, a static printer, a throw-and-wrap method, or a ten-step empty loop.
 * Some shapes are first preceded by a guard on UpdateChecker.check, System.nanoTime or Math.random
 * that only decides whether junkMethod runs.
 */
package com.calviria.liemoni.module.timing;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler activity; apart from showing its layout, its members do no real work.
 */
public class DecoyScreenActivity extends Activity {

    /**
     * The check result only decides whether junkMethod runs. The new Date is returned on both
     * paths and reflects the time after the check finishes.
     */
    public Date firstDate() {
        if (UpdateChecker.check("/c6d3b68c-75a8-46b7-a812-bf73cbf67dea")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void showStatusThree() {
        if (UpdateChecker.check("/ebe72a18-1dac-46a2-8b46-f389a61b6909")) {
            ObfuscateHelper.junkMethod();
        }
        // g0 is the only stored reading; the two tests below each read the clock again rather than
        // reusing a value.
        long g0 = System.currentTimeMillis();
        // The branches cover backward, equal and forward time. For example, with g0 1000, a second
        // read of 999 prints the first message. Reads of 1000 then 1000 print the second, and
        // reads of 1000 then 1002 reach the else branch.
        if (System.currentTimeMillis() < g0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == g0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public Date secondDate() {
        if (UpdateChecker.check("/0789aac1-5ad9-4a99-890c-7b044008e3f2")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void showStatusFour() {
        if (UpdateChecker.check("/a4b37a55-8e97-480c-b56e-ce502db9547b")) {
            ObfuscateHelper.junkMethod();
        }
        // Despite its name, counter holds a millisecond timestamp, not a count.
        long counter = System.currentTimeMillis();
        if (System.currentTimeMillis() < counter) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == counter) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Prints the same decoded text as every other static printer in this file, whatever args
     * holds.
     */
    public static void printFirst(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printDetail(String[] args) {
        // Math.random() never exceeds 2.0, so the negated test is false and the print below always
        // runs without junkMethod.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printTip(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printGuarded(String[] args) {
        // junkMethod runs only on an exact nanoTime reading of 0, and the print follows either
        // way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printFinal(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void throwAlpha() {
        // Every call ends in a RuntimeException wrapping an Exception with the decoded message.
        // Catching it locally turns the checked exception into an unchecked one, so no throws
        // clause is needed.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwBeta() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison as showStatusThree, but with no guard in front, so the first
     * step is the clock read.
     */
    public void reportClock() {
        long w0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < w0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == w0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void countLoopSix() {
        // The loop has no body; it only advances i from 0 to 10 and returns nothing.
        for (int i = 0; i < 10; i++) {}
    }

    public Date thirdDate() {
        // Returns a new Date for the current time, unguarded.
        return new Date();
    }

    public void throwGamma() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDelta() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countLoopSeven() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwEpsilon() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countLoopEight() {
        // Always false because Math.random() stays below 1, so only the empty loop runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base-class onCreate runs before setContentView, as Android requires of any onCreate
        // override.
        super.onCreate(savedInstanceState);
        // This layout resource ID is passed directly to setContentView; editing it switches the
        // layout shown.
        setContentView(2131493619);
    }

    public void throwZeta() {
        // If junkMethod returns normally, the throw-and-wrap step still follows, so the method
        // ends in a RuntimeException.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The clock comparison is identical to reportClock.
     */
    public void reportTime() {
        long time0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == time0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void reportElapsed() {
        // The random guard is skipped in every case, so this behaves like reportTime.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long time0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == time0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void countLoopNine() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void reportStamp() {
        // s4 is the baseline for both comparisons below; branch selection follows the trace given
        // for showStatusThree.
        long s4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s4) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == s4) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void countLoopTen() {
        // The nanoTime guard fires only on an exact zero reading, and the ten-step empty loop runs
        // either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void throwEta() {
        // Same throw-and-wrap path as throwAlpha.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwTheta() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a fresh Date, so two results compare equal only if both fall in the same
     * millisecond.
     */
    public Date currentStamp() {
        return new Date();
    }
}
