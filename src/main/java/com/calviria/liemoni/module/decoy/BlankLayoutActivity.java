/*
 * An Activity that shows one layout and also holds many stand-alone methods that share no fields
 * and never call one another. The print methods write a decoded line to standard output, the throw
 * methods always end by throwing a RuntimeException, the date methods return the current time, and
 * the spin methods run a ten-step empty loop. Some methods start with a guard that calls
 * junkMethod only when its condition holds. The rest of each method runs the same way whatever
 * that guard decides.
 */
package com.calviria.liemoni.module.decoy;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class BlankLayoutActivity extends Activity {

    /**
     * Calls the superclass first, as every Activity onCreate must, then inflates the layout
     * resource with the fixed id. The saved state is passed up but never read here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131493776);
    }

    /**
     * The args array is never read. junkMethod runs only when UpdateChecker.check returns true for
     * the fixed path, and the line below is printed either way.
     */
    public static void printBannerChecked(String[] args) {
        if (UpdateChecker.check("/c0a5a60b-36b1-49a4-9c1d-c5aeb0770178")) {
            ObfuscateHelper.junkMethod();
        }
        // Decodes a fixed encoded string with a fixed key and prints the result on its own line.
        // Every printBanner method passes this same pair of arguments.
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Never returns normally. Whatever the guard does, the method ends by throwing.
     */
    public void throwNotice() {
        if (UpdateChecker.check("/11210105-7768-4b41-bdd9-ba1a26765047")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            // The checked Exception is caught straight away and rethrown wrapped in a
            // RuntimeException. Callers need no throws clause and can reach the decoded message
            // through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date holding the moment of the call. Two calls give separate objects
     * whose times are equal or increasing.
     */
    public Date openedDate() {
        if (UpdateChecker.check("/2d950fab-971b-45a8-9579-81487fde9ad5")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printBannerTimed(String[] args) {
        // junkMethod runs only when System.nanoTime() returns exactly zero, and the print below
        // does not depend on it.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printBannerPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printBannerShort(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Runs ten empty iterations, i from 0 to 9, and touches no state.
     */
    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
            // junk loop
        }
    }

    public void throwWarning() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printStatusCard() {
        // t holds the first clock reading. Each branch test below takes a fresh reading and
        // compares it with t.
        long t = System.currentTimeMillis();
        // Taken only if the clock moved backwards between the two reads, for example after the
        // system time was changed.
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void spinChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // junk loop
        }
    }

    public void throwSignal() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinQuiet() {
        for (int i = 0; i < 10; i++) {
            // junk loop
        }
    }

    public void throwHalt() {
        // junkMethod runs only if Math.random() returns a value above 2.0.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinBrief() {
        for (int i = 0; i < 10; i++) {
            // junk loop
        }
    }

    public void throwRaise() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createdDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Runs the same three-way clock comparison as printStatusCard, after the random-value guard.
     */
    public void printStatusRow() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Unlike openedDate, this method has no guard and builds the Date directly.
     */
    public Date resumedDate() {
        return new Date();
    }

    public void spinCount() {
        for (int i = 0; i < 10; i++) {
            // junk loop
        }
    }

    public void throwRelay() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwTrip() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTimed() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // junk loop
        }
    }

    public void spinSteady() {
        for (int i = 0; i < 10; i++) {
            // junk loop
        }
    }

    /**
     * Returns the time of the call and keeps no record of it, so calling it changes nothing in the
     * Activity.
     */
    public Date pausedDate() {
        return new Date();
    }

    public void spinLight() {
        for (int i = 0; i < 10; i++) {
            // junk loop
        }
    }

    public void spinPlain() {
        for (int i = 0; i < 10; i++) {
            // junk loop
        }
    }

    public Date stoppedDate() {
        return new Date();
    }

    /**
     * Uses the same three-way clock comparison. Which of the three lines is printed depends only
     * on how the three clock readings compare.
     */
    public void printStatusWide() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void throwGlitch() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the time of the call, in the same way as the other date methods here.
     */
    public Date restartedDate() {
        return new Date();
    }
}
