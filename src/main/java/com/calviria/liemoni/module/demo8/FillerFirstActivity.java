package com.calviria.liemoni.module.demo8;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Activity that only shows its layout; the other members print, loop, return dates or throw.
 */
public class FillerFirstActivity extends Activity {

    /**
     * Never returns normally. The checked Exception built in the try block is caught at once and
     * rethrown wrapped in a RuntimeException, so callers need no throws clause and get the
     * original Exception as the cause.
     */
    public void throwWrappedError() {
        // junkMethod runs only when UpdateChecker.check returns true for this path, and either way
        // the method goes on to throw.
        if (UpdateChecker.check("/413f8c8d-b430-48a2-a1b3-79c367e0ffe8")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // If decode itself throws an Exception while the message is built, the catch below
            // wraps that exception instead.
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessageSix(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printMessageOne(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printMessageTen(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printMessageSeven(String[] args) {
        // Math.random returns values in [0, 1), which are always at most 2.0, so the negated test
        // is false and junkMethod is never reached from here.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printMessageThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printMessageTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printMessageEight(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printMessageNine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printMessageFour(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printMessageEleven(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printMessageFive(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public Date getCurrentDate() {
        // junkMethod runs only if System.nanoTime returns exactly zero; otherwise this just
        // returns the current time.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwWrappedErrorTwo() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopOne() {
        // Ten empty iterations with no side effects; the method returns nothing and changes no
        // state.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimeStatusOne() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Each comparison below reads the clock again, so the branches compare later readings with
        // this saved value.
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String status;
        // For example, with startTime 1000 and a next reading of 1000, this test fails; the
        // equality test then reads 1001 and fails too, so the third string is printed. This first
        // branch is taken only when the wall clock moves backwards between readings.
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            status = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            status = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            out = System.out;
            status = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        out.println(ObfuscateHelper.decode(status, "Key_03297a69"));
    }

    public Date getDateTwo() {
        return new Date();
    }

    public void spinLoopTwo() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getDateThree() {
        return new Date();
    }

    public Date getDateFour() {
        return new Date();
    }

    public void throwWrappedErrorThree() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-way clock comparison as printTimeStatusOne, without the nanoTime guard.
     */
    public void printTimeStatusTwo() {
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String status;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            status = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            status = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            out = System.out;
            status = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        out.println(ObfuscateHelper.decode(status, "Key_03297a69"));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base implementation must run first, because Android throws SuperNotCalledException
        // when an onCreate override skips it.
        super.onCreate(savedInstanceState);
        // The layout is given as a literal resource id, so it must match a layout resource in the
        // built app.
        setContentView(2131494257);
    }

    public Date getDateSeven() {
        return new Date();
    }

    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getDateSix() {
        return new Date();
    }

    public Date getDateFive() {
        return new Date();
    }

    public void printTimeStatusFour() {
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String status;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            status = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            status = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            out = System.out;
            status = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        out.println(ObfuscateHelper.decode(status, "Key_03297a69"));
    }

    public void printTimeStatusThree() {
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String status;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            status = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            status = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            out = System.out;
            status = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        out.println(ObfuscateHelper.decode(status, "Key_03297a69"));
    }

    public void spinLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
