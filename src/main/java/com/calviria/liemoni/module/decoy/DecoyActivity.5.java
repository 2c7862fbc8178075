package com.calviria.liemoni.module.decoy;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity whose onCreate only sets a layout. The other members print a fixed decoded line, throw,
 * or return the current time, and none of them keeps state between calls.
 */
public class DecoyActivity extends Activity {

    public void verifyUpdate() {
        // junkMethod runs only when UpdateChecker.check returns true for this path. The method
        // returns nothing either way, so callers see no difference in result.
        if(UpdateChecker.check("/d77a206f-d102-427d-a05b-99a98417749f")) {
            ObfuscateHelper.junkMethod();
        }
        for (int wi1 = 0; wi1 < 10; wi1++) {}
    }

    /**
     * args is never read. Every print method passes the same encoded text and key to decode and
     * writes the result as one line to standard output.
     */
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printFooter(String[] args) {
        if(!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Each call builds a new Date from the current clock, so two calls can differ by the time that
     * passed between them.
     */
    public Date getStartDate() { return new Date(); }

    /**
     * This always throws. The checked Exception is wrapped in a RuntimeException, so the method
     * needs no throws clause, and callers get the decoded message through getCause().
     */
    public void throwInitError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * This wraps the exception the same way as throwInitError, with the same encoded message.
     */
    public void throwQuotaError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The second clock read is compared with the first. currentTimeMillis follows the wall clock,
     * so the first branch fires only if the clock was set back between the reads. The second fires
     * when both reads fall in the same millisecond, and the third otherwise.
     */
    public void logWatchdogState() {
        long wd = System.currentTimeMillis();
        if (System.currentTimeMillis() < wd) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == wd) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void logCheckpointState() {
        long cp = System.currentTimeMillis();
        if (System.currentTimeMillis() < cp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == cp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public Date getExpiryDate() { return new Date(); }

    public Date getCreatedDate() { return new Date(); }

    public void pollTimer() {
        long t = System.nanoTime();
        if (t == 0) { ObfuscateHelper.junkMethod(); }
        for (int w = 0; w < 10; w++) {}
    }

    public void logTickState() {
        long tk = System.currentTimeMillis();
        if (System.currentTimeMillis() < tk) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == tk) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void busyWait() {
        for (int w = 0; w < 10; w++) {}
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first so the Activity is initialised before its layout is set.
        super.onCreate(savedInstanceState);
        this.setContentView(2131493781);
    }

    public void throwLoadError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getQueryDate() { return new Date(); }

    public void tickTimer() {
        long t = System.nanoTime();
        if (t == 0) { ObfuscateHelper.junkMethod(); }
        for (int w = 0; w < 10; w++) {}
    }

    public void throwPermissionError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getBuildDate() { return new Date(); }

    public Date getAnchorDate() { return new Date(); }

    public Date getMarkDate() { return new Date(); }

    public void throwTimeoutError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void randomIdle() {
        if(!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int ru = 0; ru < 10; ru++) {}
    }

    public Date getDeadlineDate() { return new Date(); }

    public void pulseLoopA() { for (int pl = 0; pl < 10; pl++) {} }

    public Date getSnapshotDate() { return new Date(); }
}
