package com.calviria.liemoni.module.demo16;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class BlankLayoutActivity extends Activity {
    /**
     * Static, so it runs without an Activity instance; every static print method in this class
     * decodes the same encoded string with the same key, so all of them print the same line.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Same output as printBanner; the args array is not read.
     */
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printHeadline(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printSalutation(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printSignal(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printPreface(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Always ends by throwing: the checked Exception made in the try is caught at once and
     * rethrown unchecked, so the method needs no throws clause.
     */
    public void throwWrappedError() {
        try {
            // The message is decoded at run time from one fixed encoded string, the same one every
            // throw method in these files uses.
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            // Keeps the original as the cause, so callers can reach it through getCause() on the
            // RuntimeException they receive.
            throw new RuntimeException(e);
        }
    }

    /**
     * The baseline and each branch test call System.currentTimeMillis separately, so the two
     * comparisons see different readings.
     */
    public void printClockState() {
        // picks the message by how the clock moved since the first reading
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String encodedString;
        // True only if the wall clock was set back between reads, since currentTimeMillis follows
        // system time and is not monotonic; for example a baseline of 1000 and a second read of
        // 999 picks this string.
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            encodedString = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // Reached when the second read was not earlier and a third read equals the baseline:
            // baseline 1000, second 1000, third 1000 lands here, while a third read of 1001 falls
            // to the else branch.
            out = System.out;
            encodedString = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            out = System.out;
            encodedString = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        // Only the encoded string differs by branch; out is System.out in all three, and the
        // decode uses the same key as the other methods.
        out.println(ObfuscateHelper.decode(encodedString, "Key_03297a69"));
    }

    /**
     * Each call allocates a new Date holding the current time in milliseconds, so callers may
     * change it without touching another caller's copy.
     */
    public Date createNowDate() {
        return new Date();
    }

    /**
     * The loop body is empty, so the method only steps i from 0 to 9 and returns without changing
     * any state.
     */
    public void spinDelay() {
        for (int i = 0; i < 10; i++);
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison and output as printClockState, run after a System.nanoTime
     * test.
     */
    public void printClockNote() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // picks the message by how the clock moved since the first reading
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String encodedString;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            encodedString = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            encodedString = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            out = System.out;
            encodedString = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        out.println(ObfuscateHelper.decode(encodedString, "Key_03297a69"));
    }

    public void spinSummaryLoop() {
        for (int i = 0; i < 10; i++);
    }

    public void spinPause() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Calls UpdateChecker.check with a fixed path first; after that check and its guarded call it
     * throws the same wrapped exception as throwWrappedError.
     */
    public void throwWrappedException() {
        if (UpdateChecker.check("/ae5cfba5-164f-435d-a2b5-4e4c141fd97d")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinSummaryWait() {
        for (int i = 0; i < 10; i++);
    }

    public void spinWait() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++);
    }

    /**
     * Makes its own UpdateChecker.check call before the clock comparison; the rest matches
     * printClockState.
     */
    public void printClockOrder() {
        if (UpdateChecker.check("/b65b36e2-500e-4796-b5fb-c6e644400eae")) {
            ObfuscateHelper.junkMethod();
        }
        // picks the message by how the clock moved since the first reading
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String encodedString;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            encodedString = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            encodedString = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            out = System.out;
            encodedString = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        out.println(ObfuscateHelper.decode(encodedString, "Key_03297a69"));
    }

    /**
     * The Date is created after the UpdateChecker.check call returns, so any time spent in the
     * check moves the stamp later.
     */
    public Date createStampDate() {
        if (UpdateChecker.check("/bd7c313c-08f1-41ff-bdc8-363ed7d0b4de")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printClockCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // picks the message by how the clock moved since the first reading
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String encodedString;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            encodedString = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            encodedString = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            out = System.out;
            encodedString = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        out.println(ObfuscateHelper.decode(encodedString, "Key_03297a69"));
    }

    public Date createCurrentDate() {
        return new Date();
    }

    /**
     * Throws the same wrapped exception as throwWrappedError once the System.nanoTime test is
     * done.
     */
    public void throwWrappedFault() {
        if (System.nanoTime() == 0L) {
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
        // Activity requires the superclass call, and the framework throws SuperNotCalledException
        // if it is skipped; the layout is set only after it returns.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131495028);
    }

    public Date createDateStamp() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Same result as createNowDate: a fresh Date at the moment of the call.
     */
    public Date createPlainDate() {
        return new Date();
    }

    public Date createLatestDate() {
        return new Date();
    }

    /**
     * Identical in effect to throwWrappedError; callers must expect a RuntimeException on every
     * call.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
