package com.calviria.liemoni.module.demo16;

import com.ahzy.common.module.update.UpdateChecker;

import java.util.Date;

public class GreetingUtils {
    /**
     * args is not read; UpdateChecker.check with this method's own path runs before printing, and
     * its result only decides whether junkMethod is called.
     */
    public static void printFirst(String[] args) {
        if (UpdateChecker.check("/a79ce261-be01-43c7-92f8-555db73f6500")) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * The update check runs before the throw, so anything UpdateChecker.check does still happens
     * even though the method always ends by throwing a RuntimeException that wraps the decoded
     * message.
     */
    public void throwFirstError() {
        if (UpdateChecker.check("/67a0e3eb-9d6e-4a34-8fcf-4c250b0003c8")) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Date is built after the check, so its time includes any delay the check adds;
     * getStampedDate works the same way with a different path.
     */
    public Date getCheckedDate() {
        if (UpdateChecker.check("/1abbffc3-87b4-40e3-a218-d1137ddf6b9f")) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getStampedDate() {
        if (UpdateChecker.check("/c65494ca-5dbc-42bc-9a4d-9154cf9856f0")) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Prints the same decoded text as printFirst without the update check; printThird through
     * printSixth do likewise.
     */
    public static void printSecond(String[] args) {
        System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printThird(String[] args) {
        if (!(Math.random() <= 2.0)) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printFourth(String[] args) {
        System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));

    }

    public static void printFifth(String[] args) {
        System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printSixth(String[] args) {
        System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }


    /**
     * tick is read once and then compared with two fresh readings: a lower reading prints the
     * first message, an equal one the second, and anything else the third.
     */
    public void printTimedNotice() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }


    public void printTimedAlert() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * The zero-nanoTime guard is followed by an empty ten-step loop, so the method has no visible
     * effect.
     */
    public void waitShort() {
        if (System.nanoTime() == 0) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Returns a new Date each call; getClockDate, getLocalDate, getSnapshotDate, getRawDate,
     * getPlainDate, getBaseDate and getStoredDate behave the same.
     */
    public Date getDisplayDate() {
        return new Date();
    }


    public void waitMedium() {
        if (!(Math.random() <= 2.0)) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getClockDate() {
        return new Date();
    }


    public Date getLiveDate() {
        if (System.nanoTime() == 0) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }


    public void waitLong() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void printTimedBanner() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }


    public Date getLocalDate() {
        return new Date();
    }


    public Date getSnapshotDate() {
        return new Date();
    }


    /**
     * The guard runs before tick is captured, so it cannot shift the comparison; after that the
     * method behaves like printTimedNotice.
     */
    public void printTimedLabel() {
        if (System.nanoTime() == 0) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }


    public void delayOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public Date getRawDate() {
        return new Date();
    }


    public void delayThree() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public Date getPlainDate() {
        return new Date();
    }


    public Date getBaseDate() {
        return new Date();
    }


    public Date getStoredDate() {
        return new Date();
    }


    /**
     * Unlike throwFirstError, this method skips the update check and goes straight to throwing the
     * wrapped exception.
     */
    public void throwSecondError() {
        try {
            throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void delayFour() {
        for (int i = 0; i < 10; i++) {
        }
    }


}
