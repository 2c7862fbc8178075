/*
 * An Android Activity whose only lifecycle work is setting a layout in onCreate; every other
 * method is a standalone helper that runs no lifecycle code. Its helpers mirror those of
 * ClockPrinter, using the same encoded strings and keys. They print fixed decoded text, print one
 * of three clock messages by comparing successive System.currentTimeMillis() readings, throw a
 * RuntimeException wrapping a checked Exception, return a new Date, or run empty loops. No fields
 * are declared, so the helpers share no state and may be called in any order, even before
 * onCreate.
 */
package com.calviria.liemoni.module.diagnostics2;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class LayoutActivity extends Activity {
    public void throwWrappedError() {
        // Math.random() is below 1, so this negated test is always false and the extra call never
        // runs; the throw follows on every call.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Wrapping the checked Exception in a RuntimeException lets the method throw without
            // declaring it; the decoded message is reachable through getCause().
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }

    public static void printGreeting(String[] args) {
        // Ignores args and prints the same decoded text as every other static print method here
        // and in ClockPrinter.
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void printClockDetail() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long _m = System.currentTimeMillis();
        // The clock is read three times. Less-than means the clock was set back; equal means the
        // third read matched _m; any tick in between, such as 500 then 500 then 501, selects the
        // last message.
        if (System.currentTimeMillis() < _m) { System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")); }
        else if (System.currentTimeMillis() == _m) { System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")); }
    }

    public void pauseLoop() {
        // Ten empty iterations with no side effects; spinQuietly, waitLoop, idleLoop, spinCounter
        // and spinWait run the same loop.
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    public Date readCurrentDate() {
        return new Date();
    }

    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }

    public void raiseWrappedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }

    public void spinQuietly() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    public static void printSimpleLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void spinLoop() {
        // Runs the extra call only when UpdateChecker.check returns true for this path; the empty
        // loop below runs regardless.
        if (UpdateChecker.check("/bce42b9a-9c7c-4118-8ada-8c3b51de6fca")) {
            ObfuscateHelper.junkMethod();
        }
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    public Date currentDate() {
        // The returned Date is created after the check, so it reflects the time after the check
        // completes.
        if (UpdateChecker.check("/42bd12ea-b98e-4d67-bd9b-e8309569ef1a")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printNanoBanner(String[] args) {
        // Triggers the extra call only on a nanoTime reading of exactly zero; the text printed
        // afterwards is unaffected.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printRandomTitle(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate before anything else here; skipping it makes the
        // framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource with this id as the content view; no views are looked up or
        // stored afterwards.
        setContentView(2131493843);
    }

    public void waitLoop() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    public void raiseActivityError() {
        try {
            // Always throws, as throwDecodedError and raiseWrappedFault do, with an identical
            // message.
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }

    public void printClockTime() {
        // Same three-way comparison as printClockDetail, without the random guard first.
        long tsB = System.currentTimeMillis();
        if (System.currentTimeMillis() < tsB) { System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")); }
        else if (System.currentTimeMillis() == tsB) { System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")); }
    }

    public Date readTimestamp() {
        return new Date();
    }

    public void idleLoop() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    public void throwRandomError() {
        // The guard can never pass, so this behaves exactly like throwDecodedError.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }

    public void printRandomClock() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long _m = System.currentTimeMillis();
        // The guard above is always skipped, so this output matches printClockTime's for the same
        // clock readings.
        if (System.currentTimeMillis() < _m) { System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")); }
        else if (System.currentTimeMillis() == _m) { System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")); }
    }

    public void printClockReading() {
        long ts2b = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts2b) { System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")); }
        else if (System.currentTimeMillis() == ts2b) { System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")); }
    }

    public void spinRandomLoop() {
        // Always-false guard, then the same empty ten-step loop as pauseLoop.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    public void printClockValue() {
        long ts3b = System.currentTimeMillis();
        // Each branch test takes its own clock reading, so the else message covers both a forward
        // tick and unequal readings.
        if (System.currentTimeMillis() < ts3b) { System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")); }
        else if (System.currentTimeMillis() == ts3b) { System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")); }
    }

    public void spinCounter() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    public static void printNanoGreeting(String[] args) {
        // Same zero-nanoTime guard as printNanoBanner, followed by the shared decoded greeting.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void printGuardedClock() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long _m = System.currentTimeMillis();
        // Same comparison as printRandomClock; the preceding guard never runs its call.
        if (System.currentTimeMillis() < _m) { System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")); }
        else if (System.currentTimeMillis() == _m) { System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")); }
    }

    public void spinWait() {
        // Same empty loop as pauseLoop; it returns after ten iterations with nothing changed.
        for (int _i = 0; _i < 10; _i++) {
        }
    }
}
