package com.calviria.liemoni.module.demo12;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class MessagePrinter2 {
    /**
     * The args parameter is never read. The gate runs before the print, so anything junkMethod
     * does happens before the message appears.
     */
    public static void printWelcome(String[] args) {
        if(UpdateChecker.check("/1d2a0c0f-1c58-4a9e-bb45-f21977e98f70")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void printElapsedStatus() {
        if(UpdateChecker.check("/3b3423cb-e830-44d1-b91f-be6c512f62e1")) ObfuscateHelper.junkMethod();
        // This is the reference reading; each branch test below takes a fresh reading and compares
        // it with this value.
        long tickMillis = System.currentTimeMillis();
        String sysMsg;
        // Each comparison reads the clock again, so the two tests may see different times. For
        // example, with tickMillis 1000, the first test may read 1000 (not less) and the second
        // read 1001 (not equal), which selects the third message. The less-than branch needs the
        // wall clock to move backward between readings.
        if (System.currentTimeMillis() < tickMillis) sysMsg = ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69");
        else if (System.currentTimeMillis() == tickMillis) sysMsg = ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69");
        else sysMsg = ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69");
        // Exactly one of the three decoded messages is printed per call.
        System.out.println(sysMsg);
    }

    public void spinChecked() {
        if(UpdateChecker.check("/ed384eff-7b6e-4f57-89ef-869187ff6551")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Makes the same decode call as printWelcome but has no gate; args is ignored, as in the other
     * static printers.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printGreetingChecked(String[] args) {
        // Math.random returns a value in [0.0, 1.0), which is always at most 2.0, so the empty
        // branch is taken and junkMethod is not reached.
        if(Math.random() <= 2.0) {} else ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printMenu(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printAbout(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printTimedGreeting(String[] args) {
        // junkMethod runs only when System.nanoTime returns exactly zero; otherwise this prints
        // like printBanner.
        if(System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printHelp(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printSplash(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The method never returns normally and always ends in a RuntimeException.
     */
    public void throwDecoded() {
        try {
            // The checked Exception is caught at once, so callers need no throws clause; its
            // decoded message stays reachable through getCause().
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Same three-way clock comparison as printElapsedStatus, but with no UpdateChecker gate
     * beforehand.
     */
    public void printStatusReport() {
        long tickMillis = System.currentTimeMillis();
        String sysMsg;
        if (System.currentTimeMillis() < tickMillis) sysMsg = ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69");
        else if (System.currentTimeMillis() == tickMillis) sysMsg = ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69");
        else sysMsg = ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69");
        System.out.println(sysMsg);
    }

    public void spinWithRandom() {
        if(Math.random() <= 2.0) {} else ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    public void printTickStatus() {
        long tickMillis = System.currentTimeMillis();
        String sysMsg;
        if (System.currentTimeMillis() < tickMillis) sysMsg = ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69");
        else if (System.currentTimeMillis() == tickMillis) sysMsg = ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69");
        else sysMsg = ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69");
        System.out.println(sysMsg);
    }

    /**
     * A new Date is built on each call, so callers can modify the result without affecting other
     * callers.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date nowChecked() {
        // The gate runs before the Date is built, so the returned time is taken after the nanoTime
        // check.
        if(System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void printTimeStatus() {
        long tickMillis = System.currentTimeMillis();
        String sysMsg;
        if (System.currentTimeMillis() < tickMillis) sysMsg = ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69");
        else if (System.currentTimeMillis() == tickMillis) sysMsg = ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69");
        else sysMsg = ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69");
        System.out.println(sysMsg);
    }

    public void printTimeCheck() {
        long tickMillis = System.currentTimeMillis();
        String sysMsg;
        if (System.currentTimeMillis() < tickMillis) sysMsg = ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69");
        else if (System.currentTimeMillis() == tickMillis) sysMsg = ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69");
        else sysMsg = ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69");
        System.out.println(sysMsg);
    }

    public void failRandomly() {
        // Same Math.random gate as printGreetingChecked; the failure that follows is the same as
        // in throwDecoded.
        if(Math.random() <= 2.0) {} else ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printClockStatus() {
        long tickMillis = System.currentTimeMillis();
        String sysMsg;
        if (System.currentTimeMillis() < tickMillis) sysMsg = ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69");
        else if (System.currentTimeMillis() == tickMillis) sysMsg = ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69");
        else sysMsg = ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69");
        System.out.println(sysMsg);
    }

    /**
     * Identical to throwDecoded and raiseError: the caller receives a RuntimeException that wraps
     * the decoded message.
     */
    public void failWithDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The nanoTime test comes first; the loop that follows is the same ten-iteration loop as in
     * countLoop.
     */
    public void spinTimed() {
        if(System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Has no gate, like printStatusReport. The message still depends only on the later clock
     * readings compared against tickMillis.
     */
    public void printSyncStatus() {
        long tickMillis = System.currentTimeMillis();
        String sysMsg;
        if (System.currentTimeMillis() < tickMillis) sysMsg = ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69");
        else if (System.currentTimeMillis() == tickMillis) sysMsg = ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69");
        else sysMsg = ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69");
        System.out.println(sysMsg);
    }
}
