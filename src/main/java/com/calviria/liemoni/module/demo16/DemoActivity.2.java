package com.calviria.liemoni.module.demo16;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DemoActivity extends Activity {
    /**
     * Returns the moment of the call as a new Date, so holding it does not track later time.
     */
    public Date getNowDate() {
        return new Date();
    }

    /**
     * Each branch test reads the clock anew, so the message depends on which read differs.
     */
    public void reportClock() {
        if(System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        // The wall clock can be adjusted backwards, so this branch is reachable.
        if(System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        }else if( System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        }else {
            // Any later reading lands here, which is the usual case once a millisecond boundary
            // passes.
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void pauseBriefly() {
        if(UpdateChecker.isBlocked("/cd65e013-a0f2-4421-bc1b-6cdacbd0b33d")) {ObfuscateHelper.junkMethod();}int index = 0;
        while (index < 10) {
            index++;
        }
    }

    public Date getStartDate() {
        if(UpdateChecker.isBlocked("/f895d05c-8eb6-4964-a2dc-620dda4a59e9")) {ObfuscateHelper.junkMethod();}return new Date();
    }

    /**
     * The check runs before the throw and cannot stop it. Every call ends in a RuntimeException
     * whose cause is the checked Exception.
     */
    public void failFast() {
        if(UpdateChecker.isBlocked("/5be40b7d-2a65-41b6-9487-1e9ea421a6f3")) {ObfuscateHelper.junkMethod();}try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws, so code placed after a call to it never runs.
     */
    public void failWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getExpiryDate() {
        if(UpdateChecker.isBlocked("/8bb6266b-09c0-4ead-96f4-aae984ca2dc6")) {ObfuscateHelper.junkMethod();}return new Date();
    }

    // Log print.
    public static void printIntro(String[] args) {
        // args is ignored, so calling it with null or an empty array prints the same line.
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    // Log print.
    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    // Log print.
    public static void printVersion(String[] args) {
        if(System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    // Log print.
    public static void printCredits(String[] args) {
        if(System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    // Log print.
    public static void printLegal(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Ten iterations of a local counter; nothing outside the method sees the count.
     */
    public void idleLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Same clock comparison as reportClock, without the leading check.
     */
    public void logClockState() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        }else if( System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        }else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void waitTicks() {
        if(System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void pauseTicks() {
        int tick = 0;
        while (tick < 10) {
            tick++;
        }
    }

    public void raiseError() {
        if(!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current time, not a fixed release moment, so each call gives a different value.
     */
    public Date getReleaseDate() {
        return new Date();
    }

    public void spinTicks() {
        int step = 0;
        while (step < 10) {
            step++;
        }
    }

    public void delayBriefly() {
        int offset = 0;
        while (offset < 10) {
            offset++;
        }
    }

    public void loopDelay() {
        int delay = 0;
        while (delay < 10) {
            delay++;
        }
    }

    public Date getOpenDate() {
        return new Date();
    }

    /**
     * Always throws, wrapping the checked Exception in a RuntimeException.
     */
    public void crashOnStart() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortRun() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void showClockState() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        }else if( System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        }else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void idleWait() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void printClockState() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        }else if( System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        }else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public void reportClockDelay() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        }else if( System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        }else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before the view is set. Android raises SuperNotCalledException
        // if an Activity skips it.
        if(UpdateChecker.isBlocked("/6c984a62-d289-46db-aadd-0c11a7630dbe")) {ObfuscateHelper.junkMethod();}super.onCreate(savedInstanceState);
        // setContentView takes a layout resource id. A literal only matches while the generated
        // resource table assigns this same value.
        setContentView(2131495017);
    }

}
