package com.calviria.liemoni.module.demo17;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class SecondaryStubActivity extends Activity {
    /**
     * The args array is never read. junkMethod runs only when UpdateChecker.check returns true for
     * this method's path, and the decoded line prints regardless.
     */
    public static void printHeader(String[] args) {
        if (UpdateChecker.check("/0dfaddbb-28d4-43c5-b3df-783487a4db81")) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Returns a Date for the moment of the call after its own path-based guard, the same as
     * makeNow and makeStamp apart from the guard.
     */
    public Date recordDate() {
        if (UpdateChecker.check("/e6ea7ef7-8425-4392-8755-b3ed981a3f46")) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    /**
     * Guard first, then ten empty iterations of i from 0 to 9; nothing is kept.
     */
    public void idleLoop() {
        if (UpdateChecker.check("/2079a9fc-4f32-473e-80c0-9f781a79603b")) {
            ObfuscateHelper.junkMethod();
        }

        for(int i = 0; i < 10; ++i) {
        }

    }

    /**
     * Guard first, then the three-way clock comparison. The first message prints only if the clock
     * stepped backwards, the second only if both re-reads equal startMillis, and otherwise the
     * third.
     */
    public void printTimestampReport() {
        if (UpdateChecker.check("/5c344971-6580-44a0-a595-f92a4ae9d3ed")) {
            ObfuscateHelper.junkMethod();
        }

        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }

    }

    public static void printRandomNotice(String[] args) {
        // Math.random() is below 1.0 on every call, so this test always holds and the first branch
        // runs. The else branch would print the same string after junkMethod.
        if (Math.random() <= 2.0) {
            System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
        } else {
            ObfuscateHelper.junkMethod();
            System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
        }

    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printAlert(String[] args) {
        // Fires only if System.nanoTime reads exactly zero on this call, and the print follows
        // regardless.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printTip(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printDebug(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void printTimedNotice() {
        // The two tests call currentTimeMillis separately. Example: start 5000 with a first
        // re-read of 4999 gives the first message. Re-reads of 5000 and 5000 give the second.
        // Re-reads of 5000 and 5002 give the third.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }

    }

    public Date makeNow() {
        return new Date();
    }

    public void printRandomTimed() {
        // The random test always takes the first branch. Both branches run the same clock
        // comparison, each with its own startMillis local, which is allowed because the two
        // declarations sit in separate blocks.
        if (Math.random() <= 2.0) {
            long startMillis = System.currentTimeMillis();
            if (System.currentTimeMillis() < startMillis) {
                System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
            } else if (System.currentTimeMillis() == startMillis) {
                System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
            }
        } else {
            ObfuscateHelper.junkMethod();
            long startMillis = System.currentTimeMillis();
            if (System.currentTimeMillis() < startMillis) {
                System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
            } else if (System.currentTimeMillis() == startMillis) {
                System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
            }
        }

    }

    public Date makeStamp() {
        return new Date();
    }

    public void printClockStatus() {
        // Same three-way clock comparison as printTimedNotice, with no guard.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }

    }

    public void printCheckedClock() {
        // nanoTime guard, then the same clock comparison as printTimedNotice.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }

    }

    public void printGuardedClock() {
        // Identical in behaviour to printCheckedClock: nanoTime guard followed by the three-way
        // clock comparison.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }

    }

    @Override
    public void onCreate(Bundle bundle) {
        // The random test is always true, and both branches call super.onCreate before
        // setContentView with the same layout id. The activity is therefore set up the same way
        // whichever branch runs.
        if (Math.random() <= 2.0) {
            super.onCreate(bundle);
            this.setContentView(2131495217);
        } else {
            ObfuscateHelper.junkMethod();
            super.onCreate(bundle);
            this.setContentView(2131495217);
        }

    }

    public void failFast() {
        // nanoTime guard, then a checked Exception with the decoded text, caught and rethrown as a
        // RuntimeException's cause. Every call throws.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printSampledClock() {
        // Same structure as printRandomTimed: the first branch always runs and performs the
        // three-way clock comparison.
        if (Math.random() <= 2.0) {
            long startMillis = System.currentTimeMillis();
            if (System.currentTimeMillis() < startMillis) {
                System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
            } else if (System.currentTimeMillis() == startMillis) {
                System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
            }
        } else {
            ObfuscateHelper.junkMethod();
            long startMillis = System.currentTimeMillis();
            if (System.currentTimeMillis() < startMillis) {
                System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
            } else if (System.currentTimeMillis() == startMillis) {
                System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
            }
        }

    }

    public void spinLoop() {
        // Counts i from 0 to 9 with an empty body and returns, like spinDelay, holdBriefly and
        // pauseLoop.
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void throwAlarm() {
        // Always throws. Wrapping the checked Exception in a RuntimeException lets the method omit
        // a throws clause.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinDelay() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void holdBriefly() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void pauseLoop() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void sleepGuard() {
        // The nanoTime guard precedes the same ten-pass empty loop as spinLoop.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        for(int i = 0; i < 10; ++i) {
        }

    }

    public void raiseFault() {
        // Same always-throwing wrap as throwAlarm, and the caller receives a RuntimeException
        // whose cause holds the decoded text.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortWithError() {
        // Same wrap-and-rethrow as raiseFault, so any caller must expect a RuntimeException on
        // every call.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
