/*
 * A second Activity with no fields, built from the same helper shapes: static printers of one
 * decoded line, clock-comparison printers, Date factories, empty ten-step loops, and methods that
 * throw a wrapped exception on every call. Its methods share no state and need no call order. The
 * platform calls only onCreate, which sets this Activity's own layout.
 */
package com.calviria.liemoni.module.demo6;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class StubPageActivity extends Activity {
    public static void mainWithUpdateCheck(String[] ss) {
        if (UpdateChecker.check("/112ef823-bbd9-425a-a528-ab4aca78d1e5")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    /**
     * Like every static printer in this class, it does not read ss, so null is accepted, and it
     * writes the same decoded line.
     */
    public static void printTitle(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    public static void printVersion(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    public static void printStatus(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    public static void printMessage(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    public static void printNotice(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    /**
     * nanoTime has an arbitrary origin, so this test depends on that origin; the line is printed
     * whatever the result.
     */
    public static void printWarning(String[] ss) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    /**
     * The empty body means the ten iterations change only the local i.
     */
    public void spinBriefly() {
        for (int i = 0; i < 10; i++);
    }
    public Date currentDate() {
        return new Date();
    }
    public void idleWait() {
        for (int i = 0; i < 10; i++);
    }
    /**
     * The checked Exception is caught right away and wrapped in a RuntimeException, so callers
     * need no catch or throws clause. The decoded message is available through getCause().
     */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Takes now, then makes two more readings, one per test. The first branch needs the wall clock
     * to step back; the second needs a reading in the same millisecond; otherwise the third string
     * prints.
     */
    public void printTimeStatus() {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if(System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }
    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The nanoTime test comes before now is read, so it does not widen the gap between now and the
     * compared readings.
     */
    public void printTimedMessage() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if(System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }
    /**
     * The Date is created after the nanoTime test and is new on each call.
     */
    public Date currentDateChecked() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public Date timestamp() {
        return new Date();
    }
    public void idleSpin() {
        for (int i = 0; i < 10; i++);
    }
    public Date createTimestamp() {
        return new Date();
    }
    public Date nowDate() {
        return new Date();
    }
    public Date dateNow() {
        return new Date();
    }
    public void randomPause() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++);
    }
    /**
     * super.onCreate must come first. The literal resource ID must match the generated ID of this
     * Activity's layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131493936);
    }
    public Date dateSnapshot() {
        return new Date();
    }
    /**
     * No duration is computed; it prints one of three decoded strings, chosen as in
     * printTimeStatus.
     */
    public void printElapsed() {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if(System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }
    /**
     * Ends every call by throwing the wrapped exception, just as throwWrapped does.
     */
    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The random check runs before now is read, then the same three-way clock comparison follows.
     */
    public void printRandomElapsed() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if(System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }
    public void throwIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void loopWait() {
        for (int i = 0; i < 10; i++);
    }
    public void throwProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns a fresh Date holding the current millisecond.
     */
    public Date currentTime() {
        return new Date();
    }
    /**
     * The loop below does only ten empty iterations and returns nothing.
     */
    public void randomLoop() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++);
    }
}
