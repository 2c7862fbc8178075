package com.calviria.liemoni.module.stub;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Every method here runs to completion without reading or changing any field, so calls can be made
 * in any order and repeated.
 */
public class FirstStubActivity extends Activity {
    /**
     * The args array is never read, so null or an empty array behaves the same as any other value.
     */
    public static void printHeader(String[] args) {
        // UpdateChecker.check runs on every call, before the output is printed, whatever it
        // returns.
        if (UpdateChecker.check("/e3ec5276-0754-4bfb-9ee0-c3fb5ed8c896")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Prints exactly one of three messages, chosen by comparing later clock reads with the start
     * time.
     */
    public void logTimeStatus() {
        if (UpdateChecker.check("/490ed361-a75b-42e4-a1e0-583c8b3a63b7")) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();

        // Only true if the wall clock is set back between the two reads, since currentTimeMillis
        // follows system time.
        if(System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printHint(String[] args) {
        // Math.random returns a value in [0.0, 1.0), so the comparison with 2 always holds and
        // this branch never runs.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Runs ten increments and returns. The counter ends at 10 and nothing outside the method is
     * touched.
     */
    public void waitBriefly() {
        int counter = 0;
        while (counter< 10) {
            counter++;
        }

    }

    /**
     * Always ends by throwing. No path returns normally.
     */
    public void raiseError() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        ;
        try {
                
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
            
        } catch (Exception e) {
            // Wrapping the checked Exception lets the method skip a throws clause. The original is
            // kept as the cause.
            throw new RuntimeException(e);
        }


    }

    public void failWithMessage() {
        try {
                
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
            
        } catch (Exception e) {
            throw new RuntimeException(e);
        }


    }

    public void reportTimeDrift() {

        long start = System.currentTimeMillis();

       if(System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if(System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }

    }

    public void checkTimeDrift() {

        // The branch below runs only when nanoTime returns exactly 0, which the method treats as
        // an ordinary value.
        if (System.nanoTime() != 0L) {

        } else {
            ObfuscateHelper.junkMethod();
        }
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
     * Each call builds a new Date, so a caller that changes it does not affect later results.
     */
    public Date currentDate() {
        Date date = new Date();
        return date;
    }

    public void logElapsed() {

        long start = System.currentTimeMillis();

       if(System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if(System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }

    }

    public Date currentTime() {
        Date date = new Date();
        return date;
    }

    public void pauseBriefly() {
        int counter = 0;
        while (counter< 10) {
            counter++;
        }

    }

    public void idlePause() {

        if (System.nanoTime() != 0L) {

        } else {
            ObfuscateHelper.junkMethod();
        }
        int count = 0;
        while (count< 10) {
            count++;
        }

    }

    public void raiseFault() {
        try {
                
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
            
        } catch (Exception e) {
            throw new RuntimeException(e);
        }


    }

    /**
     * The nanoTime test comes before super.onCreate, so it runs before the activity is set up.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {

        if (System.nanoTime() != 0L) {

        } else {
            ObfuscateHelper.junkMethod();
        }
        // This must run before setContentView. Android throws if an Activity's onCreate never
        // calls through to super.
        super.onCreate(savedInstanceState);
        // The layout id is a literal rather than an R constant, so it must be kept in step with
        // the generated resources by hand.
        setContentView(2131494816);

    }

    public void showTimeStatus() {
        long start = System.currentTimeMillis();

       if(System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if(System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void throwFault() {
        try {
                
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
            
        } catch (Exception e) {
            throw new RuntimeException(e);
        }


    }

    public void abortRun() {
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

    public void waitCycle() {
        int counter = 0;
        while (counter< 10) {
            counter++;
        }

    }

    public void printElapsedStatus() {

        long start = System.currentTimeMillis();

       if(System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if(System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }

    }

    public void throwDecoyError() {
        try {
                
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
            
        } catch (Exception e) {
            throw new RuntimeException(e);
        }


    }

    public void throwUnknown() {
        try {
                
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
            
        } catch (Exception e) {
            throw new RuntimeException(e);
        }


    }

    public void spinIdle() {

        if (System.nanoTime() != 0L) {

        } else {
            ObfuscateHelper.junkMethod();
        }
        int counter = 0;
        while (counter< 10) {
            counter++;
        }

    }

    public Date timestampNow() {
        Date date = new Date();
        return date;
    }

    public Date timestampChecked() {

        if (System.nanoTime() != 0L) {

        } else {
            ObfuscateHelper.junkMethod();
        }
        Date date = new Date();
        return date;
    }

    public Date dateNow() {
        Date date = new Date();
        return date;
    }
}
