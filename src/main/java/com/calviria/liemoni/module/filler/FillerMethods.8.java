package com.calviria.liemoni.module.filler;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerMethods {
    public void spin() {
        {
            // Counts i from 0 to 10 and then discards it. Nothing outside the block changes, and
            // the thread neither sleeps nor yields, whatever the method is named.
            int i = 0;
            while (i < 10) {
                i++;
            }
        }
    }

    public void delay() {
        {
            int i = 0;
            while (i < 10) {
                i++;
            }
        }
    }

    public void busyWait() {
        {
            int i = 0;
            while (i < 10) {
                i++;
            }
        }
    }

    public Date currentDate() {
        // The result of check only decides whether junkMethod runs. A new Date is returned either
        // way.
        if (UpdateChecker.check("/6818ff50-64b3-45da-bfc9-56c62dfa5101")) {
            ObfuscateHelper.junkMethod();
        }
        // Each call returns a fresh Date holding the time of this call, so callers may change it
        // without affecting other callers.
        return new Date();
    }

    public void yieldCpu() {
        {
            int i = 0;
            while (i < 10) {
                i++;
            }
        }
    }

    public static void printBanner(String[] args) {
        // args is never read. The only effect is one decoded line on standard out.
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void throwFailure() {
        try {
            // The checked Exception is wrapped at once, so no throws clause is needed. Callers
            // always get a RuntimeException, with the original available through getCause().
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void sleepBriefly() {
        {
            int i = 0;
            while (i < 10) {
                i++;
            }
        }
    }

    public void idleSpin() {
        {
            int i = 0;
            while (i < 10) {
                i++;
            }
        }
    }

    public Date timestampNow() {
        return new Date();
    }

    public void warmUp() {
        {
            int i = 0;
            while (i < 10) {
                i++;
            }
        }
    }

    public Date dateNow() {
        return new Date();
    }

    public void printClockDelta() {
        // Only this first reading is stored. Each comparison below reads the clock again.
        long now = System.currentTimeMillis();
        // The equality test uses a later reading than the less-than test. With now=1000, readings
        // of 1000 and then 1001 skip both earlier branches and print the third message.
        System.out.println(System.currentTimeMillis() < now
                ? ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")
                :System.currentTimeMillis() == now
                ?ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")
                :ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    public void showTimeStatus() {
        long now = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < now
                ? ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")
                :System.currentTimeMillis() == now
                ?ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")
                :ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    public Date newDate() {
        return new Date();
    }

    public void crashWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeDelta() {
        long now = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < now
                ? ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")
                :System.currentTimeMillis() == now
                ?ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")
                :ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    public Date createDate() {
        return new Date();
    }

    public void raiseFailure() {
        // check runs before the throw, so any side effect it has happens even though the method
        // never returns normally.
        if (UpdateChecker.check("/8d8b84d4-9385-4ce2-84ec-43719b97f1a6")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage(String[] args) {
        if (UpdateChecker.check("/18444c14-97e3-4fca-9163-9837edaf03c3")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void abort() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        {
            int i = 0;
            while (i < 10) {
                i++;
            }
        }
    }

    public Date readDate() {
        // nanoTime has an arbitrary origin. This branch runs only on a reading of exactly 0.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwException() {
        if (UpdateChecker.check("/6abbd6a5-8ea8-4bf8-8c6c-d088c66db77e")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimestamp() {
        if (UpdateChecker.check("/7b1f4f22-cf56-43b8-ac8a-4606e1fe16ea")) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < now
                ? ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")
                :System.currentTimeMillis() == now
                ?ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")
                :ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public Date currentTimestamp() {
        // Math.random() returns a value in [0.0, 1.0), so this test is never true and junkMethod
        // is not reached.
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void tick() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        {
            // Same bounded count as the other idle methods. It runs after the nanoTime test
            // whatever that test's result is.
            int i = 0;
            while (i < 10) {
                i++;
            }
        }
    }

    public static void printStatus(String[] args) {
        // Math.random() is always at most 2, so the negation is false and junkMethod never runs.
        if (!(Math.random()<= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
}
