package com.calviria.liemoni.module.timing3;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class MessagePrinter3 {

    public static void printBanner(String[] args) {
        // junkMethod runs only when UpdateChecker.check returns true for this path string;
        // printing happens either way, since the guard has no else branch.
        if(UpdateChecker.check("/c631b50a-dc0f-492a-a233-1c44dbfc1939")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printNotice(String[] args) {
        if(UpdateChecker.check("/b6dbcdf5-5a3c-48f8-b5e4-2be5fd7296a4")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void pauseBriefly() {
        // The guard is evaluated before the loop, so the cost of UpdateChecker.check is paid on
        // every call.
        if(UpdateChecker.check("/433d8b2e-959f-466d-8fd3-06c9deb10df5")) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }

    public static void printStatus(String[] args) {
        // Same decoded output as printBanner but without a guard, so its only effect is writing to
        // standard output.
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printNanoBanner(String[] args) {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void printTimestamp() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        // Read after the nanoTime guard; each comparison below reads the clock again, so with
        // start 2000, reads of 2000 and 2000 select the middle string, while reads of 2000 then
        // 2001 select the last one.
        long start = System.currentTimeMillis();
        String message;
        // Reached only if the wall clock stepped back between the two readings, for instance start
        // 2000 and a second read of 1999.
        if (System.currentTimeMillis() < start) {
            message = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == start) {
            message = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            message = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        System.out.println(ObfuscateHelper.decode(message, "Key_03297a69"));
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i += 1) {}
    }

    public void failWithWrapped() {
        try {
            // Caught and rethrown as an unchecked RuntimeException that keeps this Exception as
            // its cause, so the method never returns normally.
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date for the current millisecond, so a caller can modify it
     * without affecting later calls.
     */
    public Date currentDate() {
        return new Date();
    }

    public void printRandomTimed() {
        if(Math.random() > 2) { ObfuscateHelper.junkMethod(); }
        long start = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < start) {
            message = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == start) {
            message = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            message = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        System.out.println(ObfuscateHelper.decode(message, "Key_03297a69"));
    }

    public void printElapsedMessage() {
        long start = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < start) {
            message = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == start) {
            message = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            message = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        System.out.println(ObfuscateHelper.decode(message, "Key_03297a69"));
    }

    public void throwRandomError() {
        if(Math.random() > 2) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date snapshotDate() {
        return new Date();
    }

    public void printNanoTimestamp() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        long start = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < start) {
            message = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == start) {
            message = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            message = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        System.out.println(ObfuscateHelper.decode(message, "Key_03297a69"));
    }

    public Date newDate() {
        return new Date();
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleWait() {
        for (int i = 0; i < 10; i += 1) {}
    }

    public Date startDate() {
        return new Date();
    }

    /**
     * endDate and startDate read the clock independently and keep no value, so measuring an
     * interval requires the caller to hold both results.
     */
    public Date endDate() {
        return new Date();
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date lastDate() {
        return new Date();
    }

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shares the three-way branch of printTimestamp; with no guard, start is read first in the
     * call.
     */
    public void printClockMessage() {
        long start = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < start) {
            message = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == start) {
            message = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            message = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        System.out.println(ObfuscateHelper.decode(message, "Key_03297a69"));
    }

    public void printTickMessage() {
        long start = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < start) {
            message = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == start) {
            message = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            message = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        System.out.println(ObfuscateHelper.decode(message, "Key_03297a69"));
    }

    /**
     * The loop runs after the guard check and counts ten iterations with an empty body.
     */
    public void delayRandomly() {
        if(Math.random() > 2) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Ten empty iterations stepping with i += 1, giving the same effect as spinLoop and stallLoop.
     */
    public void cycleLoop() {
        for (int i = 0; i < 10; i += 1) {}
    }

}
