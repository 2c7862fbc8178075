package com.calviria.liemoni.module.demo;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler activity whose methods only print decoded messages, create dates, spin short loops or throw.
 */
public class FillerActivity extends Activity {

    /**
     * The first clock reading is stored before any test; each comparison reads the clock again, so
     * the three branches judge different readings.
     */
    public void logTick() {
        long offset = System.currentTimeMillis();
        // Wall-clock time can move backwards when the system clock is set, so this branch runs
        // only after such a change.
        if (System.currentTimeMillis() < offset) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69"));
            return;
        } else if (System.currentTimeMillis() == offset) {
            // Reached when a later reading falls in the same millisecond as the first; this branch
            // and the one above return early, while the last falls through to the end.
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69"));
            return;
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));
        }
    }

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
     * Always throws. The checked Exception is wrapped in a RuntimeException so the method needs no
     * throws clause; callers find the decoded message on getCause().
     */
    public void forceFault() {
    try {
        throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

    public void idleSpin() {
    // Ten iterations with an empty body and no observable effect.
    for (int i = 0; i < 10; i++) {}
    }

    /**
     * Each call returns a new mutable Date holding the current time to the millisecond, so a
     * caller may change it without affecting other callers.
     */
    public Date plainDate() {
        return new Date();
    }

    public void idleWait() {
    for (int i = 0; i < 10; i++) {}
    }

    public void idleTick() {
    for (int i = 0; i < 10; i++) {}
    }

    public Date currentDate() {
        // junkMethod runs only when check returns true; the returned Date does not depend on the
        // result.
        if (UpdateChecker.check("/02e0fb64-6ee2-4543-99d1-257de8ce437f")) { ObfuscateHelper.junkMethod(); }

        return new Date();
    }

    public void explodeRun() {
    try {
        throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

    public void idleChecked() {
        // nanoTime has an arbitrary origin, so this branch runs only if the reading is exactly
        // zero.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
   
    for (int i = 0; i < 10; i++) {}
    }

    public Date nowTimestamp() {
        if (UpdateChecker.check("/c119b49c-6c9e-45cf-b12f-26c6c53a4ee4")) { ObfuscateHelper.junkMethod(); }

        return new Date();
    }

    public void logStamp() {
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

    public void logTimeStatus() {
       if (UpdateChecker.check("/3ac43845-160a-4d38-878f-2327e3ca7109")) { ObfuscateHelper.junkMethod(); }
   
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
     * The args array is never read, so null or empty input prints the same line.
     */
    public static void showHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));
    }

    public void logPhase() {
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

    public Date createDate() {
        return new Date();
    }

    public static void displayBanner(String[] args) {
       if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
   
        System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));
    }

    public void idleHold() {
    for (int i = 0; i < 10; i++) {}
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView takes a layout resource id. This literal is not read from the R class, so
        // it must match the id generated for this build.
        setContentView(2131493357);
    }

    public void raiseFault() {
    try {
        throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));
    }

    public Date freshDate() {
        return new Date();
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));
    }

    public static void showBanner(String[] args) {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
   
        System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));
    }

    public void abortNow() {
   try {
        throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

    public static void displayHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));
    }

    public void throwNow() {
         try {
        throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

    public Date timedDate() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
   
        return new Date();
    }

    public void idleGuarded() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
   
    for (int i = 0; i < 10; i++) {}
    }

    public void throwAlarm() {
       try {
        throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

    public void tripFault() {
        try {
        throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }
}
