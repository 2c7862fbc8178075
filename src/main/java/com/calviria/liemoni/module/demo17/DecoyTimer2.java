package com.calviria.liemoni.module.demo17;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DecoyTimer2 {
    public static void printOpening(String[] args) {
        if (UpdateChecker.check("/a63369c7-c37d-4e1c-a0ce-6b52da2ee929")) {
            ObfuscateHelper.junkMethod();
        }
        
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    public static void printClosing(String[] args) {
        if (UpdateChecker.check("/776345c4-f6c1-47fb-aada-056cdbbfa51c")) {
            ObfuscateHelper.junkMethod();
        }
        
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    /**
     * After the update-check guard, the loop runs exactly ten times, with i going from 0 to 9.
     */
    public void loopNine() {
        if (UpdateChecker.check("/3a9f1d23-6bf7-4d27-a9fc-3ea3c4da2f94")) {
            ObfuscateHelper.junkMethod();
        }
        
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * The guard finishes before the Date is built, so the returned time is taken after any
     * junkMethod work.
     */
    public Date guardedDate() {
        if (UpdateChecker.check("/35c73de5-7230-4e6a-8755-290c1931d459")) {
            ObfuscateHelper.junkMethod();
        }
        
        return new Date();
    }
    /**
     * Has no guard. The args parameter is never read, so callers may pass null.
     */
    public static void printHeaderLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    public static void printFooterLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    public static void printSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    /**
     * junkMethod runs only when System.nanoTime returns exactly 0L, and the print follows either
     * way.
     */
    public static void printNanoGuard(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    public static void printRandomGuard(String[] args) {
        if (!(Math.random() <= 2d)) {
            ObfuscateHelper.junkMethod();
        }
        
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    public Date dateOne() {
        return new Date();
    }
    public Date dateTwo() {
        return new Date();
    }
    public Date dateThree() {
        return new Date();
    }
    public Date dateFour() {
        return new Date();
    }
    /**
     * Each comparison makes its own currentTimeMillis call. For example, with snapshot 500,
     * rereads of 500 then 501 skip the first two branches and print the else text.
     */
    public void printClockWindow() {
        long clockSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockSnapshot) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == clockSnapshot) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }
    /**
     * Like loopEight, loopSix, loopTen and loopEleven, this performs exactly ten empty iterations.
     */
    public void loopSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date dateFive() {
        return new Date();
    }
    public Date dateSix() {
        return new Date();
    }
    /**
     * Always throws: the checked Exception is rethrown as the cause of a RuntimeException, so
     * callers need no throws declaration.
     */
    public void throwWrapper() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception errorSnapshot) {
            throw new RuntimeException(errorSnapshot);
        }
    }
    public void loopEight() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * The Date is created after the nanoTime guard, so it reflects the time once any junkMethod
     * call has returned.
     */
    public Date nanoDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        
        return new Date();
    }
    public void loopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date randomDate() {
        if (!(Math.random() <= 2d)) {
            ObfuscateHelper.junkMethod();
        }
        
        return new Date();
    }
    /**
     * The guard sits before the snapshot, so junkMethod's running time cannot push the two rereads
     * past the first reading.
     */
    public void printClockFinal() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        
        long clockSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockSnapshot) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == clockSnapshot) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }
    public void loopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void loopEleven() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date dateSeven() {
        return new Date();
    }
    /**
     * Each call returns a fresh Date taken once the guard completes.
     */
    public Date randomDateTwo() {
        if (!(Math.random() <= 2d)) {
            ObfuscateHelper.junkMethod();
        }
        
        return new Date();
    }
}
