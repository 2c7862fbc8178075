package com.calviria.liemoni.module.ljtuby24;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Activity whose only UI work is setting a layout. The other members are independent static
 * printers, clock readers, counting loops and methods that always throw, and none of them shares
 * state.
 */
public class FillerActivity extends Activity {

    public FillerActivity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is a literal int id. It must equal the id the resource build assigns to the
        // intended layout, because an id with no matching resource makes setContentView throw
        // Resources.NotFoundException.
        setContentView(2131494243);
    }

    /**
     * args is never read, so a null or empty array is accepted. The same holds for every static
     * print method here.
     */
    public static void printHeader(String[] args) {
        // junkMethod runs only when UpdateChecker.check returns true for this path. The decoded
        // line is printed either way.
        if (UpdateChecker.check("/6dc0d5b2-d49c-4960-b8f1-5e1326446522")) {
            ObfuscateHelper.junkMethod();
        }
        String previewLine = ObfuscateHelper.decode("AwAVM18=", "Key_03297a69");
        System.out.println(previewLine);
    }

    public static void printSummary(String[] args) {
        String previewLine = ObfuscateHelper.decode("AwAVM18=", "Key_03297a69");
        System.out.println(previewLine);
    }

    public static void printDetails(String[] args) {
        // Math.random() returns values in [0.0, 1.0), so this test is always false and junkMethod
        // is never called from here.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        String previewLine = ObfuscateHelper.decode("AwAVM18=", "Key_03297a69");
        System.out.println(previewLine);
    }

    public static void printWarning(String[] args) {
        String previewLine = ObfuscateHelper.decode("AwAVM18=", "Key_03297a69");
        System.out.println(previewLine);
    }

    public static void printVersion(String[] args) {
        String previewLine = ObfuscateHelper.decode("AwAVM18=", "Key_03297a69");
        System.out.println(previewLine);
    }

    public static void printFooter(String[] args) {
        String previewLine = ObfuscateHelper.decode("AwAVM18=", "Key_03297a69");
        System.out.println(previewLine);
    }

    public static void printNotice(String[] args) {
        String previewLine = ObfuscateHelper.decode("AwAVM18=", "Key_03297a69");
        System.out.println(previewLine);
    }

    /**
     * Each call returns a new Date holding the current wall-clock time at millisecond precision.
     * Changing one returned instance does not affect later calls.
     */
    public Date getClockDate() {
        return new Date();
    }

    /**
     * Counts from 0 to 10 with no side effect and exits with index equal to 10. It does not wait
     * for any fixed amount of time.
     */
    public void idleSpin() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    public void waitBriefly() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    public void stall() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    public void pause() {
        // junkMethod runs only if nanoTime returns exactly 0. nanoTime has an arbitrary origin, so
        // this can happen but is not expected.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    public void busyWait() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    public void spinLoop() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    public Date getTodayDate() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getCheckedDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Always throws. The checked Exception is wrapped in a RuntimeException, so callers need no
     * throws clause and reach the decoded message through getCause().
     */
    public void failPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void failWrapped() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void failQuiet() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void failChecked() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void failOnce() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void failLater() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void failGuarded() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void failRandom() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void failTimed() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Takes a first wall-clock reading, then compares fresh readings against it and prints exactly
     * one of three decoded lines to System.out.
     */
    public void reportClockState() {
        if (UpdateChecker.check("/e81ca8a5-72cc-4a94-9257-cf89128af441")) {
            ObfuscateHelper.junkMethod();
        }
        long startAt = System.currentTimeMillis();
        PrintStream console;
        String fallbackMessage;
        // currentTimeMillis follows the system clock, which can be set back, so a later reading
        // may be smaller than startAt.
        if (System.currentTimeMillis() < startAt) {
            console = System.out;
            fallbackMessage = ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69");
        } else if (System.currentTimeMillis() == startAt) {
            console = System.out;
            fallbackMessage = ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69");
        } else {
            // Reached when the clock has advanced by at least 1 ms, for example startAt 1000 and a
            // reading of 1001.
            console = System.out;
            fallbackMessage = ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69");
        }
        console.println(fallbackMessage);
    }

    public void reportClockOffset() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long startAt = System.currentTimeMillis();
        PrintStream console;
        String fallbackMessage;
        if (System.currentTimeMillis() < startAt) {
            console = System.out;
            fallbackMessage = ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69");
        } else if (System.currentTimeMillis() == startAt) {
            console = System.out;
            fallbackMessage = ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69");
        } else {
            console = System.out;
            fallbackMessage = ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69");
        }
        console.println(fallbackMessage);
    }

    public void reportClockSkew() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long startAt = System.currentTimeMillis();
        PrintStream console;
        String fallbackMessage;
        if (System.currentTimeMillis() < startAt) {
            console = System.out;
            fallbackMessage = ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69");
        } else if (System.currentTimeMillis() == startAt) {
            console = System.out;
            fallbackMessage = ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69");
        } else {
            console = System.out;
            fallbackMessage = ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69");
        }
        console.println(fallbackMessage);
    }

    public void reportClockDrift() {
        long startAt = System.currentTimeMillis();
        PrintStream console;
        String fallbackMessage;
        if (System.currentTimeMillis() < startAt) {
            console = System.out;
            fallbackMessage = ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69");
        } else if (System.currentTimeMillis() == startAt) {
            console = System.out;
            fallbackMessage = ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69");
        } else {
            console = System.out;
            fallbackMessage = ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69");
        }
        console.println(fallbackMessage);
    }
}
