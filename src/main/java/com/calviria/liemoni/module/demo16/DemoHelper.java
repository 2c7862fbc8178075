package com.calviria.liemoni.module.demo16;

import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DemoHelper {

    /**
     * Each call builds a fresh Date holding the current time to the millisecond, so results from
     * separate calls are distinct objects and may differ in value.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void raiseError() {
        if(!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // A checked Exception is thrown and caught here only to be rethrown wrapped in
            // RuntimeException, so the method needs no throws clause. Callers reach the decoded
            // message through getCause(), and the method never returns normally.
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitTicks() {
        if(System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The loop runs exactly ten times and has no effect beyond the local count, which is
        // discarded on return.
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void reportTime() {
        // startTime is compared against later clock reads, and each condition takes its own fresh
        // reading. A smaller value means the wall clock moved backwards, an equal value means the
        // same millisecond, and anything larger falls to the last branch. For example, with
        // startTime 1000, a first check reading 1000 and a second reading 1000 print the middle
        // message, while a second reading of 1001 prints the last.
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        }else if( System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        }else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void delayBriefly() {
        if(!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        int offset = 0;
        while (offset < 10) {
            offset++;
        }
    }

    public void loopDelay() {
        // The loop counts from zero to ten and then returns, like waitTicks.
        int delay = 0;
        while (delay < 10) {
            delay++;
        }
    }

    public Date getOpenDate() {
        return new Date();
    }

    public void crashOnStart() {
        try {
            // Uses the same wrap-and-rethrow as raiseError, so every call ends in a
            // RuntimeException.
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortRun() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void showClockState() {
        // Applies the same three-way clock comparison as reportTime, with each branch printing the
        // same decoded message as there.
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        }else if( System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        }else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public Date getEndDate() {
        return new Date();
    }

    public Date getTodayDate() {
        if(System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Like getCurrentDate, this returns a new Date for the moment of the call.
        return new Date();
    }

    public Date getLoadDate() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    public void spinWait() {
        int tick = 0;
        while (tick < 10) {
            tick++;
        }
    }

    public void triggerFault() {
        try {
            // Always throws, with the checked exception kept as the cause.
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleWait() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public void printClockState() {
        // Repeats reportTime's comparison. Because the reads are milliseconds apart at most, the
        // middle or last message is the usual outcome.
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        }else if( System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        }else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void reportClockDelay() {
        // Repeats reportTime's comparison, with the same decoded strings for each branch.
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        }else if( System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        }else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void logClockState() {
        // Repeats reportTime's comparison and writes to standard output, not to a logger.
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        }else if( System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        }else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public Date getSavedDate() {
        return new Date();
    }

    public void signalFailure() {
        try {
            // Always throws, in the same way as raiseError.
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failFast() {
        try {
            // Always throws, in the same way as raiseError.
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Log print.
    public static void printBanner(String[] args) {
        // Prints one decoded line to standard output and ignores args.
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    // Log print.
    public static void printPanel(String[] args) {
        if(System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    // Log print.
    public static void printStatus(String[] args) {
        if(!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    // Log print.
    public static void printGreeting(String[] args) {
        // Prints the same decoded line as printBanner and ignores args.
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    // Log print.
    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    // Log print.
    public static void printFooter(String[] args) {
        // Prints the same decoded line as printBanner and ignores args.
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

}
