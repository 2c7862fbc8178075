package com.calviria.liemoni.module.demo5;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PaddingActivity extends Activity {

    public static void printLabel(String[] args) {
        // Prints the same decoded text as the other static print methods here and in
        // FillerActivity, since the input and key are identical.
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printTip(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printLog(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public Date getAlphaDate() {
        return new Date();
    }

    public Date getRandomDate() {
        // Math.random never exceeds 2.0, so this branch is not taken and a new Date is always
        // returned.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void idleLoopE() {
        for (int idx = 0; idx < 10; idx++) {

        }
    }

    public Date getNanoDate() {
        // junkMethod is called only when System.nanoTime returns exactly zero; the Date is
        // returned either way.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printTimeSummary() {
        // Each test re-reads the clock, so if the two re-reads give 1000 and then 1001 against
        // millis of 1000, the else branch prints.
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == millis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public Date getDeltaDate() {
        return new Date();
    }

    public Date getFreshDate() {
        return new Date();
    }

    public void printTimeFooter() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == millis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public Date getSpanDate() {
        return new Date();
    }

    public void idleLoopF() {
        for (int idx = 0; idx < 10; idx++) {

        }
    }

    public Date getStampDate() {
        return new Date();
    }

    public Date getMarkDate() {
        return new Date();
    }

    public void throwDecodedErrorE() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run before setContentView, so that the base Activity is
        // initialised first.
        super.onCreate(savedInstanceState);
        // The layout ID differs from the one FillerActivity uses; an ID that is missing from the
        // resources makes creation throw.
        setContentView(2131493905);
    }

    public Date getCurrentStamp() {
        return new Date();
    }

    public void throwRandomErrorC() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Always ends in a RuntimeException whose cause holds the decoded message, because the
            // guard above never fires.
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopG() {
        for (int idx = 0; idx < 10; idx++) {

        }
    }

    public void throwRandomErrorB() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSlotDate() {
        return new Date();
    }

    public Date getWindowDate() {
        return new Date();
    }

    public void idleLoopH() {
        for (int idx = 0; idx < 10; idx++) {

        }
    }

    public void idleLoopI() {
        for (int idx = 0; idx < 10; idx++) {

        }
    }

    public Date getTickDate() {
        return new Date();
    }

    public void idleLoopJ() {
        for (int idx = 0; idx < 10; idx++) {

        }
    }

    public Date getBeatDate() {
        return new Date();
    }

    public void idleLoopK() {
        for (int idx = 0; idx < 10; idx++) {

        }
    }

    public void throwDecodedErrorF() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
