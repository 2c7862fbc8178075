package com.calviria.liemoni.module.diagnostics4;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerOneActivity extends Activity {
    /**
     * junkMethod runs only when UpdateChecker.check returns true for this path. Either way a new
     * Date holding the current time to the millisecond is returned, a distinct object on each
     * call.
     */
    public Date currentDateChecked(){if(UpdateChecker.check("/741722d9-62a3-447b-aaed-06cd7e15c617")){ObfuscateHelper.junkMethod();}
        return new Date();}
    public static void printBannerWithCheck(String[] args) {
        if (UpdateChecker.check("/0e2b6c11-b9b9-464a-a47e-37f56a5ffcf8")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * startTime is one wall-clock reading, and each branch test reads the clock again, so the two
     * tests compare different later readings. The first message needs the clock to be set back
     * between calls, the second needs a reading in the same millisecond, and otherwise the third
     * prints. Example: startTime 1000, the first re-read gives 1000 and fails the less-than test,
     * the second gives 1001 and fails the equality test, so the third message prints.
     */
    public void printElapsedOrderJ(){
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if(System.currentTimeMillis() == startTime){
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void printElapsedOrderO(){
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if(System.currentTimeMillis() == startTime){
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void printElapsedOrderP(){
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if(System.currentTimeMillis() == startTime){
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void printElapsedOrderA(){
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if(System.currentTimeMillis() == startTime){
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * junkMethod runs only if System.nanoTime returns exactly 0. The loop increments in its body
     * instead of its header, but still makes ten passes and ends with i at 10.
     */
    public void runCheckLoop(){
        if(System.nanoTime() == 0){ObfuscateHelper.junkMethod();}
        for(int i=0;i<10;){
            i++;
        }
    }

    public void runFlushLoop(){
        int i=0;
        while(i<10){
            i++;
        }
    }

    public void runRetryLoop(){
        int i=0;
        while(i<10){
            i++;
        }
    }

    /**
     * Math.random returns a value in [0.0, 1.0), so the test against 2 always holds and the else
     * branch calling junkMethod is never taken. The method just returns a new Date.
     */
    public java.util.Date currentDateJittered(){if(Math.random() <= 2){} else {ObfuscateHelper.junkMethod();}
     return new java.util.Date();}
    public void runScanLoop(){
        for(int i=0;i<10;i++){
        }
    }

    public void runSyncLoop(){
        int i=0;
        while(i<10){
            i++;
        }
    }

    public void runWarmupLoop(){
        int i=0;
        while(i<10){
            i++;
        }
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public java.util.Date currentDate(){return new java.util.Date();}
    /**
     * The checked Exception is thrown and caught inside the method, then rethrown as the cause of
     * a RuntimeException. Every call therefore ends abnormally without needing a throws clause,
     * and getCause() on the caught exception gives the Exception with the decoded message.
     */
    public void throwWrappedErrorH(){
        try{
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        }catch(java.lang.Exception $e){
            throw new java.lang.RuntimeException($e);
        }
    }

    public void throwGuardedErrorA(){
        if(Math.random() <= 2){} else {ObfuscateHelper.junkMethod();}
        try{
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        }catch(java.lang.Exception $e){
            throw new java.lang.RuntimeException($e);
        }
    }

    public void runTickLoop(){
        for(int i=0;i<10;i++){
        }
    }

    public java.util.Date currentDateSnapshot(){return new java.util.Date();}
    public void runPollLoop(){
        for(int i=0;i<10;i++){
        }
    }

    public static void printBannerNanoCheck(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public java.util.Date currentDateFresh(){return new java.util.Date();}
    public java.util.Date currentDateGuarded(){if(Math.random() <= 2){} else {ObfuscateHelper.junkMethod();}
     return new java.util.Date();}
    public void throwWrappedErrorD(){
        try{
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        }catch(java.lang.Exception $e){
            throw new java.lang.RuntimeException($e);
        }
    }

    public void runFetchLoop(){
        int i=0;
        while(i<10){
            i++;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call is required, and Activity throws SuperNotCalledException if it is
        // skipped. The layout comes from a literal resource id, which must equal the generated id
        // of the intended layout.
        super.onCreate(savedInstanceState);
        setContentView(2131494128);
    }

    public void throwWrappedErrorK(){
        try{
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        }catch(java.lang.Exception $e){
            throw new java.lang.RuntimeException($e);
        }
    }

    public void runUpdateCheckLoop(){
        if(UpdateChecker.check("/649aa91c-f1b6-4665-8bd1-8aa0f27c48b9")){ObfuscateHelper.junkMethod();}
        for(int i=0;i<10;){
            i++;
        }
    }

    public void runPreloadLoop(){
        if(UpdateChecker.check("/e0236bbb-fe2d-442f-a11a-f6bc9160f27d")){ObfuscateHelper.junkMethod();}
        for(int i=0;i<10;i++){
        }
    }

    public void runJitteredLoop(){
        if(Math.random() <= 2){} else {ObfuscateHelper.junkMethod();}
        for(int i=0;i<10;i++){
        }
    }

}
