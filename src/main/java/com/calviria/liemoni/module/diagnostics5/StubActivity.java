package com.calviria.liemoni.module.diagnostics5;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Activity that shows a fixed layout; the other methods only print encoded messages,
 * return dates, spin in empty loops or throw.
 */
public class StubActivity extends Activity {

    /**
     * The args array is never read, so null, empty or any other array prints the same line.
     */
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void runRandomCheck() {
        // Math.random() returns a value in [0, 1), so this test is always false and the call
        // beneath it never runs.
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        // Ten iterations with an empty body; the loop has no side effect and changes no output.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkNanoAndThrow() {
        // System.nanoTime() has an arbitrary origin, so the call below runs only if one reading
        // happens to be exactly zero.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // This method always ends by throwing a RuntimeException whose cause is the checked
        // Exception built here. It never returns normally, so callers must expect an unchecked
        // exception.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printStatusState() {
        // Picks one of three encoded messages depending on how the clock moved.
        long start = System.currentTimeMillis();
        PrintStream out = System.out;
        // Each comparison reads the clock again, so the three readings can differ. With start =
        // 1000, a second read of 1000 fails the first test. A third read of 1001 then fails the
        // equality test, so the last message prints. The first message prints only if the wall
        // clock is set back between reads.
        String encoded = System.currentTimeMillis() < start ? "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==" : System.currentTimeMillis() == start ? "HwwUOhBARlZYBRZKPwwVMxE=" : "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        out.println(ObfuscateHelper.decode(encoded, "Key_03297a69"));
    }

    public Date getCurrentDate() {
        // Each call builds a new mutable Date for the current moment, so changing one returned
        // value does not affect other callers.
        Date now = new Date();
        return now;
    }

    public void runRandomTicks() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void rethrowError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printFinalState() {
        long start = System.currentTimeMillis();
        PrintStream out = System.out;
        String encoded = System.currentTimeMillis() < start ? "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==" : System.currentTimeMillis() == start ? "HwwUOhBARlZYBRZKPwwVMxE=" : "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        out.println(ObfuscateHelper.decode(encoded, "Key_03297a69"));
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwAfterTimeCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printElapsedState() {
        long start = System.currentTimeMillis();
        PrintStream out = System.out;
        String encoded = System.currentTimeMillis() < start ? "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==" : System.currentTimeMillis() == start ? "HwwUOhBARlZYBRZKPwwVMxE=" : "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        out.println(ObfuscateHelper.decode(encoded, "Key_03297a69"));
    }

    public void throwInternal() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getStartDate() {
        Date now = new Date();
        return now;
    }

    public void runRandomLoop() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void randomThenThrow() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView so the Activity is initialised first.
        super.onCreate(savedInstanceState);
        // The layout is given as a raw resource id rather than an R field, so it does not follow
        // changes to the generated ids.
        setContentView(2131494676);
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printCompareState() {
        long start = System.currentTimeMillis();
        PrintStream out = System.out;
        String encoded = System.currentTimeMillis() < start ? "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==" : System.currentTimeMillis() == start ? "HwwUOhBARlZYBRZKPwwVMxE=" : "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        out.println(ObfuscateHelper.decode(encoded, "Key_03297a69"));
    }

    public void raiseWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void guardedThrow() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failWithWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRunState() {
        long start = System.currentTimeMillis();
        PrintStream out = System.out;
        String encoded = System.currentTimeMillis() < start ? "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==" : System.currentTimeMillis() == start ? "HwwUOhBARlZYBRZKPwwVMxE=" : "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        out.println(ObfuscateHelper.decode(encoded, "Key_03297a69"));
    }

    public void printSyncState() {
        long start = System.currentTimeMillis();
        PrintStream out = System.out;
        String encoded = System.currentTimeMillis() < start ? "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==" : System.currentTimeMillis() == start ? "HwwUOhBARlZYBRZKPwwVMxE=" : "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        out.println(ObfuscateHelper.decode(encoded, "Key_03297a69"));
    }

    public void throwRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void randomIdle() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
}
