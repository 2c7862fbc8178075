/*
 * Activity whose onCreate calls through to the platform Activity and inflates the setting layout.
 * The other public methods stand alone and share no state. The instance methods each do one of
 * four things: run an empty ten-step loop, compare the wall clock with a sample taken a moment
 * earlier and print one of three decoded lines, return a new Date, or throw a RuntimeException
 * wrapping a checked Exception. The static print methods ignore their args and each print the same
 * decoded line. Many bodies begin with a guard based on UpdateChecker.check or System.nanoTime.
 */
package com.calviria.liemoni.module.diagnostics2;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;
import com.calviria.liemoni.R;

import java.io.PrintStream;
import java.util.Date;

public class SettingActivity extends Activity {

    public static void printGreeting(String[] args) {
        // The boolean from UpdateChecker.check for this path decides only whether the helper call
        // runs; the print below happens either way.
        if (UpdateChecker.check("/b3d8020b-476a-4105-9c50-d3dfcfc8bc9a")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void raiseException() {
        if (UpdateChecker.check("/7f1b36ac-dc8a-42e7-9532-e6699c5a5125")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked Exception is caught immediately and rethrown wrapped, so callers see
            // only an unchecked RuntimeException with this Exception as its cause; no path returns
            // normally.
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; if the call is left out, the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Sets R.layout.activity_setting as the content view after the base setup has run.
        setContentView(R.layout.activity_setting);
    }

    public void waitCycle() {
        if (UpdateChecker.check("/c1924f66-800e-4e86-b7e9-92ccba071a7f")) {
            ObfuscateHelper.junkMethod();
        }
        // Ten iterations with an empty body, i from 0 to 9; the only possible side effect is the
        // guarded helper call above.
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printNotice(String[] args) {
        if (UpdateChecker.check("/b421bd42-c085-4c4f-b2ac-16fc0a4c7516")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void raiseAlert() {
        // The helper runs only if System.nanoTime reads exactly zero, a value with no fixed
        // meaning because nanoTime's origin is arbitrary.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseError() {
        try {
            // No guard here, so every call throws the wrapped exception.
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void skipLoop() {
        if (UpdateChecker.check("/ea1a0cef-baf2-4949-bbf9-1bf2ef371131")) {
            ObfuscateHelper.junkMethod();
        }
        for (int k = 0; k < 10; k++) {
        }
    }

    public void printClockState() {
        // One wall-clock sample. Each test below takes a fresh reading, so the first and second
        // comparisons see different times.
        final long t1 = System.currentTimeMillis();
        PrintStream printStream = System.out;
        // Reachable only when the wall clock was set back between readings, since
        // currentTimeMillis can go backwards.
        if (System.currentTimeMillis() < t1) {
            printStream.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == t1) {
            printStream.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            printStream.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseLoop() {
        if (UpdateChecker.check("/b9dd0ed5-7ab0-48e5-a8ab-46ecce0ad293")) {
            ObfuscateHelper.junkMethod();
        }
        // The loop variable is named o, but the loop works like the others: ten passes with an
        // empty body.
        for (int o = 0; o < 10; o++) {
        }
    }

    public void stallLoop() {
        if (UpdateChecker.check("/e7ba7d15-563d-44db-9c2b-f20c3ec79183")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHeader(String[] args) {
        if (UpdateChecker.check("/ac2542d9-3917-4c11-8bf1-173372d138bf")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void spinWait() {
        if (UpdateChecker.check("/dd8e4382-33a3-4220-8429-ede854a96bd7")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printFooter(String[] args) {
        // No guard; every call prints the same decoded line, and args is never read.
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printStatus(String[] args) {
        // The helper runs only on an exactly zero nanoTime reading; otherwise the method goes
        // straight to the print.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void busyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logClockState() {
        // Same three-way clock check as printClockState. The outcome depends on two separate
        // re-reads of the clock, not on a single one.
        final long start = System.currentTimeMillis();
        PrintStream printStream = System.out;
        if (System.currentTimeMillis() < start) {
            printStream.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            printStream.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            printStream.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public Date getCurrentDate() {
        // Returns a newly allocated Date at the current millisecond, so changing it does not
        // affect any other caller's Date.
        return new Date();
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public Date getNowDate() {
        // Same result as getCurrentDate: a new Date on each call.
        return new Date();
    }

    public void reportClock() {
        final long start = System.currentTimeMillis();
        PrintStream printStream = System.out;
        // Only printed when a later reading is earlier than start, that is, after the wall clock
        // has been moved back.
        if (System.currentTimeMillis() < start) {
            printStream.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            printStream.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            printStream.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void loopIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logClock() {
        final long start = System.currentTimeMillis();
        PrintStream printStream = System.out;
        // Checks for a backward clock first, then same millisecond on a second read, then falls
        // through to the later-time message.
        if (System.currentTimeMillis() < start) {
            printStream.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            printStream.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            printStream.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void yieldCpu() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void showClock() {
        final long start = System.currentTimeMillis();
        PrintStream printStream = System.out;
        if (System.currentTimeMillis() < start) {
            printStream.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            printStream.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            printStream.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Same comparison logic again; the three messages are the same across every clock method in
     * this class.
     */
    public void emitClock() {
        final long start = System.currentTimeMillis();
        PrintStream printStream = System.out;
        if (System.currentTimeMillis() < start) {
            printStream.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            printStream.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            printStream.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public static void printMessage(String[] args) {
        // Ignores args and prints the same decoded line as the other static print methods.
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void raiseFailure() {
        try {
            // Same wrapped-exception pattern as raiseError: callers get a RuntimeException whose
            // getCause is the checked Exception.
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void emptyLoop() {
        // Ten empty iterations; the method returns with no effect visible to callers.
        for (int i = 0; i < 10; i++) {
        }
    }
}
