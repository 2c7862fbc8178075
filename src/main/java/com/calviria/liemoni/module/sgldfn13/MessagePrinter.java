/*
 * A plain class with no declared constructor, so it gets the default public one, and no fields.
 * Its static methods print a decoded string. Its instance methods compare clock readings, throw
 * RuntimeException wrapping a decoded checked Exception, loop ten times or return a new Date. The
 * first four methods call UpdateChecker.check with their own path before doing their work; others
 * use nanoTime or Math.random guards. Nothing is shared between calls.
 */
package com.calviria.liemoni.module.sgldfn13;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler methods. The guards {@code System.nanoTime() == 0} and
 * {@code Math.random() > 2} never hold, so the helper calls behind them do not run.
 */
public class MessagePrinter {

    /**
     * UpdateChecker.check is always called, and only a true result runs the helper; the line
     * prints either way.
     */
    public static void printMessage(String[] args) {
        if (UpdateChecker.check("/0b6a5bd9-6196-43a4-9382-4db0c2d487c3")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));

    }

    /**
     * The check runs outside the try, so its exceptions are not wrapped; the method then always
     * throws.
     */
    public void throwWrappedError() {
        if (UpdateChecker.check("/dadd682c-6c94-454a-a9d8-251f0fb46d02")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * The update check precedes the clock reads. Example: now = 3000, then reads of 3000 and 3000
     * print the second string.
     */
    public void printTimeStatus() {
        if (UpdateChecker.check("/88a1dc45-661a-4ba0-963f-5417f8f25a8f")) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        {java.lang.String str;
        if (System.currentTimeMillis() < now) {
            str = com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69");
        } else if (System.currentTimeMillis() == now) {
            str = com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69");
        } else {
            str = com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69");
        }
        System.out.println(str);}

    }

    /**
     * Uses the same check-then-throw sequence as throwWrappedError, with its own path.
     */
    public void throwWrappedFault() {
        if (UpdateChecker.check("/04992d1c-f245-4b26-ab8e-05cb174192ae")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Static; prints the decoded line with no guard.
     */
    public static void printMessageDirect(String[] args) {
        System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));

    }

    /**
     * Runs the helper only on an exact zero nanoTime reading, then prints.
     */
    public static void printMessageChecked(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));

    }

    /**
     * Has the same guard and output as printMessageChecked.
     */
    public static void printMessageGuarded(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));

    }

    /**
     * Prints one decoded line per call.
     */
    public static void printMessagePlain(String[] args) {
        System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));

    }

    public static void printMessageSimple(String[] args) {
        System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));

    }

    public static void printMessageBasic(String[] args) {
        System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));

    }

    /**
     * Math.random stays below 1.0, so the empty branch runs before printing.
     */
    public static void printRandomChecked(String[] args) {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));

    }

    public static void printMessageOnce(String[] args) {
        System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));

    }

    public static void printMessageAgain(String[] args) {
        System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));

    }

    /**
     * Runs ten empty iterations without sleeping.
     */
    public void spinDelay() {
        for (int i = 0; i < 10; i++) {  }

    }

    /**
     * Unguarded clock comparison; the equality test uses a fresh reading.
     */
    public void printElapsedNotice() {
        long now = System.currentTimeMillis();
        {java.lang.String str;
        if (System.currentTimeMillis() < now) {
            str = com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69");
        } else if (System.currentTimeMillis() == now) {
            str = com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69");
        } else {
            str = com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69");
        }
        System.out.println(str);}

    }

    /**
     * Returns a new Date for the current time.
     */
    public Date currentDate() {
        return new Date();
    }

    public void printTimeLineAgain() {
        long now = System.currentTimeMillis();
        {java.lang.String str;
        if (System.currentTimeMillis() < now) {
            str = com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69");
        } else if (System.currentTimeMillis() == now) {
            str = com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69");
        } else {
            str = com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69");
        }
        System.out.println(str);}

    }

    /**
     * Always throws RuntimeException wrapping the decoded Exception.
     */
    public void throwRuntimeFault() {
        try {
            throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }

    }

    public Date nowDate() {
        return new Date();
    }

    /**
     * Consumes one random value, then returns a new Date.
     */
    public Date currentDateGuarded() {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Performs the same comparison as printElapsedNotice.
     */
    public void printTimeLine() {
        long now = System.currentTimeMillis();
        {java.lang.String str;
        if (System.currentTimeMillis() < now) {
            str = com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69");
        } else if (System.currentTimeMillis() == now) {
            str = com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69");
        } else {
            str = com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69");
        }
        System.out.println(str);}

    }

    public Date currentDateAlt() {
        return new Date();
    }

    public Date createDateStamp() {
        return new Date();
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {  }

    }

    /**
     * Unguarded wrapped throw.
     */
    public void throwWrappedWarning() {
        try {
            throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Performs the same unconditional wrapped throw as throwWrappedWarning.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {  }

    }

    /**
     * Runs an empty loop of ten steps.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {  }

    }

    public Date currentDateTwo() {
        return new Date();
    }

    /**
     * Returns a fresh Date each call.
     */
    public Date createDateValue() {
        return new Date();
    }

}
