package com.calviria.liemoni.module.timing4;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DemoActivity extends Activity {

    /**
     * Calls junkMethod only when UpdateChecker.check returns true for the given path-like string,
     * then runs a local counting loop; it touches no field and returns nothing.
     */
    public void idleCheck() {
        if (UpdateChecker.check("/bfaee7c2-28d0-4c64-b16a-932c72405c01")) {
            ObfuscateHelper.junkMethod();
        }

        int i = 0;

        // Ends after ten increments with i equal to 10; the counter is local, so nothing outside
        // sees it.
        while (i < 10) {
            i++;
        }
    }

    /**
     * Prints exactly one of three messages, chosen by comparing a baseline clock reading with
     * later readings.
     */
    public void printSummary() {
        if (UpdateChecker.check("/3ebb6b27-1c4e-4b0a-b597-cf199fb9d9d3")) {
            ObfuscateHelper.junkMethod();
        }

        // Baseline reading; each of the two conditions below reads the clock again, so up to three
        // readings are taken.
        long timestamp = System.currentTimeMillis();

        // 比较前后两次读取的系统时间
        if (System.currentTimeMillis() < timestamp) {
            // Taken only when the wall clock moved backwards between readings, which
            // System.currentTimeMillis allows when the system time is changed.
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == timestamp) {
            // Uses a fresh reading: with a baseline of 1000, a reading of 1000 fails the first
            // test, and a later reading of 1001 fails this one too, so the else branch runs.
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            // Default case, reached whenever the clock has advanced past the baseline by the time
            // of the third reading.
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * The argument array is never read; the same literal and key pair appear in printWelcome,
     * printIntro, printCredits, printHello and printBrief, so all of them print the same text.
     */
    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Each call builds a new Date holding the current time, so two calls differ only by the time
     * elapsed between them.
     */
    public Date getStartDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    /**
     * Busy counting loop: it always performs ten increments and never sleeps or yields the thread,
     * so its length is unrelated to wall time.
     */
    public void pauseShort() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void pauseLong() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Same comparison and output as printSummary; only the string passed to UpdateChecker.check
     * differs.
     */
    public void printReport() {
        if (UpdateChecker.check("/e2228f78-5782-443e-9cca-e493aaa40434")) {
            ObfuscateHelper.junkMethod();
        }

        long timestamp = System.currentTimeMillis();

        // 比较前后两次读取的系统时间
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void waitBriefly() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void waitLong() {
        int i = 0;

        while (i < 10) {
            i++;
        }
    }

    /**
     * Unlike printSummary, it takes no guard and collects the chosen message in a local string
     * before printing it once.
     */
    public void logTiming() {
        long checkTime = System.currentTimeMillis();

        // Starts empty, so after one += the string holds exactly the chosen message.
        String statusMessage = "";

        // 比较前后两次读取的系统时间
        if (System.currentTimeMillis() < checkTime) {
            statusMessage += ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69");
        } else if (System.currentTimeMillis() == checkTime) {
            statusMessage += ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69");
        } else {
            statusMessage += ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69");
        }

        // The only print in the method, placed after the branch so a single line is written
        // whichever case ran.
        System.out.println(statusMessage);
    }

    /**
     * Runs the same clock comparison as logTiming after a Math.random guard on junkMethod.
     */
    public void logClock() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }

        long checkTime = System.currentTimeMillis();

        String statusMessage = "";

        // 比较前后两次读取的系统时间
        if (System.currentTimeMillis() < checkTime) {
            statusMessage += ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69");
        } else if (System.currentTimeMillis() == checkTime) {
            statusMessage += ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69");
        } else {
            statusMessage += ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69");
        }

        System.out.println(statusMessage);
    }

    /**
     * Same as logTiming, preceded by a guard that calls junkMethod when System.nanoTime returns 0.
     */
    public void logTick() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        long checkTime = System.currentTimeMillis();

        String statusMessage = "";

        // 比较前后两次读取的系统时间
        if (System.currentTimeMillis() < checkTime) {
            statusMessage += ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69");
        } else if (System.currentTimeMillis() == checkTime) {
            statusMessage += ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69");
        } else {
            statusMessage += ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69");
        }

        System.out.println(statusMessage);
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown wrapped in a
     * RuntimeException, so the method needs no throws clause, and callers find the decoded text
     * through getCause.
     */
    public void throwSignal() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current time, like the other Date getters in this class; nothing is added to it.
     */
    public Date getNextDate() {
        return new Date();
    }

    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity subclasses must call super.onCreate before using the window; setContentView
        // depends on that setup.
        super.onCreate(savedInstanceState);
        // The layout resource ID is given as an integer literal rather than an R constant, so it
        // has to match the resource table generated for this build.
        setContentView(2131494693);
    }

    /**
     * Same string-building comparison as logTiming, with no guard.
     */
    public void logMoment() {
        long checkTime = System.currentTimeMillis();

        String statusMessage = "";

        // 比较前后两次读取的系统时间
        if (System.currentTimeMillis() < checkTime) {
            statusMessage += ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69");
        } else if (System.currentTimeMillis() == checkTime) {
            statusMessage += ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69");
        } else {
            statusMessage += ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69");
        }

        System.out.println(statusMessage);
    }

    /**
     * Same as printSummary, gated on a different UpdateChecker.check argument.
     */
    public void printStatus() {
        if (UpdateChecker.check("/7fd002e7-dabf-43a8-86ad-58e21226d82c")) {
            ObfuscateHelper.junkMethod();
        }

        long timestamp = System.currentTimeMillis();

        // 比较前后两次读取的系统时间
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public Date getPulseDate() {
        return new Date();
    }

    public Date getResumeDate() {
        return new Date();
    }

    public void logStamp() {
        long checkTime = System.currentTimeMillis();

        String statusMessage = "";

        // 比较前后两次读取的系统时间
        if (System.currentTimeMillis() < checkTime) {
            statusMessage += ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69");
        } else if (System.currentTimeMillis() == checkTime) {
            statusMessage += ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69");
        } else {
            statusMessage += ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69");
        }

        System.out.println(statusMessage);
    }

    public void logPulse() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        long checkTime = System.currentTimeMillis();

        String statusMessage = "";

        // 比较前后两次读取的系统时间
        if (System.currentTimeMillis() < checkTime) {
            statusMessage += ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69");
        } else if (System.currentTimeMillis() == checkTime) {
            statusMessage += ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69");
        } else {
            statusMessage += ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69");
        }

        System.out.println(statusMessage);
    }

    public static void printCredits(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Despite the name, it does not sleep; it runs the same ten-step counting loop as pauseShort.
     */
    public void sleepBriefly() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Guarded junkMethod call followed by the ten-step counting loop; nothing is returned or
     * stored.
     */
    public void settle() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void linger() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }

        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void printHello(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printBrief(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Same unguarded string-building comparison as logMoment and logStamp.
     */
    public void logInstant() {
        long checkTime = System.currentTimeMillis();

        String statusMessage = "";

        // 比较前后两次读取的系统时间
        if (System.currentTimeMillis() < checkTime) {
            statusMessage += ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69");
        } else if (System.currentTimeMillis() == checkTime) {
            statusMessage += ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69");
        } else {
            statusMessage += ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69");
        }

        System.out.println(statusMessage);
    }

}
