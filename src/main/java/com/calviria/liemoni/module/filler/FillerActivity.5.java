package com.calviria.liemoni.module.filler;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity whose only lifecycle override is onCreate. The other methods keep no state, and the
 * static ones need no instance, so they can run before onCreate.
 */
public class FillerActivity extends Activity {

    public void pause() {
        for(int i=0;i<10;i++){}
    }

    public Date makeDate() {
        // The negated test is never true, because Math.random() is always below 2.
        if(!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void raiseCheckedError() {
        // Always ends in a RuntimeException whose cause is the checked Exception created here.
        try{throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));}catch(Exception e){throw new RuntimeException(e);}
    }

    /**
     * args is ignored, and the text printed does not depend on it.
     */
    public static void printHint(String[] args) {
        if(!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void logElapsed() {
        long t1 = System.currentTimeMillis();
        // Reachable only if the system clock moves backward after t1 is taken.
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void waitRandom() {
        if(!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        for(int i=0;i<10;i++){}
    }

    public Date createStamp() {
        if(!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public Date currentStamp() {
        return new Date();
    }

    public void spinCycle() {
        for(int i=0;i<10;i++){}
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Android requires the superclass onCreate to run. An override that skips it fails with
        // SuperNotCalledException.
        super.onCreate(bundle);
        // layout resource id
        setContentView(2131493580);
    }

    public void spinLoop() {
        // The loop body is empty, so it has no effect on state and no fixed duration.
        for(int i=0;i<10;i++){}
    }

    public static void printSignature(String[] args) {
            System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void raiseFault() {
        // Only junkMethod depends on the check. The throw below always follows.
        if(UpdateChecker.check("/2cac167f-64e9-46d1-9552-f05e3545bd7e")) {
            ObfuscateHelper.junkMethod();
        }

        try{throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));}catch(Exception e){throw new RuntimeException(e);}
    }

    public void reportClock() {
        // junkMethod runs only when nanoTime returns exactly 0. The timing branches below run
        // regardless.
        if(System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void idleWait() {
        for(int i=0;i<10;i++){}
    }

    public Date createTimestamp() {
        if(UpdateChecker.check("/9ec37198-12d3-4b1b-9dc1-be5e0d5445e9")) {
            ObfuscateHelper.junkMethod();
        }

            return new Date();
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printVersion(String[] args) {
        if(!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void delay() {
        for(int i=0;i<10;i++){}
    }

    public void raiseError() {
        try{throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));}catch(Exception e){throw new RuntimeException(e);}
    }

    public static void printNotice(String[] args) {
        if(UpdateChecker.check("/23282770-f738-453a-b405-5db72f866e63")) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void idleLoop() {
        for(int i=0;i<10;i++){}
    }

    public Date newDate() {
        return new Date();
    }

    public Date makeTimestamp() {
            return new Date();
    }

    public void spinWait() {
        for(int i=0;i<10;i++){}
    }

    public void reportTiming() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void reportDelay() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public Date randomDelay() {
        // Returns the current time at once without waiting, because the random test before it can
        // never pass.
        if(!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printBanner(String[] args) {
        if(UpdateChecker.check("/18bf01b9-9101-4ec6-9d7a-0af134868232")) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
}
