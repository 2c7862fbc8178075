/*
 * Defines an Activity that shows one layout from onCreate and also carries a set of public helpers
 * that share no fields and need no call order. Each helper follows one of five patterns. It prints
 * a decoded string, always throws, compares clock readings to choose one of three decoded
 * messages, returns a fresh Date, or runs an empty ten-step loop. Some helpers first make a test
 * (UpdateChecker.check, a nanoTime or a random value) that decides whether junkMethod runs before
 * the main work, and that main work then happens either way.
 */
package com.calviria.liemoni.module.jmigusb44;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class MainActivity extends Activity {

    /**
     * Decodes a fixed string with a fixed key and prints the result on its own line. If
     * UpdateChecker.check returns true for this path, junkMethod runs first. The print follows in
     * both cases.
     */
    public static void printDecodedMessage(String[] args) {
        if (UpdateChecker.check("/c100bbe5-1ba7-419a-a184-44f90ebdacd4")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Never returns normally. The checked Exception is caught right after it is thrown and
     * rethrown wrapped, so callers receive a RuntimeException whose getCause() is that Exception
     * with the decoded message.
     */
    public void throwWrappedErrorA() {
        if (UpdateChecker.check("/9029999d-2513-4833-a362-854037ceeb91")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            // Wrapping in RuntimeException means no throws clause is needed. The original
            // exception and its message remain reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Follows the same path and gives the same result as throwWrappedErrorA. Only the path string
     * passed to UpdateChecker.check differs.
     */
    public void throwWrappedErrorB() {
        if (UpdateChecker.check("/273a0fd2-993c-407a-9589-c2fe35ec6f44")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorC() {
        if (UpdateChecker.check("/32134a2c-45c7-4866-8c2d-85a614fdf0a1")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the same decoded string as printDecodedMessage but makes no check first. Nothing here
     * keeps the decoded value, so each call decodes again.
     */
    public static void printDecodedMessageB(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printDecodedMessageC(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printDecodedMessageD(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printDecodedMessageE(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printDecodedMessageF(String[] args) {
        // junkMethod runs only if System.nanoTime() returns exactly 0. The print below runs
        // regardless.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printDecodedMessageG(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns. No field or outside state changes.
     */
    public void spinA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimeStatusA() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Takes a wall-clock reading. Each test below calls currentTimeMillis again, so the
        // equality test sees a third reading. For example, with start = 1000, a second reading of
        // 1000 fails the first test, the third reading may be 1001, and control falls to the last
        // branch.
        long start = System.currentTimeMillis();
        // This branch is reached only if the wall clock moves backwards between readings, as it
        // can when the system time is set.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void printTimeStatusB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Returns a new Date set to the moment of the call, at millisecond precision. Each call
     * creates a separate object.
     */
    public Date currentDateA() {
        return new Date();
    }

    public void spinB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateB() {
        return new Date();
    }

    public void spinD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Has no pre-check, unlike throwWrappedErrorA to C, so the wrapped exception is thrown
     * immediately.
     */
    public void throwWrappedErrorD() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedErrorE() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeStatusC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Math.random() returns values from 0 up to just under 1. All of them satisfy <= 2.0, so
        // the negated test is false for every possible value and control goes straight on.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The framework requires super.onCreate to be called, or it throws
        // SuperNotCalledException. setContentView comes after it.
        super.onCreate(savedInstanceState);
        // The literal int is a layout resource id used as is. If it does not match a generated
        // resource, inflation fails with Resources.NotFoundException.
        setContentView(2131493992);
    }

    public void throwWrappedErrorF() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateC() {
        return new Date();
    }

    public void spinF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Chooses among the same three messages by the same three clock readings as printTimeStatusA,
     * without the nanoTime test first.
     */
    public void printTimeStatusD() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public Date currentDateD() {
        // Uses the same random-value test as onCreate. Every value Math.random() can return passes
        // through to the return.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentDateE() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwWrappedErrorG() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Matches throwWrappedErrorG exactly. Callers catching RuntimeException here get the same
     * cause type and message.
     */
    public void throwWrappedErrorH() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
