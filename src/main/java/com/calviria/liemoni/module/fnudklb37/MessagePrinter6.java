package com.calviria.liemoni.module.fnudklb37;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class MessagePrinter6 {

    /**
     * args is never read. Every static printer in this class passes the same input and key to
     * decode. Here junkMethod runs only when UpdateChecker.check returns true for the path, and
     * the print happens either way.
     */
    public static void sayGreeting(String[] args) {
        if (UpdateChecker.check("/d2740a9f-72e7-47ed-b4d6-f490bf0c0177")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    public static void showGreeting(String[] args) {
        if (UpdateChecker.check("/2b348f7d-bc14-4772-a6a9-57a515585b00")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    /**
     * The loop body is empty, so after the optional junkMethod call the method only counts i from
     * 0 to 9 and returns with no effect.
     */
    public void spinLoop() {
        if (UpdateChecker.check("/a5df5b19-6baa-4d30-a475-0fddbf2519c3")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    public static void displayNotice(String[] args) {
        // nanoTime counts from an arbitrary origin, so junkMethod runs only on the rare reading of
        // exactly zero.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    public static void printOutro(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    public static void printAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    public static void printTip(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    public static void displayBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    /**
     * Each call allocates a new Date for the current time, so two calls give distinct objects that
     * may differ by some milliseconds.
     */
    public Date currentInstant() {
        return new Date();
    }
    public void printMarquee() {
        // The first reading is kept, and each branch below takes a fresh one, so the two tests can
        // see different values. For example, with elapsed at 1000, a read of 1000 fails the first
        // test, and a next read of 1001 misses the equality and prints the last message.
        long elapsed = System.currentTimeMillis();
        // This is true only if the wall clock was set back between reads, for example from 1000 to
        // 990.
        if (System.currentTimeMillis() < elapsed) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
            return;
        }
        if (System.currentTimeMillis() == elapsed) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
            return;
        }
        System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * This repeats the three-way clock test and messages of printMarquee, as do printRuler and
     * printTitle.
     */
    public void printSeparator() {
        long elapsed = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsed) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
            return;
        }
        if (System.currentTimeMillis() == elapsed) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
            return;
        }
        System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }
    public Date recordedDate() {
        return new Date();
    }
    public void printRuler() {
        long elapsed = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsed) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
            return;
        }
        if (System.currentTimeMillis() == elapsed) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
            return;
        }
        System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }
    public void printTitle() {
        long elapsed = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsed) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
            return;
        }
        if (System.currentTimeMillis() == elapsed) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
            return;
        }
        System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }
    /**
     * The Exception is caught at once and rethrown wrapped in a RuntimeException. The method
     * therefore always ends with an unchecked exception whose cause holds the decoded message, and
     * it needs no throws clause.
     */
    public void printGreeting() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date observedDate() {
        return new Date();
    }
    public void delayBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void waitCycle() {
        // Math.random returns a value in [0.0, 1.0), which is always at most 2.0. This negated
        // test is never true, so junkMethod is not called here.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Like printGreeting and crashNow, this always throws a RuntimeException wrapping an Exception
     * with the same decoded message.
     */
    public void failHard() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void pauseTick() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date momentDate() {
        return new Date();
    }
    public Date snapshotDate() {
        return new Date();
    }
    public void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date epochDate() {
        return new Date();
    }
    public void crashNow() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date nowValue() {
        return new Date();
    }

}
