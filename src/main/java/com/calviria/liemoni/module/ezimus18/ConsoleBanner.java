package com.calviria.liemoni.module.ezimus18;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ConsoleBanner {

    /**
     * Initializes nothing, because there are no fields; every instance behaves the same.
     */
    public ConsoleBanner() {
    }

    /**
     * paramArgs is not read, so null or an empty array gives the same output.
     */
    public static void printGuardedBanner(String[] paramArgs) {
        // Each guarded variant passes its own path string, so each asks UpdateChecker about a
        // different key; the print below runs whatever the answer.
        if (UpdateChecker.isEnabled("/2b9fe9d5-9394-4cae-9325-8c435d966711")) {
            ObfuscateHelper.junkMethod();
        }

        // println writes the decoded text followed by the platform line separator.
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Same flow as printGuardedBanner, checked against a different key.
     */
    public static void printGuardedBannerAlt(String[] paramArgs) {
        if (UpdateChecker.isEnabled("/8cdbca76-5d29-43b6-84a7-697f554e584a")) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Same flow as printGuardedBanner, checked against a different key.
     */
    public static void printGuardedBannerSecond(String[] paramArgs) {
        if (UpdateChecker.isEnabled("/2f5c2f53-d2c3-477c-b96a-5c90bc94994e")) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Same flow as printGuardedBanner, checked against a different key.
     */
    public static void printGuardedBannerThird(String[] paramArgs) {
        if (UpdateChecker.isEnabled("/c2f518e8-196e-4bd3-9f29-a5dc7d3a1a36")) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Prints the same encoded text as the guarded variants, without calling UpdateChecker first.
     */
    public static void printBanner(String[] paramArgs) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printBannerAlt(String[] paramArgs) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Counts i from 0 to 10 in ten passes with no side effects, then returns.
     */
    public void spinBannerLoop() {
        int i = 0;

        while(i < 10) {
            ++i;
        }

    }

    public void spinCheckedBannerLoop() {
        // System.nanoTime has an arbitrary origin, so this comparison depends on that origin and
        // not on elapsed time.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        int i = 0;

        while(i < 10) {
            ++i;
        }

    }

    public void spinCheckedBannerLoopAlt() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        // The loop body is empty; only i changes, and it is local.
        for(int i = 0; i < 10; ++i) {
        }

    }

    /**
     * Guard as in the static variants, followed by the ten-pass count.
     */
    public void spinGuardedLoop() {
        if (UpdateChecker.isEnabled("/adb49104-4084-4ae5-a4c7-8959c431ced2")) {
            ObfuscateHelper.junkMethod();
        }

        int i = 0;

        while(i < 10) {
            ++i;
        }

    }

    public void spinGuardedLoopAlt() {
        if (UpdateChecker.isEnabled("/e12e9e74-dc41-4679-afff-dd22757c0e22")) {
            ObfuscateHelper.junkMethod();
        }

        for(int i = 0; i < 10; ++i) {
        }

    }

    /**
     * Reads the wall clock once, then reads it again for each comparison. With startMillis 1000, a
     * read of 1000 in the first test skips it, and a read of 1001 in the second test prints the
     * last message.
     */
    public void printBannerTimedMessage() {
        long startMillis = System.currentTimeMillis();
        // This is true only if the wall clock went back between reads, such as after a system time
        // change.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else {
            // This is a new clock read, so it can differ from the value tested just above.
            if (System.currentTimeMillis() == startMillis) {
                System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
            }

        }
    }

    /**
     * Same three-way clock comparison as printBannerTimedMessage, after the guard call.
     */
    public void printGuardedTimedMessage() {
        if (UpdateChecker.isEnabled("/f8739e5a-0585-4955-9fe9-526dac1a2b4b")) {
            ObfuscateHelper.junkMethod();
        }

        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
            }

        }
    }

    /**
     * Each call builds a new Date set to the current time to the millisecond; two quick calls may
     * be equal.
     */
    public Date bannerDate() {
        return new Date();
    }

    public Date bannerDateAlt() {
        return new Date();
    }

    public Date bannerDateSecond() {
        return new Date();
    }

    public Date bannerDateThird() {
        return new Date();
    }

    public Date randomCheckedBannerDate() {
        // Math.random returns values from 0.0 up to but not including 1.0, and each of these
        // satisfies <= 2.0.
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    /**
     * Wraps the checked Exception so that the method needs no throws clause. Callers get a
     * RuntimeException whose getCause is the Exception carrying the decoded message, and the
     * method never returns normally.
     */
    public void failBannerWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap as failBannerWithError.
     */
    public void failBannerWithErrorAlt() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failBannerWithErrorSecond() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failBannerWithErrorThird() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failBannerWithErrorFourth() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failBannerWithErrorFifth() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failBannerWithErrorSixth() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Math.random values are below 1.0, so none of them exceed 2.0.
     */
    public void spinRandomBannerLoop() {
        if (Math.random() > 2.0D) {
            ObfuscateHelper.junkMethod();
        }

        for(int i = 0; i < 10; ++i) {
        }

    }

    public void spinRandomBannerLoopAlt() {
        if (Math.random() > 2.0D) {
            ObfuscateHelper.junkMethod();
        }

        for(int i = 0; i < 10; ++i) {
        }

    }

    /**
     * The nanoTime test runs first, then the same throw-and-wrap as failBannerWithError.
     */
    public void failBannerAfterNanoCheck() {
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
     * The random test runs first, then the same throw-and-wrap as failBannerWithError.
     */
    public void failBannerAfterRandomCheck() {
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The random test runs first, then the same clock comparison as printBannerTimedMessage.
     */
    public void printRandomCheckedBannerTimedMessage() {
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }

        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
            }

        }
    }
}
