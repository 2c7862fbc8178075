package com.calviria.liemoni.module.demo10;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Demo10 页面
 */
public class Demo10Activity extends Activity {

    /**
     * Runs when Android creates the activity; the saved-state bundle is passed only to the
     * superclass and is not read here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This superclass call must be made, because Android throws SuperNotCalledException when
        // an Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131494343);
    }


    /**
     * Takes one clock reading, then compares fresh readings against it. Because currentTimeMillis
     * follows the wall clock, the first branch runs only if the clock is set back between reads.
     * The second branch runs when the next read lands in the same millisecond, e.g. timestamp 1000
     * and a read of 1000. The else-if makes a third read, so if the clock ticks past in between,
     * the last branch runs instead.
     */
    public void printTimedStatusD() {

        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * The args array is never read, so null or empty input changes nothing; each call decodes the
     * same text and prints it on its own line.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    /**
     * The loop has no body and touches no state, so the method's only effect is returning; it
     * takes no input and cannot fail.
     */
    public void idleLoopD() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * Prints the same decoded text as printBanner and the other banner methods in this class.
     */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }


    public void idleLoopC() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printBannerB(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printBannerC(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Each call allocates a new Date holding the current time in milliseconds, so two calls can
     * return different values.
     */
    public Date getDate() {
        return new Date();
    }

    /**
     * Always throws: the checked Exception built in the try is caught at once and becomes the
     * cause of a RuntimeException, so callers need no throws clause and find the decoded message
     * through getCause.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock check as printTimedStatusD, with identical strings and branch
     * conditions.
     */
    public void printTimedStatusE() {

        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void printTimedStatusB() {

        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void idleLoopG() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void idleLoopE() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void printTimedStatusC() {

        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void printTimedStatusJ() {

        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void idleLoopA() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void idleLoopB() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * The guard draws a random number on every call but, as noted, never calls junkMethod, so the
     * print below always runs.
     */
    public static void printRandomBanner(String[] args) {
        // Math.random() is always below 2.0, so this is never taken
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * nanoTime has an arbitrary origin, so comparing it with 0 tests no state; the print follows
     * whether or not the guard fires.
     */
    public static void printBannerWithCheck(String[] args) {
        // practically never true
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void throwErrorA() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The guard sits before the clock reads, so any time it takes is not counted in the comparison
     * that follows.
     */
    public void printCheckedTimedStatusA() {
        // practically never true
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Apart from the guard, this does the same as idleLoopD.
     */
    public void idleLoopCheckedA() {
        // practically never true
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void idleLoopCheckedB() {
        // practically never true
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * UpdateChecker.check is called with a fixed path-like string before anything else; whatever
     * it returns, the method still throws the wrapped exception below, unless check or junkMethod
     * throws first.
     */
    public void throwErrorD() {
        if (UpdateChecker.check("/01411681-fc65-4ffd-8a7c-eaae78f9cdba")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwErrorB() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCheckedTimedStatusB() {
        // practically never true
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Uses the Math.random guard in place of the nanoTime guard of idleLoopCheckedA; the loop
     * itself does nothing.
     */
    public void idleLoopCheckedD() {
        // Math.random() is always below 2.0, so this is never taken
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void throwErrorE() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a Date for the current time, like getDate; the random draw in the guard happens
     * first but does not affect the result.
     */
    public Date getCheckedDate() {
        // Math.random() is always below 2.0, so this is never taken
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }



}
