package com.calviria.liemoni.module.pages;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;
import com.calviria.liemoni.R;

import java.util.Date;

/**
 * The class declares no fields, so calls share nothing beyond what the Activity base class keeps.
 */
public class EmptyPageActivity extends Activity {

    /**
     * This method never returns normally: the check result only decides whether junkMethod runs,
     * and the throw follows on both paths.
     */
    public void failWithCheckFirst() {
        if (UpdateChecker.check("/168e7ba1-8800-4b78-b863-2c9648ad7c9a")) {
            ObfuscateHelper.junkMethod();
        }
        // If decode throws, that exception propagates in place of the wrapped one.
        // The outer message is the cause's toString(), for example "java.lang.Exception: "
        // followed by the decoded text. Callers reach the decoded text through
        // getCause().getMessage().
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")));
    }

    /**
     * This matches failWithCheckFirst except for the path string passed to UpdateChecker.check.
     */
    public void failWithSecondGuard() {
        if (UpdateChecker.check("/a1ff6f38-3b5d-4f26-885c-aac54278481b")) {
            ObfuscateHelper.junkMethod();
        }
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")));
    }

    public void loopWithGuard() {
        // UpdateChecker.check runs on every call and only gates junkMethod; the empty ten-step
        // loop follows either way.
        if (UpdateChecker.check("/77b5b5ec-c773-420d-9fad-3c8c6d140e60")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public Date guardedDate() {
        // The check and any junkMethod call finish before the Date is created, so the returned
        // time is taken after both.
        if (UpdateChecker.check("/6ee5b02e-d9d7-495d-9078-d88cb1ff93bd")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * args is never read, so null is accepted; this method and the five other static print methods
     * (printLabel, printSummary, printFooter, printHeader, printVersion) print the same decoded
     * text.
     */
    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void throwCheckedFailure() {
        // The nanoTime test only gates junkMethod; the throw below happens on every call.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")));
    }

    public void logClockMessage() {
        // now is the reference reading, and each test below reads the clock again rather than
        // reusing one value.
        long now = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so setting the system clock back can make a later
        // reading smaller than now and select the first message.
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else {
            // This third read can differ from the second: with now at 1000, reads of 1000 and then
            // 1001 skip the first branch and print the last message.
            if (System.currentTimeMillis() == now) {
                System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
            }
        }
    }

    public void throwPlainFailure() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")));
    }

    public Date makeDateValue() {
        return new Date();
    }

    public void idleLoopAfterCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void printClockChecked() {
        // The nanoTime test runs before now is taken, so time spent in junkMethod is not counted
        // between now and the later readings.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
            }
        }
    }

    public Date makeCurrentDate() {
        return new Date();
    }

    public void printClockLog() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first, or the Activity fails with SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // This inflates activity_translucent as the window content; a missing or malformed layout
        // fails here during creation.
        setContentView(R.layout.activity_translucent);
    }

    public void throwDecodedFailure() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")));
    }

    public void loopCounted() {
        // loopCounted, spinCountedLoop, spinCountedAgain and spinCounted all run the same empty
        // ten-step loop with no observable effect.
        for (int i = 0; i < 10; i++) {}
    }

    public Date dateNow() {
        return new Date();
    }

    public void spinCountedLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrappedError() {
        // The nanoTime test only gates junkMethod; the wrapped exception is thrown on every call,
        // as in throwDecodedFailure and throwWrappedCause.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")));
    }

    public void printClockDetail() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
            }
        }
    }

    public void throwWrappedCause() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")));
    }

    public Date currentDate() {
        return new Date();
    }

    /**
     * printClockReport, printClockDetail, printClockLog and logClockMessage share this three-way
     * clock logic, printing exactly one message per call.
     */
    public void printClockReport() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
            }
        }
    }

    public void spinCountedAgain() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * newDate, currentDate, dateNow, makeDateValue and makeCurrentDate each return a new Date for
     * the current millisecond.
     */
    public Date newDate() {
        return new Date();
    }

    public void spinCounted() {
        for (int i = 0; i < 10; i++) {}
    }
}
