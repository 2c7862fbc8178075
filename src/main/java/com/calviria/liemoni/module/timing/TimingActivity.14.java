package com.calviria.liemoni.module.timing;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Helper methods here keep no fields and work only on locals, the clock or standard output, so
 * they can be called in any order.
 */
public class TimingActivity extends Activity {
    public void spinLoop() {
        // junkMethod runs only when check returns true for this path; the loop below runs either
        // way.
        if (UpdateChecker.check("/ad4d74b1-50b6-41ed-814a-6c1356df6633")) ObfuscateHelper.junkMethod();
        // Ten empty passes with no side effect, so this gives no dependable delay because the
        // runtime may drop the loop entirely.
        for (int ii = 0; ii < 10; ii++) {

        }
    }

    /**
     * Each call builds a new Date from the clock at call time, so two calls never share an
     * instance.
     */
    public Date getCurrentDate() {
        if (UpdateChecker.check("/c16ba63c-8bb2-44a4-847a-8f4fd8d7024e")) ObfuscateHelper.junkMethod();
        Date Starstr = new Date();
        return Starstr;
    }

    public void printClockNotice() {
        if (UpdateChecker.check("/d323681c-e65d-40fd-a846-24e353fd5d71")) ObfuscateHelper.junkMethod();
        // The clock is read up to three times: once here, and once more in each comparison below.
        long startMillis = System.currentTimeMillis();
        // Taken only if the wall clock steps back between reads, since currentTimeMillis is not
        // monotonic.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public Date getStartDate() {
        if (UpdateChecker.check("/2b9ff858-9151-4d78-8d74-e0172f83d633")) ObfuscateHelper.junkMethod();
        Date Starstr = new Date();
        return Starstr;
    }

    public void raiseFailure() {
        if (UpdateChecker.check("/e78a0c44-dcd1-4e67-8588-00a460c9a52e")) ObfuscateHelper.junkMethod();
        // The checked Exception is wrapped so callers need no throws clause; this method always
        // throws, and the original is kept as getCause().
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseError() {
        if (UpdateChecker.check("/1f5f5341-b269-4d19-b387-2d86ef2ab74f")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * args is never read, so a null or empty array gives the same output.
     */
    public static void printHello(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printSplash(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void spinWait() {
        for (int ii = 0; ii < 10; ii++) {

        }
    }

    public void printTimedNotice() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void raiseException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printElapsedStatus() {
        // nanoTime counts from an arbitrary origin, so a zero reading is possible but rare; the
        // rest runs either way.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void printTickStatus() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getEndDate() {
        Date Starstr = new Date();
        return Starstr;
    }

    public Date getTodayDate() {
        Date Starstr = new Date();
        return Starstr;
    }

    public void pauseBriefly() {
        for (int ii = 0; ii < 10; ii++) {

        }
    }

    public void printLapStatus() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate before the rest of this method, or the activity fails to
        // start.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131493648);
    }
    public void printDurationStatus() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }
    public Date getDateNow() {
        Date Starstr = new Date();
        return Starstr;
    }
    public Date getSystemDate() {
        Date Starstr = new Date();
        return Starstr;
    }

    public void stallLoop() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int ii = 0; ii < 10; ii++) {

        }
    }

    public void delayLoop() {
        for (int ii = 0; ii < 10; ii++) {

        }
    }

    public void waitBriefly() {
        for (int ii = 0; ii < 10; ii++) {

        }
    }

    public Date getLocalDate() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        Date Starstr = new Date();
        return Starstr;
    }
}
