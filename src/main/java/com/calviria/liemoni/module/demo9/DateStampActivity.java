package com.calviria.liemoni.module.demo9;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DateStampActivity extends Activity {

    /**
     * The result of UpdateChecker.check only decides whether junkMethod is called; the ten empty
     * iterations after it run regardless.
     */
    public void runIdleLoop() {
        if (UpdateChecker.check("/a2e25b58-cc55-447a-9a47-4aa477bdd554")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The Date is created after the check and any call it triggers, so its time reflects when
     * those finished.
     */
    public Date getCheckedDate() {
        if (UpdateChecker.check("/ae01cb0e-3823-4d4c-8d7c-b1b46bfe0363")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Same pattern as getCheckedDate, with a different path passed to the check.
     */
    public Date getVerifiedDate() {
        if (UpdateChecker.check("/da852d8c-64ec-4972-adb4-1bdcedf20991")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * args is never read. Each static print method in this class decodes the same string with the
     * same key and writes the result to System.out.
     */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * The nanoTime test only gates the junkMethod call; the same text is printed either way.
     */
    public static void printWarning(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printPrompt(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Returns a new Date per call; nothing is kept between calls.
     */
    public Date getPlainDate() {
        return new Date();
    }

    public Date getGuardedDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Compares a first clock reading with later ones, taking a new reading for each test. A
     * backwards step of the system clock selects the first message, a reading within the same
     * millisecond selects the second, and anything else selects the third.
     */
    public void printClockState() {
        long currentSystemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentSystemTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == currentSystemTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void runWarmupLoop() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Same comparison and messages as printClockState.
     */
    public void printClockStatus() {
        long currentSystemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentSystemTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == currentSystemTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public Date getSystemDate() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Calls super.onCreate before setContentView, as an Activity must, then inflates the
        // layout from the numeric resource id.
        setContentView(2131494330);
    }

    /**
     * The try always throws, so the method always ends by throwing a RuntimeException whose cause
     * is the Exception with the decoded message.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date getLocalDate() {
        return new Date();
    }

    /**
     * The guard comes before the loop; the loop itself reads and writes nothing outside the
     * method.
     */
    public void runRandomGuardLoop() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void runRandomCheckLoop() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Nothing is stored here: every call builds a new Date with the current time.
     */
    public Date getCachedDate() {
        return new Date();
    }

    public Date getStampDate() {
        return new Date();
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same comparison and messages as printClockState.
     */
    public void printClockReport() {
        long currentSystemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentSystemTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == currentSystemTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public Date getRawDate() {
        return new Date();
    }

    public Date getFreshDate() {
        return new Date();
    }

}
