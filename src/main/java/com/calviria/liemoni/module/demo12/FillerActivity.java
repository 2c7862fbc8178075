package com.calviria.liemoni.module.demo12;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity that only sets its layout when created. None of its other methods runs from the
 * lifecycle.
 */
public class FillerActivity extends Activity {

    public void printTimeStatusChecked() {
        // check runs every time the method is entered. Its result only decides whether junkMethod
        // runs before the timing test.
        if (UpdateChecker.check("/5cc9fef5-8757-4687-bad2-51306f97f19e")) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        // The three clock readings are separate calls. With start 5000, a second read of 5000 is
        // not less. A third read of 5001 then misses the equality test, so the last branch prints.
        // The first branch needs the wall clock to move backward between reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void printClockMessage() {
        if (UpdateChecker.check("/83a2ffc6-dbc2-4e0f-b2f3-84b5ff3ccaf0")) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public static void announceStatus(String[] args) {
        // This is true only when nanoTime reads exactly zero, which its arbitrary origin allows
        // but does not make likely. The print below runs regardless.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * args is ignored, so null, empty and filled arrays all print the same fixed text.
     */
    public static void announceMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void announceNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void announceLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void announceSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void announceReport(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void announceAlert(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void announceTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void announceResult(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void announceBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void busyWait() {
        // The loop has no side effects and does not sleep, so it gives no reliable pause.
        for (int waitedTime = 0; waitedTime < 10; waitedTime++) {}
    }

    public void spinWait() {
        for (int spinCount = 0; spinCount < 10; spinCount++) {}
    }

    public void pauseBriefly() {
        for (int briefCount = 0; briefCount < 10; briefCount++) {}
    }

    public void printTimeMessage() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void pauseQuick() {
        for (int quickCount = 0; quickCount < 10; quickCount++) {}
    }

    public void throwDecodedFlag() {
        // Math.random() stays below 1.0, so this negated test is always false and junkMethod is
        // never called.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // This method always ends in a RuntimeException. An Exception thrown by decode is
            // caught and wrapped the same way, with the original kept as its cause.
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception flagEx) {
            throw new RuntimeException(flagEx);
        }
    }

    public void pauseIdle() {
        for (int idleCount = 0; idleCount < 10; idleCount++) {}
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity setup done in super.onCreate must come before setContentView.
        super.onCreate(savedInstanceState);
        // This literal layout resource id must match the id generated for this activity's layout
        // resource.
        setContentView(2131494500);
    }

    public void printWallStatus() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void throwDecodedAbort() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception abortEx) {
            throw new RuntimeException(abortEx);
        }
    }

    public Date currentDate() {
        // Returns a new Date on every call, holding the current time to the millisecond.
        return new Date();
    }

    public void pauseTurn() {
        for (int turnCount = 0; turnCount < 10; turnCount++) {}
    }

    public void throwDecodedHalt() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception haltEx) {
            throw new RuntimeException(haltEx);
        }
    }

    public void pauseFull() {
        for (int fullCount = 0; fullCount < 10; fullCount++) {}
    }

    public void pauseLong() {
        for (int longCount = 0; longCount < 10; longCount++) {}
    }

    public void pauseRound() {
        for (int roundCount = 0; roundCount < 10; roundCount++) {}
    }

    public void throwDecodedFault() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception faultEx) {
            throw new RuntimeException(faultEx);
        }
    }

    public void printTimeStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public Date createStamp() {
        return new Date();
    }
}
