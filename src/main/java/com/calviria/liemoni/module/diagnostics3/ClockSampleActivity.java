package com.calviria.liemoni.module.diagnostics3;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockSampleActivity extends Activity {

    /**
     * Reads System.nanoTime once and calls junkMethod only when that reading is exactly zero. It
     * then prints the decoded text, whichever way the test went.
     */
    public static void printNanoAlert(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printNanoNotice(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printQuiet(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printWelcome(String[] args) {
        // Prints the same decoded string as the guarded printers above, with no check before it.
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printFootnote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public Date instantNow() {
        // Each call allocates a new Date holding the wall-clock time to the millisecond. Two
        // results compare equal only if both were taken within the same millisecond.
        return new Date();
    }

    public Date randomDate() {
        // Math.random() returns a value in [0, 1), which is at most 2, so the negated test is
        // false. The method goes straight to returning a new Date.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod(); return new Date();
    }

    public Date currentStamp() {
        // The result of UpdateChecker.check for this path only decides whether junkMethod runs
        // first. The returned Date is the current time either way.
        if (UpdateChecker.check("/14a54a7f-a06e-40ba-b04a-3d2f07d82780")) ObfuscateHelper.junkMethod(); return new Date();
    }

    public Date nanoDate() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod(); return new Date();
    }

    public Date pickDate() {
        return new Date();
    }

    public Date dateValue() {
        return new Date();
    }

    public void logClockDrift() {
        // The clock is read up to three times: here, in the less-than test and in the equality
        // test. A tick between reads picks the branch. For example, startTs is 1000, the first
        // test reads 1000 (not less) and the second reads 1001 (not equal), so the last message
        // prints. Only a wall clock set backwards between reads reaches the first message.
        long startTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTs) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")); else if (System.currentTimeMillis() == startTs) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")); else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    public Date nowStamp() {
        return new Date();
    }

    public Date clockDate() {
        return new Date();
    }

    public Date dateLater() {
        if (UpdateChecker.check("/ea239663-13cc-49a8-9492-6a5e33948228")) ObfuscateHelper.junkMethod(); return new Date();
    }

    public void logCheckedClock() {
        if (UpdateChecker.check("/8b5e5033-8b63-495c-8314-cdcb1d35ab1b")) ObfuscateHelper.junkMethod(); long startTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTs) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")); else if (System.currentTimeMillis() == startTs) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")); else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    public void logNanoClock() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod(); long startTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTs) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")); else if (System.currentTimeMillis() == startTs) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")); else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    public void logClockSync() {
        long startTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTs) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")); else if (System.currentTimeMillis() == startTs) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")); else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    public void logRandomClock() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod(); long startTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTs) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")); else if (System.currentTimeMillis() == startTs) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")); else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    public void rethrowNano() {
        // Throws a checked Exception carrying the decoded text and catches it at once. The caller
        // therefore gets an unchecked RuntimeException whose getCause() is that Exception, and the
        // method needs no throws clause.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod(); try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwSimple() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void rethrowRandom() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod(); try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this super call and fails the launch with SuperNotCalledException if it
        // is missing. savedInstanceState is null on a first launch.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131493882);
    }

    public void pauseLight() {
        // Counts a local from 0 to 10 and then discards it: exactly ten iterations, with no output
        // and no state kept.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void pauseWide() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void pauseRandom() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod(); int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void pauseSteady() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void pauseSoft() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

}
