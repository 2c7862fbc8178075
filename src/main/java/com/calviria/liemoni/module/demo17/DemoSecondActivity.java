package com.calviria.liemoni.module.demo17;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

public class DemoSecondActivity extends Activity {
    /**
     * UpdateChecker.check runs on every call, before the loop. Its result only decides whether
     * junkMethod is called; the loop runs either way.
     */
    public void spinLoop() {
        if (!UpdateChecker.check("/79528423-3025-41d3-82db-e9fb1b4a892d")) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Passes a different path literal to UpdateChecker.check than spinLoop does. After that, the
     * clock test reads the clock up to three times.
     */
    public void printClockStatus() {
        if (!UpdateChecker.check("/74b7fae9-6254-47b6-9295-f61dcaef61f9")) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }


    /**
     * args is ignored. Each of the eleven static print methods here prints the same decoded line.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }


    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }


    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }


    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }


    /**
     * The nanoTime test, and any junkMethod call it triggers, finish before the line is printed.
     */
    public static void printWarning(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));

    }


    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }


    public static void printSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }


    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }


    public static void printTag(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }


    /**
     * Same as printWarning, written with a braced if.
     */
    public static void printAlert(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }


    public static void printDivider(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }


    /**
     * Throws on every call. Any Exception from the try, including one raised inside decode,
     * reaches the caller wrapped in a RuntimeException.
     */
    public void raiseWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * spinDelay, spinDelayLoop and pauseSpin are identical ten-step loops with empty bodies.
     */
    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Returns the full instant of the call to the millisecond, not a date cut back to midnight.
     */
    public java.util.Date getTodayDate() {
        return new java.util.Date();
    }


    public void spinDelayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * getCurrentDateTime, getSystemDate, getLocalDate, getDateValue and getCurrentStamp all return
     * a new Date for the moment of the call.
     */
    public java.util.Date getCurrentDateTime() {
        return new java.util.Date();
    }


    public java.util.Date getSystemDate() {
        return new java.util.Date();
    }


    /**
     * The Math.random() value is used only in the test; the returned Date does not depend on it.
     */
    public java.util.Date getCheckedDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }


    public java.util.Date getLocalDate() {
        return new java.util.Date();
    }


    public void raiseWrappedCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Same test-then-allocate order as getCheckedDate.
     */
    public java.util.Date getRandomDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }


    public java.util.Date getDateValue() {
        return new java.util.Date();
    }


    /**
     * As in DemoFirstActivity, super.onCreate must be called from this override or the framework
     * throws SuperNotCalledException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This layout literal differs from DemoFirstActivity's. Either way it must resolve to an
        // existing layout resource, or inflation throws Resources.NotFoundException.
        setContentView(2131495229);
    }


    /**
     * raiseWrappedTrouble and raiseWrappedStop repeat raiseWrappedError. The wrapper's message is
     * the cause's toString, its class name followed by the decoded text.
     */
    public void raiseWrappedTrouble() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Same three-way comparison as printClockStatus without the check step. showClockMessage and
     * printClockNote can print different lines on back-to-back calls if the clock ticks between
     * reads.
     */
    public void showClockMessage() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }


    public java.util.Date getCurrentStamp() {
        return new java.util.Date();
    }


    public void raiseWrappedStop() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void printClockNote() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }


    public void pauseSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }


}
