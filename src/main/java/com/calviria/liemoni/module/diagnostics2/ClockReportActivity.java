package com.calviria.liemoni.module.diagnostics2;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Holds no fields; the only Activity-specific behaviour is the layout set up in onCreate.
 */
public class ClockReportActivity extends Activity {
	
    public void showClockMessage() {
        if (UpdateChecker.check("/69f9680a-6123-4692-8022-36885ce86088") == true) {
            ObfuscateHelper.junkMethod();
        }
        // t1 is the first clock reading; each condition below takes its own fresh reading, so up
        // to three reads happen per call.
        long t1 = System.currentTimeMillis();
        String timeMsg;
        // Only true if the wall clock moved backwards between the two reads, for example after a
        // system time change, since currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < t1) {
            timeMsg = ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69");
        } else if (System.currentTimeMillis() == t1) {
            timeMsg = ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69");
        } else {
            timeMsg = ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69");
        }
        // Writes to System.out, not to any view of the activity.
        System.out.println(timeMsg);
    }

    /**
     * The args array is never read; the output is the same fixed decoded line on every call.
     */
    public static void printStart(String[] args) {
        if (UpdateChecker.check("/36954fff-f31b-4fa4-a5fc-ec4f8b274ffb") == true) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    @Override
    public void onCreate(Bundle s) {
        // Android requires super.onCreate to run before the content view is set, and throws if an
        // override skips it.
        super.onCreate(s);
        // The literal must match a layout id in the app's generated resources, or inflation fails
        // with Resources.NotFoundException.
        setContentView(2131493825);
    }

    /**
     * Uses the same three-way clock comparison as showClockMessage, without the leading check.
     */
    public void logClockTick() {
        long tic1 = System.currentTimeMillis();
        String tick;
        if (System.currentTimeMillis() < tic1) {
            tick = ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69");
        } else if (System.currentTimeMillis() == tic1) {
            tick = ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69");
        } else {
            tick = ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69");
        }
        System.out.println(tick);
    }

    public static void printPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printIndex(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Always ends by throwing. The checked Exception is caught at once and rethrown as a
     * RuntimeException whose getCause() is that Exception, so callers need no throws clause.
     */
    public void failWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printRandomChecked(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Same clock comparison again; the result depends only on the readings taken during this call.
     */
    public void reportClockState() {
        long u1 = System.currentTimeMillis();
        String statusMsg;
        if (System.currentTimeMillis() < u1) {
            statusMsg = ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69");
        } else if (System.currentTimeMillis() == u1) {
            statusMsg = ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69");
        } else {
            statusMsg = ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69");
        }
        System.out.println(statusMsg);
    }

    /**
     * Counts a local variable from 0 up to 10 and returns; nothing outside the method changes.
     */
    public void waitShort() {
        int waitCounter = 0;
        while (waitCounter < 10) {
            waitCounter++;
        }
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void failFast() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Throws exactly as failWrapped does once the preceding check has run.
     */
    public void failRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printLegend(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Each call returns a new Date holding the current time in milliseconds since the epoch.
     */
    public Date currentStamp() {
        return new Date();
    }

    public void failGuarded() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    /**
     * Like failWrapped, this always ends with a RuntimeException wrapping the decoded-message
     * Exception.
     */
    public void failTimed() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The counting loop performs the same ten increments as waitShort.
     */
    public void waitGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        int guardCount = 0;
        while (guardCount < 10) {
            guardCount = guardCount + 1;
        }
    }

    /**
     * Runs the check first, then the same three-way clock comparison and print as
     * showClockMessage.
     */
    public void reportGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long g1 = System.currentTimeMillis();
        String g;
        if (System.currentTimeMillis() < g1) {
            g = ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69");
        } else if (System.currentTimeMillis() == g1) {
            g = ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69");
        } else {
            g = ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69");
        }
        System.out.println(g);
    }

    public void waitTimed() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    /**
     * Returns a new Date for the moment of the call; two calls give separate objects that may hold
     * equal times.
     */
    public Date latestDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void failPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex2) {
            throw new RuntimeException(ex2);
        }
    }

    public Date issueDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Picks and prints one of the same three texts, using a first reading and later fresh
     * readings.
     */
    public void logClockState() {
        long v1 = System.currentTimeMillis();
        String stateMsg;
        if (System.currentTimeMillis() < v1) {
            stateMsg = ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69");
        } else if (System.currentTimeMillis() == v1) {
            stateMsg = ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69");
        } else {
            stateMsg = ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69");
        }
        System.out.println(stateMsg);
    }

    /**
     * Stops after ten increments, just like waitShort.
     */
    public void waitLong() {
        int longCounter = 0;
        while (longCounter < 10) {
            longCounter = longCounter + 1;
        }
    }

    /**
     * Returns the current time as a new Date after the check.
     */
    public Date fetchDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void failSimple() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex3) {
            throw new RuntimeException(ex3);
        }
    }

    /**
     * Uses the clock comparison of reportGuarded with its own local names.
     */
    public void logClockDetail() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long d1 = System.currentTimeMillis();
        String d;
        if (System.currentTimeMillis() < d1) {
            d = ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69");
        } else if (System.currentTimeMillis() == d1) {
            d = ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69");
        } else {
            d = ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69");
        }
        System.out.println(d);
    }

    /**
     * Callers see a RuntimeException; catch it and inspect getCause() for the original Exception.
     */
    public void failOnce() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex4) {
            throw new RuntimeException(ex4);
        }
    }

    /**
     * Prints one of three texts: the clock went back, the same millisecond was read again, or time
     * moved forward.
     */
    public void logClockReport() {
        long r1 = System.currentTimeMillis();
        String report;
        if (System.currentTimeMillis() < r1) {
            report = ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69");
        } else if (System.currentTimeMillis() == r1) {
            report = ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69");
        } else {
            report = ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69");
        }
        System.out.println(report);
    }

    /**
     * After the check, throws the same wrapped exception as the other fail methods.
     */
    public void failChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
