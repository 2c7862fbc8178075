/*
 * An Android Activity with the same kinds of self-contained helpers as ScreenOneActivity, sharing
 * no fields or state with one another. onCreate passes a literal integer to setContentView instead
 * of an R reference. getDateN returns the current time, printMessageN prints one fixed decoded
 * string, and printTimeN prints one of three decoded messages depending on how repeated clock
 * readings compare. throwErrorN always ends in a RuntimeException, and runLoopN counts to ten.
 * Some methods open with a guard based on UpdateChecker.check, System.nanoTime or Math.random, but
 * their later result does not depend on it.
 */
package com.calviria.liemoni.module.timing2;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ScreenTwoActivity extends Activity {
    /**
     * The args parameter is never read; the guarded call runs only when UpdateChecker.check
     * accepts the given path string, and the same decoded text is printed either way.
     */
    public static void printMessage1(String[] args) {
        if (UpdateChecker.check("/87e6eebb-0b9f-4bec-8ea0-9414357e6da3")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Returns a new Date for the current moment; UpdateChecker.check is queried with a path string
     * of its own, different from the one in printMessage1.
     */
    public Date getDate1() {
        if (UpdateChecker.check("/a2130559-bc07-4288-93e5-8b938a8ace76")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * After the guard, performs ten empty iterations (i = 0 to 9) and produces no value.
     */
    public void runLoop1() {
        if (UpdateChecker.check("/323ba8df-3a93-4a94-a464-2a5ed31aaaa3")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints the same decoded text as printMessage1, after a test on Math.random() rather than an
     * update check.
     */
    public static void printMessage2(String[] args) {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * printMessage3 through printMessage6 have no guard and print only the shared decoded text.
     */
    public static void printMessage3(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printMessage4(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printMessage5(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printMessage6(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Keeps one wall-clock reading in time1 and compares it against a new reading in each
     * condition; with time1 = 1000, a later read of 1000 prints the equal-time message and 1001
     * prints the last message.
     */
    public void printTime1() {
        long time1 = System.currentTimeMillis();
        // A reading lower than time1 can occur only if the system clock is moved back between the
        // two calls, since currentTimeMillis follows wall-clock time.
        if (System.currentTimeMillis() < time1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * The checked Exception is caught right away and rethrown wrapped in a RuntimeException, so
     * the method always exits by throwing and callers need no throws clause.
     */
    public void throwError1() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * getDate2 and getDate3 are unguarded and just return a new Date for the moment of the call.
     */
    public Date getDate2() {
        return new Date();
    }

    public void throwError2() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The nanoTime test runs before time2 is read, so the stored reading comes after that test;
     * the comparison logic matches printTime1.
     */
    public void printTime2() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long time2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time2) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == time2) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void throwError3() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDate3() {
        return new Date();
    }

    /**
     * Calls super.onCreate first, as Activity requires, and then inflates the layout;
     * savedInstanceState is not read here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A literal integer is used as the layout resource ID, so this line does not follow
        // renames or edits to layout names in the resources.
        setContentView(2131494081);
    }

    public void runLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same as printTime2 except that the guard is a Math.random() test; exactly one of the three
     * messages is printed per call.
     */
    public void printTime3() {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        long time3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time3) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == time3) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void printTime4() {
        long time4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time4) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == time4) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Like throwError1 through throwError3, this throws a RuntimeException on every call, whose
     * cause is an Exception carrying the shared decoded message.
     */
    public void throwError4() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTime5() {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        long time5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time5) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == time5) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * The random-number test before the try has no effect on the outcome: the method still ends by
     * throwing the wrapped exception.
     */
    public void throwError5() {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * printTime6 and printTime7 repeat printTime1 with only the local variable name changed.
     */
    public void printTime6() {
        long time6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time6) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == time6) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void throwError6() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwError7() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTime7() {
        long time7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time7) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == time7) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void runLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten empty iterations and no return value, the same as runLoop2 through runLoop6.
     */
    public void runLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
