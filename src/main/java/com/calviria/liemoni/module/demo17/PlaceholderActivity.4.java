package com.calviria.liemoni.module.demo17;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * None of these methods reads or writes a field, so they can be called in any order. Only onCreate
 * depends on the Activity lifecycle.
 */
public class PlaceholderActivity extends Activity {
    public void pauseBriefly() {
        if (UpdateChecker.check("/4834b17d-3f2b-46c8-9cd4-a85e120cfb11")) {
            ObfuscateHelper.junkMethod();
        }
        // idx is local and always ends at exactly 10. The loop leaves nothing behind for the
        // caller.
        int idx = 0;
        while (idx < 10) {
            idx += 1;
        }
        return;
    }

    public void waitBriefly() {
        int idx = 0;
        while (idx < 10) {
            idx += 1;
        }
        return;
    }

    public void idleCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        int idx = 0;
        while (idx < 10) {
            idx += 1;
        }
        return;
    }

    public void spinOne() {
        int idx = 0;
        while (idx < 10) {
            idx += 1;
        }
        return;
    }

    public void spinTwo() {
        int idx = 0;
        while (idx < 10) {
            idx += 1;
        }
        return;
    }

    public void spinThree() {
        int idx = 0;
        while (idx < 10) {
            idx += 1;
        }
        return;
    }

    public void spinFour() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        int idx = 0;
        while (idx < 10) {
            idx += 1;
        }
        return;
    }

    /**
     * args is never read. Each print method writes one decoded line to System.out, which Android
     * sends to the system log rather than to the screen.
     */
    public static void printSplash(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The same encoded text and key are passed in every print method, so all of them print the
        // same line. Changing one call changes only that method's output.
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
        return;
    }

    public static void printLogo(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
        return;
    }

    public static void printBanner(String[] args) {
        if (UpdateChecker.check("/1fd487ce-9f72-4035-89ae-9372e9b7c965")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
        return;
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
        return;
    }

    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
        return;
    }

    public static void printHeader(String[] args) {
        if (UpdateChecker.check("/40263d89-97f5-49ad-a1d0-2f33f9705cd2")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
        return;
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
        return;
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
        return;
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
        return;
    }

    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
        return;
    }

    /**
     * A new Date is built on every call, so a caller can mutate the returned object without
     * affecting any other caller or later call.
     */
    public Date getNow() {
        return new Date();
    }

    public Date getCurrentDate() {
        if (UpdateChecker.check("/8bb2e7fa-25e8-42b2-97a2-f97e4615eeca")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date getDateStamp() {
        return new Date();
    }

    public void logElapsedTime() {
        if (UpdateChecker.check("/396fe036-cbdc-4e0d-b78b-0242685cef01")) {
            ObfuscateHelper.junkMethod();
        }
        // startTs is read once, but each comparison reads the clock again. The three branches
        // therefore cover a later reading that went backwards, stayed in the same millisecond, or
        // moved ahead.
        long startTs = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so a clock adjustment between reads can make a
        // later reading smaller than startTs.
        if (System.currentTimeMillis() < startTs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startTs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
        return;
    }

    public void logTimeDelta() {
        long startTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startTs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
        return;
    }

    public void logTimeCheck() {
        long startTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startTs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
        return;
    }

    /**
     * This method never returns normally. The checked Exception is wrapped in a RuntimeException
     * so no throws clause is needed, and callers reach the original message through getCause().
     */
    public void throwPlainError() {
        try {
            Exception error = new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
            throw error;
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void throwNamedError() {
        try {
            Exception error = new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
            throw error;
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void throwCheckedError() {
        try {
            Exception error = new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
            throw error;
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void throwRandomError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            Exception error = new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
            throw error;
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void throwExtraError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            Exception error = new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
            throw error;
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void throwTimedError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            Exception error = new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
            throw error;
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Activity requires the superclass onCreate call. It must come before setContentView so
        // the window exists when the layout is attached.
        super.onCreate(savedInstanceState);
        // This is a raw resource id, so it has to match the id generated for this build. If
        // resources are regenerated, the number can point elsewhere.
        setContentView(2131495230);
        return;
    }
}
