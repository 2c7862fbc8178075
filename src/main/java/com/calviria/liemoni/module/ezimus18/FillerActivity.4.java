package com.calviria.liemoni.module.ezimus18;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity whose only lifecycle work is in onCreate. The other methods do not read or change the
 * activity's state.
 */
public class FillerActivity extends Activity {
    public static void printMain(String[] args) {
        if (UpdateChecker.check("/1f90af5d-6ed5-4a58-880c-5d2e8d1733bd")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    public static void printBanner(String[] args) {
        // System.nanoTime() has an arbitrary origin, so comparing it to 0 says nothing about
        // elapsed time. junkMethod runs only on a reading of exactly zero, and the print follows
        // regardless.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    public static void printSplash(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    public static void printGreeting(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    /**
     * Runs the update check first, then always ends in a RuntimeException that wraps a checked
     * Exception carrying the decoded message.
     */
    public void raiseDecodedError() {if (UpdateChecker.check("/3ddef70f-f575-40bf-94fd-da1962d75a48")) { ObfuscateHelper.junkMethod(); } try {throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));} catch (Exception e) { throw new RuntimeException(e); }}
    public void throwDecodedFailure() {try {throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));} catch (Exception e) { throw new RuntimeException(e); }}
    public Date getCurrentDate() {if (UpdateChecker.check("/000169e1-361d-492a-bea9-0f1928dae0c2")) { ObfuscateHelper.junkMethod(); } return new Date();}
    /**
     * Math.random() is below 1.0, so this guard is always false and the Date is returned straight
     * away.
     */
    public Date getNow() {if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } return new Date();}
    /**
     * Each call builds a new Date for the current time. Two calls can differ by a few
     * milliseconds, and a result held by a caller does not change.
     */
    public Date getSystemDate() {return new Date();}
    public Date getUtcDate() {return new Date();}
    public Date getTimestamp() {return new Date();}
    public Date getTodayDate() {if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } return new Date();}
    public Date getLatestDate() {return new Date();}
    public Date getDateNow() {return new Date();}

    /**
     * Only the check can have an effect here, since the loop is empty and just counts to 10.
     */
    public void pauseShort() {if (UpdateChecker.check("/28c244f3-3de7-42b6-9b04-91e0b48a6288")) { ObfuscateHelper.junkMethod(); } for(int i = 0; i < 10; i++){}}
    public void spinWait() {for(int i = 0; i < 10; i++){}}
    public void pauseMedium() {for(int i = 0; i < 10; i++){}}
    public void pauseLong() {for(int i = 0; i < 10; i++){}}
    public void pauseBrief() {for(int i = 0; i < 10; i++){}}
    public void delayStep() {for(int i = 0; i < 10; i++){}}


    // Prints one of three messages depending on whether the clock went back, stood still or moved on
    public void reportClockState(){
        if (UpdateChecker.check("/2617d7e6-df15-4e8b-9add-ed60ca30f658")) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        // The else-if and else take fresh clock readings rather than reusing the first
        // comparison's, so the three messages test different instants.
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }
    public void reportClockDrift(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }
    public void reportClockDriftCheck(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }
    public void reportClockSkew(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }
    public void reportClockOffset(){
        // Same zero test on nanoTime as printBanner. The clock comparison below runs whether or
        // not junkMethod was called.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }
    public void reportClockDelta(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }
    public void reportClockShift(){
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }
    public void reportClockStatus(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The check and junkMethod run before super.onCreate, so they execute before the Activity
        // base setup.
        if (UpdateChecker.check("/481ebaa6-1be3-40aa-b78c-5a1beb5ee16c")) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        // The layout is given by a literal resource id after super.onCreate. If the id matches no
        // layout in the built resources, setContentView throws Resources.NotFoundException.
        setContentView(2131493675);
    }
}
