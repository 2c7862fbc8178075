package com.calviria.liemoni.module.demo5;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockStatusActivity extends Activity {

    /**
     * Reads the clock once into startAt, then compares a second reading against it. Because
     * currentTimeMillis is wall-clock time, a backward clock change can make the later reading
     * smaller, and that selects the first message. The guard at the start calls junkMethod only
     * when UpdateChecker.hasPath returns true for its path string, before startAt is taken.
     */
    public void printStatusChecked() {
        if(UpdateChecker.hasPath("/1d8ab684-1d7d-4697-b825-ee7fbd527c91")){ObfuscateHelper.junkMethod();}long startAt = System.currentTimeMillis();     if (System.currentTimeMillis() < startAt) {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startAt) {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }}public static void printBanner(String[] args) {
        System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }public void printStatusPlain() {
        long startAt = System.currentTimeMillis();     if (System.currentTimeMillis() < startAt) {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startAt) {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }}public void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }public Date currentDate() {
        return new Date();
    }public void rethrowError() {
        try {
            throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }public void idleTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }public void waitTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }public void raiseError() {
        try {
            throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }public void countTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }public Date nowDateChecked() {
        // System.nanoTime has an arbitrary origin, so this guard calls junkMethod only on a
        // reading of exactly 0. Otherwise the method just returns the current Date.
        if(System.nanoTime()==0){ObfuscateHelper.junkMethod();}return new Date();
    }public void printClockStatus() {
        long startAt = System.currentTimeMillis();     if (System.currentTimeMillis() < startAt) {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startAt) {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }}public Date randomDate() {
        // Math.random returns values in [0.0, 1.0), so Math.random()<=2.0 holds for every value,
        // for example 0.73. The negated guard is therefore false and skips junkMethod, and the
        // method returns a new Date.
        if(!(Math.random()<=2.0)){ObfuscateHelper.junkMethod();}return new Date();
    }public Date createDate() {
        return new Date();
    }public Date newDate() {
        return new Date();
    }public Date randomDateChecked() {
        if(!(Math.random()<=2.0)){ObfuscateHelper.junkMethod();}return new Date();
    }public void runTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }public void printStatusTwo() {
        long startAt = System.currentTimeMillis();     if (System.currentTimeMillis() < startAt) {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startAt) {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }}public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }@Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires onCreate to call super.onCreate, or it throws SuperNotCalledException.
        // The random guard here runs first and cannot alter that.
        if(!(Math.random()<=2.0)){ObfuscateHelper.junkMethod();}super.onCreate(savedInstanceState);
        // Sets the layout by a literal integer resource id rather than a generated R constant, so
        // the compiler does not check that the id exists.
        setContentView(2131493917);
    }public void failWithWrapper() {
        try {
            throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }public void failAndWrap() {
        try {
            throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }public void printTimeAlert() {
        long startAt = System.currentTimeMillis();     if (System.currentTimeMillis() < startAt) {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startAt) {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }}public Date todayDate() {
        return new Date();
    }public Date nowDate() {
        return new Date();
    }public Date timeDate() {
        if(System.nanoTime()==0){ObfuscateHelper.junkMethod();}return new Date();
    }public void printRandomCheckStatus() {
        if(!(Math.random()<=2.0)){ObfuscateHelper.junkMethod();}long startAt = System.currentTimeMillis();     if (System.currentTimeMillis() < startAt) {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startAt) {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }}public void throwWrapped() {
        try {
            throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }public void printTimeNotice() {
        long startAt = System.currentTimeMillis();     if (System.currentTimeMillis() < startAt) {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startAt) {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }}public void spinWithCheck() {
        if(System.nanoTime()==0){ObfuscateHelper.junkMethod();}
        for (int i = 0; i < 10; i++) {}
    }
}
