/*
 * Provides an Activity whose onCreate only inflates a layout, plus many independent members that
 * each do one thing: return a new Date, print a decoded string, run an empty ten-step loop, print
 * one of three decoded messages chosen by comparing clock readings, or throw a wrapped exception.
 * No member reads or writes a field or calls another member, so they can be called in any order.
 * Where a junkMethod() guard appears, it is checked before the member's main work and never
 * changes that work's result.
 */
package com.calviria.liemoni.module.demo2;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Activity padded with filler members that print, spin, throw or return the current date.
 * The guarded junkMethod() calls sit behind conditions that are (almost) never true.
 */
public class DemoPanelActivity extends Activity {

    /**
     * junkMethod() runs only when UpdateChecker.check returns true for this path. The method then
     * returns a fresh Date holding the time of the call, so the check never affects the value
     * returned.
     */
    public Date snapshotStamp() {
        if (UpdateChecker.check("/49b25c52-a7a8-4688-8a75-af89c6300237")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * args is never read, so a null or empty array is fine. The same string is decoded with the
     * same key on every call, with no caching, and printed on its own line.
     */
    public static void presentTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void presentHeader(String[] args) {
        // junkMethod() runs only if nanoTime() returns exactly 0. Its origin is arbitrary, so this
        // is possible but not expected, and the print below runs either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void presentBody(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void presentFooter(String[] args) {
        // Math.random() returns a value in [0, 1), which is always <= 2.0, so the negated test is
        // always false and junkMethod() never runs here. For example, 0.73 <= 2.0 is true, and
        // !true is false.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void presentSummary(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void presentNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void presentCaption(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void reportTiming() {
        // t1 is the first wall-clock reading. Each comparison below reads the clock again, so the
        // two tests see two separate later readings.
        long t1 = System.currentTimeMillis();
        PrintStream out;
        String message;
        // This is true only if the wall clock stepped backwards after t1 was taken, since
        // currentTimeMillis() follows system time and that time can be adjusted.
        if (System.currentTimeMillis() < t1) {
            out = System.out;
            message = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == t1) {
            out = System.out;
            message = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            out = System.out;
            message = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        // Exactly one of three encoded strings reaches decode(), chosen by the branch above. out
        // is always System.out.
        out.println(ObfuscateHelper.decode(message, "Key_03297a69"));
    }

    public void waitTick() {
        // The loop body is empty and touches no state, so the method has no observable effect and
        // does not wait for any set time.
        for (int i = 0; i < 10; i++) { }
    }

    public void reportElapsed() {
        // This uses the same three-way clock check as reportTiming. If the clock is not adjusted
        // and both later readings fall in t1's millisecond, the middle message is printed;
        // otherwise the last one is.
        long t1 = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < t1) {
            out = System.out;
            message = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == t1) {
            out = System.out;
            message = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            out = System.out;
            message = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        out.println(ObfuscateHelper.decode(message, "Key_03297a69"));
    }

    public void waitCycle() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date readDate() {
        // Each call returns a new instance, so a caller may modify it without affecting later
        // results.
        return new Date();
    }

    public void waitInterval() {
        for (int i = 0; i < 10; i++) { }
    }

    public void waitBriefly() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    public void failDeferred() {
        // This is never true, because Math.random() stays below 1.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The exception is always thrown and caught at once, and the catch rewraps it. The
            // method therefore needs no throws clause, and callers get a RuntimeException whose
            // getCause() is this Exception carrying the decoded message.
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failStage() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failQuietly() {
        // Every call ends by throwing a RuntimeException; nothing is swallowed.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void traceTiming() {
        long t1 = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < t1) {
            out = System.out;
            message = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == t1) {
            out = System.out;
            message = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            out = System.out;
            message = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        out.println(ObfuscateHelper.decode(message, "Key_03297a69"));
    }

    public Date issueDate() {
        return new Date();
    }

    public void waitSlot() {
        for (int i = 0; i < 10; i++) { }
    }

    public void failPipeline() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeStamp() {
        return new Date();
    }

    public Date makeDate() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView so the Activity is set up. Android throws
        // if an override of onCreate skips the super call.
        super.onCreate(savedInstanceState);
        // This inflates the layout with this resource id. If the id does not name a layout,
        // inflation fails at runtime.
        setContentView(2131493392);
    }

    public Date lookupDate() {
        return new Date();
    }

    public void traceElapsed() {
        // This uses the same clock comparison as reportTiming, so which of the three messages
        // prints depends only on the clock readings at call time.
        long t1 = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < t1) {
            out = System.out;
            message = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == t1) {
            out = System.out;
            message = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            out = System.out;
            message = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        out.println(ObfuscateHelper.decode(message, "Key_03297a69"));
    }

    public Date resolveDate() {
        return new Date();
    }

    public void failWrapper() {
        // The guard is always false, so every call goes straight to the throw below.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date deriveDate() {
        return new Date();
    }

    public Date yieldDate() {
        return new Date();
    }
}
