package com.calviria.liemoni.module.diagnostics6;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * The helper methods keep no fields; only onCreate takes part in the activity lifecycle.
 */
public class MainActivity extends Activity {

    public void failSafe() {
        try { throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * startTime is the reference reading, and every branch test below takes a fresh one.
     */
    public void printTimeStatus() {
        long startTime = System.currentTimeMillis();

        // A backwards wall-clock step is the only way into this branch. The else-if reads the
        // clock again, so with startTime 500 this test may read 500 and the next 501, which prints
        // the last message.
        if (System.currentTimeMillis() < startTime) System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == startTime) System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    public void waitTick() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date sampleNow() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The nanoTime branch runs first; the method then always throws a RuntimeException whose cause
     * is the checked exception.
     */
    public void throwAlarm() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try { throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Always throws, so no statement after a call to it in the same block runs.
     */
    public void failRun() {
        try { throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void holdCycle() {
        // a small loop
        for (int k = 0; k < 10; k++) {
            // busy wait
        }
    }

    /**
     * check only decides whether junkMethod runs; a new Date for the current moment is returned on
     * either path.
     */
    public Date readDate() {
        if (UpdateChecker.check("/02452f4d-2aac-4460-9296-20d82cdaebe3")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * args is not read; the printed line is fixed.
     */
    public static void printHeading(String[] args) { System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); }

    public void failWithError() {
        try { throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Same three-way clock check as printTimeStatus, with the same extra clock read in the
     * else-if.
     */
    public void printClockMark() {
        long bmark = System.currentTimeMillis();
        if (System.currentTimeMillis() < bmark) System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == bmark) System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    public void printTimerState() {
        long st = System.currentTimeMillis();
        if (System.currentTimeMillis() < st) System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == st) System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    public void triggerFault() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try { throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The clock is read after the first statement, so any time that statement takes comes before
     * the reference reading.
     */
    public void printTickLog() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long tl = System.currentTimeMillis();
        if (System.currentTimeMillis() < tl) System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == tl) System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    public void pauseCycle() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        // small wait
        for (int i = 0; i < 10; i++) {}
    }

    public static void printVersion(String[] args) { System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); }

    /**
     * Every call builds a new Date, so two calls never share an instance.
     */
    public Date currentStamp() {
        return new Date();
    }

    public void printTimeDelta() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == prev) System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call. Leaving it out makes the framework throw when the
        // activity is created.
        super.onCreate(savedInstanceState);
        // The layout is set here, before the activity is shown, and it is not replaced anywhere in
        // this class.
        setContentView(2131495011);
    }

    public void printClockDelta() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == a) System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    /**
     * The check branch runs first, and the method then always throws a RuntimeException wrapping
     * the checked exception.
     */
    public void raiseAlert() {
        if (UpdateChecker.check("/2fd7ad2a-88e9-46ea-9cc2-e171b3a1964a")) {
            ObfuscateHelper.junkMethod();
        }
        try { throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void spinWait() {
        // busy loop
        for (int i = 0; i < 10; i++) {}
    }

    public Date readStamp() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public static void printLabel(String[] args) { System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); }

    public Date readClock() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    public Date getTickTime() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printFooter(String[] args) { System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); }

    public static void printWarning(String[] args) { System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); }

    /**
     * args is not read. check only decides whether junkMethod runs, and the same line is printed
     * either way.
     */
    public static void printSplash(String[] args) {
        if (UpdateChecker.check("/30fda6d7-ead9-46a1-9520-ded2639b2ed0")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printStatus(String[] args) { System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); }
}
