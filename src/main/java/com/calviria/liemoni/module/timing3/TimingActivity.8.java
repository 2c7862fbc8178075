package com.calviria.liemoni.module.timing3;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;
import com.calviria.liemoni.R;

import java.util.Date;

/**
 * The only lifecycle work happens in onCreate. The other members repeat the helpers in
 * TimeReporter3, and onCreate calls none of them.
 */
public class TimingActivity extends Activity {

public static void printHello(String[] args) {
 // As in TimeReporter3, the check result only decides whether junkMethod runs before the print.
 if(UpdateChecker.check("/0850b440-6c9e-4c59-8105-2739ed26d56d")){
                            ObfuscateHelper.junkMethod();
                            }
System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    
public Date activeDate() {
 if(UpdateChecker.check("/8ed13618-7254-4ad3-bee5-fe691bb12c6c")){
                     ObfuscateHelper.junkMethod();
                     }
Date date = new Date();
        return date;
    }
public Date lastDate() {
 if(UpdateChecker.check("/c1cf98e5-02ce-4f00-8ee7-7f72f77c2044")){
                     ObfuscateHelper.junkMethod();
                     }
Date date = new Date();
        return date;
    }
public void counterLoop() {
 if(UpdateChecker.check("/8d3c9bf8-e174-4990-a7ce-5b597fdf40c3")){
                     ObfuscateHelper.junkMethod();
                     }
// Ten empty iterations after the guard; nothing is computed or stored.
for (int counter = 0; counter < 10; counter = counter + 1) {

        }
    }

    public static void printIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printNanoBanner(String[] args) {
        // Runs junkMethod only when System.nanoTime returns exactly 0; the message is printed
        // either way.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    
public void tickLoop() {
for (int counter = 0; counter < 10; counter = counter + 1) {

        }
    }
/**
 * Always throws a RuntimeException wrapping a checked Exception; the nanoTime test above it does
 * not change that.
 */
public void failOnStart() {
if (System.nanoTime() == 0) {

            ObfuscateHelper.junkMethod();

        }
try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }
public Date formattedDate() {
Date date = new Date();
        return date;
    }
public void printRoundTrip() {
// Same three-way split as in TimeReporter3. The equality test reads the clock a third time, so the
// branch taken depends on two separate readings.
long startTime = System.currentTimeMillis();

        // Reached only if the wall clock moved backward after startTime was taken.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }
public Date tempDate() {
Date date = new Date();
        return date;
    }
public void printDelayReport() {
long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }
/**
 * The try block only throws, so every call ends in a RuntimeException whose cause is the inner
 * Exception.
 */
public void raiseBoot() {
try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }
public void printCheckedStatus() {
// This guard is independent of the timing below; junkMethod runs only when System.nanoTime is
// exactly 0.
if (System.nanoTime() == 0) {

            ObfuscateHelper.junkMethod();

        }
long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }
public Date jitterDate() {
// Math.random is always below 1.0, so this branch is always taken. The else and the final return
// are never reached.
if (Math.random() <= 2.0) {
            Date date = new Date();
            return date;
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
public void pollLoop() {
for (int counter = 0; counter < 10; counter = counter + 1) {

        }
    }
public void printTimeLine() {
long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the call to super.onCreate; without it the platform throws once
        // onCreate returns.
        super.onCreate(savedInstanceState);
        // Shows R.layout.activity_default as the whole screen. savedInstanceState goes only to the
        // superclass, so nothing is restored here.
        setContentView(R.layout.activity_default);
    }

    public void spinOnce() {
        for (int counter = 0; counter < 10; counter = counter + 1) {

        }
    }

    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    /**
     * Each call gives a new Date holding the current time; callers can change it without affecting
     * later calls.
     */
    public Date currentStamp() {
        Date timestamp = new Date();
        return timestamp;
    }

    
public void printStatusLine() {
long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }
public void printStatusNote() {
long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }
public void printStatusBrief() {
long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    
public void busyLoop() {
// Ten empty iterations; the loop leaves no trace.
for (int x = 0; x < 10; x = x + 1) {

        }
    }
public void raiseStartup() {
try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }
public void settleLoop() {
for (int counter = 0; counter < 10; counter = counter + 1) {

        }
    }
public Date timeSample() {
Date date = new Date();
        return date;
    }
public void holdLoop() {
for (int counter = 0; counter < 10; counter = counter + 1) {

        }
    }

    public void restLoop() {
        for (int counter = 0; counter < 10; counter = counter + 1) {

        }
    }
}
