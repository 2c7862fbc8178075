package com.calviria.liemoni.module.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class ScreenOneActivity extends Activity {
    /**
     * super.onCreate has to run before setContentView so the Activity base setup is done; Activity
     * also fails if the super call is left out.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout with this resource id; the number must match a layout in the app's
        // generated resources.
        setContentView(2131493712);
    }

    public void spinFour() {
        // Counts i from 0 to 9 with an empty body, so the method returns after ten iterations with
        // no other effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportDrift() {
        // First wall-clock read; the branches below read the clock again and compare against it.
        long start = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        // The second read is below start only if the wall clock was set back between reads, e.g.
        // start 1000 and next read 990.
        if (System.currentTimeMillis() < start) {
            out = System.out;
            encoded = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == start) {
            // Reached when a third read, separate from the one tested above, equals start, e.g.
            // both reads 1000 within the same millisecond.
            out = System.out;
            encoded = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            // Any later read, e.g. 1001 after a start of 1000, lands here.
            out = System.out;
            encoded = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        out.println(ObfuscateHelper.decode(encoded, "Key_03297a69"));
    }

    public Date createMoment() {
        // Each call builds a new Date set to the time of the call, so two calls return separate
        // objects.
        return new Date();
    }

    public Date createDate() {
        return new Date();
    }

    public Date createStamp() {
        return new Date();
    }

    public void stall() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printWithUpdateCheck(String[] args) {
        // junkMethod runs only when UpdateChecker.check returns true for this path; the decoded
        // text is printed in both cases and args is not read.
        if (UpdateChecker.check("/8b810146-9eb0-458f-b5ac-1a6c54309c3e")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printFarewell(String[] args) {
        // Same decode and print as the other static printers; args is not read.
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void spinThrice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimeComparison() {
        // Same three-way clock comparison as reportDrift, with the same encoded texts and key.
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

    public Date createNow() {
        return new Date();
    }

    public void reportElapsed() {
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

    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public Date createTimestamp() {
        return new Date();
    }

    public void throwWrapped() {
        try {
            // The checked Exception is caught at once and rethrown inside a RuntimeException, so
            // every call ends in an unchecked exception whose cause carries the decoded message
            // and callers need no throws clause.
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void hold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwChained() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopAfterUpdateCheck() {
        // junkMethod runs only if UpdateChecker.check returns true for this path; the empty
        // ten-step loop follows in either case.
        if (UpdateChecker.check("/9c1452fa-f201-44b0-9aea-04df34e721cc")) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printWithNanoJunk(String[] args) {
        // System.nanoTime has an arbitrary origin; junkMethod is called only on an exact zero, and
        // the print follows regardless.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printWithRandomJunk(String[] args) {
        // Math.random returns values from 0.0 up to but not including 1.0, so this test against
        // 2.0 is false and junkMethod is not reached.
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

    public Date createInstant() {
        return new Date();
    }

    public void throwNested() {
        try {
            // Same wrap-and-rethrow as throwWrapped.
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopWithRandomJunk() {
        // Same Math.random guard as printWithRandomJunk; the loop runs afterwards regardless.
        if (Math.random() > 2.0) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportTiming() {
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

    public void printTimeComparisonWithJunk() {
        // The Math.random guard runs before start is taken, so it does not sit between the clock
        // reads being compared.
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

    public void reportClockWithJunk() {
        // Same guard and clock comparison as printTimeComparisonWithJunk.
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

}
