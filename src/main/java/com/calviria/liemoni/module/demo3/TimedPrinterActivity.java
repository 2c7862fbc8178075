/*
 * Android Activity whose onCreate only sets a layout; every other method repeats the stateless
 * patterns of TimedPrinter. The clock methods compare a wall-clock snapshot with later reads and
 * print one decoded message; static methods print a decoded banner; others spin empty loops,
 * return new Date objects, or always throw a RuntimeException wrapping a checked Exception.
 * onCreate calls none of these methods, and none of them reads or changes Activity state, so their
 * results do not depend on the lifecycle stage.
 */
package com.calviria.liemoni.module.demo3;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Declares no fields; the only framework work happens in onCreate.
 */
public class TimedPrinterActivity extends Activity {

    /**
     * When UpdateChecker.check is true, junkMethod runs first; the method then prints the message
     * for whether a second clock read was earlier, equal or later than the snapshot.
     */
    public void printClockReport() {
        if (UpdateChecker.check("/5585498c-ebfa-4302-aa26-622994409b45")) {
            ObfuscateHelper.junkMethod();
        }
        // 记录当前时间
        long lst = System.currentTimeMillis();

        // 比较当前时间与刚才记录的时间，并输出相关信息
        if (System.currentTimeMillis() < lst) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == lst) {
            // Reads the clock a second time, so a snapshot of 500 and reads of 500 then 501 skip
            // both this branch and the earlier one and print the else message.
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {


            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }

    }

    /**
     * Returns a new Date for the current moment after the UpdateChecker guard; each call yields a
     * separate object.
     */
    public Date activityDateOne() {
        if (UpdateChecker.check("/3624af91-46c4-4319-bfc7-9f4f5dbc2af4")) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    /**
     * Static; args is ignored, and the same decoded banner is printed once per call.
     */
    public static void printActivityBannerOne(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));

    }

    public static void printActivityBannerTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));

    }

    public static void printActivityBannerThree(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));

    }

    public static void printActivityBannerFour(String[] args) {


        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));

    }

    /**
     * Prints the shared banner after testing System.nanoTime() against zero.
     */
    public static void printActivityBannerFive(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));

    }

    /**
     * Ten-step empty loop behind a nanoTime guard; nothing is read, written or returned.
     */
    public void idleActivityOne() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int e = 0; e < 10; e++) {
        }
    }

    public void idleActivityTwo() {
        for (int z = 0; z < 10; z++) {
        }
    }

    public Date activityDateTwo() {
        return new Date();
    }

    public Date activityDateThree() {
        return new Date();
    }

    /**
     * Clock comparison behind the Math.random() guard; the snapshot is taken after the guard, so
     * the guard's time does not count toward the comparison.
     */
    public void printActivityClockA() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        long lst = System.currentTimeMillis();

        // 比较当前时间与刚才记录的时间，并输出相关信息
        if (System.currentTimeMillis() < lst) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == lst) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {


            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }

    }

    public void idleActivityThree() {
        for (int u = 0; u < 10; u++) {
        }
    }

    public void printActivityClockB() {
        long lst = System.currentTimeMillis();

        // 比较当前时间与刚才记录的时间，并输出相关信息
        if (System.currentTimeMillis() < lst) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == lst) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {


            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }

    }

    /**
     * Every call throws: the checked Exception is caught at once and rethrown as the cause of a
     * RuntimeException.
     */
    public void throwActivityErrorOne() {
        try {

            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception exception) {
            // Keeps the caught exception as the cause so its decoded message stays available
            // through getCause().
            throw new RuntimeException(exception);
        }

    }

    public void printActivityClockC() {
        long lst = System.currentTimeMillis();

        // 比较当前时间与刚才记录的时间，并输出相关信息
        if (System.currentTimeMillis() < lst) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == lst) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {


            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }

    }

    /**
     * Fresh Date after the random-value guard; callers own the returned object.
     */
    public Date activityDateFour() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public Date activityDateFive() {
        return new Date();
    }

    public Date activityDateSix() {
        return new Date();
    }

    public void idleActivityFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Lifecycle entry point; the other methods are not called here, so creating the Activity only
     * sets its view.
     */
    @Override
    public void onCreate(Bundle icicle) {
        // The superclass call must come first, because the Activity framework throws if an
        // onCreate override skips it.
        super.onCreate(icicle);
        // Passes the integer straight in as the layout resource ID, so it must match the resource
        // table generated for this build.
        setContentView(2131493476);
    }

    /**
     * Same throw-and-wrap sequence as throwActivityErrorOne, after a nanoTime guard.
     */
    public void throwActivityErrorTwo() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {

            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }

    }

    /**
     * Clock comparison behind a nanoTime guard, with the same three messages as printClockReport.
     */
    public void printActivityClockD() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long lst = System.currentTimeMillis();

        // 比较当前时间与刚才记录的时间，并输出相关信息
        if (System.currentTimeMillis() < lst) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == lst) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {


            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }

    }

    public void printActivityClockE() {
        long lst = System.currentTimeMillis();

        // 比较当前时间与刚才记录的时间，并输出相关信息
        if (System.currentTimeMillis() < lst) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == lst) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {


            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }

    }

    public void idleActivityFive() {
        for (int y = 0; y < 10; y++) {
        }
    }

    public void throwActivityErrorThree() {
        try {

            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }

    }

    /**
     * Unguarded clock comparison; output depends only on the three successive currentTimeMillis
     * reads.
     */
    public void printActivityClockF() {
        long lst = System.currentTimeMillis();

        // 比较当前时间与刚才记录的时间，并输出相关信息
        if (System.currentTimeMillis() < lst) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == lst) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {


            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }

    }

    public Date activityDateSeven() {
        return new Date();
    }

    public Date activityDateEight() {
        return new Date();
    }

    /**
     * Another nanoTime-guarded copy of the clock comparison; it shares no state with the other
     * copies.
     */
    public void printActivityClockG() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long lst = System.currentTimeMillis();

        // 比较当前时间与刚才记录的时间，并输出相关信息
        if (System.currentTimeMillis() < lst) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == lst) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {


            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }

    }

    /**
     * Returns a newly built Date for the current moment after the nanoTime guard.
     */
    public Date activityDateNine() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }
}
