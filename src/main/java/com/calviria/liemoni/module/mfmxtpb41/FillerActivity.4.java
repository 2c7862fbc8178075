package com.calviria.liemoni.module.mfmxtpb41;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity whose only lifecycle work is in onCreate. The other members neither read nor change
 * activity state.
 */
public class FillerActivity extends Activity {
   public void throwIndexError() {
       // junkMethod runs only when UpdateChecker.check returns true for this path string. The
       // method then returns normally either way.
       if (UpdateChecker.check("/e23d7ed1-3d4a-47b7-ad2d-ffcc17cfac6c")) {
          ObfuscateHelper.junkMethod();
       }
       // Always ends in a RuntimeException whose cause is the checked Exception built here, so
       // callers need no throws clause.
       try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getExpiryDate() {
        if (UpdateChecker.check("/67c7c46e-f906-4cc7-ab60-983df438fdf6")) {
           ObfuscateHelper.junkMethod();
        }
        // A new Date holding the time of the call, so two calls give distinct objects whose times
        // may differ.
        return new Date();
    }
    public void throwCacheError() {
        if (UpdateChecker.check("/1824d4b7-2ff9-47e2-b975-53cf01077db0")) {
           ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void waitBriefly() {
        if (UpdateChecker.check("/62db5c0a-eb0f-4b77-9f4a-1926857a2d06")) {
           ObfuscateHelper.junkMethod();
        }
        // Ten iterations with an empty body and no side effect. No sleep or yield is made, so no
        // timed delay results.
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * The args parameter is never read. The same decoded text is printed on every call.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    public void pauseTick() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void pauseShort() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date getTodayDate() {
        return new Date();
    }
    public void printClockStatus() {
        // Each branch below reads the clock again instead of reusing one reading. With clockSeed
        // 1000, a re-read of 1000 fails the less-than test, and a later re-read of 1001 reaches
        // the last message, although the time equalled the seed at the first test.
        long clockSeed = System.currentTimeMillis();
        // clockSeed is a long; compare as long
        if (System.currentTimeMillis() < clockSeed) {
            // Reached only if the wall clock is set back between reads, since currentTimeMillis
            // follows system time and can move backward.
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == clockSeed) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }
    public Date getCreationDate() {
        return new Date();
    }
    public void throwSaveError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void printClockValue() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long clockSeed = System.currentTimeMillis();
        // clockSeed is a long; compare as long
        if (System.currentTimeMillis() < clockSeed) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == clockSeed) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }
    public Date getInstantDate() {
        return new Date();
    }
    public void pauseCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date getDeadlineDate() {
        return new Date();
    }
    public void printTimeCheck() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long clockSeed = System.currentTimeMillis();
        // clockSeed is a long; compare as long
        if (System.currentTimeMillis() < clockSeed) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == clockSeed) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }
    public void delayStep() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date getSystemDate() {
        return new Date();
    }
    public void throwSyncError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getRefreshDate() {
        return new Date();
    }
    public Date getStartDate() {
        return new Date();
    }
    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    public void sleepSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Math.random returns a value in [0, 1), so this test is never true and junkMethod never
        // runs here.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        super.onCreate(savedInstanceState);
        // Must come after super.onCreate. The layout is passed as a raw resource id.
        setContentView(2131494397);
    }
    public Date getEndDate() {
        return new Date();
    }
    public void pauseBriefly() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }
    public void printClockReport() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long clockSeed = System.currentTimeMillis();
        // clockSeed is a long; compare as long
        if (System.currentTimeMillis() < clockSeed) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == clockSeed) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }
    public static void printTitle(String[] args) {
        // junkMethod runs only when System.nanoTime returns exactly 0.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
}
