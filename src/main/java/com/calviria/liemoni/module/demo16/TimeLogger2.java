/*
 * Provides small console and clock helpers: static print methods write a decoded message to
 * standard output, the date methods return the current time, the report methods compare clock
 * readings and print one of three decoded messages, and the throw methods always end in a
 * RuntimeException. The class has no fields, so the methods share no state and can be called in
 * any order. Several methods first call UpdateChecker.check with a path-like string and run
 * junkMethod only when it returns true or when a clock or random test passes.
 */
package com.calviria.liemoni.module.demo16;

import com.ahzy.common.module.update.UpdateChecker;

import java.util.Date;

import static com.ahzy.plugin.utils.ObfuscateHelper.decode;
import static com.ahzy.plugin.utils.ObfuscateHelper.junkMethod;

public class TimeLogger2 {

    /**
     * junkMethod runs only when UpdateChecker.check returns true, and the decoded message is
     * printed in both cases.
     */
    public static void printMessage(String[] args) {
        if (UpdateChecker.check("/10924a07-4759-4fce-98de-b6c6113ebf5b")) {
            junkMethod();
        }
        System.out.println(decode("AwAVM18=", "Key_03297a69"));
    }

    // 返回当前时间
    public Date currentDate() {
        if (UpdateChecker.check("/9866dda7-c0ad-4187-af44-b8f51a900b70")) {
            junkMethod();
        }
        return new Date();
    }

    public void reportClockState() {
        if (UpdateChecker.check("/56ebcdad-22d5-412d-9429-cdf1f0eb887f")) {
            junkMethod();
        }
        // Each comparison below makes its own clock read, so the equality test does not see the
        // reading used by the first test: with base 1000, a first re-read of 1000 and a second of
        // 1001, the later-time branch is taken.
        long base = System.currentTimeMillis();
        // This branch is reached only if the wall clock was set back between the two reads, since
        // currentTimeMillis follows system time.
        if (System.currentTimeMillis() < base) {

            System.out.println(decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == base) {

            System.out.println(decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {

            System.out.println(decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void throwError() {
        if (UpdateChecker.check("/af79bf8f-17b4-49cc-93da-bed8e93f30ae")) {
            junkMethod();
        }
        // Wrapping the checked Exception lets the method throw without declaring it, so every
        // caller gets a RuntimeException whose cause carries the decoded message.
        try {
            throw new Exception(decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes the same encoded string and key to decode as printMessage, but without the
     * UpdateChecker guard.
     */
    public static void printBanner(String[] args) {

        System.out.println(decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printHeader(String[] args) {


        System.out.println(decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printFooter(String[] args) {


        System.out.println(decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printSummary(String[] args) {

        System.out.println(decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printNotice(String[] args) {


        System.out.println(decode("AwAVM18=", "Key_03297a69"));
    }


    public void waitCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date snapshotDate() {

        return new Date();
    }

    // 返回当前时间
    public Date plainDate() {

        return new Date();
    }

    public Date jitteredDate() {
        // Math.random returns a value from 0.0 up to but not including 1.0, so this test is false
        // on every call and the method returns the current time directly.
        if (!(Math.random() <= 2.0)) {
            junkMethod();
        }
        return new Date();
    }

    public Date fetchDate() {

        return new Date();
    }

    public void throwFailure() {

        try {
            throw new Exception(decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportStateNano() {
        // junkMethod runs only when nanoTime reads exactly zero, and the report logic below runs
        // in every case.
        if (System.nanoTime() == 0) {
            junkMethod();
        }
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {

            System.out.println(decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == base) {

            System.out.println(decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {

            System.out.println(decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public Date shiftedDate() {
        if (!(Math.random() <= 2.0)) {
            junkMethod();
        }
        return new Date();
    }

    // 返回当前时间
    public Date laterDate() {
        return new Date();
    }

    /**
     * Throws the same wrapped exception as throwError, but guarded by the nanoTime test instead of
     * UpdateChecker.
     */
    public void throwGuardedFailure() {
        if (System.nanoTime() == 0) {
            junkMethod();
        }
        try {
            throw new Exception(decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportStateRandom() {
        // This guard is false for every value Math.random can return, so each call goes straight
        // to the clock comparison.
        if (!(Math.random() <= 2.0)) {
            junkMethod();
        }
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {

            System.out.println(decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == base) {

            System.out.println(decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {

            System.out.println(decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Same three-way clock comparison as reportClockState, with no guard before it.
     */
    public void reportState() {

        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {

            System.out.println(decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == base) {

            System.out.println(decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {

            System.out.println(decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void pauseBriefly() {

        for (int i = 0; i < 10; i++) {

        }

    }

    public void reportStateAlt() {

        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {

            System.out.println(decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == base) {

            System.out.println(decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {

            System.out.println(decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void spinLoop() {

        for (int i = 0; i < 10; i++) {

        }

    }

    public Date queryDate() {


        return new Date();
    }

    public Date peekDate() {


        return new Date();
    }

    public Date stampDate() {


        return new Date();
    }

    public Date wobbledDate() {
        if (!(Math.random() <= 2.0)) {
            junkMethod();
        }
        return new Date();
    }

    /**
     * Same comparison and messages as reportState, so its output depends only on how the three
     * clock reads compare.
     */
    public void reportStateLoose() {

        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {

            System.out.println(decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == base) {

            System.out.println(decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {

            System.out.println(decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }



    }
}
