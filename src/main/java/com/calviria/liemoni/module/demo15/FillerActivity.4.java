package com.calviria.liemoni.module.demo15;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Only onCreate is a lifecycle override. None of the other public methods read or change the view
 * or any Activity state, so they can be called at any point in the lifecycle.
 */
public class FillerActivity extends Activity {
    public void waitBriefly() {
        int idx = 0;
        // Ten increments with no sleep and no kept result. Calling this does not free the thread
        // or give a measurable pause.
        while (idx < 10) {
            idx++;
        }
    }

    public void spin() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void idleWait() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    /**
     * Wrapping in RuntimeException removes the need for a throws clause. The method always throws,
     * and the decoded text sits on the cause, not on the outer message.
     */
    public void throwProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * A new Date is made on every call, so callers may change the returned object freely.
     */
    public Date getDateStamp() {
        return new Date();
    }

    public Date getDateNow() {
        return new Date();
    }

    public Date getDateValue() {
        return new Date();
    }

    public void throwTrouble() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void showTiming() {
        long startTimeInMs = System.currentTimeMillis();
        String logMessage;
        // currentTimeMillis can go backwards if the wall clock is changed between the two reads.
        // The first branch is the only one that sees that case. Equal reads, within the same
        // millisecond, take the middle branch.
        if(System.currentTimeMillis() < startTimeInMs) logMessage = ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69");
        else if(System.currentTimeMillis() == startTimeInMs) logMessage = ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69");
        else logMessage = ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69");
        System.out.println(logMessage);
    }

    public void throwWarning() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void delay() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void throwSnag() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwAlarm() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwHitch() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwGlitch() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void showElapsed() {
        long startTimeInMs = System.currentTimeMillis();
        String logMessage;
        if(System.currentTimeMillis() < startTimeInMs) logMessage = ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69");
        else if(System.currentTimeMillis() == startTimeInMs) logMessage = ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69");
        else logMessage = ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69");
        System.out.println(logMessage);
    }

    public void throwBreak() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwGlitchBreak() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void pauseLoop() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void throwHiccup() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void showMessage() {
        long startTimeInMs = System.currentTimeMillis();
        String logMessage;
        if(System.currentTimeMillis() < startTimeInMs) logMessage = ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69");
        else if(System.currentTimeMillis() == startTimeInMs) logMessage = ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69");
        else logMessage = ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69");
        System.out.println(logMessage);
    }

    public void logStartTime() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long startTimeInMs = System.currentTimeMillis();
        String logMessage;
        if(System.currentTimeMillis() < startTimeInMs) logMessage = ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69");
        else if(System.currentTimeMillis() == startTimeInMs) logMessage = ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69");
        else logMessage = ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69");
        System.out.println(logMessage);
    }

    public void sleepBriefly() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    /**
     * args is not read, so null or an empty array works. The output is identical to the other
     * print methods that use this literal and key.
     */
    public static void printIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printOutro(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void throwMishap() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void hold() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void rest() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public static void printFarewell(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This check runs before super.onCreate, so it must not use anything the Activity sets up
        // in that call.
        if (UpdateChecker.check("/2fd3d7dd-080d-43f1-b479-6bb0c21dbb1c")) {
            ObfuscateHelper.junkMethod();
        }
        // super.onCreate must run before setContentView. Android throws SuperNotCalledException if
        // an override skips it. Moving the content call above it would break window setup.
        super.onCreate(savedInstanceState);
        // The layout is given as a raw resource ID, not an R constant, so it has to match the ID
        // generated for the build that ships. A stale ID fails here with
        // Resources.NotFoundException.
        setContentView(2131494801);
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
}
