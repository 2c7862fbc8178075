/*
 * A plain class with the same repeated shapes as DecoyActivity but no Android dependency. Static
 * methods print one decoded text; instance methods compare two clock reads and print one of three
 * decoded texts, return the current Date, run an empty ten-step loop, or throw a wrapped
 * exception. It has no fields and no shared state, and no method calls another, so calls may come
 * in any order.
 */
package com.calviria.liemoni.module.demo15;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DecoyMethods {
    /**
     * args is ignored; the decoded text and a line separator go to standard output, the same text
     * as printBanner, showMessage and logMessage print.
     */
    public static void printMessage(String[] args) {
        if(UpdateChecker.isAllowed("/c28e714e-e00b-4910-bacc-f02452414eb0"))ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * The ten-step loop has an empty body, so no state changes and nothing is returned.
     */
    public void spinWait() {
        if(UpdateChecker.isAllowed("/6fc3e9bc-136a-4abb-ae8b-53dbd014f17e"))ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failWithMessage() {
        if(UpdateChecker.isAllowed("/182a417e-ff5d-466f-bbce-a90f6104f627"))ObfuscateHelper.junkMethod();
        // The checked Exception is caught and rethrown inside a RuntimeException, so callers need
        // no throws clause; the message is reachable through getCause().getMessage(), and the
        // method never returns normally.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner(String[] args) {
        if(System.nanoTime()==0)ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void showMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void logMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void reportClockDrift() {
        long t = System.currentTimeMillis();
        // Re-reads the clock for each test: a read below t prints the first text, an equal read
        // the second, any other the third. With t=500, a first re-read of 500 and a second of 501,
        // the third text prints because the two tests see different reads.
        System.out.println(System.currentTimeMillis() < t ? ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69") : (System.currentTimeMillis() == t ? ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69") : ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")));
    }

    public void reportClockSkew() {
        long t = System.currentTimeMillis();
        // Same comparison and texts as reportClockDrift; reportClockTick, reportClockCheck,
        // reportClockStatus and reportClockInfo repeat it as well.
        System.out.println(System.currentTimeMillis() < t ? ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69") : (System.currentTimeMillis() == t ? ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69") : ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")));
    }

    public void reportClockTick() {
        long t = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t ? ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69") : (System.currentTimeMillis() == t ? ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69") : ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")));
    }

    public void reportClockCheck() {
        long t = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t ? ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69") : (System.currentTimeMillis() == t ? ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69") : ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")));
    }

    public void delayShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportClockWithGuard() {
        if(System.nanoTime()==0)ObfuscateHelper.junkMethod();
        long t = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t ? ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69") : (System.currentTimeMillis() == t ? ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69") : ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")));
    }

    public Date getSystemDate() {
        if(System.nanoTime()==0)ObfuscateHelper.junkMethod();
        // A new Date on each call holds the current time to the millisecond, so a caller that
        // mutates its copy affects no other caller.
        return new Date();
    }

    /**
     * Same wrap-and-rethrow as failWithMessage, with the same decoded message.
     */
    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void randomPause() {
        if(!(Math.random()<=2.0))ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void holdLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentDate() {
        if(System.nanoTime()==0)ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void raiseRandomFault() {
        if(!(Math.random()<=2.0))ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportClockStatus() {
        long t = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t ? ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69") : (System.currentTimeMillis() == t ? ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69") : ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")));
    }

    /**
     * Returns the current time on every call, without any preceding check.
     */
    public Date getDateNow() {
        return new Date();
    }

    public void throttle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void yieldBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void yieldCpu() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getTimestamp() {
        if(!(Math.random()<=2.0))ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void idle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportClockInfo() {
        long t = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t ? ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69") : (System.currentTimeMillis() == t ? ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69") : ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")));
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
