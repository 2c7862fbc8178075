package com.calviria.liemoni.module.filler;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DecoyActivity extends Activity {

    /**
     * Prints the decoded text to standard output; printPlain, printNotice and printMessage print
     * the same text.
     */
    public static void printGuarded(String[] args) {if (UpdateChecker.check("/6354aae3-a467-4577-bd24-6fa0202e80dd")) {ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void spinOnce() {if (UpdateChecker.check("/9e8163e2-f35e-46cd-9c1e-199fbe68f194")) {ObfuscateHelper.junkMethod();}
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Reads the wall clock and prints one of three decoded messages: time went back, stayed in the
     * same millisecond, or moved on.
     */
    public void printClockOrder() {if (UpdateChecker.check("/62139893-5804-47bd-ae6a-7c3ecb6acea3")) {ObfuscateHelper.junkMethod();}
        // Capture start time
        long start = System.currentTimeMillis();

        // Read the clock again
        long now = System.currentTimeMillis();

        // Check time order
        if (now < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void waitBriefly() {if (UpdateChecker.check("/6a9326c3-9e5e-490b-a0ce-bbab99018bd7")) {ObfuscateHelper.junkMethod();}
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printBannerChecked(String[] args) {
        if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Each call builds a new mutable Date at millisecond precision; callers own the returned
     * object.
     */
    public Date getNowDate() {
        return new Date();
    }

    /**
     * Always throws. The checked Exception is wrapped so no throws clause is needed, and the outer
     * message is the cause's toString.
     */
    public void throwWrapped() {
        if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws, wrapped the same way as throwWrapped.
     */
    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws, wrapped the same way as throwWrapped.
     */
    public void raiseRandomError() {
        if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();}
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitTick() {
        if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws, wrapped the same way as throwWrapped.
     */
    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws, wrapped the same way as throwWrapped.
     */
    public void throwRandomError() {
        if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();}
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWait() {
        if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same three-way clock check as printClockOrder, with the same branch order.
     */
    public void printRandomTime() {
        if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();}
        // Capture start time
        long start = System.currentTimeMillis();

        // Read the clock again
        long sameCheck = System.currentTimeMillis();

        // Compare against the start time
        if (sameCheck < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Always throws, wrapped the same way as throwWrapped.
     */
    public void throwException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date on every call, like getNowDate.
     */
    public Date getRandomNow() {
        if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();}
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this call before returning; skipping it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Layout resource id
        setContentView(2131493681);
    }

    public Date plainNow() {
        return new Date();
    }

    public void spinTick() {
        if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same three-way clock check as printClockOrder. t2 decides only the backward case; the
     * equality test reads the clock again.
     */
    public void printTimeState() {
        // Capture the timestamp two times quickly
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();

        // Compare against the first timestamp
        if (t2 < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Same three-way clock check as printClockOrder, with the same branch order.
     */
    public void printTimeOrderPlain() {
        // Record the current time twice
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();

        // Check time sequence
        if (after < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public Date makeNowDate() {
        return new Date();
    }

    /**
     * Same three-way clock check as printClockOrder, with the same branch order.
     */
    public void printTimeDetail() {
        // Get start time
        long t1 = System.currentTimeMillis();

        // Read the clock again
        long t2 = System.currentTimeMillis();

        // Check if time went backwards or is identical
        if (t2 < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
