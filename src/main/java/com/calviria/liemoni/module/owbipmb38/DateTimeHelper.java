package com.calviria.liemoni.module.owbipmb38;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Has no fields, so one instance can be shared, and the methods can run in any order or from
 * several threads.
 */
public class DateTimeHelper {
    public void printTimeElapsedLogged() {
        // The check only decides whether junkMethod runs. The message below is picked from the
        // clock readings alone, whatever check returns.
        if (UpdateChecker.check("/ec97d6fb-65a4-46c6-86ba-7e5311953600")) {
            ObfuscateHelper.junkMethod();
        }
        long s = System.currentTimeMillis();
        String message;
        // s is compared against a fresh reading here. This is true only if system time moved
        // backward in between.
        if (System.currentTimeMillis() < s) {
            message = ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69");
        } else if (System.currentTimeMillis() == s) {
            message = ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69");
        } else {
            message = ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69");
        }
        System.out.println(message);
    }

    public Date getCurrentDate() {
        // Whatever check returns, a Date for the current instant is returned below.
        if (UpdateChecker.check("/c25737bd-f0a9-4ebe-943b-bd3c3f024099")) {
            ObfuscateHelper.junkMethod();
        }
        // A new Date on every call, so callers can change it without affecting other callers.
        return new Date();
    }

    public Date getCheckedDate() {
        if (UpdateChecker.check("/6b8c92d6-3a8b-487d-b3b4-b18d7a7a9724")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printBannerRandomChecked(String[] args) {
        // Math.random() is below 1.0, so this is always true and junkMethod never runs from here.
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printBannerAlt(String[] args) {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printBannerPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printBannerTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printBannerThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void idleSpinOne() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void throwWrappedErrorNine() {
        try {
            // Always throws. The checked Exception is carried as the cause of the
            // RuntimeException, so its message stays reachable through getCause().
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorTen() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleSpinTwo() {
        for (int j = 0; j < 10; j++) {
        }
    }

    /**
     * Same three-way test as printTimeElapsedLogged: backward clock, same millisecond, or later.
     */
    public void printTimeElapsedSix() {
        long s = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < s) {
            message = ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69");
        } else if (System.currentTimeMillis() == s) {
            message = ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69");
        } else {
            message = ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69");
        }
        System.out.println(message);
    }

    public void throwWrappedErrorRandomTwo() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorNanoChecked() {
        // junkMethod runs only when nanoTime reads exactly zero. Its origin is arbitrary, so that
        // is possible but not guaranteed.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleSpinThree() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void idleSpinFour() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void printTimeElapsedThree() {
        long s = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < s) {
            message = ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69");
        } else if (System.currentTimeMillis() == s) {
            message = ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69");
        } else {
            message = ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69");
        }
        System.out.println(message);
    }

    /**
     * Same result as getCurrentDate without the preceding check: a new Date for each call.
     */
    public Date getPlainDate() {
        return new Date();
    }

    public void printTimeElapsedFour() {
        long s = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < s) {
            message = ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69");
        } else if (System.currentTimeMillis() == s) {
            message = ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69");
        } else {
            message = ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69");
        }
        System.out.println(message);
    }

    public void idleSpinFive() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public Date getRandomCheckedDate() {
        // Always true, since Math.random() never reaches 2.0, so the Date below is always returned
        // without junkMethod running.
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void idleSpinNanoChecked() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // Empty body, so after the nanoTime test the method has no effect.
        for (int j = 0; j < 10; j++) {}
    }

    public void throwWrappedErrorEleven() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorTwelve() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorRandomThree() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSimpleDate() {
        return new Date();
    }

    public void throwWrappedErrorThirteen() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleSpinSix() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void printTimeElapsedFive() {
        long s = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < s) {
            message = ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69");
        } else if (System.currentTimeMillis() == s) {
            message = ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69");
        } else {
            message = ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69");
        }
        System.out.println(message);
    }
}
