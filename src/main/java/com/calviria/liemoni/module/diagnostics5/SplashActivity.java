package com.calviria.liemoni.module.diagnostics5;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class SplashActivity extends Activity {
    public Date getDate() {
        if (UpdateChecker.check("/dd9b1e61-2fb9-4ef8-9dde-7352ae4d2b05")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void napStart() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void napStop() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public void idleStart() {
        int j = 0;
        do {
            j++;
        } while (j < 10);
    }

    public void idleStop() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public void spinStart() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getOpenDate() {
        return new Date();
    }

    public void showClock() {
        if (UpdateChecker.check("/4c452b7c-12b8-48df-a70e-dd47b55f451e")) {
            ObfuscateHelper.junkMethod();
        }
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(decode(""));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(decode(""));
        } else {
            System.out.println(decode(""));
        }
    }

    public void sleepSplash() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void stallBoot() {
        for (int tries = 0; tries < 10; tries++) {
        }
    }

    public void napBoot() {
        int i = 0;
        do {
            i += 1;
        } while (i < 10);
    }

    public Date getLaunchDate() {
        return new Date();
    }

    public void checkLoop() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        int bits = 0;
        while (bits < 10) {
            bits = bits + 1;
        }
    }

    public void logLaunch() {
        long launchMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < launchMs) {
            System.out.println(decode(""));
        } else if (System.currentTimeMillis() == launchMs) {
            System.out.println(decode(""));
        } else {
            System.out.println(decode(""));
        }
    }

    public void logBoot() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(decode(""));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(decode(""));
        } else {
            System.out.println(decode(""));
        }
    }

    public void logSplashTime() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(decode(""));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(decode(""));
        } else {
            System.out.println(decode(""));
        }
    }

    public Date getResumeDate() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131494671);
    }

    public void waitSplash() {
        int idx = 0;
        for (; idx < 10; idx++) {
        }
    }

    public void logSplash() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(decode(""));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(decode(""));
        } else {
            System.out.println(decode(""));
        }
    }

    public void logStartup() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(decode(""));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(decode(""));
        } else {
            System.out.println(decode(""));
        }
    }

    public Date getSplashDate() {
        return new Date();
    }

    public void throwSplashError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(decode(""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    // Decodes an obfuscated string literal with the shared key.
    private static String decode(String input) {
        return ObfuscateHelper.decode(input, "Key_03297a69");
    }

    public static void printGreeting(String[] args) {
        System.out.println(decode(""));
    }

    public static void printWelcome(String[] args) {
        System.out.println(decode(""));
    }

    public static void printNote(String[] args) {
        System.out.println(decode(""));
    }

    public static void printHint(String[] args) {
        System.out.println(decode(""));
    }

    public static void printDetail(String[] args) {
        System.out.println(decode(""));
    }

    public static void printLabel(String[] args) {
        System.out.println(decode(""));
    }

    public static void printWarning(String[] args) {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(decode(""));
    }

    public void raiseStartupError() {
        try {
            throw new Exception(decode(""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }
}
