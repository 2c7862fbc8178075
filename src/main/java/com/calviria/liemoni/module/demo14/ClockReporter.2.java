package com.calviria.liemoni.module.demo14;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class ClockReporter {
    public void spinWait() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date todayDate() {
        return new Date();
    }

    public Date timestampNow() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void sleepShort() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void sleepBriefly() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void raiseFailure() {
        if (UpdateChecker.check("/59694171-a1be-4b8f-a38b-e9adf8ec4790")) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseError() {
        if (UpdateChecker.check("/b6f0d26d-74f0-4c74-a64e-2930ff8c71b7")) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockState() {
        long now = System.currentTimeMillis();
        PrintStream printStream = System.out;
        printStream.println(System.currentTimeMillis() < now ? ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69") : System.currentTimeMillis() == now ? ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69") : ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));
    }

    public static void showWarning(String[] args) {
        if (!(Math.random() <= 2.0d)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));
    }

    public static void showHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));
    }

    public void reportClockState() {
        if (!(Math.random() <= 2.0d)) { ObfuscateHelper.junkMethod(); }
        long now = System.currentTimeMillis();
        PrintStream printStream = System.out;
        printStream.println(System.currentTimeMillis() < now ? ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69") : System.currentTimeMillis() == now ? ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69") : ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));
    }

    public Date nowDate() {
        return new Date();
    }

    public void logTimeDrift() {
        if (!(Math.random() <= 2.0d)) { ObfuscateHelper.junkMethod(); }
        long now = System.currentTimeMillis();
        PrintStream printStream = System.out;
        printStream.println(System.currentTimeMillis() < now ? ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69") : System.currentTimeMillis() == now ? ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69") : ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));
    }

    public void logClockState() {
        if (UpdateChecker.check("/fbd2cc1f-cb24-4615-871a-b229f40a7ac6")) { ObfuscateHelper.junkMethod(); }
        long now = System.currentTimeMillis();
        PrintStream printStream = System.out;
        printStream.println(System.currentTimeMillis() < now ? ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69") : System.currentTimeMillis() == now ? ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69") : ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));
    }

    public static void showFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));
    }

    public void crash() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkAndLogClock() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        long now = System.currentTimeMillis();
        PrintStream printStream = System.out;
        printStream.println(System.currentTimeMillis() < now ? ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69") : System.currentTimeMillis() == now ? ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69") : ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));
    }

    public static void showBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public void displayClockState() {
        long now = System.currentTimeMillis();
        PrintStream printStream = System.out;
        printStream.println(System.currentTimeMillis() < now ? ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69") : System.currentTimeMillis() == now ? ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69") : ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));
    }

    public Date clockNow() {
        return new Date();
    }

    public static void showSplash(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));
    }

    public void spinLoop() {
        if (UpdateChecker.check("/e56642d0-e93e-4aa5-b14c-7f929d19a650")) { ObfuscateHelper.junkMethod(); }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void pauseBriefly() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void showNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));
    }

    public void idleLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void delayLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date systemDate() {
        return new Date();
    }

    public void logClockSnapshot() {
        long now = System.currentTimeMillis();
        PrintStream printStream = System.out;
        printStream.println(System.currentTimeMillis() < now ? ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69") : System.currentTimeMillis() == now ? ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69") : ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));
    }

    public Date createDate() {
        return new Date();
    }
}
