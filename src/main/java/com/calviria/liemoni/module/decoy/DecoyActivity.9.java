package com.calviria.liemoni.module.decoy;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Activity whose only lifecycle work is inflating a layout. The other members stand alone: they
 * print to standard output, return the current time, run empty loops or always throw.
 */
public class DecoyActivity extends Activity {
    /**
     * The args array is never read, so every call prints the same decoded line.
     */
    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public Date fetchNow() {
        // This check runs on every call, before the Date is built. junkMethod runs only when the
        // check returns true, and the current time is returned either way.
        if (UpdateChecker.check("/67586bcf-a064-4f72-9ef8-cb485c9cc308")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to run first. Leaving it out makes the Activity
        // fail with SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Raw layout resource id. Ids are assigned at build time, so this literal must match the
        // generated value or the wrong layout, or none, is found.
        setContentView(2131493794);
    }

    public static void printBanner(String[] args) {
        if (UpdateChecker.check("/0f7fe31e-93a3-4cd6-a9a7-2fd88ddbdf6e")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public Date getTimestamp() {
        return new Date();
    }

    public static void printStatus(String[] args) {
        // nanoTime has an arbitrary origin, so this branch runs only when a reading is exactly
        // zero. Otherwise the method goes straight to printing.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Always ends in a RuntimeException and never returns normally.
     */
    public void throwWrappedError() {
        if (UpdateChecker.check("/d2929875-0b36-4444-a816-6d7969d7c8f2")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked Exception is caught and wrapped at once, so the method needs no throws
            // clause. Callers reach the decoded message through getCause().
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapAndThrow() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten iterations with an empty body and no side effects. The count has no observable effect.
     */
    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void failWithWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines, chosen by comparing fresh clock readings against start.
     */
    public void printClockMessage() {
        long start = System.currentTimeMillis();
        PrintStream printStream;
        String str;
        // True only if the wall clock is set back between the two reads, because currentTimeMillis
        // follows system time, not a monotonic source.
        if (System.currentTimeMillis() < start) {
            printStream = System.out;
            str = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == start) {
            printStream = System.out;
            str = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            printStream = System.out;
            str = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        // Every branch sets printStream to System.out; only the decoded text differs.
        printStream.println(ObfuscateHelper.decode(str, "Key_03297a69"));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void printWatchMessage() {
        long start = System.currentTimeMillis();
        PrintStream printStream;
        String str;
        if (System.currentTimeMillis() < start) {
            printStream = System.out;
            str = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == start) {
            printStream = System.out;
            str = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            printStream = System.out;
            str = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        printStream.println(ObfuscateHelper.decode(str, "Key_03297a69"));
    }

    public void throwWrappedNoGuard() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printElapsedMessage() {
        long start = System.currentTimeMillis();
        PrintStream printStream;
        String str;
        if (System.currentTimeMillis() < start) {
            printStream = System.out;
            str = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == start) {
            printStream = System.out;
            str = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            printStream = System.out;
            str = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        printStream.println(ObfuscateHelper.decode(str, "Key_03297a69"));
    }

    public void raiseRuntimeError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printSkewMessage() {
        long start = System.currentTimeMillis();
        PrintStream printStream;
        String str;
        if (System.currentTimeMillis() < start) {
            printStream = System.out;
            str = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == start) {
            printStream = System.out;
            str = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            printStream = System.out;
            str = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        printStream.println(ObfuscateHelper.decode(str, "Key_03297a69"));
    }

    public void printOffsetMessage() {
        long start = System.currentTimeMillis();
        PrintStream printStream;
        String str;
        if (System.currentTimeMillis() < start) {
            printStream = System.out;
            str = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == start) {
            printStream = System.out;
            str = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            printStream = System.out;
            str = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        printStream.println(ObfuscateHelper.decode(str, "Key_03297a69"));
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCreationDate() {
        return new Date();
    }

    public void printTimeCheckMessage() {
        long start = System.currentTimeMillis();
        PrintStream printStream;
        String str;
        if (System.currentTimeMillis() < start) {
            printStream = System.out;
            str = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == start) {
            printStream = System.out;
            str = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            printStream = System.out;
            str = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        printStream.println(ObfuscateHelper.decode(str, "Key_03297a69"));
    }

    public Date currentDate() {
        return new Date();
    }

    public void printTickMessage() {
        long start = System.currentTimeMillis();
        PrintStream printStream;
        String str;
        if (System.currentTimeMillis() < start) {
            printStream = System.out;
            str = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == start) {
            printStream = System.out;
            str = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            printStream = System.out;
            str = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        printStream.println(ObfuscateHelper.decode(str, "Key_03297a69"));
    }

    /**
     * junkMethod runs only on a zero nanoTime reading; the loop after it does nothing observable.
     */
    public void checkLoop() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printComparison() {
        long start = System.currentTimeMillis();
        PrintStream printStream;
        String str;
        if (System.currentTimeMillis() < start) {
            printStream = System.out;
            str = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == start) {
            printStream = System.out;
            str = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            printStream = System.out;
            str = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        printStream.println(ObfuscateHelper.decode(str, "Key_03297a69"));
    }

    public void printDelayMessage() {
        long start = System.currentTimeMillis();
        PrintStream printStream;
        String str;
        if (System.currentTimeMillis() < start) {
            printStream = System.out;
            str = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == start) {
            printStream = System.out;
            str = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            printStream = System.out;
            str = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        printStream.println(ObfuscateHelper.decode(str, "Key_03297a69"));
    }

    public void printDriftMessage() {
        long start = System.currentTimeMillis();
        PrintStream printStream;
        String str;
        if (System.currentTimeMillis() < start) {
            printStream = System.out;
            str = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == start) {
            printStream = System.out;
            str = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            printStream = System.out;
            str = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        printStream.println(ObfuscateHelper.decode(str, "Key_03297a69"));
    }

    public void printLatencyMessage() {
        long start = System.currentTimeMillis();
        PrintStream printStream;
        String str;
        if (System.currentTimeMillis() < start) {
            printStream = System.out;
            str = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == start) {
            printStream = System.out;
            str = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            printStream = System.out;
            str = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        printStream.println(ObfuscateHelper.decode(str, "Key_03297a69"));
    }
}
