package com.calviria.liemoni.module.diagnostics6;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Every public method in this activity either prints a decoded string to System.out, returns a
 * fresh Date, spins an empty loop or always throws; none reads or changes instance state, so any
 * of them can be called in any order.
 */
public class StubActivity extends Activity {
    public static void printBanner(String[] args) {
        // The check result only decides whether the extra call runs first; the message below is
        // printed on every path.
        if (UpdateChecker.check("/5b2e69ae-d992-44ac-ba28-72f8167875c8")) {
            ObfuscateHelper.junkMethod();
        }
        PrintStream out = System.out;
        // All print methods decode the same pair with the same key, so they all print the same
        // text.
        String message = ObfuscateHelper.decode("AwAVM18=", "Key_03297a69");
        out.println(message);
    }

    public void waitShort() {
        if (UpdateChecker.check("/5176236b-3a6f-46a0-ab41-9964363a4181")) {
            ObfuscateHelper.junkMethod();
        }
        // The loop body is empty and i is never read, so the method only performs ten increments
        // and returns.
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printNotice(String[] args) {
        PrintStream out = System.out;
        String message = ObfuscateHelper.decode("AwAVM18=", "Key_03297a69");
        out.println(message);
    }

    public static void printWarning(String[] args) {
        PrintStream out = System.out;
        String message = ObfuscateHelper.decode("AwAVM18=", "Key_03297a69");
        out.println(message);
    }

    public static void printSummary(String[] args) {
        PrintStream out = System.out;
        String message = ObfuscateHelper.decode("AwAVM18=", "Key_03297a69");
        out.println(message);
    }

    public static void printDetails(String[] args) {
        // Math.random() never exceeds 2.0, so the filler call is never reached
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        PrintStream out = System.out;
        String message = ObfuscateHelper.decode("AwAVM18=", "Key_03297a69");
        out.println(message);
    }

    public static void printFooter(String[] args) {
        PrintStream out = System.out;
        String message = ObfuscateHelper.decode("AwAVM18=", "Key_03297a69");
        out.println(message);
    }

    public static void printVersion(String[] args) {
        PrintStream out = System.out;
        String message = ObfuscateHelper.decode("AwAVM18=", "Key_03297a69");
        out.println(message);
    }

    public static void printHelp(String[] args) {
        // The extra call runs only when nanoTime reads exactly zero; the print below does not
        // depend on it.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        PrintStream out = System.out;
        String message = ObfuscateHelper.decode("AwAVM18=", "Key_03297a69");
        out.println(message);
    }

    public Date currentDate() {
        // Date is mutable and each call builds a new instance, so a caller can change the returned
        // value without touching any other caller's Date.
        Date value = new Date();
        return value;
    }

    /**
     * This method never returns normally.
     */
    public void failWithError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked Exception is created and thrown inside the same try, so the catch always
            // runs.
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            // Wrapping in RuntimeException lets the method omit a throws clause; callers get the
            // decoded message from getCause().getMessage().
            throw new RuntimeException(e);
        }
    }

    public Date createTimestamp() {
        Date value = new Date();
        return value;
    }

    public void printTimeStatus() {
        // Each comparison below reads the clock again rather than reusing one second value. For
        // example, threshold 1000, first reread 1000, second reread 1001: not less, not equal, so
        // the last branch runs.
        long threshold = System.currentTimeMillis();
        // True only if the wall clock was set back between the two reads, because
        // currentTimeMillis follows system time and is not monotonic.
        if (System.currentTimeMillis() < threshold) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitBrief() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date newDate() {
        Date value = new Date();
        return value;
    }

    public Date snapshotDate() {
        Date value = new Date();
        return value;
    }

    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClock() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void abortRun() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockState() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void triggerFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        Date value = new Date();
        return value;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // super.onCreate must run before setContentView; Activity throws SuperNotCalledException
        // if the super call is skipped.
        super.onCreate(savedInstanceState);
        // setContentView(int) takes a layout resource ID; an ID that does not resolve to a layout
        // throws Resources.NotFoundException here.
        setContentView(2131494978);
    }

    public void waitCycle() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void showClock() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void crashNow() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void announceTime() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void explodeRun() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitAwhile() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
