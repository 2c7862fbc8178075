package com.calviria.liemoni.module.bindec2;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * Activity holding filler methods that decode and print fixed strings, loop, or throw.
 */
public class BlankActivity extends Activity {

    /**
     * Calls junkMethod only when UpdateChecker.check returns true for this method's path string.
     * It then picks one of three messages by how the wall clock moved between readings.
     */
    public void printClockMessage() {
        if (com.ahzy.common.module.update.UpdateChecker.check("/e3202785-bd57-44b7-9daf-2889536476de")) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // The start reading is compared against fresh currentTimeMillis calls, and each branch
        // test reads the clock again, so up to three readings are taken. Example: start 1000,
        // second read 1000 (not less), third read 1001 (not equal), so the else branch prints.
        long __clockStart = System.currentTimeMillis();
        // Taken only if the wall clock moved backwards between readings. currentTimeMillis allows
        // this because it follows changes to the system time.
        if (System.currentTimeMillis() < __clockStart) {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == __clockStart) {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * The loop body is empty, so apart from the guarded junkMethod call the method has no
     * observable effect; i ends at 10 when the loop exits.
     */
    public void spinWait() {
        if (com.ahzy.common.module.update.UpdateChecker.check("/0a7fd4f0-507c-486b-9833-ff4a456f5c48")) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    /**
     * Math.random() returns a value below 1.0, so the negated test is false on every call and only
     * the println runs. args is never read, so null or an empty array behaves the same.
     */
    public static void printDecodedText(String[] args) {
        if (!(Math.random() <= 2.0)) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

/**
 * Prints the same decoded text as printDecodedText but has no guard; the argument array is
 * ignored.
 */
public static void printDecodedTextFive(String[] args) {
        System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

public static void printDecodedTextTwo(String[] args) {
        System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

public static void printDecodedTextThree(String[] args) {
        if (!(Math.random() <= 2.0)) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

public static void printDecodedTextFour(String[] args) {
        System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

/**
 * Ten empty iterations with no guard; nothing outside the method changes.
 */
public void spinWaitShort() {
        for (int i = 0; i < 10; i++) {
        }
}

/**
 * Never returns normally: the checked Exception is caught at once and rethrown inside a
 * RuntimeException. Callers need no throws clause and can reach the original through getCause().
 */
public void throwDecodedError() {
        try {
            // decode runs inside the try, so any Exception it throws itself is also caught and
            // wrapped the same way.
            throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception __ex) {
            throw new RuntimeException(__ex);
        }
    }

    public void spinWaitLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call builds a new Date holding the current time to the millisecond, so callers can
     * mutate the result without affecting other callers.
     */
    public Date createDate() {
        return new Date();
    }

    public void printClockMessageTwo() {
        long __clockStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < __clockStart) {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == __clockStart) {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public Date createTimestamp() {
        return new Date();
    }

    public void spinWaitNano() {
        // junkMethod runs only if nanoTime returns exactly zero; the empty loop below runs either
        // way.
        if (System.nanoTime() == 0L) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwDecodedErrorTwo() {
        try {
            throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception __ex) {
            throw new RuntimeException(__ex);
        }
    }

public void printClockMessageThree() {
        long __clockStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < __clockStart) {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == __clockStart) {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void throwDecodedErrorThree() {
        try {
            throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception __ex) {
            throw new RuntimeException(__ex);
        }
    }

    public void spinWaitRandom() {
        // Never taken, because Math.random() stays under 1.0, so only the empty loop runs.
        if (!(Math.random() <= 2.0)) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwDecodedErrorFour() {
        try {
            throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception __ex) {
            throw new RuntimeException(__ex);
        }
    }

    public Date createNow() {
        return new Date();
    }

    /**
     * The same range rule applies: the comparison is always true, and the method always ends in the
     * wrapped exception.
     */
    public void throwDecodedErrorFive() {
        if (!(Math.random() <= 2.0)) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception __ex) {
            throw new RuntimeException(__ex);
        }
    }

    public void printClockMessageFour() {
        long __clockStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < __clockStart) {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == __clockStart) {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run before setContentView; Android throws SuperNotCalledException
        // when an Activity skips the super call.
        super.onCreate(savedInstanceState);
        // The layout is passed as a literal resource id rather than an R reference, so it must
        // match the id in the resource table the build generates.
        setContentView(2131493304);
    }

    public void throwDecodedErrorSix() {
        try {
            throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception __ex) {
            throw new RuntimeException(__ex);
        }
    }

    public void throwDecodedErrorSeven() {
        try {
            throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception __ex) {
            throw new RuntimeException(__ex);
        }
    }

    public Date createCurrentDate() {
        return new Date();
    }

    public Date createDateValue() {
        return new Date();
    }

    public Date createDateStamp() {
        return new Date();
    }

    public Date createDateInstance() {
        return new Date();
    }

    public void throwDecodedErrorEight() {
        try {
            throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception __ex) {
            throw new RuntimeException(__ex);
        }
    }

/**
 * Uses the same three-reading clock comparison as printClockMessage, with no guard before the
 * first reading.
 */
public void printClockMessageFive() {
        long __clockStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < __clockStart) {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == __clockStart) {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }
}
