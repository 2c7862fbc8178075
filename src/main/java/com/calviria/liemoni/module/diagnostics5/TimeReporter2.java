package com.calviria.liemoni.module.diagnostics5;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeReporter2 {
    public void printStatus() {
        if (UpdateChecker.check("/8ad8b3fe-8ba9-4b51-a60d-bf11fea4c575")) {
            ObfuscateHelper.junkMethod();
        }
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println(decode(""));
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println(decode(""));
        } else {
            System.out.println(decode(""));
        }
    }

    public void idleLoop() {
        if (UpdateChecker.check("/d18ead30-d79b-4350-88ec-074471958a93")) {
            ObfuscateHelper.junkMethod();
        }
        int b = 0;
        while (b < 10) {
            b++;
        }
    }

    public Date getDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void triggerFailure() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(decode(""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallBriefly() {
        int i = 0;
        do {
            i++;
        } while (i < 10);
    }

    public void raiseError() {
        try {
            throw new Exception(decode(""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void printElapsed() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println(decode(""));
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println(decode(""));
        } else {
            System.out.println(decode(""));
        }
    }

    public Date getStamp() {
        return new Date();
    }

    public void raiseAlert() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(decode(""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void spinPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void logElapsed() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println(decode(""));
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println(decode(""));
        } else {
            System.out.println(decode(""));
        }
    }

    public void waitBriefly() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public Date getTimestamp() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void napBriefly() {
        int k = 0;
        do {
            k++;
        } while (k < 10);
    }

    public Date getNow() {
        return new Date();
    }

    public void logTiming() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println(decode(""));
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println(decode(""));
        } else {
            System.out.println(decode(""));
        }
    }

    public Date getCreated() {
        return new Date();
    }

    public void throwDemoError() {
        try {
            throw new Exception(decode(""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void throwTestError() {
        try {
            throw new Exception(decode(""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void logStatus() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println(decode(""));
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println(decode(""));
        } else {
            System.out.println(decode(""));
        }
    }

    // Decodes an obfuscated string literal with the shared key.
    private static String decode(String input) {
        return ObfuscateHelper.decode(input, "Key_03297a69");
    }

    public static void printBanner(String[] args) {
        System.out.println(decode(""));
    }

    public static void printNotice(String[] args) {
        System.out.println(decode(""));
    }

    public static void printBrief(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(decode(""));
    }

    public static void printInfo(String[] args) {
        System.out.println(decode(""));
    }

    public static void printHeader(String[] args) {
        System.out.println(decode(""));
    }

    public static void printFooter(String[] args) {
        System.out.println(decode(""));
    }

    public static void printVersion(String[] args) {
        System.out.println(decode(""));
    }

    public static void printTitle(String[] args) {
        System.out.println(decode(""));
    }
}
