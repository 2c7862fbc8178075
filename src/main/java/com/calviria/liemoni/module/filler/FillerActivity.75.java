package com.calviria.liemoni.module.filler;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity whose helper methods only print decoded messages, loop, return dates or throw.
 */
public class FillerActivity extends Activity {
    public static void printGreeting(String[] args) {
        // The call runs only when the check returns true; the message prints either way.
        if (UpdateChecker.check("/f7d8c693-b80d-48b7-a5af-ba1c10702450")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void printTimeStatus() {
        if (UpdateChecker.check("/905cec83-8521-42bb-a7e5-b745edec6abf")) ObfuscateHelper.junkMethod();
        long referenceTime = System.currentTimeMillis();
        // Each condition reads the clock again and compares that fresh reading against
        // referenceTime. The first branch fires only if the wall clock moves backwards between
        // reads. The second fires while the reading is still in the same millisecond, and the last
        // once at least one millisecond has passed.
        if (System.currentTimeMillis() < referenceTime) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == referenceTime) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    public Date currentDate() {
        if (UpdateChecker.check("/ef4ed25e-7ac3-4321-adb4-6fa93ec4a4e7")) ObfuscateHelper.junkMethod();
        // Every call builds a new Date for the moment of the call, so two calls never share an
        // instance.
        return new Date();
    }

    public void idleLoop() {
        if (UpdateChecker.check("/d30b1ec8-b11b-48cf-bff6-b440b4f7d100")) ObfuscateHelper.junkMethod();
        // Ten iterations with an empty body; nothing outside the method changes.
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public static void printWithNanoCheck(String[] args) {
        // The call runs only when the nanosecond timer reads exactly zero. That timer has an
        // arbitrary origin, so a zero reading is not tied to start-up.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printNanoMessage(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printPlainMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printNanoGuardMessage(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printSimpleMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printBasicMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printStaticMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printDefaultMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void randomGuardLoop() {
        // Math.random returns values from 0.0 inclusive to below 1.0, so the negated test is never
        // true and the call never runs.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void throwWrappedError() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            // This method always ends with an unchecked RuntimeException wrapping the checked
            // Exception. Callers need no throws clause and get the message through getCause.
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinCounter() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void throwPlainError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printElapsedStatus() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long referenceTime = System.currentTimeMillis();
        // The clock is re-read per condition, as in printTimeStatus, so the branches compare
        // separate readings.
        if (System.currentTimeMillis() < referenceTime) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == referenceTime) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    public void printElapsedState() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == referenceTime) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    public void countToTen() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public Date randomDate() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void nanoLoop() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call stays first, and the layout is set only after it.
        super.onCreate(savedInstanceState);
        setContentView(2131495206);
    }

    public void printClockState() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == referenceTime) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    public void loopTen() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void waitTen() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void iterateTen() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public Date newDate() {
        return new Date();
    }

    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinTen() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public Date createDate() {
        return new Date();
    }

    public Date currentTime() {
        return new Date();
    }
}
