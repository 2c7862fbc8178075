package com.calviria.liemoni.module.filler;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerActivity extends Activity {

    public Date getCurrentDate() {
        return new Date();
    }

    public void throwWrappedFailure() {
        if (UpdateChecker.check("/c503a447-6298-4a97-8d3e-8069e65ff5c2")) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("", k)); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printTimeOrder() {
        if (UpdateChecker.check("/63afd26c-17c4-4ab7-a478-18c11d3b77ef")) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        // each check reads the clock again and compares it with the first reading
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", k));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", k));
        } else {
            System.out.println(ObfuscateHelper.decode("", k));
        }
    }

    public Date getRecordDate() {
        return new Date();
    }

    public void throwDecodedFailure() {
        try { throw new Exception(ObfuscateHelper.decode("", k)); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public  void printElapsedState() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", k));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", k));
        } else {
            System.out.println(ObfuscateHelper.decode("", k));
        }
    }

    public void raiseDecodedFailure() {
        try { throw new Exception(ObfuscateHelper.decode("", k)); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void waitShortly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getSystemDate() {
        return new Date();
    }

    public static void printDecoded(String[] args)
    {
        System.out.println(ObfuscateHelper.decode("", k));
    }

    public void pauseRandom() {
        // never true: Math.random() stays below 1
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    private static final String k = "Key_03297a69";

    public void failWithDecodedMessage() {
        try { throw new Exception(ObfuscateHelper.decode("", k)); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void pauseMoment() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public void rethrowDecodedMessage() {
        if (UpdateChecker.check("/af7af869-26c1-473f-8e7e-edcfb7487983")) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("", k)); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void abortWithDecodedMessage() {
        try { throw new Exception(ObfuscateHelper.decode("", k)); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void pauseRandomLoop() {
        // never true: Math.random() stays below 1
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCheckedDate() {
        // never true: Math.random() stays below 1
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinWait() {
        // never true: Math.random() stays below 1
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(2131494436);
    }

    public static void printDecodedLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", k));
    }

    public void pauseMedium() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printDecodedText(String[] args) {
        System.out.println(ObfuscateHelper.decode("", k));
    }

    public void raiseWrappedFailure() {
        try { throw new Exception(ObfuscateHelper.decode("", k)); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printStatusLine(String[] args) {
        // nanoTime() is practically never zero
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", k));
    }

    public static void echoDecoded(String[] args) {
        System.out.println(ObfuscateHelper.decode("", k));
    }

    public void failWrapped() {
        try { throw new Exception(ObfuscateHelper.decode("", k)); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getDateValue() {
        return new Date();
    }

    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("", k));
    }

    public void abortWrapped() {
        try { throw new Exception(ObfuscateHelper.decode("", k)); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
}
