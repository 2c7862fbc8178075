/*
 * Prints fixed decoded messages to standard output, returns the current Date, or throws a
 * RuntimeException that wraps a checked Exception carrying a decoded message. The time-status
 * methods read the system clock once and compare later clock reads against it to choose one of
 * three encoded strings to print. The class has no fields, so its methods share no state and may
 * be called in any order.
 */
package com.calviria.liemoni.module.demo3;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Many methods here have identical bodies under different names, so a change to one message or
 * branch has to be repeated in each copy to keep their output the same.
 */
public class MessagePrinter3 {


    /**
     * The args parameter is never read; the decoded text is written to System.out followed by a
     * line separator.
     */
    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }


    /**
     * The branch is picked by comparing fresh System.currentTimeMillis() reads with the value
     * taken just before them, so the result depends on timing between consecutive calls rather
     * than on any input.
     */
    public void printTimeStatus() {
        // UpdateChecker.check runs before any message is chosen, and its result only decides
        // whether the extra helper call runs; the printed output does not depend on it.
        if (UpdateChecker.check("/1b33c96e-5063-466f-8e71-9300c9ac6da5")) {
            ObfuscateHelper.junkMethod();
        }
        String str = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        String str2 = "HwwUOhBARlZYBRZKPwwVMxE=";
        String str3 = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        long currentTimeMillis = System.currentTimeMillis();
        // This read is below the captured value only if the system clock moves backwards between
        // the two reads, for example captured 1000 and read 999.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode(str, "Key_03297a69"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode(str2, "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode(str3, "Key_03297a69"));
        }
    }

    /**
     * Prints the same decoded greeting as printGreeting, after a check on System.nanoTime().
     */
    public static void printGreetingChecked(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Same output as printGreeting; args is ignored.
     */
    public static void printGreetingPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Prints the same decoded greeting as printGreeting, after a check on Math.random().
     */
    public static void printGreetingRandom(String[] args) {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Same body as printGreetingChecked.
     */
    public static void printGreetingQuiet(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The checked Exception is thrown and caught at once, so every call ends with a
     * RuntimeException; callers reach the decoded text through getCause().getMessage(), and no
     * throws clause is needed.
     */
    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison as printTimeStatus, without the update check before it.
     */
    public void printTimeStatusA() {
        String str = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        String str2 = "HwwUOhBARlZYBRZKPwwVMxE=";
        String str3 = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode(str, "Key_03297a69"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode(str2, "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode(str3, "Key_03297a69"));
        }
    }

    /**
     * Returns a new Date for the moment of the call, at millisecond precision; each call yields a
     * separate object.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Same as throwDecodedError: always throws a RuntimeException whose cause carries the decoded
     * message.
     */
    public void throwDecodedErrorB() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitBrieflyQuiet() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same clock-based choice among the three messages as printTimeStatusA, after a check on
     * Math.random().
     */
    public void printTimeStatusChecked() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        String str = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        String str2 = "HwwUOhBARlZYBRZKPwwVMxE=";
        String str3 = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode(str, "Key_03297a69"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode(str2, "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode(str3, "Key_03297a69"));
        }
    }

    /**
     * Same as currentDate.
     */
    public Date currentDatePlain() {
        return new Date();
    }

    /**
     * Same logic as printTimeStatusA; with both later reads in the captured millisecond the second
     * message prints.
     */
    public void printTimeStatusB() {
        String str = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        String str2 = "HwwUOhBARlZYBRZKPwwVMxE=";
        String str3 = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode(str, "Key_03297a69"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode(str2, "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode(str3, "Key_03297a69"));
        }
    }

    /**
     * Same behavior as throwDecodedError.
     */
    public void throwDecodedErrorC() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date after a check on Math.random().
     */
    public Date currentDateRandom() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Same behavior as throwDecodedError.
     */
    public void throwDecodedErrorD() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same body as printTimeStatusChecked.
     */
    public void printTimeStatusGuarded() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        String str = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        String str2 = "HwwUOhBARlZYBRZKPwwVMxE=";
        String str3 = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode(str, "Key_03297a69"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode(str2, "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode(str3, "Key_03297a69"));
        }
    }

    /**
     * Throws the same wrapped exception as throwDecodedError, after a check on System.nanoTime().
     */
    public void throwDecodedErrorGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitBrieflyLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same logic as printTimeStatusA.
     */
    public void printTimeStatusD() {
        String str = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        String str2 = "HwwUOhBARlZYBRZKPwwVMxE=";
        String str3 = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode(str, "Key_03297a69"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode(str2, "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode(str3, "Key_03297a69"));
        }
    }

    /**
     * Same logic as printTimeStatusA.
     */
    public void printTimeStatusE() {
        String str = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        String str2 = "HwwUOhBARlZYBRZKPwwVMxE=";
        String str3 = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode(str, "Key_03297a69"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode(str2, "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode(str3, "Key_03297a69"));
        }
    }

    /**
     * Same body as currentDateRandom.
     */
    public Date currentDateGuarded() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void waitBrieflyFinal() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same logic as printTimeStatusA.
     */
    public void printTimeStatusF() {
        String str = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        String str2 = "HwwUOhBARlZYBRZKPwwVMxE=";
        String str3 = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode(str, "Key_03297a69"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode(str2, "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode(str3, "Key_03297a69"));
        }
    }

    /**
     * Same logic as printTimeStatusA.
     */
    public void printTimeStatusG() {
        String str = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        String str2 = "HwwUOhBARlZYBRZKPwwVMxE=";
        String str3 = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode(str, "Key_03297a69"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode(str2, "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode(str3, "Key_03297a69"));
        }
    }

    public void waitBrieflyChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same logic as printTimeStatusA.
     */
    public void printTimeStatusH() {
        String str = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        String str2 = "HwwUOhBARlZYBRZKPwwVMxE=";
        String str3 = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode(str, "Key_03297a69"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode(str2, "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode(str3, "Key_03297a69"));
        }
    }

    /**
     * Same body as printTimeStatusChecked; the third message prints whenever the clock has
     * advanced by the time the final comparison reads it.
     */
    public void printTimeStatusI() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        String str = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        String str2 = "HwwUOhBARlZYBRZKPwwVMxE=";
        String str3 = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode(str, "Key_03297a69"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode(str2, "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode(str3, "Key_03297a69"));
        }
    }
}
