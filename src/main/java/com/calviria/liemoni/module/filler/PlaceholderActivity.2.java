package com.calviria.liemoni.module.filler;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * None of these methods reads or writes a field, so they can be called in any order without
 * changing the activity. Only onCreate takes part in the lifecycle.
 */
public class PlaceholderActivity extends Activity {

    /**
     * Always returns the current time. The check beforehand only decides whether junkMethod runs
     * first.
     */
    public Date getCurrentDate() {
        if (UpdateChecker.check("/10681259-2488-460a-a4dd-97106b111fa8")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwDecodedError() {
        if (UpdateChecker.check("/6bde075a-7761-4222-9c66-96bb31180ab1")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked Exception is caught at once and rethrown wrapped. Callers always get a
            // RuntimeException with this Exception as its cause, so the method needs no throws
            // clause.
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwLaunchError() {
        if (UpdateChecker.check("/85a7d5ad-abc7-4278-a892-d30d793f3114")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwShutdownError() {
        if (UpdateChecker.check("/7d00ec22-7ccf-4af6-b6af-191e2b084190")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printElapsedStatus() {
        if (UpdateChecker.check("/012231c3-a294-4c9d-b7a9-3fc604bc2bdb")) {
            ObfuscateHelper.junkMethod();
        }
        // Each comparison below reads the clock again. An earlier reading means the wall clock was
        // set back between reads. An equal reading means both fell in the same millisecond.
        // Example: start 1000 and a next read of 1000 take the middle branch, while 1001 takes the
        // last.
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            s = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            s = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            out = System.out;
            s = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        // Every branch picks System.out, so only the encoded text differs. All three texts are
        // decoded with the same key.
        out.println(ObfuscateHelper.decode(s, "Key_03297a69"));
    }

    public void pauseBriefly() {
        if (UpdateChecker.check("/0b71c7ad-7c43-4159-9f5e-f7cc16d9ec2a")) {
            ObfuscateHelper.junkMethod();
        }
        // Counts from 0 and exits with i at 10. Nothing leaves the method, so its only effect is
        // the few cycles it takes.
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    /**
     * args is ignored, and each call prints the same single decoded line.
     */
    public static void printBanner(final String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Prints exactly what printBanner prints.
     */
    public static void printNote(final String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printInfo(final String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Always throws, and callers receive a RuntimeException wrapping the checked one.
     */
    public void throwRuntimeFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void busyWait() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public Date getTimestamp() {
        // junkMethod runs only when nanoTime returns exactly 0. Otherwise the method goes straight
        // to new Date.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printTimeStatus() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            s = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            s = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            out = System.out;
            s = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_03297a69"));
    }

    public Date getDate() {
        return new Date();
    }

    public void printElapsedTime() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            s = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            s = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            out = System.out;
            s = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_03297a69"));
    }

    public void printRandomStatus() {
        // Math.random returns a value in [0.0, 1.0), so the comparison with 2.0 always holds and
        // junkMethod never runs here.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            s = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            s = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            out = System.out;
            s = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_03297a69"));
    }

    public void waitBriefly() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public void printClockStatus() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            s = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            s = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            out = System.out;
            s = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_03297a69"));
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // The base onCreate must be called, or Activity fails the launch. It runs before the
        // layout is set.
        super.onCreate(savedInstanceState);
        // This is a raw layout resource id, so it must match the value generated for this build.
        // It is not looked up by name.
        setContentView(2131493597);
    }

    public void pauseMedium() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public void printTimeCheck() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            s = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            s = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            out = System.out;
            s = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_03297a69"));
    }

    public void printTimeReport() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            s = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            s = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            out = System.out;
            s = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_03297a69"));
    }

    public void printTimeNote() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            s = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            s = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            out = System.out;
            s = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_03297a69"));
    }

    public void loopDelay() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public void printTimeLog() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            s = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            s = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            out = System.out;
            s = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_03297a69"));
    }

    public Date getCurrentDateTime() {
        return new Date();
    }

    public void throwInitError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateNow() {
        return new Date();
    }

    /**
     * The name notwithstanding, this returns the current time. The random guard below can never be
     * false.
     */
    public Date getRandomDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void waitTick() {
        // junkMethod runs only on a nanoTime of exactly 0. The loop that follows has no visible
        // effect.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public void printTimeAlert() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            s = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            s = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            out = System.out;
            s = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_03297a69"));
    }
}
