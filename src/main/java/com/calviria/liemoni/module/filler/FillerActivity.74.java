package com.calviria.liemoni.module.filler;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler activity: besides showing its layout, its methods only print decoded strings, throw, idle or return dates.
public class FillerActivity extends Activity {

    private static final String SECRET_KEY = "Key_03297a69";

    public static void printGreeting(final String[] args) {
        if (UpdateChecker.check("/a6f9d7b4-b9e7-451a-90de-ede321f38d3d")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", SECRET_KEY));
    }

    public void raiseFault() {
        if (UpdateChecker.check("/4bc28b77-1754-4730-96b1-ede391c4fd40")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", SECRET_KEY));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHeader(final String[] args) {
        System.out.println(ObfuscateHelper.decode("", SECRET_KEY));
    }

    public static void printBanner(final String[] args) {
        System.out.println(ObfuscateHelper.decode("", SECRET_KEY));
    }

    public static void printFooter(final String[] args) {
        System.out.println(ObfuscateHelper.decode("", SECRET_KEY));
    }

    public static void printLabel(final String[] args) {
        System.out.println(ObfuscateHelper.decode("", SECRET_KEY));
    }

    public static void printNotice(final String[] args) {
        // Math.random() is always below 2, so the junk call never runs
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", SECRET_KEY));
    }

    public static void printStatus(final String[] args) {
        System.out.println(ObfuscateHelper.decode("", SECRET_KEY));
    }

    public static void printSummary(final String[] args) {
        System.out.println(ObfuscateHelper.decode("", SECRET_KEY));
    }

    public static void printPrompt(final String[] args) {
        System.out.println(ObfuscateHelper.decode("", SECRET_KEY));
    }

    public static void printMessage(final String[] args) {
        System.out.println(ObfuscateHelper.decode("", SECRET_KEY));
    }

    public void spinLoop() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", SECRET_KEY));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTiming() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", SECRET_KEY));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", SECRET_KEY));
        } else {
            System.out.println(ObfuscateHelper.decode("", SECRET_KEY));
        }
    }

    public void reportPace() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", SECRET_KEY));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", SECRET_KEY));
        } else {
            System.out.println(ObfuscateHelper.decode("", SECRET_KEY));
        }
    }

    public void spinCount() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    public void reportDelay() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", SECRET_KEY));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", SECRET_KEY));
        } else {
            System.out.println(ObfuscateHelper.decode("", SECRET_KEY));
        }
    }

    public void reportClock() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", SECRET_KEY));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", SECRET_KEY));
        } else {
            System.out.println(ObfuscateHelper.decode("", SECRET_KEY));
        }
    }

    public void raiseProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("", SECRET_KEY));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(2131495204);

    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void raiseTrouble() {
        try {
            throw new Exception(ObfuscateHelper.decode("", SECRET_KEY));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTodayDate() {
        return new Date();
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) { }
    }

    public void reportInterval() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", SECRET_KEY));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", SECRET_KEY));
        } else {
            System.out.println(ObfuscateHelper.decode("", SECRET_KEY));
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public void reportStamp() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", SECRET_KEY));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", SECRET_KEY));
        } else {
            System.out.println(ObfuscateHelper.decode("", SECRET_KEY));
        }
    }

    public void raiseCrash() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", SECRET_KEY));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("", SECRET_KEY));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTick() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", SECRET_KEY));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", SECRET_KEY));
        } else {
            System.out.println(ObfuscateHelper.decode("", SECRET_KEY));
        }
    }

    public Date getDateValue() {
        return new Date();
    }
}
