/*
 * Android activity whose onCreate sets a layout by a fixed resource id, plus stateless helpers of
 * four kinds. Static printers ignore their arguments and print a string decoded with a shared key.
 * Date getters return the current time. Several methods always throw a RuntimeException wrapping a
 * checked Exception. The many log methods compare two wall-clock readings and print one of three
 * decoded messages. There are no fields, so calls can come in any order from any instance without
 * affecting each other.
 */
package com.calviria.liemoni.module.diagnostics4;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Holds no fields, so the helpers below never depend on lifecycle state; only onCreate interacts
 * with the Activity framework.
 */
public class TimingLogActivity extends Activity {
    public static void printVersion(String[] args) {
        if (UpdateChecker.check("/dec11fcd-d28e-40c5-87d7-a9c1cf544b90")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Runs the UpdateChecker.check step first, then the clock comparison. The first reading
     * becomes __markNow, and each later test reads the clock again. A reading below __markNow
     * means the clock was set back. An equal reading means both reads fell in the same
     * millisecond. Otherwise time moved forward: with __markNow = 1200 and a later reading of
     * 1201, the third message prints.
     */
    public void logTimedStatus() {
        if (UpdateChecker.check("/0c0d2e7c-c38d-4055-98f3-1b7fef92dc84")) ObfuscateHelper.junkMethod();
        long __markNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < __markNow) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == __markNow) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    /**
     * Every static printer here decodes the same encoded text with the same key, so they all
     * produce identical output.
     */
    public static void printBuild(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printLabel(String[] args) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printCopyright(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Returns the time of this call, not the time the activity started; each call yields a new
     * object.
     */
    public Date getStartDate() {
        return new Date();
    }

    /**
     * The first message prints only when the wall clock moves backward between reads, as after a
     * manual or network time change; on a steady clock, only the second or third message can
     * appear.
     */
    public void logElapsed() {
        long __markNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < __markNow) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == __markNow) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    public void logTimingReport() {
        long __markNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < __markNow) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == __markNow) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    public Date getOpenDate() {
        return new Date();
    }

    /**
     * Always throws; callers that need to continue must catch RuntimeException and can read the
     * original message from getCause().
     */
    public void throwFault() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void spinIdle() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same clock test as logTimedStatus; the three branches are exclusive, so exactly one line is
     * printed per call.
     */
    public void logClockCheck() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long __markNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < __markNow) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == __markNow) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    public void logTickMessage() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long __markNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < __markNow) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == __markNow) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    public void waitIdle() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like getStartDate, this makes a fresh Date per call, so comparing two results measures the
     * time between the calls.
     */
    public Date getBootDate() {
        return new Date();
    }

    public void logPulseStatus() {
        long __markNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < __markNow) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == __markNow) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    /**
     * Prints exactly one message per call; which one depends on the two clock readings, as traced
     * in logTimedStatus.
     */
    public void logTiming() {
        long __markNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < __markNow) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == __markNow) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    public Date getStampDate() {
        return new Date();
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Because currentTimeMillis follows wall time rather than a monotonic clock, this is the check
     * that can detect a backward step; a single call sees only one step, never a drift rate.
     */
    public void logTimeDrift() {
        long __markNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < __markNow) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == __markNow) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    /**
     * The superclass onCreate must run before setContentView, because Activity requires the super
     * call; the literal layout id must match the resources built into the app.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131494123);
    }

    /**
     * The thrown RuntimeException propagates to the caller; if it is uncaught on the main thread,
     * the activity's process terminates.
     */
    public void forceCrash() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Identical branching to logTiming; with __markNow = 800, a read of 799 prints the first
     * message, 800 prints the second, and 801 prints the third.
     */
    public void logWaitState() {
        long __markNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < __markNow) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == __markNow) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    /**
     * Each call returns a new, mutable Date, so callers can change their copy without affecting
     * later calls.
     */
    public Date getTempDate() {
        return new Date();
    }

    /**
     * abortRun, raiseError and raiseFault all throw the same wrapped exception, with the same
     * decoded message.
     */
    public void abortRun() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Holds nothing between calls, so each call compares only its own two readings.
     */
    public void logSkewMessage() {
        long __markNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < __markNow) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == __markNow) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    /**
     * Like forceCrash, this never returns normally, and the wrapped cause holds the decoded text.
     */
    public void raiseFault() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }
    }
}
