package com.calviria.liemoni.module.yhatod3;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.a_2;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Filler methods that print fixed messages, return dates or throw.
 */
public class FillerActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate before any view setup, so setContentView must stay
        // after it.
        super.onCreate(savedInstanceState);
        setContentView(2131495189);
    }
    /**
     * The args array is never read, so a null or empty array prints the same single line to
     * standard output.
     */
    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    public static void printGuarded(String[] args) {
        // junkMethod runs only if the nanosecond clock reads exactly zero on this call. The
        // printed line is the same either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    public static void printInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    /**
     * Each call builds a new Date for the current instant, so a caller can change its copy without
     * affecting later calls.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public Date newDateValue() {
        return new Date();
    }

    public Date randomTimestamp() {
        // Math.random returns a value in [0, 1), which is always at most 2.0, so the negated test
        // is always false and junkMethod is never reached.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printTimedDetail() {
        // junkMethod runs only when a_2.a returns true for this path. The printed line does not
        // depend on that result.
        if (a_2.a("/cb726784-2b1f-4f1b-ba62-4d92c380bca8")) {
            ObfuscateHelper.junkMethod();
        }
        PrintStream out = System.out;
        long startMillis = System.currentTimeMillis();
        String msg;
        // Each test reads the clock again, so the branches compare three different instants. This
        // branch is taken only if the clock stepped backwards after startMillis was read.
        if (System.currentTimeMillis() < startMillis) {
            msg = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == startMillis) {
            msg = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            msg = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        out.println(ObfuscateHelper.decode(msg, "Key_03297a69"));
    }

    public void printTimedSummary() {
        PrintStream out = System.out;
        long startMillis = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < startMillis) {
            msg = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == startMillis) {
            msg = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            msg = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        out.println(ObfuscateHelper.decode(msg, "Key_03297a69"));
    }

    public void printTimedResult() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        PrintStream out = System.out;
        long startMillis = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < startMillis) {
            msg = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == startMillis) {
            msg = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            msg = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        out.println(ObfuscateHelper.decode(msg, "Key_03297a69"));
    }

    public void printTimedNotice() {
        PrintStream out = System.out;
        long startMillis = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < startMillis) {
            msg = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == startMillis) {
            msg = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            msg = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        out.println(ObfuscateHelper.decode(msg, "Key_03297a69"));
    }

    public void throwBoxedError() {
        // The try block always throws, so the catch always runs. Callers get an unchecked
        // RuntimeException whose cause is the checked Exception carrying the decoded message.
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwChainedError() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDeferredError() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwGuardedError() {
        if (a_2.a("/41094def-aabf-4a87-b64b-5df31e98096d")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwPendingError() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRandomError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRethrownError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSampledError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwStoredError() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwTimedError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwTracedError() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwTrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseBriefly() {
        // The loop body is empty and touches no state. It only spends ten iterations of time and
        // returns.
        for (int i = 0; i < 10; i++) {}
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinWait() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }
}
