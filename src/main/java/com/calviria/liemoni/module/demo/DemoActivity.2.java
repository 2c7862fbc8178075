package com.calviria.liemoni.module.demo;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DemoActivity extends Activity {

    public static void printBannerGuarded(String[] args) {
        // The check result only decides whether junkMethod runs. The banner prints either way.
        if (UpdateChecker.check("/8402c302-378b-41c0-8d41-0c6ac4b019f1")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printBannerLogged(String[] args) {
        if (UpdateChecker.check("/7c1ab0e1-d8f7-4133-a2f5-ba48a82b475b")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void idleLoopGuarded() {
        if (UpdateChecker.check("/9186b650-d07f-49a7-b539-131210902ed4")) {
            ObfuscateHelper.junkMethod();
        }
        // Empty ten-step loop. Nothing is changed or returned.
        for(int i =0; i <10;i++){}
    }

    /**
     * Always throws a RuntimeException whose cause is the checked Exception built here. Wrapping
     * it means no throws clause is needed.
     */
    public void throwWrappedGuarded() {
        if (UpdateChecker.check("/fae214f3-a4de-4441-ae45-dbb18435d8c9")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseLoopGuarded() {
        if (UpdateChecker.check("/ac655a37-588a-4e2d-aea3-346c0e150a28")) {
            ObfuscateHelper.junkMethod();
        }
        for(int i =0; i <10;i++){}
    }

    public void waitLoopGuarded() {
        if (UpdateChecker.check("/0ccfde90-68ad-449b-a19e-b028920dbdce")) {
            ObfuscateHelper.junkMethod();
        }
        for(int i =0; i <10;i++){}
    }

    public static void printBannerShort(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printBannerLong(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printBannerTimed(String[] args) {
        // Runs only if nanoTime reads exactly 0, which its arbitrary origin makes unpredictable.
        // Printing does not depend on it.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printBannerQuiet(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printBannerBrief(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Builds a new Date on every call holding the current time. Callers may mutate it freely.
     */
    public Date nowDate() {
        return new Date();
    }

    /**
     * Never returns normally. Callers see a RuntimeException with the original Exception as its
     * cause.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateValue() {
        return new Date();
    }

    public Date systemDate() {
        return new Date();
    }

    public void printTimeReportLogged() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long strt = System.currentTimeMillis();
        // The comparisons read the clock afresh each time, so the two tests see different values.
        // Only a wall clock set back between reads reaches the first branch.
        if(System.currentTimeMillis() <strt){
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        }else if(System.currentTimeMillis() == strt){
            // Reached when the third read is still in the same millisecond as strt.
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        }else {
            // Reached once the clock has advanced past strt.
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopGuarded() {
        for(int i =0; i <10;i++){}
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView. Android throws SuperNotCalledException if
        // an Activity's onCreate does not call through to super.
        super.onCreate(savedInstanceState);
        setContentView(2131493340);}

    public void countLoopGuarded() {
        for(int i =0; i <10;i++){}
    }

    public void delayLoopGuarded() {
        for(int i =0; i <10;i++){}
    }

    public void stallLoopGuarded() {
        for(int i =0; i <10;i++){}
    }

    public void printTimeSnapshotLogged() {
        long strt = System.currentTimeMillis();
        // Same separate-read comparison as printTimeReportLogged, without the nanoTime test.
        if(System.currentTimeMillis() <strt){
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        }else if(System.currentTimeMillis() == strt){
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        }else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void throwWrappedTimed() {
        // Same nanoTime test. The method throws whether or not it passes.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopTimed() {
        for(int i =0; i <10;i++){}
    }

    public void busyLoopTimed() {
        for(int i =0; i <10;i++){}
    }

    public void throwWrappedBrief() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date lastDate() {
        return new Date();
    }

    public void printTimeStatusLogged() {
        long strt = System.currentTimeMillis();
        if(System.currentTimeMillis() <strt){
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        }else if(System.currentTimeMillis() == strt){
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        }else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void printTimeCheckLogged() {
        long strt = System.currentTimeMillis();
        if(System.currentTimeMillis() <strt){
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        }else if(System.currentTimeMillis() == strt){
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        }else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }
}
