package com.calviria.liemoni.module.mfmxtpb41;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class StubActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131494405);
    }

    /** Decodes an obfuscated string with this class's key. */
    private static String decode(String s) {
        return ObfuscateHelper.decode(s, "Key_03297a69");
    }

    public Date nowDate() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    public Date newDate() {
        return new Date();
    }

    public void delay() {
        for (int i = 0; i < 10; i++) ;
    }

    public void waitBriefly() {
        for (int k = 0; k < 10; k++) ;
    }

    public void pause() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spin() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date todayDate() {
        return new Date();
    }

    public void logTime() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(decode(""));
        else if (System.currentTimeMillis() == t) System.out.println(decode(""));
        else System.out.println(decode(""));
    }

    public void printTickTime() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(decode(""));
        else if (System.currentTimeMillis() == t) System.out.println(decode(""));
        else System.out.println(decode(""));
    }

    public void sleepLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    public void abort() {
        try {
            throw new Exception(decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseChecked() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) ;
    }

    public void printClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(decode(""));
        else if (System.currentTimeMillis() == t) System.out.println(decode(""));
        else System.out.println(decode(""));
    }

    public void raiseError() {
        try {
            throw new Exception(decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void crash() {
        try {
            throw new Exception(decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCheckedTime() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(decode(""));
        else if (System.currentTimeMillis() == t) System.out.println(decode(""));
        else System.out.println(decode(""));
    }

    public void throwError() {
        try {
            throw new Exception(decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithError() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate() {
        if (UpdateChecker.check("/5ac53ac4-5405-4091-8e98-2177959967d1")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void fail() {
        try {
            throw new Exception(decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomTime() {
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(decode(""));
        else if (System.currentTimeMillis() == t) System.out.println(decode(""));
        else System.out.println(decode(""));
    }

    public void logElapsedTime() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(decode(""));
        else if (System.currentTimeMillis() == t) System.out.println(decode(""));
        else System.out.println(decode(""));
    }

    public void printGuardedTime() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(decode(""));
        else if (System.currentTimeMillis() == t) System.out.println(decode(""));
        else System.out.println(decode(""));
    }

    public static void printCaption(String[] args) {
        System.out.println(decode(""));
    }

    public static void printAlert(String[] args) {
        System.out.println(decode(""));
    }

    public static void printDefault(String[] args) {
        if (UpdateChecker.check("/800efb92-5fd0-4e22-9a40-77024348005e")) ObfuscateHelper.junkMethod();
        System.out.println(decode(""));
    }

    public static void printFooter(String[] args) {
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        System.out.println(decode(""));
    }

    public static void printHeader(String[] args) {
        if (UpdateChecker.check("/5c3bfd17-63a7-42c5-adbe-375482a5e15e")) ObfuscateHelper.junkMethod();
        System.out.println(decode(""));
    }

    public void printTimeReport() {
        if (UpdateChecker.check("/37e55437-8c98-43be-9e5d-6ff55762749f")) ObfuscateHelper.junkMethod();
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(decode(""));
        else if (System.currentTimeMillis() == t) System.out.println(decode(""));
        else System.out.println(decode(""));
    }
}
