package com.calviria.liemoni.module.bindec2;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;
import com.calviria.liemoni.R;

import java.util.Date;

public class FirstActivity extends Activity {

    private static final String KEY = "Key_03297a69";

    public Date getTodayDate() {
        if (UpdateChecker.check("/29e8dbbd-136e-4b9b-b386-e858005151ef")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }


    public static void printHeaderOne(String[] args) {
        if (UpdateChecker.check("/341f53aa-c6bf-434d-8802-4cc55447b442")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", KEY));
    }

    public static void printHeaderTwo(String[] args) {
        if (UpdateChecker.check("/b121a815-be5b-4b48-b285-4f9efaa818a5")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", KEY));
    }

    public static void printHeaderThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("", KEY));
    }

    public static void printHeaderFour(String[] args) {
        System.out.println(ObfuscateHelper.decode("", KEY));
    }

    public static void printHeaderFive(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", KEY));
    }

    public static void printHeaderSix(String[] args) {
        System.out.println(ObfuscateHelper.decode("", KEY));
    }

    public static void printHeaderSeven(String[] args) {
        System.out.println(ObfuscateHelper.decode("", KEY));
    }

    public static void printHeaderEight(String[] args) {
        System.out.println(ObfuscateHelper.decode("", KEY));
    }

    public static void printHeaderNine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", KEY));
    }


    public Date getDateOne()   { return new Date(); }
    public Date getDateTwo()   { if (System.nanoTime() == 0) ObfuscateHelper.junkMethod(); return new Date(); }
    public Date getDateThree() { return new Date(); }
    public Date getDateFour()  { return new Date(); }
    public Date getDateFive()  { if (Math.random() <= 2.0) {} else ObfuscateHelper.junkMethod(); return new Date(); }
    public Date getDateSix()   { return new Date(); }
    public Date getDateSeven() { if (Math.random() <= 2.0) {} else ObfuscateHelper.junkMethod(); return new Date(); }
    public Date getDateEight() { return new Date(); }


    public void logTimeComparisonOne() {
        if (UpdateChecker.check("/e80e73de-6c10-4dd6-9bc6-1e680b92140b")) ObfuscateHelper.junkMethod();
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("", KEY));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("", KEY));
        } else {
            System.out.println(ObfuscateHelper.decode("", KEY));
        }
    }

    public void logTimeComparisonTwo() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("", KEY));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("", KEY));
        } else {
            System.out.println(ObfuscateHelper.decode("", KEY));
        }
    }

    public void logTimeComparisonThree() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("", KEY));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("", KEY));
        } else {
            System.out.println(ObfuscateHelper.decode("", KEY));
        }
    }

    public void logTimeComparisonFour() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("", KEY));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("", KEY));
        } else {
            System.out.println(ObfuscateHelper.decode("", KEY));
        }
    }

    public void logTimeComparisonFive() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("", KEY));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("", KEY));
        } else {
            System.out.println(ObfuscateHelper.decode("", KEY));
        }
    }

    public void logTimeComparisonSix() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("", KEY));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("", KEY));
        } else {
            System.out.println(ObfuscateHelper.decode("", KEY));
        }
    }


    public void spinWaitOne() {
        for (int i = 0; i < 10; i++);
    }

    public void spinWaitTwo() {
        for (int i = 0; i < 10; i++);
    }

    public void spinWaitThree() {
        if (Math.random() <= 2.0) {} else ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++);
    }

    public void spinWaitFour() {
        for (int i = 0; i < 10; i++);
    }

    public void idleLoop() {
        if (UpdateChecker.check("/e632bb82-4236-4a8e-8e3e-376f5cb1712c")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_first);
    }
}
