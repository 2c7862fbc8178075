package com.calviria.liemoni.module.demo7;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class LayoutHostActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131494135);
    }

    /**
     * Each call makes a new `Date` set to the moment of the call. Callers may change the returned
     * object without affecting later calls.
     */
    public Date buildDate() {
        return new Date();
    }

    public Date resolveDate() {
        return new Date();
    }

    public Date sampleDate() {
        return new Date();
    }

    public Date computeDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date pickDate() {
        return new Date();
    }

    /**
     * Counts `i` from 0 to 9 with an empty body, touching no state and returning nothing.
     */
    public void spinOnResume() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public Date obtainTimestamp() {
        return new Date();
    }

    /**
     * The checked `Exception` is caught at once and wrapped, so the method needs no `throws`
     * clause. Callers receive a `RuntimeException` whose `getCause()` holds the exception with the
     * decoded message.
     */
    public void throwOnResume() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void stallOnResume() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The helper call runs only when `UpdateChecker.check` returns true for this fixed path.
     * Whatever it returns, the method then throws the wrapped exception.
     */
    public void throwOnLaunch() {
        if (UpdateChecker.check("/e4654c2f-f244-4ef7-98af-1d8c5979c9d8")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date readDate() {
        // The path argument differs from the other guarded methods, but the returned `Date` does
        // not depend on the outcome of the check.
        if (UpdateChecker.check("/242feade-a228-498a-a90c-0051fd7963da")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void pauseOnStart() {
        if (UpdateChecker.check("/7f8cf72f-51b0-4e2d-bf45-d9c678ff65bd")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Static, so it needs no Activity instance. It writes one decoded line to `System.out`, and
     * the static methods after it decode the same input with the same key.
     */
    public static void printDecoded(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void writeDecoded(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void emitDecoded(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void outputDecoded(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void logDecoded(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void showDecoded(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public Date fetchDate() {
        return new Date();
    }

    public Date loadDate() {
        return new Date();
    }

    public void printLaunchState() {
        // `startMillis` is read once, but each test below reads the clock again. Example: start
        // 1000, the first re-read gives 1000 (not less), the second gives 1001 (not equal), so the
        // last branch prints. The first branch prints only if the wall clock was set back between
        // readings.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public Date queryDate() {
        return new Date();
    }

    public Date newDate() {
        return new Date();
    }

    public void waitOnStart() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleOnStart() {
        for (int i = 0; i < 10; i++) {}
    }

    public void crashOnStart() {
        // The helper call runs only when the nanosecond clock reads exactly 0. The exception is
        // thrown either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinOnStart() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void printResumeState() {
        // Uses the same three-way comparison as `printLaunchState`, with the clock re-read for
        // each test.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void printPauseState() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void stallOnStart() {
        for (int i = 0; i < 10; i++) {}
    }
}
