package com.calviria.liemoni.module.mfmxtpb41;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeReporter {

    /** Decodes an obfuscated string with this class's key. */
    private static String decode(String s) {
        return ObfuscateHelper.decode(s, "Key_03297a69");
    }

    public Date makeDate() {
        return new Date();
    }

    public Date buildDate() {
        return new Date();
    }

    public Date obtainDate() {
        return new Date();
    }

    public Date recordDate() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    public Date stampDate() {
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void failFast() {
        try {
            throw new Exception(decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int k = 0; k < 10; k++) ;
    }

    public void cycle() {
        for (int k = 0; k < 10; k++) ;
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) ;
    }

    public void raiseFailure() {
        try {
            throw new Exception(decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopWait() {
        for (int i = 0; i < 10; i++) ;
    }

    public void tickWait() {
        for (int i = 0; i < 10; i++) ;
    }

    public void quietLoop() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) ;
    }

    public void waitLoop() {
        if (UpdateChecker.check("/2b03f6b3-92bf-4b65-8f63-fda9cc049d75")) ObfuscateHelper.junkMethod();
        for (int k = 0; k < 10; k++) ;
    }

    public void reportClock() {
        if (UpdateChecker.check("/ce10c3fa-56b5-4b1d-ab25-4e54c1aa817b")) ObfuscateHelper.junkMethod();
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(decode(""));
        else if (System.currentTimeMillis() == t) System.out.println(decode(""));
        else System.out.println(decode(""));
    }

    public void printMoment() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(decode(""));
        else if (System.currentTimeMillis() == t) System.out.println(decode(""));
        else System.out.println(decode(""));
    }

    public static void printTitle(String[] args) {
        System.out.println(decode(""));
    }

    public static void printSubtitle(String[] args) {
        System.out.println(decode(""));
    }

    public static void printNotice(String[] args) {
        System.out.println(decode(""));
    }

    public static void printCaption(String[] args) {
        System.out.println(decode(""));
    }

    public void printElapsed() {
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(decode(""));
        else if (System.currentTimeMillis() == t) System.out.println(decode(""));
        else System.out.println(decode(""));
    }

    public void printInstant() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(decode(""));
        else if (System.currentTimeMillis() == t) System.out.println(decode(""));
        else System.out.println(decode(""));
    }

    public void printTimestamp() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(decode(""));
        else if (System.currentTimeMillis() == t) System.out.println(decode(""));
        else System.out.println(decode(""));
    }

    public void logNow() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(decode(""));
        else if (System.currentTimeMillis() == t) System.out.println(decode(""));
        else System.out.println(decode(""));
    }

    public void printRunTime() {
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(decode(""));
        else if (System.currentTimeMillis() == t) System.out.println(decode(""));
        else System.out.println(decode(""));
    }

    public void logCurrent() {
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(decode(""));
        else if (System.currentTimeMillis() == t) System.out.println(decode(""));
        else System.out.println(decode(""));
    }

    public void logStamp() {
        if (UpdateChecker.check("/06ee5419-39b3-4b3c-a8bd-4cbf50d37b5a")) ObfuscateHelper.junkMethod();
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(decode(""));
        else if (System.currentTimeMillis() == t) System.out.println(decode(""));
        else System.out.println(decode(""));
    }

    public void spin() {
        for (int i = 0; i < 10; i++) ;
    }
}
