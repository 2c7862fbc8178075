/*
 * An Activity that inflates one layout in onCreate and offers standalone public helpers: static
 * printers of a fixed decoded message, current-Date getters, counting loops, clock-order printers
 * and methods that always end in a RuntimeException. There are no fields and no member calls
 * another, so each helper depends only on its own guard and on the system clock or random source.
 */
package com.calviria.liemoni.module.diagnostics4;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

public class FillerThreeActivity extends Activity {
    /**
     * The checked Exception is created, thrown and caught within the method, then rethrown wrapped
     * in a RuntimeException, so every call ends abnormally. A caller catching the RuntimeException
     * finds the decoded message on getCause().
     */
    public void throwWrappedErrorE(){
        try{
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        }catch(java.lang.Exception $e){
            throw new java.lang.RuntimeException($e);
        }
    }

    public void runNanoLoopB(){
        int i=0;
        while(i<10){
            i++;
        }
    }

    /**
     * The test i<10 runs before each pass and the increment sits in the body, so exactly ten
     * passes run whether or not UpdateChecker.check returned true and triggered junkMethod.
     */
    public void runCheckedLoop(){
        if(UpdateChecker.check("/5afc4019-a15d-469d-8225-1f1c29b0ea08")){ObfuscateHelper.junkMethod();}
        for(int i=0;i<10;){
            i++;
        }
    }

    public void runNanoLoop(){
        if(System.nanoTime() == 0){ObfuscateHelper.junkMethod();}
        int i=0;
        while(i<10){
            i++;
        }
    }

    public static void printBannerJittered(String []args){
        if(Math.random() <= 2){} else {ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Each comparison takes a new currentTimeMillis reading and checks it against startTime. A
     * reading below startTime needs the wall clock to be set back in between, and equal means the
     * same millisecond. Otherwise the last message prints; for example, with startTime 5000 and
     * readings 5000 then 5002, neither test passes and the third message prints.
     */
    public void printElapsedOrderN(){
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if(System.currentTimeMillis() == startTime){
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void throwWrappedErrorL(){
        try{
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        }catch(java.lang.Exception $e){
            throw new java.lang.RuntimeException($e);
        }
    }

    /**
     * Each call allocates a new Date set to the moment of the call, so changing a returned object
     * does not affect later calls.
     */
    public java.util.Date currentDateD(){return new java.util.Date();}
    public java.util.Date currentDateE(){return new java.util.Date();}
    public void printElapsedOrderK(){
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if(System.currentTimeMillis() == startTime){
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void throwWrappedErrorI(){
        try{
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        }catch(java.lang.Exception $e){
            throw new java.lang.RuntimeException($e);
        }
    }

    public void runSpinLoopB(){
        int i=0;
        while(i<10){
            i++;
        }
    }

    public static void printBannerG(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printBannerE(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public java.util.Date currentDateG(){return new java.util.Date();}
    public static void printBannerF(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printBannerH(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The nanoTime test runs before super.onCreate. nanoTime has an arbitrary origin and
        // equals 0 only by chance, in which case junkMethod runs before the Activity's own setup.
        if(System.nanoTime() == 0){ObfuscateHelper.junkMethod();}
        super.onCreate(savedInstanceState);
        // This literal resource id must match the generated id of the layout this screen shows, or
        // setContentView fails to inflate it.
        setContentView(2131494130);
    }

    public void runSpinLoopD(){
        if(Math.random() <= 2){} else {ObfuscateHelper.junkMethod();}
        int i=0;
        while(i<10){
            i++;
        }
    }

    public java.util.Date currentDateF(){return new java.util.Date();}
    public void printElapsedOrderM(){
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if(System.currentTimeMillis() == startTime){
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void printElapsedOrderL(){
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if(System.currentTimeMillis() == startTime){
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void runSpinLoopC(){
        int i=0;
        while(i<10){
            i++;
        }
    }

    public java.util.Date currentDateJitteredC(){if(Math.random() <= 2){} else {ObfuscateHelper.junkMethod();}
     return new java.util.Date();}
    public java.util.Date currentDateH(){return new java.util.Date();}
    public void throwWrappedErrorM(){
        try{
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        }catch(java.lang.Exception $e){
            throw new java.lang.RuntimeException($e);
        }
    }

    /**
     * junkMethod runs only when UpdateChecker.check returns true for this path, and a fresh Date
     * is returned in either case.
     */
    public java.util.Date currentDateCheckedB(){if(UpdateChecker.check("/d13cfd3d-da98-4a32-9e80-05771f1c130a")){ObfuscateHelper.junkMethod();}
        return new java.util.Date();}
    public java.util.Date currentDateCheckedC(){if(UpdateChecker.check("/6575a492-3fa2-4491-af28-0d2d0730cb64")){ObfuscateHelper.junkMethod();}
        return new java.util.Date();}
    public void runSpinLoop(){
        int i=0;
        while(i<10){
            i++;
        }
    }

    public void throwWrappedErrorJ(){
        try{
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        }catch(java.lang.Exception $e){
            throw new java.lang.RuntimeException($e);
        }
    }

    /**
     * The random guard always takes the empty branch. The method then throws like
     * throwWrappedErrorE: a RuntimeException wrapping an Exception that carries the decoded
     * message.
     */
    public void throwGuardedError(){
        if(Math.random() <= 2){} else {ObfuscateHelper.junkMethod();}
        try{
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        }catch(java.lang.Exception $e){
            throw new java.lang.RuntimeException($e);
        }
    }

}
