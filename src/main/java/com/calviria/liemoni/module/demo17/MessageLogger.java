/*
 * Prints fixed messages decoded at run time, returns Date values for the current moment, throws a
 * wrapped exception, or runs an empty counting loop, and each public method stands alone. The
 * class has no fields, so calls share no state and may come in any order. Every decode call pairs
 * an encoded text with the same key string, so each printed message is fixed where it is called.
 * Some methods first test a condition, such as an UpdateChecker.check result or a zero nanoTime
 * reading, and call junkMethod when it holds, before doing their main work.
 */
package com.calviria.liemoni.module.demo17;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class MessageLogger {

    public MessageLogger() {
    }

    public void printTimeBasic() {
        // The clock is read once here and then again inside each condition below, so the branches
        // compare this stored value with two later readings, not with one.
        long current = System.currentTimeMillis();
        // A later reading can only be smaller if the wall clock stepped backward between reads,
        // which currentTimeMillis allows because it follows system time changes.
        if (System.currentTimeMillis() < current) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Same three-way clock comparison as printTimeBasic, with no guard in front of it.
     */
    public void printTimeAgain() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void printTimeNanoCheck() {
        // nanoTime has an arbitrary origin, so junkMethod runs only when that reading is exactly
        // zero.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * The args array is never read; one decoded message is printed after junkMethod is called if
     * UpdateChecker.check returns true for the given path.
     */
    public static void printHelloWelcome(String[] args) {
        if (UpdateChecker.check("/0f862658-1314-405e-b141-c30ab40a4a66")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Prints the same decoded text as printHelloWelcome with no check; printHelloRelay,
     * printHelloEmit, printHelloEcho and printHelloSend have the same body.
     */
    public static void printHelloSignal(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printHelloRelay(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printHelloEmit(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printHelloEcho(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printHelloSend(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printHelloNanoCheck(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Never returns normally: the checked Exception built here is caught at once and rethrown
     * wrapped, so callers get a RuntimeException whose getCause is that Exception with the decoded
     * message.
     */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares a Math.random value with 2.0 before the same wrap-and-rethrow as throwWrapped.
     */
    public void throwRandomChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the moment of the call, at millisecond precision; Date is mutable, so
     * each caller gets its own object to change.
     */
    public Date getStampDate() {
        if (UpdateChecker.check("/5d349c64-4427-42a2-82e5-065f46f438a3")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Same result as getStampDate without the check; every Date getter below has this body.
     */
    public Date getClockDate() {
        return new Date();
    }

    public Date getInstant() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getUtcDate() {
        return new Date();
    }

    public Date getLocalDate() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body and touches nothing outside the loop; stall,
     * idleTick, tickLoop, countLoop and yieldLoop are the same.
     */
    public void busyWait() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    /**
     * Same empty loop, preceded by the UpdateChecker.check guard.
     */
    public void spinChecked() {
        if (UpdateChecker.check("/ef954352-c31a-41b4-927c-b0f4ad15b8bd")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; ++i) {
        }

    }

    public void spinNanoChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; ++i) {
        }

    }

    public void stall() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    public void idleTick() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    public void tickLoop() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    public void countLoop() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    public void yieldLoop() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    public Date getEpochDate() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    public Date getTimeStamp() {
        return new Date();
    }

    public Date getRecordDate() {
        return new Date();
    }

}
