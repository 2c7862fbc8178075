package com.calviria.liemoni.module.demo;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity whose only lifecycle work is inflating one layout in onCreate; no method reads or
 * writes any field, so each can be called in any order and any number of times.
 */
public class PlaceholderActivity extends Activity {

    /**
     * strArr is never read, so null or an empty array gives the same output.
     */
    public static void printMessage(String[] strArr) {
        if (UpdateChecker.check("/f4ca46d6-e3a0-4937-8fdb-c1eec5fc9115")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown wrapped in a
     * RuntimeException, so callers need no throws clause and find the message through getCause().
     */
    public void throwCoreError() {
        if (UpdateChecker.check("/2f75f7da-83d6-4eb2-b8f5-bcea1bf7d2c8")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void throwSyncError() {
        if (UpdateChecker.check("/3c188c32-8037-4291-8363-18dfceabfcc8")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void warmUp() {
        if (UpdateChecker.check("/1ea602d5-3a9c-4e97-831f-56c9f13c3cfb")) {
            ObfuscateHelper.junkMethod();
        }
        // Ten iterations with an empty body and no side effects.
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printTitle(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printNotice(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printHeader(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printFooter(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Each call builds a fresh Date holding the wall-clock time of that call, so two calls give
     * distinct objects that may differ by a few milliseconds.
     */
    public Date currentDate() {
        Date date = new Date();
        return date;
    }

    /**
     * The result depends only on the order of clock reads, never on the time itself.
     */
    public void printClockStatus() {
        long l = System.nanoTime();
        if (l == 0) {
            ObfuscateHelper.junkMethod();
        }
        // currentTimeMillis follows the wall clock and can step backwards, so x is a baseline for
        // the reads below.
        long x = System.currentTimeMillis();
        // This branch runs only if the clock was set back between the two reads, such as x = 1000
        // and a later read of 990.
        if (System.currentTimeMillis() < x)
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == x)
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwInitError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public Date startDate() {
        Date date = new Date();
        return date;
    }

    public Date endDate() {
        Date date = new Date();
        return date;
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockNote() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x)
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == x)
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    public void throwLoadError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void throwUnknownError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void printClockWarning() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x)
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == x)
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView; an Activity whose onCreate skips the super call fails
        // with SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(2131493349);
    }

    public Date modifiedDate() {
        Date date = new Date();
        return date;
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date expiryDate() {
        Date date = new Date();
        return date;
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date randomDate() {
        {
            double val = Math.random();
            if (!(val <= 2.0)) ObfuscateHelper.junkMethod();
        }
        Date date = new Date();
        return date;
    }

    public void printClockDebug() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x)
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == x)
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    public void printClockTrace() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x)
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == x)
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    public void printClockInfo() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x)
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == x)
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    public Date createdDate() {
        Date date = new Date();
        return date;
    }
}
