package com.calviria.liemoni.module.diagnostics4;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

public class FillerTwoActivity extends Activity {
    public static void printBannerC(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void throwWrappedErrorG(){
        try{
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        }catch(java.lang.Exception $e){
            throw new java.lang.RuntimeException($e);
        }
    }

    /**
     * startTime is a wall-clock reading, and each branch test reads the clock again, so the
     * less-than and equality tests compare two different later readings. The first message needs
     * the clock to move backwards, as after a time change, and the second needs a reading in the
     * same millisecond. Otherwise the third prints; for example, with startTime 200 and readings
     * 200 and 201, neither test passes.
     */
    public void printElapsedOrderD(){
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if(System.currentTimeMillis() == startTime){
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void printElapsedOrderH(){
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if(System.currentTimeMillis() == startTime){
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public static void printBannerB(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Counts a local i from 0 to 10 with a while loop. Nothing outside the method is read or
     * changed.
     */
    public void runTickLoopD(){
        int i=0;
        while(i<10){
            i++;
        }
    }

    public static void printBannerNanoCheckB(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * The nanoTime guard comes before startTime is taken, so if junkMethod runs, its duration
     * falls before startTime and does not shift the later comparisons.
     */
    public void printElapsedOrderO(){
        if(System.nanoTime() == 0){ObfuscateHelper.junkMethod();}
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if(System.currentTimeMillis() == startTime){
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void printElapsedOrderF(){
        // Math.random() is always under 1, so this guard always takes the empty branch and the
        // method then behaves like printElapsedOrderB.
        if(Math.random() <= 2){} else {ObfuscateHelper.junkMethod();}
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if(System.currentTimeMillis() == startTime){
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void runTickLoopB(){
        int i=0;
        while(i<10){
            i++;
        }
    }

    public java.util.Date currentDateJitteredB(){if(Math.random() <= 2){} else {ObfuscateHelper.junkMethod();}
     return new java.util.Date();}
    public void printElapsedOrderG(){
        if(System.nanoTime() == 0){ObfuscateHelper.junkMethod();}
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if(System.currentTimeMillis() == startTime){
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void printElapsedOrderB(){
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if(System.currentTimeMillis() == startTime){
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public static void printBannerA(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public java.util.Date currentDateFreshE(){return new java.util.Date();}
    /**
     * This checks a different path than the same-named method in FillerOneActivity. args is
     * ignored, and the decoded banner prints whether the check returns true or false.
     */
    public static void printBannerWithCheck(String[] args) {
        if (UpdateChecker.check("/a92ef24b-1e86-481c-9310-fe169451a97e")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void throwWrappedErrorE(){
        try{
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        }catch(java.lang.Exception $e){
            throw new java.lang.RuntimeException($e);
        }
    }

    public java.util.Date currentDateFreshC(){return new java.util.Date();}
    /**
     * When UpdateChecker.check returns true, junkMethod runs before the try block. If junkMethod
     * itself throws, that exception leaves the method instead of the wrapped RuntimeException.
     */
    public void throwWrappedErrorD(){if(UpdateChecker.check("/88ba706b-4377-4610-ab82-2e78a00e166e")){ObfuscateHelper.junkMethod();}
        try{
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        }catch(java.lang.Exception $e){
            throw new java.lang.RuntimeException($e);
        }
    }

    public void throwWrappedErrorF(){
        try{
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        }catch(java.lang.Exception $e){
            throw new java.lang.RuntimeException($e);
        }
    }

    public java.util.Date currentDateFreshD(){return new java.util.Date();}
    public java.util.Date currentDateFreshF(){return new java.util.Date();}
    public void runTickLoop(){
        int i=0;
        while(i<10){
            i++;
        }
    }

    public java.util.Date currentDateSnapshotB(){return new java.util.Date();}
    /**
     * The random guard always passes without calling junkMethod, so every call ends in the
     * RuntimeException wrapping the decoded-message Exception.
     */
    public void throwGuardedErrorB(){
        if(Math.random() <= 2){} else {ObfuscateHelper.junkMethod();}
        try{
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        }catch(java.lang.Exception $e){
            throw new java.lang.RuntimeException($e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate comes first, as Activity requires. The literal resource id differs from
        // the ids used by the other two Filler activities and must match this screen's generated
        // layout id.
        super.onCreate(savedInstanceState);
        setContentView(2131494129);
    }

    public void throwGuardedErrorC(){
        if(Math.random() <= 2){} else {ObfuscateHelper.junkMethod();}
        try{
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        }catch(java.lang.Exception $e){
            throw new java.lang.RuntimeException($e);
        }
    }

    public void throwWrappedErrorH(){
        try{
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        }catch(java.lang.Exception $e){
            throw new java.lang.RuntimeException($e);
        }
    }

    public static void printBannerD(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public java.util.Date currentDate(){return new java.util.Date();}
    /**
     * The random guard always passes, so this returns a fresh Date like currentDate, differing
     * only in that Math.random is evaluated first.
     */
    public java.util.Date currentDateJittered(){if(Math.random() <= 2){} else {ObfuscateHelper.junkMethod();}
     return new java.util.Date();}

}
