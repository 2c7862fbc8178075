package com.calviria.liemoni.module.diagnostics;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity whose only lifecycle work is inflating its layout. No other method here reads or writes
 * fields, so they can be called in any order.
 */
public class ContentActivity extends Activity {

    public static void printLine(String[] args) {
		// junkMethod runs only when UpdateChecker.check returns true for this path. The print
		// below runs either way.
		if (UpdateChecker.check("/e4ecb92b-6d46-440c-bbb4-49b332aeca70")) ObfuscateHelper.junkMethod();

        String data = "AwAVM18=";
        // On Android, System.out goes to logcat, not to the screen.
        System.out.println(ObfuscateHelper.decode(data, "Key_03297a69"));
    }

    public void idle() {
		if (UpdateChecker.check("/656e6058-5635-4ae4-8bde-71afbddc64be")) ObfuscateHelper.junkMethod();

        // The loop body is empty, so apart from the guard this method changes no state.
        for (int i = 0; i < 10; i++) ;
    }

    public void failWithMessage() {
		if (UpdateChecker.check("/ed6c3bf1-ad56-4e7b-8d7c-b2e9c4f551f6")) ObfuscateHelper.junkMethod();

        try {
            // The catch below always runs, so this acts the same as throwing new
            // RuntimeException(cause) directly.
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            // RuntimeException(Throwable) takes cause.toString() as its message. getMessage()
            // therefore returns "java.lang.Exception: " followed by the decoded text, and
            // getCause() returns the inner exception.
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate() {
		if (UpdateChecker.check("/4afa8abf-f273-4cfc-876d-9f98ed5b89c1")) ObfuscateHelper.junkMethod();

        // Each call gives a new Date with millisecond precision. Two calls can differ, so read it
        // once when a single instant is needed.
        return new Date();
    }

    public static void printBanner(String[] args) {
        String data = "AwAVM18=";
        System.out.println(ObfuscateHelper.decode(data, "Key_03297a69"));
    }

    public static void printHeader(String[] args) {
        String data = "AwAVM18=";
        System.out.println(ObfuscateHelper.decode(data, "Key_03297a69"));
    }

    public static void printTrailer(String[] args) {
        String data = "AwAVM18=";
        System.out.println(ObfuscateHelper.decode(data, "Key_03297a69"));
    }

    public static void printFooter(String[] args) {
        String data = "AwAVM18=";
        System.out.println(ObfuscateHelper.decode(data, "Key_03297a69"));
    }

    public void sleepShort() {
		// junkMethod runs only if System.nanoTime() returns exactly 0.
		if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();

        for (int i = 0; i < 10; i++) ;
    }

    public void printClockStatus() {
		if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();

        // Each comparison below reads the clock again, so three readings are involved. For
        // example, if clock is 1000, the second read of 1000 fails "<" and a third read of 1001
        // fails "==", so the last branch prints.
        long clock = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time and can go backwards when the system time is set.
        // That is the only way this branch runs.
        if (System.currentTimeMillis() < clock) {
            String data = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
            System.out.println(ObfuscateHelper.decode(data, "Key_03297a69"));
        } else if (System.currentTimeMillis() == clock) {
            String data = "HwwUOhBARlZYBRZKPwwVMxE=";
            System.out.println(ObfuscateHelper.decode(data, "Key_03297a69"));
        } else {
            String data = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
            System.out.println(ObfuscateHelper.decode(data, "Key_03297a69"));
        }
    }

    public Date getSystemDate() {
        return new Date();
    }

    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date getClockDate() {
        return new Date();
    }

    public void pauseBriefly() {
		if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();

        for (int i = 0; i < 10; i++) ;
    }

    public void spin() {
        for (int i = 0; i < 10; i++) ;
    }

    public void printClockState() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            String data = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
            System.out.println(ObfuscateHelper.decode(data, "Key_03297a69"));
        } else if (System.currentTimeMillis() == clock) {
            String data = "HwwUOhBARlZYBRZKPwwVMxE=";
            System.out.println(ObfuscateHelper.decode(data, "Key_03297a69"));
        } else {
            String data = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
            System.out.println(ObfuscateHelper.decode(data, "Key_03297a69"));
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public void waitRandom() {
		// Math.random() returns a value in [0, 1), which is always <= 2, so this guard never calls
		// junkMethod.
		if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();

        for (int i = 0; i < 10; i++) ;
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) ;
    }

    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockReport() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            String data = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
            System.out.println(ObfuscateHelper.decode(data, "Key_03297a69"));
        } else if (System.currentTimeMillis() == clock) {
            String data = "HwwUOhBARlZYBRZKPwwVMxE=";
            System.out.println(ObfuscateHelper.decode(data, "Key_03297a69"));
        } else {
            String data = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
            System.out.println(ObfuscateHelper.decode(data, "Key_03297a69"));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate before the activity does its own setup. Without it the
        // framework throws.
        super.onCreate(savedInstanceState);
        // Resource IDs are assigned at build time, so this literal must match the layout's ID in
        // the app's current resource table.
        setContentView(2131493560);
    }

    public void printClockSummary() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            String data = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
            System.out.println(ObfuscateHelper.decode(data, "Key_03297a69"));
        } else if (System.currentTimeMillis() == clock) {
            String data = "HwwUOhBARlZYBRZKPwwVMxE=";
            System.out.println(ObfuscateHelper.decode(data, "Key_03297a69"));
        } else {
            String data = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
            System.out.println(ObfuscateHelper.decode(data, "Key_03297a69"));
        }
    }

    public Date getDateValue() {
        return new Date();
    }

    public void crash() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockInfo() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            String data = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
            System.out.println(ObfuscateHelper.decode(data, "Key_03297a69"));
        } else if (System.currentTimeMillis() == clock) {
            String data = "HwwUOhBARlZYBRZKPwwVMxE=";
            System.out.println(ObfuscateHelper.decode(data, "Key_03297a69"));
        } else {
            String data = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
            System.out.println(ObfuscateHelper.decode(data, "Key_03297a69"));
        }
    }

    public void tick() {
		if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();

        for (int i = 0; i < 10; i++) ;
    }

    public void printClockLine() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            String data = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
            System.out.println(ObfuscateHelper.decode(data, "Key_03297a69"));
        } else if (System.currentTimeMillis() == clock) {
            String data = "HwwUOhBARlZYBRZKPwwVMxE=";
            System.out.println(ObfuscateHelper.decode(data, "Key_03297a69"));
        } else {
            String data = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
            System.out.println(ObfuscateHelper.decode(data, "Key_03297a69"));
        }
    }

    public Date getCurrentTime() {
        return new Date();
    }

    public void abort() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
