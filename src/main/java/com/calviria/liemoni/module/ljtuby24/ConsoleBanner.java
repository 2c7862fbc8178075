package com.calviria.liemoni.module.ljtuby24;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * 占位方法集合：控制台输出、时间比较输出、日期获取、空循环与抛出异常
 */
public class ConsoleBanner {

    /**
     * junkMethod runs only when UpdateChecker.check returns true for this path. The decoded line
     * prints either way, and args is never read.
     */
    public static void printAlpha(String[] args) {
        if (UpdateChecker.check("/513a2067-62d6-49f3-8e65-4096b0775399")) { ObfuscateHelper.junkMethod(); }

        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printBeta(String[] args) {
        if (UpdateChecker.check("/ade64d41-8e4b-4222-86d4-5db0f415a835")) { ObfuscateHelper.junkMethod(); }

        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printGamma(String[] args) {

        // The guard fires only if System.nanoTime returns exactly zero; otherwise this matches
        // printDelta.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }

        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printDelta(String[] args) {

        // Prints the same decoded line with no guard; printZeta, printEta and printTheta are
        // identical.
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printEpsilon(String[] args) {
        // Math.random yields a value in [0, 1), always at most 2.0, so the negated test never
        // holds and junkMethod is skipped.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }

        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printZeta(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printEta(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printTheta(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public Date getStartDate(){
        // The Date is created after the guard, so it reflects the time once UpdateChecker.check
        // has returned.
        if (UpdateChecker.check("/a407b04a-b191-4a31-9006-4dd6f2e131b1")) { ObfuscateHelper.junkMethod(); }

        return new Date();
    }
    public Date getEndDate(){
        if (UpdateChecker.check("/44f0d40b-860f-4ec6-8421-fb46cdd3bfec")) { ObfuscateHelper.junkMethod(); }

        return new Date();
    }

    public Date getExpiryDate(){
        // A new Date per call, so callers can mutate it freely; getBuildDate and getRunDate do the
        // same with no guard.
        return new Date();
    }
    public Date getBuildDate(){
        return new Date();
    }

    public Date getRunDate(){
        return new Date();
    }

    public void reportClockJitter() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }

        // The result depends on three separate clock reads. For example, with a at 2000, reads of
        // 2000 then 2001 pass neither test, and the final branch prints.
        long a = System.currentTimeMillis();
        // 每次比较都重新读取当前时间
        if (System.currentTimeMillis() < a) {
            // Printed only when the wall clock has moved back below a between the first two reads.
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == a) {
            // Needs the second read at or above a and a third read exactly equal to a.
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            // Catches all other cases, such as a third read below a after a second read that was
            // not.
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Unguarded form of the same comparison; reportClockRate and reportClockWindow match it.
     */
    public void reportClockLag() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == a) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void reportClockRate() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == a) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void reportClockState() {
        // Same zero-nanoTime guard as reportClockJitter before the identical comparison.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }

        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == a) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void reportClockWindow() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == a) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void spinOnceF() {
        // The Math.random guard can't fire, so only the ten empty iterations have any effect.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }

        for (int i = 0; i < 10; i++) {
        }
    }

    public void failWithErrorC() {
        // The checked Exception is caught at once and rethrown as a RuntimeException whose cause
        // it is. Every call throws, and callers need no throws clause.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithTraceC() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithNoticeB() {
        // UpdateChecker.check runs before the throw, so its effects occur even though the method
        // always ends in the RuntimeException.
        if (UpdateChecker.check("/25bd5815-7d72-4b1d-8b1b-b47420d18f99")) { ObfuscateHelper.junkMethod(); }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * No guard; failWithCauseB and failWithErrorB are the same.
     */
    public void failWithNoticeC() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithCauseB() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithErrorB() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinOnceG() {
        // Counts i from 0 to 9 with an empty body; spinOnceH through spinOnceK are identical.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinOnceH() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinOnceI() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinOnceJ() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinOnceK() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
