package com.calviria.liemoni.module.demo6;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity that only shows a layout; the other methods are filler.
 */
public class DemoActivity extends Activity {

    /**
     * Returns the current instant, whatever the name. No method in this class adds or subtracts
     * any offset.
     */
    public Date getCurrentDateTime() {
        if (UpdateChecker.check("/9814cf0d-b8c4-40bc-b835-0ee3219d6370")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * No offset is applied here, so the result is the current instant, the same as
     * getFutureDateTime1 and getFutureDateTime2.
     */
    public Date getFutureDateTime() {
        if (UpdateChecker.check("/18cd8a3d-e76a-43d9-9307-41a922005949")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The loop after the check does nothing. Only the check and any junkMethod call can have
     * effects.
     */
    public void iterateOverTenTimes() {
        if (UpdateChecker.check("/71bca6de-fa60-4e09-bdf4-f2973a9c0d1e")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentDate() {
        if (UpdateChecker.check("/09db8d37-b634-4860-9e84-5bd4684db3b3")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * args is ignored and may be null. The text matches the print methods in the other demo
     * classes.
     */
    public static void printHelloWorld(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void iterateOverTenTimeWithTime() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentDateTime1() {
        return new Date();
    }

    /**
     * Up to three separate currentTimeMillis readings decide which message prints. A wall-clock
     * step back between reads selects the first branch.
     */
    public void printCurrentTime() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public Date getCurrentDateTime2() {
        return new Date();
    }

    public Date getFutureDateTime1() {
        return new Date();
    }

    public Date getFutureDateTime2() {
        return new Date();
    }

    /**
     * This always throws. The checked Exception becomes the cause of the RuntimeException, so
     * callers need no throws clause. rethrowException1 behaves the same way.
     */
    public void rethrowAsRuntimeException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getNowDateTime() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void rethrowException1() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNowTime() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void iterateOverTenTimesDemo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printCurrentDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void comparisonTime() {
        // Math.random() returns a value in [0, 1), so this is always false and junkMethod is never
        // called.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // As in the other comparison methods, each condition reads the clock again. With now =
        // 1000, reads of 1001 and 1001 reach the else branch.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * super.onCreate must run first. Android throws if an Activity skips the superclass call, and
     * the window must exist before a layout is set.
     */
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This is the only method here with effects visible to the user. All other members are
        // unrelated to the Activity lifecycle.
        setContentView(2131493944);
    }

    public void comparisonDateTime() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printCurrentDateTime() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void iterateOverTenTimesTest() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void comparisonCurrentDateAndCurrentTime() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * A fresh current Date, with no truncation to the start of the day, so the time-of-day fields
     * stay set.
     */
    public Date getTodayDate() {
        return new Date();
    }

    public void comparisonTimeDemo() {
        // Always false, for the same Math.random() range reason as in comparisonTime.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public Date getTodayDateTime() {
        return new Date();
    }

    public Date getTodayTime() {
        return new Date();
    }

    /**
     * The start getters return the call instant too. Two calls a moment apart can yield different
     * values.
     */
    public Date getStartDate() {
        return new Date();
    }

    public Date getStartTime() {
        return new Date();
    }

}
