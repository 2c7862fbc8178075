package com.calviria.liemoni.module.demo3;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockReporter3 {
    /**
     * Records now, then compares a second reading against it; the first branch runs only if the
     * wall clock was set backward between the two reads, since currentTimeMillis follows the
     * system clock rather than a monotonic counter.
     */
    public void reportTiming() {
        // Whatever check returns, execution reaches the clock comparison; a true result only adds
        // the junkMethod call first.
        if (UpdateChecker.check("/8b66d5d8-255c-49b9-9b5c-08a87506ea5e")) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        // Each condition takes its own fresh reading, so the equality test compares a third
        // reading with now. Example: now = 1000, second read 1000 fails this test, third read 1000
        // prints the equal message, third read 1001 falls to the else branch.
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")); 
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")); 
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")); 
        }
    }

    /**
     * Same three-way clock comparison as reportTiming, behind a different check path.
     */
    public void reportStatus() {
        if (UpdateChecker.check("/c4b3a249-0cf5-4f5e-96ef-f826760dad94")) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")); 
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")); 
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")); 
        }
    }

    /**
     * Returns a new Date for the moment of the call; each call gives a separate mutable object, so
     * one caller changing it does not affect another.
     */
    public Date sampleDate() {
        if (UpdateChecker.check("/3e5376ac-6da2-4ec9-b946-5486bf051d03")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Same comparison as reportTiming; the branch taken depends only on how the clock moves
     * between the reads.
     */
    public void logStatus() {
        if (UpdateChecker.check("/7f048634-8349-4f91-a05f-59ac0aa29025")) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")); 
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")); 
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")); 
        }
    }

    public Date fetchDate() {
        if (UpdateChecker.check("/b15dfa6a-05b1-48dd-b2ce-137483f46349")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Prints one line decoded from a fixed string with the shared key; printBanner, printCaption
     * and printFooter print the same line.
     */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); 
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); 
    }

    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); 
    }

    /**
     * Prints the same line as printHeader after a Math.random test that decides whether junkMethod
     * runs first.
     */
    public static void printGuardedLine(String[] args) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); 
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); 
    }

    public Date currentDate() {
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }

    /**
     * Does not return normally: the try throws a checked Exception carrying the decoded message,
     * the catch wraps it as the cause of a RuntimeException, and that wrapper is thrown, so no
     * throws clause is needed. If decode itself throws, that exception propagates unwrapped
     * instead.
     */
    public void throwFirstError() {
        // Starts null, but the catch assigns it on every path because the try block cannot
        // complete without throwing.
        RuntimeException exception = null;
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); 
        } catch (Exception e) {
            exception = new RuntimeException(e);
        }
        throw exception;
    }

    /**
     * Counts i from 0 to 9 with an empty body; it changes no state and returns nothing.
     */
    public void spinTen() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public Date sourceDate() {
        return new Date();
    }

    public Date pendingDate() {
        return new Date();
    }

    public Date scheduledDate() {
        return new Date();
    }

    public void spinSeven() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void spinEight() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public Date guardedDate() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Same comparison as reportTiming without a preceding UpdateChecker call.
     */
    public void reportClockState() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")); 
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")); 
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")); 
        }
    }

    public void spinSix() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void spinNine() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public Date cachedDate() {
        return new Date();
    }

    public void reportClockTick() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")); 
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")); 
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")); 
        }
    }

    /**
     * Same wrap-and-throw as throwFirstError; callers get a RuntimeException whose getCause() is
     * the checked Exception.
     */
    public void throwSecondError() {
        RuntimeException exception = null;
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); 
        } catch (Exception e) {
            exception = new RuntimeException(e);
        }
        throw exception;
    }

    public Date latestDate() {
        return new Date();
    }

    public void reportClockSnapshot() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")); 
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")); 
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")); 
        }
    }

    public void throwThirdError() {
        RuntimeException exception = null;
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); 
        } catch (Exception e) {
            exception = new RuntimeException(e);
        }
        throw exception;
    }

    public void throwFourthError() {
        RuntimeException exception = null;
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); 
        } catch (Exception e) {
            exception = new RuntimeException(e);
        }
        throw exception;
    }
}
