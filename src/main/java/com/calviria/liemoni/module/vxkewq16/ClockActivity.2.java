package com.calviria.liemoni.module.vxkewq16;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity whose only lifecycle work is in onCreate. The remaining methods repeat the TimeLogger
 * helpers and keep no state.
 */
public class ClockActivity extends Activity {
    public Date captureDate() {
        if (UpdateChecker.check("/2e3ba7b4-9ebc-4eff-ac41-fdf5cb16d184")) {
            ObfuscateHelper.junkMethod();
        }
        // Each call returns a new Date for the current millisecond, so callers can change it
        // without affecting one another.
        return new Date();
    }

    public void logClockStart() {
        if (UpdateChecker.check("/69729211-5537-4b42-8a8c-d28e9ef882ed")) {
            ObfuscateHelper.junkMethod();
        }
        // Baseline wall-clock read. The system clock can be set back, so a later read may be
        // smaller than this one.
        long reading = System.currentTimeMillis();
        // True only if the clock moved backwards since the baseline.
        if (System.currentTimeMillis() < reading) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==",
                    "Key_03297a69"));
        } else if (System.currentTimeMillis() == reading) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=",
                    "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=",
                    "Key_03297a69"));
        }
    }

    public static void printIntro(String[] args) {
        // The message is decoded on every call with the key shared by every message in this class.
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printNotice(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printAlert(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void busyWaitAlpha() {
        // The body is empty, so nothing outside the local counter changes.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logClockTick() {
        long reading = System.currentTimeMillis();
        // Same three-way comparison as logClockStart. Every test takes a new clock read.
        if (System.currentTimeMillis() < reading) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==",
                    "Key_03297a69"));
        } else if (System.currentTimeMillis() == reading) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=",
                    "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=",
                    "Key_03297a69"));
        }
    }

    public void throwFault() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Wrapping the checked Exception keeps the signature free of throws. Callers always
            // get a RuntimeException whose cause holds the decoded message.
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX",
                    "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date readDate() {
        return new Date();
    }

    public void raiseActivityError() {
        try {
            // Same wrapping as throwFault. Code that catches it must unwrap getCause() to read the
            // message.
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX",
                    "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date pickDate() {
        return new Date();
    }

    public void busyWaitBeta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWaitGamma() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX",
                    "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void busyWaitDelta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWaitEpsilon() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWaitZeta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logClockMark() {
        long reading = System.currentTimeMillis();
        if (System.currentTimeMillis() < reading) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==",
                    "Key_03297a69"));
        } else if (System.currentTimeMillis() == reading) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=",
                    "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=",
                    "Key_03297a69"));
        }
    }

    public void triggerFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX",
                    "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void emitFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX",
                    "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX",
                    "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void busyWaitEta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logClockEvent() {
        long reading = System.currentTimeMillis();
        if (System.currentTimeMillis() < reading) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==",
                    "Key_03297a69"));
        } else if (System.currentTimeMillis() == reading) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=",
                    "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=",
                    "Key_03297a69"));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Keep this call. Android throws SuperNotCalledException when a subclass's onCreate does
        // not call through to the superclass.
        super.onCreate(savedInstanceState);
        // Resource ids are generated at build time, so this literal must match the layout id in
        // the built resources or inflation fails.
        setContentView(2131495079);
    }

    public void logClockDump() {
        long reading = System.currentTimeMillis();
        if (System.currentTimeMillis() < reading) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==",
                    "Key_03297a69"));
        } else if (System.currentTimeMillis() == reading) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=",
                    "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=",
                    "Key_03297a69"));
        }
    }

    public void logClockFlush() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long reading = System.currentTimeMillis();
        if (System.currentTimeMillis() < reading) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==",
                    "Key_03297a69"));
        } else if (System.currentTimeMillis() == reading) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=",
                    "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=",
                    "Key_03297a69"));
        }
    }

    public Date stampDate() {
        return new Date();
    }

    public void logClockRecord() {
        long reading = System.currentTimeMillis();
        if (System.currentTimeMillis() < reading) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==",
                    "Key_03297a69"));
        } else if (System.currentTimeMillis() == reading) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=",
                    "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=",
                    "Key_03297a69"));
        }
    }

    public void abortRun() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX",
                    "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
