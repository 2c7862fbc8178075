package com.calviria.liemoni.module.mzyprgb32;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity whose only lifecycle work is inflating one layout. Every other member is a standalone
 * static printer, date getter, throwing helper or empty loop, and none of them reads or writes
 * instance state.
 */
public class FillerActivity extends Activity {


    public static void printBanner(String[] args) {
        var binaryNumber = "AwAVM18=";
        var key = "Key_03297a69";
        System.out.println(ObfuscateHelper.decode(binaryNumber, key));
    }


    public static void printTitle(String[] args) {
        var binaryNumber = "AwAVM18=";
        var key = "Key_03297a69";
        System.out.println(ObfuscateHelper.decode(binaryNumber, key));
    }


    public static void printFooter(String[] args) {
        // Runs junkMethod only when System.nanoTime() returns exactly zero. The print below
        // happens either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        var binaryNumber = "AwAVM18=";
        var key = "Key_03297a69";
        System.out.println(ObfuscateHelper.decode(binaryNumber, key));
    }


    public static void printNotice(String[] args) {
        var binaryNumber = "AwAVM18=";
        var key = "Key_03297a69";
        System.out.println(ObfuscateHelper.decode(binaryNumber, key));
    }


    public static void printHeader(String[] args) {
        var binaryNumber = "AwAVM18=";
        var key = "Key_03297a69";
        System.out.println(ObfuscateHelper.decode(binaryNumber, key));
    }


    public static void printStatus(String[] args) {
        var binaryNumber = "AwAVM18=";
        var key = "Key_03297a69";
        System.out.println(ObfuscateHelper.decode(binaryNumber, key));
    }


    public static void printLabel(String[] args) {
        var binaryNumber = "AwAVM18=";
        var key = "Key_03297a69";
        System.out.println(ObfuscateHelper.decode(binaryNumber, key));
    }


    public static void printWelcome(String[] args) {
        var binaryNumber = "AwAVM18=";
        var key = "Key_03297a69";
        System.out.println(ObfuscateHelper.decode(binaryNumber, key));
    }

    /**
     * Returns a new Date for the moment of the call, whatever the method name suggests. Each call
     * gives a separate object.
     */
    public Date getNowDate() {
        // Math.random() is always in [0, 1), so this negated test is always false and junkMethod
        // never runs here.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        Date now = new java.util.Date();
        return now;
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown wrapped, so
     * callers see a RuntimeException whose cause carries the decoded message.
     */
    public void throwWrappedError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getEndDate() {
        Date now = new java.util.Date();
        return now;
    }

    /**
     * Reads the wall clock twice more after start. The first branch runs only if currentTimeMillis
     * steps backwards, as when the system clock is set back. The second runs when both reads land
     * in the same millisecond, and the third otherwise.
     */
    public void logTimedStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            java.lang.System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            java.lang.System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            java.lang.System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations with no side effect. The runtime may drop the loop, so it gives no
     * dependable delay.
     */
    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logTimedMessage() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            java.lang.System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            java.lang.System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            java.lang.System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView; Android throws if an Activity's onCreate
        // skips the super call.
        super.onCreate(savedInstanceState);
        // Raw layout resource id. It must equal the value generated for this package's resources,
        // or inflation fails with Resources.NotFoundException.
        setContentView(2131494432);
    }


    public Date getDueDate() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        Date now = new java.util.Date();
        return now;
    }

    public void spinPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCreatedDate() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        Date now = new java.util.Date();
        return now;
    }

    public void throwWrappedException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getStartDate() {
        Date now = new java.util.Date();
        return now;
    }

    public void spinBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getExpiryDate() {
        Date now = new java.util.Date();
        return now;
    }


    public Date getReleaseDate() {
        Date now = new java.util.Date();
        return now;
    }

    public void throwWrappedBreak() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
