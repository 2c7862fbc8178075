package com.calviria.liemoni.module.stub;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity whose onCreate only inflates a fixed layout; every other member is a standalone helper
 * that no callback here invokes.
 */
public class FirstStubActivity extends Activity {

    /**
     * The check result only decides whether junkMethod runs; the decoded line prints either way,
     * and args is never read, so null is accepted.
     */
    public static void printHeader(String[] args) { if (UpdateChecker.check("/262831c0-7228-49de-94a3-4daa37aa7332")) {
            ObfuscateHelper.junkMethod();
        } System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); }

    public void pauseLoop() { if (UpdateChecker.check("/7c63c207-a48c-4aea-847f-012dbd9787f9")) {
            ObfuscateHelper.junkMethod();
        } for (int i = 0; i < 10; i++) {
        }
    }

    public void throwAppError() { if (UpdateChecker.check("/896d8b25-ba51-462f-9f58-57633309ac8e")) {
            ObfuscateHelper.junkMethod();
        } try {
            // The checked Exception is caught at once and rewrapped, so callers always get a
            // RuntimeException whose cause carries the decoded message, and no throws clause is
            // needed.
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        } }

    /**
     * Math.random() returns a value in [0, 1), so this negated test is always false and junkMethod
     * never runs from here.
     */
    public static void printRandomBanner(String[] args) { if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        } System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); }

    public static void printPlainBanner(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); }

    public static void printSimpleBanner(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); }

    /**
     * Three separate clock reads: id first, then one per comparison. With id = 1000, a second read
     * of 1000 skips the first branch and a third read of 1001 falls to the last one. The first
     * branch is reached only if the wall clock steps backwards between reads.
     */
    public void printElapsedCheck() { long id = System.currentTimeMillis(); if (System.currentTimeMillis() < id) { System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")); } else if (System.currentTimeMillis() == id) { System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")); } }

    /**
     * Ten empty iterations with no side effect; i is not used after the loop.
     */
    public void waitForTick() { for (int i = 0; i < 10; i++) {
        }
    }

    public void sleepShort() { for (int i = 0; i < 10; i++) {
        }
    }

    public void delayOneCycle() { for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait() { for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() { for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseFailure() { try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        } }

    public void stallCycle() { if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        } for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call builds a new mutable Date at the current time, so one caller changing it does not
     * affect another.
     */
    public Date currentDate() { return new Date(); }

    public void printTickMessage() { long id = System.currentTimeMillis(); if (System.currentTimeMillis() < id) { System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")); } else if (System.currentTimeMillis() == id) { System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")); } }

    public void busyWait() { for (int i = 0; i < 10; i++) {
        }
    }

    public Date todayDate() { return new Date(); }

    public Date nowDate() { return new Date(); }

    public void printClockMessage() { long id = System.currentTimeMillis(); if (System.currentTimeMillis() < id) { System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")); } else if (System.currentTimeMillis() == id) { System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")); } }

    public Date recentDate() { return new Date(); }

    /**
     * junkMethod runs only if nanoTime returns exactly 0; the clock reads below proceed either
     * way.
     */
    public void printTimeStamp() { if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        } long id = System.currentTimeMillis(); if (System.currentTimeMillis() < id) { System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")); } else if (System.currentTimeMillis() == id) { System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")); } }

    public Date dateSnapshot() { if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        } return new Date(); }

    public void yieldTurn() { if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        } for (int i = 0; i < 10; i++) {
        }
    }

    public Date freshDate() { if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        } return new Date(); }

    /**
     * super.onCreate must run before setContentView; the argument is a literal layout resource id,
     * so it has to match the generated value for that layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) { if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        } super.onCreate(savedInstanceState); setContentView(2131494214); }

    public void printStatusMessage() { long id = System.currentTimeMillis(); if (System.currentTimeMillis() < id) { System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")); } else if (System.currentTimeMillis() == id) { System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")); } }

    public void printDelayedMessage() { long id = System.currentTimeMillis(); if (System.currentTimeMillis() < id) { System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")); } else if (System.currentTimeMillis() == id) { System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")); } }

    public void countToTen() { for (int i = 0; i < 10; i++) {
        }
    }

    public void stallBriefly() { for (int i = 0; i < 10; i++) {
        }
    }

    public void throwDecodedError() { try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        } }
}
