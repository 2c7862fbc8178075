package com.calviria.liemoni.module.demo13;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeLogger {
    public static void printText(String[] args) {
        System.out.println($d(""));
    }

    public static void echoText(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println($d(""));
    }

    public static void printLine(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println($d(""));
    }

    public static void echoLine(String[] args) {
        System.out.println($d(""));
    }

    public static void writeText(String[] args) {
        System.out.println($d(""));
    }

    public static void writeLine(String[] args) {
        System.out.println($d(""));
    }

    public static void printDecoded(String[] args) {
        System.out.println($d(""));
    }

    public void failWithMessage() {
        if (UpdateChecker.check("/5c1b9d78-82b8-4f95-bbd9-a50e65820f98")) {
            ObfuscateHelper.junkMethod();
        }
        final String message = $d("");
        try {
            throw new Exception(message);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failQuietly() {
        final String message = $d("");
        try {
            throw new Exception(message);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idle() {
        if (UpdateChecker.check("/b92bfb95-83ef-43e0-875b-eb6ea0ad2e19")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void pause() {
        int i = 10;
        while (i > 0) {
            i--;
        }
    }

    public void waitShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinTimed() {
        if (!(System.nanoTime() != 0L)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportClockCheck() {
        final long refTime = System.currentTimeMillis();
        final String out;
        if (System.currentTimeMillis() < refTime) out = $d("");
        else if (System.currentTimeMillis() == refTime) out = $d("");
        else out = $d("");
        System.out.println(out);
    }

    public void reportTimeDrift() {
        final long refTime = System.currentTimeMillis();
        final String out;
        if (System.currentTimeMillis() < refTime) out = $d("");
        else if (System.currentTimeMillis() == refTime) out = $d("");
        else out = $d("");
        System.out.println(out);
    }

    public void reportClockDelta() {
        final long refTime = System.currentTimeMillis();
        final String out;
        if (System.currentTimeMillis() < refTime) out = $d("");
        else if (System.currentTimeMillis() == refTime) out = $d("");
        else out = $d("");
        System.out.println(out);
    }

    public void reportClockOffset() {
        final long refTime = System.currentTimeMillis();
        final String out;
        if (System.currentTimeMillis() < refTime) out = $d("");
        else if (System.currentTimeMillis() == refTime) out = $d("");
        else out = $d("");
        System.out.println(out);
    }

    public void reportClockSkew() {
        final long refTime = System.currentTimeMillis();
        final String out;
        if (System.currentTimeMillis() < refTime) out = $d("");
        else if (System.currentTimeMillis() == refTime) out = $d("");
        else out = $d("");
        System.out.println(out);
    }

    public void reportClockSkewChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        final long refTime = System.currentTimeMillis();
        final String out;
        if (System.currentTimeMillis() < refTime) out = $d("");
        else if (System.currentTimeMillis() == refTime) out = $d("");
        else out = $d("");
        System.out.println(out);
    }

    public Date currentDate() {
        return new Date();
    }

    public Date today() {
        return new Date();
    }

    public Date makeDate() {
        return new Date();
    }

    public Date createDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public Date newDate() {
        return new Date();
    }

    public Date newCheckedDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date randomCheckedDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void failWithNanoCheck() {
        if (!(System.nanoTime() != 0L)) {
            ObfuscateHelper.junkMethod();
        }
        final String message = $d("");
        try {
            throw new Exception(message);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    private static String $d(String enc) {
        return ObfuscateHelper.decode(enc, "Key_03297a69");
    }
}
