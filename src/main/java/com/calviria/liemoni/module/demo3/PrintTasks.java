/*
 * A plain class with no fields, so each method stands alone and may be called in any order or
 * concurrently without shared state. It mixes static printers that output one decoded constant,
 * Date getters, clock comparisons that print one of three decoded messages, throwers that rethrow
 * a checked exception as unchecked, and empty ten-step loops. Several of them first call
 * UpdateChecker.check on a fixed path or test a clock or random value, and call junkMethod
 * depending on the outcome.
 */
package com.calviria.liemoni.module.demo3;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PrintTasks {
    /**
     * Ignores args and prints the string that the decode helper returns for a fixed input and key.
     */
    public static void printNote7(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Returns a newly allocated Date for the current instant, so each caller owns a distinct
     * mutable object.
     */
    public Date getNow4() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printNote1(String[] args) {
        // The check gets its own fixed path, and junkMethod runs only on a true result. The print
        // below happens either way.
        if (UpdateChecker.check("/7e838c44-a1a9-4a8f-8837-df1536f25c62")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void spinCheck1() {

        // Only the check's result decides whether the helper runs. The ten-iteration loop that
        // follows changes no state.
        if (UpdateChecker.check("/2add0bad-d338-4711-849a-3a6ae2828ab3")) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; ++i) {
        }
    }


    public void printStatus10() {

        // The stored reading is compared against later clock reads, one per branch test. For
        // example, reads of 500 then 499 would select the first message, which can happen only if
        // the wall clock is set back.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public static void printNote2(String[] args) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void spinCheck2() {
        if (UpdateChecker.check("/85e1f9b0-68de-4f57-9bf6-07125580c13c")) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; ++i) {
        }
    }

    public static void printNote6(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Never completes normally. The checked exception is caught inside the method and rethrown as
     * a RuntimeException whose cause carries the decoded message.
     */
    public void throwError9() {

        try {

            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printNote4(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }


    public void printStatus9() {

        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * No guard here; it simply returns the current time as a new Date.
     */
    public Date getNow5() {
        return new Date();
    }

    public void throwError10() {

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwError13() {

        try {

            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printNote5(String[] args) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void spinLoop7() {

        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Has the same name and body as the getter in ContentActivity, but the two classes are
     * unrelated and share nothing.
     */
    public Date getNow3() {
        return new Date();
    }

    public void throwError11() {

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The random-value guard is evaluated before the first clock read, so the helper call cannot
     * change which message is printed.
     */
    public void printStatus11() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public Date getNow6() {
        return new Date();
    }


    public void printStatus1() {


        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * A zero nanoTime reading triggers the helper first. The method then throws the wrapped
     * exception regardless.
     */
    public void throwError12() {

        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        try {

            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {

            throw new RuntimeException(ex);
        }

    }

    /**
     * Same comparison as printStatus1, preceded by the nanoTime check.
     */
    public void printStatus2() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * The nanoTime reading decides whether the helper runs before the decoded text is printed.
     */
    public static void printNote8(String[] args) {

        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void throwError14() {

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinLoop8() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Each call reads the clock afresh, so two calls in a row can return equal or increasing
     * times.
     */
    public Date getNow8() {
        return new Date();
    }

    public static void printNote3(String[] args) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Unguarded printer: it prints the decoded text and ignores args.
     */
    public static void printNote9(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Wraps and rethrows like throwError9. A caller that needs the message must unwrap the cause.
     */
    public void throwError15() {

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

}
