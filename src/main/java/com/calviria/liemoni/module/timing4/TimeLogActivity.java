/*
 * Another Activity built the same way: onCreate calls a helper only when System.nanoTime returns
 * exactly zero, then calls super.onCreate and sets a layout by integer resource id. It holds no
 * fields, so its methods share no state and can be called in any order. Getters return a new Date
 * for the current instant, static printers write a decoded message, throw methods always end in a
 * wrapped RuntimeException, log methods print one of three decoded messages chosen by comparing
 * wall-clock reads, and pause methods run an empty ten-step loop. Several methods first call
 * UpdateChecker.check or test nanoTime or Math.random.
 */
package com.calviria.liemoni.module.timing4;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeLogActivity extends Activity {

    /**
     * A new Date is built on every call, so callers may change the returned object without
     * affecting later results.
     */
    public Date getCreatedDate() {
        return new Date();
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getLastDate() {
        return new Date();
    }

    public Date getDefaultDate() {
        return new Date();
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public Date getRandomDate() {
        // The random test guards only the helper call; the Date is built afterwards whatever
        // Math.random returns.
        if (!(Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date getRandomStamp() {
        if (!(Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();
        return new Date();
    }

    public static void printTitle(String[] args) {
        // All five printers in this class decode the same text with the same key, so each prints
        // the same line.
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printSplash(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    @Override
    public void onCreate(Bundle bundle) {
        // The nanoTime test and its helper call happen before super.onCreate, ahead of the base
        // Activity setup.
        if (System.nanoTime() == 0L)
            ObfuscateHelper.junkMethod();
        super.onCreate(bundle);
        // The integer is passed as a layout resource id; the layout is inflated and becomes the
        // window content.
        setContentView(2131494718);
    }

    /**
     * Wrapping the checked Exception in a RuntimeException lets the method throw without declaring
     * it; the decoded message stays on the cause.
     */
    public void throwParseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception then) {
            throw new RuntimeException(then);
        }
    }

    public void throwDecodedError() {
        // UpdateChecker.check runs before the throw, so whatever it does happens even though the
        // method then always fails.
        if (UpdateChecker.check("/d263e85f-298b-4a20-98e7-8e058fd36272"))
            ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception then) {
            throw new RuntimeException(then);
        }
    }

    public void logCheckedTime() {
        // The check runs before flag is read, so the time it takes does not enter the comparison
        // below.
        if (UpdateChecker.check("/e55b387f-0c97-4fc9-aef2-ea1d7f83ead7"))
            ObfuscateHelper.junkMethod();
        long flag = System.currentTimeMillis();
        // A smaller re-read means the wall clock was set back between reads; for example flag 5000
        // and a re-read of 4990 take this branch.
        if (System.currentTimeMillis() < flag)
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == flag)
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    public void logRandomCheckedTime() {
        // The random guard comes before flag is read, so any helper call it makes would lie
        // outside the timed pair of reads.
        if (!(Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();
        long flag = System.currentTimeMillis();
        if (System.currentTimeMillis() < flag)
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == flag)
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    public void logTimeOrder() {
        // Same three-way comparison as logCheckedTime, with no guard before the first clock read.
        long flag = System.currentTimeMillis();
        if (System.currentTimeMillis() < flag)
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == flag)
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    public void logWindow() {
        long flag = System.currentTimeMillis();
        if (System.currentTimeMillis() < flag)
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == flag)
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    public void logClockDrift() {
        // The first branch is reached only when the system clock moves backwards between flag and
        // the re-read.
        long flag = System.currentTimeMillis();
        if (System.currentTimeMillis() < flag)
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == flag)
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    public void logTimeState() {
        long flag = System.currentTimeMillis();
        // Two reads within the same millisecond make the second branch print; a later millisecond
        // on that read leads to the last.
        if (System.currentTimeMillis() < flag)
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == flag)
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    public void logTimeTick() {
        long flag = System.currentTimeMillis();
        if (System.currentTimeMillis() < flag)
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == flag)
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    public void logTimeResult() {
        long flag = System.currentTimeMillis();
        if (System.currentTimeMillis() < flag)
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == flag)
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    public void checkNanoAndPause() {
        // nanoTime counts from an arbitrary origin, so zero is a possible but uncommon result;
        // only that exact value triggers the helper call.
        if (System.nanoTime() == 0L)
            ObfuscateHelper.junkMethod();
        // count goes from 0 to 9 and is used only for the loop test.
        for (int count = 0; count < 10; count++) {
        }
    }

    public void pauseTiny() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseSmall() {
        // UpdateChecker.check runs once before the loop, and its result only decides whether the
        // helper is called.
        if (UpdateChecker.check("/8de3d82e-1397-43c1-b6cb-e90365372d9f"))
            ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseMedium() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseExtended() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseShort() {
        // Ten empty iterations; the method has no result and changes no state.
        for (int i = 0; i < 10; i++) {
        }
    }
}
