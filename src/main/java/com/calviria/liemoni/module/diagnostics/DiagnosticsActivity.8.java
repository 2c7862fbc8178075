package com.calviria.liemoni.module.diagnostics;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;
import com.calviria.liemoni.R;

import java.io.PrintStream;
import java.util.Date;

/**
 * Shows the diagnostics layout. The other members are filler that print fixed encoded
 * messages, throw, or return the current date.
 */
public class DiagnosticsActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        // Activity requires the superclass call; if it is skipped, the framework throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(bundle);
        this.setContentView(R.layout.activity_diagnostics);
    }

    /**
     * Each date getter in this class returns a new Date holding the wall-clock time at the moment
     * of the call, so two calls give two separate objects.
     */
    public Date getLateDate() {
        return new Date();
    }

    public Date peekDate() {
        return new Date();
    }

    public void delayChecked() {
        // Math.random() returns values in [0, 1), so this test always holds and only the empty
        // branch runs.
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }

        // Ten iterations with an empty body; the method has no other effect.
        for(int i = 0; i < 10; ++i) {
        }

    }

    /**
     * Always ends by throwing an unchecked RuntimeException and never returns normally.
     */
    public void throwCheckedFailure() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }

        try {
            // The checked Exception is wrapped in the catch below so the method needs no throws
            // clause; callers get it back as the cause.
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    /**
     * args is ignored, and every print method in this class prints the same encoded text with the
     * same key.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void delayTick() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void throwStartupError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date buildDate() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public Date makeCurrentDate() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public Date getTodayDate() {
        return new Date();
    }

    public void logTimingBrief() {
        // The clock is read three times, once here and once in each comparison, so the else-if
        // tests a fresh reading rather than the one from the first test.
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        // True only if the wall clock is set back between reads, because currentTimeMillis is not
        // monotonic.
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            message = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            out = System.out;
            message = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }

        // Exactly one of the three branches always assigns message, so decode always gets a
        // non-null input.
        out.println(ObfuscateHelper.decode(message, "Key_03297a69"));
    }

    public Date provideDate() {
        return new Date();
    }

    public void throwDelayedFailure() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date fetchDate() {
        return new Date();
    }

    public void spinOnce() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void throwInitFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate() {
        // The result only decides whether junkMethod runs; a new Date is returned either way.
        if (UpdateChecker.isAllowed("/7e8561e8-a00e-43ed-8129-983522fdb268")) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void logElapsedTime() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            message = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            out = System.out;
            message = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }

        out.println(ObfuscateHelper.decode(message, "Key_03297a69"));
    }

    public void reportElapsedTime() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            message = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            out = System.out;
            message = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }

        out.println(ObfuscateHelper.decode(message, "Key_03297a69"));
    }

    public void pulseTiming() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            message = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            out = System.out;
            message = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }

        out.println(ObfuscateHelper.decode(message, "Key_03297a69"));
    }

    public void logTimingSummary() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            message = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            out = System.out;
            message = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }

        out.println(ObfuscateHelper.decode(message, "Key_03297a69"));
    }

    public void pollIdle() {
        // The result only decides whether junkMethod runs; the empty loop follows in both cases.
        if (UpdateChecker.isAllowed("/39bbdf3e-98dc-41e1-be75-3937993776c2")) {
            ObfuscateHelper.junkMethod();
        }

        for(int i = 0; i < 10; ++i) {
        }

    }

    public Date makeDate() {
        return new Date();
    }

    public Date obtainDate() {
        return new Date();
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printTrailer(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
}
