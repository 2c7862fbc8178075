package com.calviria.liemoni.module.bindec2;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * Activity holding filler methods that decode and print fixed strings, loop, or throw.
 */
public class PlainPageActivity extends Activity {

    /**
     * Returns a new Date after the path-keyed UpdateChecker guard. The Date is created after the
     * guard, so any time spent in junkMethod shows in the timestamp.
     */
    public Date createNow() {
        if (com.ahzy.common.module.update.UpdateChecker.check("/6deb3062-d64b-480b-9ee5-1218b5965940")) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * args is not read, so any array, including null, prints the same single line.
     */
    public static void printDecodedText(String[] args) {
        System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

public static void printDecodedTextAlt(String[] args) {
        System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

public static void printDecodedTextTwo(String[] args) {
        System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

public static void printDecodedTextThree(String[] args) {
        // The guard fires only when nanoTime returns exactly zero; otherwise this method behaves
        // like printDecodedText.
        if (System.nanoTime() == 0L) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

public static void printDecodedTextFour(String[] args) {
        System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

public static void printDecodedTextFive(String[] args) {
        System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

public static void printDecodedTextSix(String[] args) {
        if (System.nanoTime() == 0L) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

public static void printDecodedTextSeven(String[] args) {
        System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printDecodedTextEight(String[] args) {
        System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

/**
 * Empty ten-iteration loop; the counter is scoped to the loop, so nothing remains after the call.
 */
public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createTimestamp() {
        return new Date();
    }

    /**
     * Always ends in a RuntimeException whose cause is the checked Exception carrying the decoded
     * message.
     */
    public void throwDecodedError() {
        try {
            throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception __ex) {
            throw new RuntimeException(__ex);
        }
    }

    public void spinWaitShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints the backwards, same-millisecond or later message from up to three clock readings.
     * Example: start 5000, second read 5000, third read 5002, so the else branch runs.
     */
    public void printClockMessage() {
        long __clockStart = System.currentTimeMillis();
        // Runs only after a backwards step of the wall clock, such as a change to the system time.
        if (System.currentTimeMillis() < __clockStart) {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == __clockStart) {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void throwDecodedErrorTwo() {
        try {
            throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception __ex) {
            throw new RuntimeException(__ex);
        }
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

public void spinWaitLong() {
        // Math.random() returns a value in [0.0, 1.0), so the comparison is always true and
        // junkMethod is not reached from here.
        if (!(Math.random() <= 2.0)) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The super call comes first, as Android requires of every Activity's onCreate.
        super.onCreate(savedInstanceState);
        // A literal layout id, which must stay in step with the resource ids the build generates.
        setContentView(2131493305);
    }

public void throwDecodedErrorThree() {
        // Math.random() below 1.0 makes this condition false on every call, so the method goes
        // straight to the throw.
        if (!(Math.random() <= 2.0)) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception __ex) {
            throw new RuntimeException(__ex);
        }
    }

    public void throwDecodedErrorFour() {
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

    public Date createDateValue() {
        return new Date();
    }

    public Date createCurrentDate() {
        // The same never-true random test, so every call simply returns a new Date.
        if (!(Math.random() <= 2.0)) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date createDate() {
        return new Date();
    }

public void spinWaitNano() {
        // junkMethod is reached only on an exact zero nanoTime reading; the loop runs regardless.
        if (System.nanoTime() == 0L) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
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

public void spinWaitRandom() {
        for (int i = 0; i < 10; i++) {
        }
    }

public void spinWaitThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwDecodedErrorFive() {
        try {
            // decode is evaluated inside the try, so an Exception thrown by decode itself is
            // wrapped too.
            throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception __ex) {
            throw new RuntimeException(__ex);
        }
    }

public void spinWaitTwo() {
        // Never true, so this method only performs the ten empty iterations.
        if (!(Math.random() <= 2.0)) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
}
