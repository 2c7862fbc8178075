package com.calviria.liemoni.module.rsculu20;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DecoyPrinter {
    /**
     * Prints the decoded text after junkMethod, which runs only if UpdateChecker.check returns
     * true for the path.
     */
    public static void printIntro(String[] args) {
        if (UpdateChecker.check("/6d3f3ace-1257-49aa-ba11-84b978b00832")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printHeading(String[] args) {
        if (UpdateChecker.check("/8920fc1a-13f5-4a75-a4c5-6285ba48376e")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * base holds the first clock reading, and each later test reads the clock again. Example: base
     * 500 with readings 500 and 500 fails the first test and passes the second, printing the
     * middle message. A reading of 499 would print the first message.
     */
    public void showClockInfo() {
        if (UpdateChecker.check("/03b22b25-f10b-419a-8379-af9a74997f39")) ObfuscateHelper.junkMethod();
        long base = new Date().getTime();
        if (new Date().getTime() < base) {System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));

        } else if (new Date().getTime() == base) {System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));

        } else {System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));

        }

    }

    /**
     * Any guard call to junkMethod happens before the throw. Callers always receive a
     * RuntimeException whose cause is the checked Exception with decoded text.
     */
    public void causeFailure() {
        if (UpdateChecker.check("/b0450d62-5221-44a2-9d07-8e97b506ba0a")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the shared decoded text with no guard, as do printCaptionLine, printDetail, printNote
     * and printCaption.
     */
    public static void printLabel(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printCaptionLine(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * The nanoTime guard runs before the print, and the print happens regardless of its result.
     */
    public static void printSignal(String[] args) {if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printDetail(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printNote(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printCaption(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Returns a fresh Date after the nanoTime guard, so its value is the instant just after that
     * check.
     */
    public Date nanoDate() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * A Math.random guard, then ten empty passes with no side effects.
     */
    public void cycleLoop() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same three-way comparison as showClockInfo, without the UpdateChecker guard.
     */
    public void showClockInfo2() {
        long base = new Date().getTime();
        if (new Date().getTime() < base) {System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));

        } else if (new Date().getTime() == base) {System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));

        } else {System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));

        }

    }

    public Date deriveDate() {
        return new Date();
    }

    public void loopPass() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Throws and wraps the same decoded message as causeFailure, but with no guard first.
     */
    public void raiseIssue() {try {
        throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

    public void spinPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Identical comparison, guarded by nanoTime equalling zero.
     */
    public void logClockInfo() {if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long base = new Date().getTime();
        if (new Date().getTime() < base) {System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));

        } else if (new Date().getTime() == base) {System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));

        } else {System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));

        }

    }

    /**
     * waitCycle, tickLoop, holdLoop, pollLoop, stallLoop and idleTick each make ten empty passes.
     */
    public void waitCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void holdLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date on each call, as timestampNow and plainDate also do.
     */
    public Date produceDate() {
        return new Date();
    }

    public void pollLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * A RuntimeException escapes with the checked Exception as its cause. Nothing catches it
     * within the method.
     */
    public void failFast() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date timestampNow() {
        return new Date();
    }

    public Date plainDate() {
        return new Date();
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The first branch prints only if the clock reads earlier than base, so it depends on the wall
     * clock being set back between readings.
     */
    public void reportClockTime() {
        long base = new Date().getTime();
        if (new Date().getTime() < base) {System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));

        } else if (new Date().getTime() == base) {System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));

        } else {System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));

        }

    }

    public void idleTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same wrapped throw as failFast.
     */
    public void throwRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
