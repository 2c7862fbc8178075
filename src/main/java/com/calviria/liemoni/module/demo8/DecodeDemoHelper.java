/*
 * Each method here does one small self-contained job: print a string decoded from a fixed encoded
 * text and key, throw a RuntimeException wrapping a checked Exception with a decoded message,
 * print one of three decoded messages chosen by comparing clock reads, count an int from 0 to 10,
 * or return a new Date. Some methods first test a condition (a random draw, System.nanoTime, or
 * UpdateChecker.check with a path string) and call junkMethod when it holds, then continue the
 * same way. The class has no fields, so the methods share no state and can be called in any order.
 */
package com.calviria.liemoni.module.demo8;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DecodeDemoHelper {

    /**
     * The fixed text is decoded with the key again on every call and printed with a line break;
     * args is never read, so an empty array or null makes no difference.
     */
    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printGreetingChecked(String[] args) {
        // Math.random() returns a value in [0.0, 1.0), so comparing it with 2.0 gives false for
        // every draw and control goes straight to the print.
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printGreetingGuarded(String[] args) {
        // The path string goes to UpdateChecker.check; junkMethod runs only when check returns
        // true, and the same greeting is printed either way.
        if (UpdateChecker.check("/7b481632-e16d-4ce2-818e-2be49b0a0811")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printGreetingGuardedAlt(String[] args) {
        // This follows the same pattern as printGreetingGuarded but passes a different path string
        // to check.
        if (UpdateChecker.check("/a2a33bf5-16be-4180-8b39-e28cd66a130d")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * This has the same effect as printGreeting: a decode and a print, with args unused.
     */
    public static void printGreetingAlt(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printGreetingAlt2(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printGreetingAlt3(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * The checked Exception is thrown and caught inside the same try, so this method never returns
     * normally. Callers always get a RuntimeException whose getCause() is the Exception carrying
     * the decoded message, which is why no throws clause is needed.
     */
    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseErrorAlt() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseErrorAlt2() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseErrorAlt3() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseErrorAlt4() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This behaves like raiseError, so callers should expect an unchecked exception on every call.
     */
    public void raiseErrorAlt5() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseErrorTimeChecked() {
        // System.nanoTime() has an arbitrary origin, so any long can come back; junkMethod runs
        // only on an exact reading of 0, and the throw below happens in every case.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each branch test calls currentTimeMillis() afresh rather than reusing one reading. With
     * startedAt = 1000, if the first re-read gives 1000 (not less) and the second gives 1001 (not
     * equal), the third message prints.
     */
    public void printTimeStatus() {
        long startedAt = System.currentTimeMillis();
        // This is true only if the wall clock was set back between the two reads, because
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < startedAt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * This uses the same three-way clock comparison as printTimeStatus, with the same three
     * possible messages.
     */
    public void printTimeStatusAlt() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void printTimeStatusAlt2() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void printTimeStatusAlt3() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void printTimeStatusAlt4() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * The loop makes ten increments, leaving i at 10, then returns; nothing outside the method is
     * read or changed.
     */
    public void spinIdle() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinIdleAlt() {
        int j = 0;
        while (j < 10) {
            j++;
        }
    }

    public void spinIdleAlt2() {
        int k = 0;
        while (k < 10) {
            k++;
        }
    }

    public void spinIdleAlt3() {
        int l = 0;
        while (l < 10) {
            l++;
        }
    }

    public void spinIdleAlt4() {
        int m = 0;
        while (m < 10) {
            m++;
        }
    }

    /**
     * check and any junkMethod call finish before the count starts, so their side effects come
     * before the loop.
     */
    public void spinIdleGuarded() {
        if (UpdateChecker.check("/be53f363-16f1-48ad-9941-a5f04f6a3154")) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * The zero test on nanoTime only decides whether junkMethod runs; the ten-step count that
     * follows is the same either way.
     */
    public void spinIdleTimeChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Each call returns a new mutable Date set to the current time in milliseconds, so a caller
     * can modify its copy without affecting other callers.
     */
    public java.util.Date currentDate() {
        return new java.util.Date();
    }

    /**
     * Date here is the imported java.util.Date, so this returns the same type as currentDate.
     */
    public Date currentDateAlt() {
        return new java.util.Date();
    }

    public java.util.Date currentDateAlt2() {
        return new java.util.Date();
    }

    public Date currentDateAlt3() {
        return new java.util.Date();
    }
}
