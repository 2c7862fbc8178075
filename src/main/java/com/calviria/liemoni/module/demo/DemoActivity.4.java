package com.calviria.liemoni.module.demo;

import android.app.Activity;
import android.os.Bundle;

import com.calviria.liemoni.R;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Only onCreate is a lifecycle callback; the other members are plain methods that the framework
 * does not call on its own.
 */
public class DemoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; Activity raises SuperNotCalledException if a subclass
        // skips it, and the content view is set only after.
        super.onCreate(savedInstanceState);
        // R.layout.activity_demo has to exist among the app's layout resources or this line does
        // not compile.
        setContentView(R.layout.activity_demo);
    }

    /**
     * chime is never read, so null or empty input prints the same text as any other.
     */
    public static void showStartMessage(String[] chime) {
        // Only a nanoTime of exactly zero runs junkMethod; the print below runs on every call.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void showStartNotice(String[] chime) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void showStartWarning(String[] chime) {
        // Math.random() stays in [0.0, 1.0), so this test is false every time and the print always
        // follows.
        if (!(Math.random() <= 2d)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void showStartAlert(String[] chime) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void showStartInfo(String[] chime) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void showStartHint(String[] chime) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void showStartTip(String[] chime) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void failStartup() {
        try {
            // Always ends in a RuntimeException wrapping a checked Exception that carries the
            // decoded message; callers need no throws clause.
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportStartClock() {
        // The branches below each take a new clock reading, so the printed line depends on two
        // readings after t, not one.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public Date startDateOne() {
        // The Date is returned on every call, since the test above can never be true.
        if (!(Math.random() <= 2d)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void startSpin() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // Ten empty iterations; no delay or yield is guaranteed.
        for (int j = 0; j < 10; j++) {
            // do nothing
        }

    }

    public Date startDateTwo() {
        return new Date();
    }

    public void startIdle() {
        for (int j = 0; j < 10; j++) {
            // do nothing
        }

    }

    public void throwStartup() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date startDateThree() {
        // Each call builds a new Date, so two calls in the same millisecond give equal but
        // distinct objects.
        return new Date();
    }

    public void startPause() {
        if (!(Math.random() <= 2d)) {
            ObfuscateHelper.junkMethod();
        }
        for (int j = 0; j < 10; j++) {
            // do nothing
        }

    }

    public void raiseStartup() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void startTimedLoop() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int j = 0; j < 10; j++) {
            // do nothing
        }

    }

    public void startDelay() {
        for (int j = 0; j < 10; j++) {
            // do nothing
        }

    }

    public void abortStartup() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void crashStartup() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void startRest() {
        for (int j = 0; j < 10; j++) {
            // do nothing
        }

    }

    public void startWait() {
        if (!(Math.random() <= 2d)) {
            ObfuscateHelper.junkMethod();
        }
        for (int j = 0; j < 10; j++) {
            // do nothing
        }

    }

    public void failStartupRun() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date startStamp() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date startDateFour() {
        return new Date();
    }

    public void startSleep() {
        if (!(Math.random() <= 2d)) {
            ObfuscateHelper.junkMethod();
        }
        for (int j = 0; j < 10; j++) {
            // do nothing
        }

    }

    public Date startDateFive() {
        return new Date();
    }

    public void reportStartSkew() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void startLoop() {
        for (int j = 0; j < 10; j++) {
            // do nothing
        }

    }
}
