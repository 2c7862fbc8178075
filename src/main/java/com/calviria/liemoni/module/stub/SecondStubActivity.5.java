package com.calviria.liemoni.module.stub;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Same contract as FirstStubActivity. No state is kept, and each method either prints, returns a
 * new Date, or throws.
 */
public class SecondStubActivity extends Activity {
    /**
     * The args parameter is ignored, so null is accepted.
     */
    public static void printTitle(String[] args) {
        // The path is passed straight to UpdateChecker.check on each call, and only its boolean
        // result is used.
        if (UpdateChecker.check("/bb717fd6-dd23-492e-afc2-0e95cbc094c0")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void reportStatus() {
        if (UpdateChecker.check("/146c7cc8-d065-43c7-8dd5-01546440a479")) {
            ObfuscateHelper.junkMethod();
        }
        // A single start read is compared against two separate later reads, one per test.
        long start = System.currentTimeMillis();

       // Holds only when system time moves backwards between reads.
       if(System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if(System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Always throws a RuntimeException after the check, even when check returns false.
     */
    public void failFast() {
        if (UpdateChecker.check("/466ac3cd-8720-40d7-bf92-8c6889235bff")) {
            ObfuscateHelper.junkMethod();
        }
        try {
                
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
            
        } catch (Exception e) {
            // The caught Exception becomes the cause, so its message stays reachable through
            // getCause.
            throw new RuntimeException(e);
        }


    }

    public static void printSplash(String[] args) {
        // Never true, because Math.random is below 1.0 and so always at most 2.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printAlert(String[] args) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printBody(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printOutro(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printMenu(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * A bounded ten-step loop with no side effects. It does not sleep or yield.
     */
    public void pauseCycle() {
        int count = 0;
        while (count< 10) {
            count++;
        }

    }

    public Date dateStamp() {
        Date date = new Date();
        return date;
    }

    public void logStatus() {

        long start = System.currentTimeMillis();

       if(System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if(System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }

    }

    public void logSnapshot() {
        long start = System.currentTimeMillis();

       if(System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if(System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }


    }

    public void showSnapshot() {
        long start = System.currentTimeMillis();

       if(System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if(System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }


    }

    /**
     * The guard above never fires, so this always returns a Date holding the time of the call.
     */
    public Date randomTimestamp() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        ;
        Date date = new Date();
        return date;
    }

    public void raiseRandomFault() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        ;
        try {
                
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
            
        } catch (Exception e) {
            throw new RuntimeException(e);
        }


    }

    public Date timeNow() {
        Date date = new Date();
        return date;
    }

    public Date timestampGuard() {

        if (System.nanoTime() != 0L) {

        } else {
            ObfuscateHelper.junkMethod();
        }
        Date date = new Date();
        return date;
    }

    /**
     * No state is restored from savedInstanceState beyond what the superclass does.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {

        // This call must stay first. Android requires super.onCreate and throws if it is skipped.
        super.onCreate(savedInstanceState);
        // The literal resource id is not updated when resources are regenerated, so it can go
        // stale silently.
        setContentView(2131494817);

    }

    /**
     * Always throws. The nanoTime test only decides whether junkMethod runs first.
     */
    public void throwGuarded() {

        if (System.nanoTime() != 0L) {

        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
                
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
            
        } catch (Exception e) {
            throw new RuntimeException(e);
        }


    }

    public void spinPause() {
        int counter = 0;
        while (counter< 10) {
            counter++;
        }

    }

    public void throwPending() {
        try {
                
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
            
        } catch (Exception e) {
            throw new RuntimeException(e);
        }


    }

    public void logTimeSummary() {
        long start = System.currentTimeMillis();

       if(System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if(System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }


    }

    public void waitTicks() {
        int count = 0;
        while (count< 10) {
            count++;
        }

    }

    public void throwQueued() {
        try {
                
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
            
        } catch (Exception e) {
            throw new RuntimeException(e);
        }


    }

    public void idleTicks() {
        int i = 0;
        while (i< 10) {
            i++;
        }

    }

    public void printProgress() {

        long start = System.currentTimeMillis();

       if(System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if(System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }


    }

    public void printCheckpoint() {
        long start = System.currentTimeMillis();

       if(System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if(System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Returns a new mutable Date on every call, never a shared instance.
     */
    public Date dateToday() {
        Date date = new Date();
        return date;
    }
}
