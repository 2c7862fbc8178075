package com.calviria.liemoni.module.demo;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity that only shows its layout; the other methods are filler.
 */
public class PlaceholderActivity extends Activity {
    /**
     * This method uses no Activity state. It prints one of three decoded messages by comparing the
     * start time with later wall-clock readings, and each branch test reads the clock again.
     */
    public void printClockDisplay() {
        if (UpdateChecker.check("/6f870df1-30c4-4b4f-92a9-58b11b99b20d")) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void printClockSummary() {
        if (UpdateChecker.check("/7bcdef1f-c844-475f-8ed9-da145fc0d1c8")) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * The output is the same as the other banner methods. The nanoTime test decides only whether
     * junkMethod runs first.
     */
    public static void printBannerChecked(final String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        final String encoded;
        encoded = "AwAVM18=";
        System.out.println(ObfuscateHelper.decode(encoded, "Key_03297a69"));
    }

    public static void printHeader(final String[] args) {
        final String encoded;
        encoded = "AwAVM18=";
        System.out.println(ObfuscateHelper.decode(encoded, "Key_03297a69"));
    }

    public static void printFooter(final String[] args) {
        final String encoded;
        encoded = "AwAVM18=";
        System.out.println(ObfuscateHelper.decode(encoded, "Key_03297a69"));
    }

    public static void printTitle(final String[] args) {
        final String encoded;
        encoded = "AwAVM18=";
        System.out.println(ObfuscateHelper.decode(encoded, "Key_03297a69"));
    }

    public static void printBannerPlain(final String[] args) {
        final String encoded;
        encoded = "AwAVM18=";
        System.out.println(ObfuscateHelper.decode(encoded, "Key_03297a69"));
    }

    public static void printCaption(final String[] args) {
        final String encoded;
        encoded = "AwAVM18=";
        System.out.println(ObfuscateHelper.decode(encoded, "Key_03297a69"));
    }

    public static void printSlogan(final String[] args) {
        final String encoded;
        encoded = "AwAVM18=";
        System.out.println(ObfuscateHelper.decode(encoded, "Key_03297a69"));
    }

    public static void printRandomBanner(final String[] args) {
        if (!(Math.random() <= 2.000)) ObfuscateHelper.junkMethod();
        final String encoded;
        encoded = "AwAVM18=";
        System.out.println(ObfuscateHelper.decode(encoded, "Key_03297a69"));
    }

    public static void printNanoBanner(final String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        final String encoded;
        encoded = "AwAVM18=";
        System.out.println(ObfuscateHelper.decode(encoded, "Key_03297a69"));
    }

    public static void printMotto(final String[] args) {
        final String encoded;
        encoded = "AwAVM18=";
        System.out.println(ObfuscateHelper.decode(encoded, "Key_03297a69"));
    }

    public void waitAfterNanoCheck() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        int count = 0;
        do {
            count++;
        } while (count < 10);
    }

    public void printClockTrace() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * The body runs before the first test, and the loop ends with i at 10. Nothing is kept
     * afterwards.
     */
    public void idleLoop() {
        int i = 0;
        do {
            i++;
        } while (i < 10);
    }

    public void spinLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * This method always throws a RuntimeException whose cause is a checked Exception carrying the
     * decoded message.
     */
    public void throwWrappedErrorAlt() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureAlt() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the current time on every call.
     */
    public Date nowDate() {
        return new Date();
    }

    public void throwWrappedChecked() {
        if (!(Math.random() <= 2.000)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void tickLoop() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    /**
     * Android throws SuperNotCalledException if super.onCreate is skipped, so that call must stay.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (!(Math.random() <= 2.000)) ObfuscateHelper.junkMethod();
        // super.onCreate has to run before the layout is set. The literal id below is a
        // build-generated resource value that can shift when resources are added or removed, so it
        // must match the current generated R entry.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131493339);
    }

    public void throwWrappedNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTimes() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    /**
     * Same three-way clock comparison as printClockDisplay, without the update check.
     */
    public void printClockStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void printClockAlert() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void pauseLoop() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public void randomLoop() {
        if (!(Math.random() <= 2.000)) ObfuscateHelper.junkMethod();
        int count = 0;
        do {
            count++;
        } while (count < 10);
    }

    public void waitLoop() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public void countLoop() {
        int count = 0;
        do {
            count++;
        } while (count < 10);
    }

    public Date randomDate() {
        if (!(Math.random() <= 2.000)) ObfuscateHelper.junkMethod();
        return new Date();
    }

}
