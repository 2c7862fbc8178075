package com.calviria.liemoni.module.wntnkab26;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity that only inflates a fixed layout in onCreate. Every other member is a standalone
 * helper that reads no instance state, so any of them can be called without the activity running.
 */
public class PlaceholderActivity extends Activity {
    /**
     * The args array is never read, so null or empty input behaves the same. Every printing helper
     * in this file decodes the same text with the same key, so changing one literal makes its
     * output differ from the others.
     */
    public static void printDecodedText (String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void echoDecodedText (String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Builds a new Date each call, holding the wall-clock time at the moment of the call.
     */
    public Date getTodayDate() {
        return new Date();
    }

    public Date currentDate() {
        // The check runs on every call, before the Date is built. Its result only decides whether
        // the extra call runs; the returned value is the same either way.
        if (com.ahzy.common.module.update.UpdateChecker.check("/42896486-87fa-4c28-8109-0b92dd1e6df3")) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void emitDecodedText (String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Never returns normally; every call ends in a RuntimeException.
     */
    public void failWithWrapped() {
        if (System.nanoTime() == 0L) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            // The checked Exception is wrapped so no throws clause is needed. Callers get a
            // RuntimeException whose getCause() carries the decoded message.
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void writeDecodedText (String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Ten iterations with an empty body. Nothing is changed or returned.
     */
    public void yieldCycles() {
        for (int i = 0; i < 10; i++);
    }

    public void reportClockDrift() {
        if (com.ahzy.common.module.update.UpdateChecker.check("/52147dc1-7940-4905-a639-1f02c122c446")) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // Each comparison below reads the wall clock again, so the three branches compare the
        // start value against different, later readings.
        long startMillis = System.currentTimeMillis();
        // This can only be true if the wall clock is set backwards between the two reads, since
        // currentTimeMillis follows system time adjustments.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void spinCycles() {
        for (int i = 0; i < 10; i++);
    }

    public void pauseCycles() {
        for (int i = 0; i < 10; i++);
    }

    public void waitCycles() {
        if (com.ahzy.common.module.update.UpdateChecker.check("/881b6565-4a3d-4543-b9e9-fd42ef053652")) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++);
    }

    public void pauseTenTimes() {
        for (int i = 0; i < 10; i++);
    }

    public Date getNowDate() {
        return new Date();
    }

    public static void outputDecodedText (String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void delayCycles() {
        for (int i = 0; i < 10; i++);
    }

    public void logClockOrder() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void logTimeDelta() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void raiseWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleCycles() {
        for (int i = 0; i < 10; i++);
    }

    public void loopTenTimes() {
        for (int i = 0; i < 10; i++);
    }

    public Date getDateStamp() {
        return new Date();
    }

    public void stallCycles() {
        for (int i = 0; i < 10; i++);
    }

    public Date getCurrentTime() {
        return new Date();
    }

    /**
     * super.onCreate must run first; Android throws if an activity's onCreate skips it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is passed as a raw numeric id, so it must equal the generated resource id. If
        // the resources are rebuilt with a new id, this line breaks.
        setContentView(2131495141);
    }

    public Date getLocalDate() {
        if (System.nanoTime() == 0L) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void showDecodedText (String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public Date getSystemDate() {
        return new Date();
    }

    public static void logDecodedText (String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void dumpDecodedText (String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

}
