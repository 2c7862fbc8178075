/*
 * Hosts an Android screen whose only lifecycle work is in onCreate, which sets a layout by
 * resource id. Every other method stands alone, and the class keeps no fields, so methods can be
 * called in any order. The static print methods ignore their argument array and write one decoded
 * string to standard output. The Date methods each hand back a new Date for the current moment.
 * The report methods compare successive wall-clock reads and print one of three decoded messages.
 * The spin methods run an empty ten-step loop, and the fail methods finish by throwing a
 * RuntimeException.
 */
package com.calviria.liemoni.module.owbipmb38;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class BlankActivity extends Activity {
    public static void printStart(String[] args) {
        if (UpdateChecker.check("/2491348e-4e7e-47bf-bb03-164a4fd5c9ac")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * The loop body is empty, so the ten passes of round from 0 to 9 change no state; the only
     * other effect depends on what UpdateChecker.check returns.
     */
    public void idleLoop() {
        if (UpdateChecker.check("/a5e48baa-4890-4b57-9bc2-05e616ad24c1")) {
            ObfuscateHelper.junkMethod();
        }
        for (int round = 0; round < 10; round++) {
        }
    }

    /**
     * Prints the same decoded text as printStart but with no check beforehand; printEnd,
     * printExtra, printReport and printMessage below have exactly the same body.
     */
    public static void printIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printEnd(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printExtra(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printReport(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void spinCheck() {
        // System.nanoTime has an arbitrary origin, so this branch is taken only on a call that
        // returns exactly zero; otherwise the method is just the ten idle passes.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int round = 0; round < 10; round++) {
        }
    }

    public void spinWait() {
        for (int round = 0; round < 10; round++) {
        }
    }

    /**
     * The checked Exception is caught at once and wrapped, so callers receive an unchecked
     * RuntimeException whose getCause carries the decoded message, and no throws clause is needed;
     * the method cannot return normally.
     */
    public void failWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void failPlain() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void spinGuard() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int round = 0; round < 10; round++) {
        }
    }

    /**
     * Same wrapping as failWrapped, preceded by the nanoTime-equals-zero test.
     */
    public void failGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void failNow() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Each call allocates a new Date holding the current time in milliseconds, so a caller can
     * change the returned object without affecting another caller's copy.
     */
    public Date currentDay() {
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }

    /**
     * super.onCreate is called first, as the platform requires, so saved instance state is handled
     * before the layout is set; 2131494571 is passed to setContentView as a layout resource id,
     * and inflation fails if no such resource exists.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        setContentView(2131494571);
    }

    public void reportOrder() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The first read is the baseline, and each later comparison calls currentTimeMillis again,
        // so the equality test uses a third read. For example, with a baseline of 1000 and a
        // second read of 1000, the less-than test fails; a third read of 1001 then fails equality
        // and reaches the last message.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            // Reached only when the wall clock has moved backwards between reads, which can happen
            // if the system time is adjusted.
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void spinTick() {
        for (int round = 0; round < 10; round++) {
        }
    }

    public void failTrace() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void failQuiet() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date stampNow() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date dateChecked() {
        // Math.random returns a value in [0.0, 1.0), so this test is true on every call and
        // junkMethod in the else branch is never reached; the method simply returns a new Date.
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public Date dateValue() {
        return new Date();
    }

    public void spinPause() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int round = 0; round < 10; round++) {
        }
    }

    public void spinRandom() {
        // Same guard as dateChecked: the empty branch always runs, and the method ends with ten
        // idle passes.
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int round = 0; round < 10; round++) {
        }
    }

    public void reportSequence() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void failRandom() {
        // The random guard cannot pick the else branch, so each call goes straight on to throw the
        // wrapped exception.
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Ten empty iterations with no guard, the same in effect as spinWait and spinTick.
     */
    public void spinRound() {
        for (int round = 0; round < 10; round++) {
        }
    }

    /**
     * Same three-way clock comparison as reportOrder, without the nanoTime test in front.
     */
    public void reportTrail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }
}
