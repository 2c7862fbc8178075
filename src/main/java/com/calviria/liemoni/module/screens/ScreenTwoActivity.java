package com.calviria.liemoni.module.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class ScreenTwoActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Base setup has to finish before the content view is set; Activity also fails if the
        // super call is left out.
        super.onCreate(savedInstanceState);
        // Inflates the layout with this resource id, a different id from the one ScreenOneActivity
        // uses.
        setContentView(2131493713);
    }

    public Date createMoment() {
        // Returns a fresh Date for the moment of the call.
        return new Date();
    }

    public void reportTiming() {
        // start is the first of up to three wall-clock reads used for the comparison below.
        long start = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        // Below start only if the clock was set back between reads, e.g. start 5000 and next read
        // 4998.
        if (System.currentTimeMillis() < start) {
            out = System.out;
            encoded = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == start) {
            // Reached when a third read equals start, e.g. 5000 again within the same millisecond.
            out = System.out;
            encoded = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            // Any later read, e.g. 5001, lands here.
            out = System.out;
            encoded = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        out.println(ObfuscateHelper.decode(encoded, "Key_03297a69"));
    }

    public void throwWrapped() {
        try {
            // Caught immediately and rethrown wrapped, so every call ends in a RuntimeException
            // whose cause carries the decoded message.
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop() {
        // Empty body: ten iterations with no effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHello(String[] args) {
        // args is ignored; only the decoded fixed text is printed.
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void loopAfterUpdateCheck() {
        // junkMethod runs only if UpdateChecker.check returns true for this path; the loop runs in
        // either case.
        if (UpdateChecker.check("/7ab0b66b-5cac-4600-99ff-4cea01323f74")) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwNested() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printWithClockJunk(String[] args) {
        // Calls junkMethod only if System.nanoTime returns exactly zero; the print follows
        // regardless.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void reportTimeWithJunk() {
        // Math.random yields 0.0 up to but not including 1.0, so this test is false and junkMethod
        // is not reached; the guard runs before start is read.
        if (Math.random() > 2.0) { ObfuscateHelper.junkMethod(); }
        long start = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            encoded = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            encoded = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            out = System.out;
            encoded = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        out.println(ObfuscateHelper.decode(encoded, "Key_03297a69"));
    }

    public Date createDateAfterUpdateCheck() {
        // The update check finishes before the Date is made, so the returned time is taken after
        // check returns.
        if (UpdateChecker.check("/8deb4c1f-d3d0-4f59-923c-6eb694f9adc3")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public Date createStamp() {
        return new Date();
    }

    public Date createDateWithJunk() {
        // A nanoTime of exactly zero triggers junkMethod before the Date is created.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void throwChained() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinAfterUpdateCheck() {
        // Same update-check guard as loopAfterUpdateCheck, with a different path.
        if (UpdateChecker.check("/ccf6c51e-8e41-4908-a7a8-285486af936c")) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportElapsed() {
        // Same three-way comparison and texts as reportTiming.
        long start = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            encoded = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            encoded = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            out = System.out;
            encoded = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        out.println(ObfuscateHelper.decode(encoded, "Key_03297a69"));
    }

    public static void printWithUpdateCheck(String[] args) {
        // The decoded text is printed whether or not UpdateChecker.check returns true.
        if (UpdateChecker.check("/de231572-9fab-45df-b558-98688894e9cc")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printWithTimeJunk(String[] args) {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printWithRandomJunk(String[] args) {
        if (Math.random() > 2.0) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void reportClock() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            encoded = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            encoded = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            out = System.out;
            encoded = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        out.println(ObfuscateHelper.decode(encoded, "Key_03297a69"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void stall() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public Date createDateWithRandomJunk() {
        // Math.random cannot reach 2.0, so this returns a new Date just as createStamp does.
        if (Math.random() > 2.0) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public Date createInstant() {
        return new Date();
    }

    public void delay() {
        // Ten empty iterations, the same as stall.
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printFarewell(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public Date createDateWithClockJunk() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public static void printMessage(String[] args) {
        // Prints the same decoded text as the other static printers.
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printWithNanoJunk(String[] args) {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printWithElapsedJunk(String[] args) {
        // Same nanoTime guard as printWithNanoJunk.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

}
