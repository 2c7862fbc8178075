/*
 * Activity that only sets one layout in onCreate; every other method stands alone and shares no
 * state with the rest. Each one prints a message decoded with a fixed key, returns a new Date,
 * runs an empty ten-step loop, or throws. Some methods first run a guard that may call the
 * helper's extra method. Guards built on Math.random() <= 2.0 never fire, because Math.random()
 * always stays below 1.0. No method needs another to be called first.
 */
package com.calviria.liemoni.module.demo;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler activity whose methods only print decoded messages, create dates, spin short loops or throw.
 */
public class PaddingActivity extends Activity {

    /**
     * Calls the helper's extra method only when the update checker returns true for this path
     * string; the loop after it just counts through ten empty steps.
     */
    public void spinChecked() {
      if (UpdateChecker.check("/63b97019-e638-4e3b-a371-46955a45137b")) { ObfuscateHelper.junkMethod(); }
   
    for (int i = 0; i < 10; i++) {}
    }

    /**
     * Reads the clock twice and picks one of three messages. A second reading below the first
     * means the clock moved back, and an equal one means both reads fell in the same millisecond;
     * either case prints and returns early. Otherwise the last message prints, e.g. offset 1000
     * and a second read of 1001.
     */
    public void logCycle() {
        long offset = System.currentTimeMillis();
        if (System.currentTimeMillis() < offset) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69"));
            return;
        } else if (System.currentTimeMillis() == offset) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69"));
            return;
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));
        }
    }

    /**
     * The guard can call the helper's extra method when the checker returns true, but the result
     * is always a fresh Date holding the current time.
     */
    public Date dateChecked() {
        if (UpdateChecker.check("/e4727964-fb22-464b-99b6-7780ef17bc87")) { ObfuscateHelper.junkMethod(); }
   
        return new Date();
    }

    /**
     * The checked Exception is caught at once and rethrown wrapped in a RuntimeException. Callers
     * therefore get an unchecked exception whose cause carries the decoded message, and they need
     * no throws clause.
     */
    public void throwFault() {
     try {
        throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));
    }

    /**
     * Same three-way clock comparison as logCycle, returning early after either of the first two
     * messages.
     */
    public void logStatus() {
       long offset = System.currentTimeMillis();
        if (System.currentTimeMillis() < offset) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69"));
            return;
        } else if (System.currentTimeMillis() == offset) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69"));
            return;
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));
        }
    }

    public Date randomCheckedDate() {
        // Math.random() returns a value in [0, 1), so the negated test against 2.0 is always false
        // and the extra call is skipped before the Date is built.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public Date plainDate() {
        return new Date();
    }

    public void logChecked() {
         // The guard fires only if System.nanoTime() reads exactly zero; nanoTime has an arbitrary
         // origin, so this is tied to no wall-clock moment.
         if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
   
        long offset = System.currentTimeMillis();
        if (System.currentTimeMillis() < offset) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69"));
            return;
        } else if (System.currentTimeMillis() == offset) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69"));
            return;
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));
        }
    }

    /**
     * Same wrap-and-rethrow as throwFault, so every call ends in a RuntimeException.
     */
    public void throwError() {
        try {
        throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

    public void spinOnce() {
    for (int i = 0; i < 10; i++) {}
    }

    public void crashRun() {
      try {
        throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The fixed integer is passed as the layout resource id; if no such layout exists in the
        // app's resources, inflation fails when the activity is created.
        setContentView(2131493358);
    }

    public void throwAlert() {
        try {
    throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));
} catch (Exception e) {
    throw new RuntimeException(e);
}
    }

    public void logCycleState() {
         long offset = System.currentTimeMillis();
        if (System.currentTimeMillis() < offset) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69"));
            return;
        } else if (System.currentTimeMillis() == offset) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69"));
            return;
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));
        }
    }

    public Date dateNow() {
        return new Date();
    }

    public void logPulse() {
      // Same nanoTime guard as logChecked, followed by the same clock comparison.
      if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }

      long offset = System.currentTimeMillis();
        if (System.currentTimeMillis() < offset) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69"));
            return;
        } else if (System.currentTimeMillis() == offset) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69"));
            return;
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));
        }
    }

    public void signalFault() {
         try {
        throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

    public Date randomDate() {
    // As in randomCheckedDate, the guard cannot fire, so this always returns the current time.
    if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
    return new Date();
    }

    public Date instantDate() {
        return new Date();
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public void abortRun() {
    try {
        throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

    /**
     * The random guard never fires, so the method only runs ten empty iterations and changes no
     * state.
     */
    public void pauseRandom() {
     if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
   
    for (int i = 0; i < 10; i++) {}
    }

    public Date dateValue() {
        return new Date();
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));
    }

    public void spinRandomCheck() {
     if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
   
    for (int i = 0; i < 10; i++) {}
    }

    public static void showFooter(String[] args) {
        // The nanoTime guard runs before the message prints; the printed text matches printNotice.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
   
        System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));
    }

    public static void showNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));
    }

    public void spinLoop() {
    for (int i = 0; i < 10; i++) {}
    }

    public static void displayNotice(String[] args) {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
   
        System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));
    }

    /**
     * The random guard never fires, so every call ends by throwing a RuntimeException that wraps
     * the decoded-message Exception.
     */
    public void guardedFault() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
   
       try {
        throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }
}
