package com.calviria.liemoni.module.timing4;

import com.ahzy.plugin.utils.ObfuscateHelper;

public class BannerPrinter {

    /**
     * startMillis is read once, and each of the two tests below takes its own fresh
     * System.currentTimeMillis() reading, so the tests compare startMillis against two different
     * later values rather than one shared one.
     */
    public void printBannerNow() {
        long startMillis = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so a later reading can fall below startMillis
        // only if the system time is set back between the two calls; that is the case this branch
        // reports.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startMillis) {
            // Reached when the first fresh reading was not below startMillis and the second equals
            // it, for example startMillis 1000 followed by readings of 1000 and 1000, all inside
            // one millisecond.
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            // Example: startMillis 1000, the first test reads 1000 and is not less, the second
            // test reads 1001 and is not equal, so this message prints even though the first
            // reading matched.
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Same three-way choice and same three messages as printBannerNow; which one prints depends
     * only on clock timing, since the method takes no argument and reads no state.
     */
    public void printTimedBanner() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void printClockBanner() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void printElapsedBanner() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void printPlainBanner() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void printSessionBanner() {
        if (java.lang.System.nanoTime() == 0L) {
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

    public void printGuardedBanner() {
        if (java.lang.System.nanoTime() == 0L) {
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
     * Each call builds a new java.util.Date set to the current time in milliseconds; Date is
     * mutable, so a fresh instance per call keeps one caller's changes from reaching another.
     */
    public java.util.Date plainDateBanner() {
        return new java.util.Date();
    }

    public java.util.Date bannerDate() {
        return new java.util.Date();
    }

    public java.util.Date bannerTimestamp() {
        return new java.util.Date();
    }

    /**
     * Counts i from 0 through 9 with an empty body; nothing outside the loop is read or written,
     * so the call changes no state.
     */
    public void bannerWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void bannerSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void bannerCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void bannerPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void bannerGuardedWait() {
        if (java.lang.System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * UpdateChecker.check is called with a fixed path, and junkMethod follows only on true; the
     * Date is built afterwards, so its time includes any delay spent in the check.
     */
    public java.util.Date checkedDate() {
        if (com.ahzy.common.module.update.UpdateChecker.check("/cc3be464-812b-43f0-8588-fc7b18cf9c14")) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    /**
     * Never returns normally: the checked Exception thrown in the try is caught at once and
     * rethrown as the cause of an unchecked RuntimeException, so no throws clause is needed and
     * callers reach the decoded message through getCause().
     */
    public void throwBannerError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwBannerWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * If UpdateChecker.check or junkMethod throws, that exception leaves the method first and the
     * wrapped one below is never created.
     */
    public void throwCheckedBanner() {
        if (com.ahzy.common.module.update.UpdateChecker.check("/b0a4b8f4-260d-422e-ae14-5b158339a161")) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date bannerClock() {
        return new java.util.Date();
    }

    public java.util.Date bannerNow() {
        return new java.util.Date();
    }

    public java.util.Date snapshotBanner() {
        return new java.util.Date();
    }

    public java.util.Date bannerPlainDate() {
        return new java.util.Date();
    }

    /**
     * args is never read; after the UpdateChecker guard, one decoded line is printed. Because the
     * method is static, it needs no BannerPrinter instance.
     */
    public static void printAlpha(String[] args) {
        if (com.ahzy.common.module.update.UpdateChecker.check("/16108184-9fae-46b6-8f38-eb403e85149e")) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printBeta(String[] args) {
        if (com.ahzy.common.module.update.UpdateChecker.check("/f05f3f3b-2786-456d-8a38-33af12fb9f6a")) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printGamma(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printDelta(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printEpsilon(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printNanoBanner(String[] args) {
        if (java.lang.System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * junkMethod runs only when Math.random() yields a value above 2.0; the line below is printed
     * afterwards whatever that test decided.
     */
    public static void printRandomBanner(String[] args) {
        if (!(java.lang.Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
}
