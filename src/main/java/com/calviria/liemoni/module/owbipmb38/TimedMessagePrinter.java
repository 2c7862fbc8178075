/*
 * Prints one of three decoded messages, picked by comparing readings of the wall clock, and also
 * throws wrapped exceptions, returns new Date objects, runs empty ten-step loops and prints one
 * decoded message from static methods. The class has no fields, so its methods share no state and
 * can be called in any order. Each print decodes its text again on every call, and every call uses
 * the same key. Some methods first test a condition: UpdateChecker.check, a bound on Math.random
 * or a zero nanoTime. Only when the condition holds do they call junkMethod, and they then do the
 * same work in either case.
 */
package com.calviria.liemoni.module.owbipmb38;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimedMessagePrinter {
    public void printTimedMessage() {
        // The result of the check only decides whether junkMethod runs first. The clock comparison
        // below runs either way.
        if (UpdateChecker.check("/9c505709-62d8-4f0e-bb3c-54bc74dca8ea")) {
            ObfuscateHelper.junkMethod();
        }
        // The baseline is read once, but each branch test reads the clock again, so up to three
        // readings decide the output. For example, with a baseline of 1000, a second read of 1000
        // fails the less-than test. A third read of 1000 then takes the equal branch. If the third
        // read is 1001, the else branch runs even though the second read matched.
        long currentTime = System.currentTimeMillis();
        // currentTimeMillis is not monotonic, so this branch is reached only if the wall clock
        // moved backwards between readings, such as after a system time adjustment.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==" , "Key_03297a69"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=" , "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=" , "Key_03297a69"));
        }
    }

    /**
     * Runs the same three-way clock comparison as printTimedMessage, without the check first.
     * printTimeState, printIntervalMessage, printPeriodMessage, printTimeStatus, printLapMessage
     * and printTickMessage repeat it line for line.
     */
    public void printElapsedMessage() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==" , "Key_03297a69"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=" , "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=" , "Key_03297a69"));
        }
    }

    public void printRandomTimeState() {
        // Math.random() never exceeds 2, so the junk call never runs
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==" , "Key_03297a69"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=" , "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=" , "Key_03297a69"));
        }
    }

    public void printTimeState() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==" , "Key_03297a69"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=" , "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=" , "Key_03297a69"));
        }
    }

    public void printIntervalMessage() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==" , "Key_03297a69"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=" , "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=" , "Key_03297a69"));
        }
    }

    public void printPeriodMessage() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==" , "Key_03297a69"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=" , "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=" , "Key_03297a69"));
        }
    }

    public void printTimeStatus() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==" , "Key_03297a69"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=" , "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=" , "Key_03297a69"));
        }
    }

    public void printLapMessage() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==" , "Key_03297a69"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=" , "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=" , "Key_03297a69"));
        }
    }

    public void printTickMessage() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==" , "Key_03297a69"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=" , "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=" , "Key_03297a69"));
        }
    }

    /**
     * Always throws. The checked Exception built from the decoded text is caught at once and
     * rethrown as an unchecked RuntimeException. Callers therefore need no throws clause and can
     * reach the text through getCause().getMessage(). The wrapper's own message is the cause's
     * toString().
     */
    public void throwRuntimeError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX" , "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves exactly like throwRuntimeError.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX" , "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date holding the current time, so a caller can change it without
     * affecting later results. getNowDate, getCurrentDate and getTodayDate behave the same.
     */
    public Date getSystemDate() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public Date getTodayDate() {
        return new Date();
    }

    public Date getRandomDate() {
        // Math.random() returns values in [0, 1), so this negated bound is false and the method
        // just returns a new Date.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Loops ten times with an empty body and has no side effects or result. The JIT may remove it
     * entirely. spinTenQuiet and spinTenSilent are identical.
     */
    public void spinTen() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void spinTenQuiet() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void spinTenSilent() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void spinTenGuarded() {
        // The loop runs whatever the check returns.
        if (UpdateChecker.check("/d7b1601f-14ba-4398-b89b-77d143ec54fa")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void spinTenNanoGuarded() {
        // nanoTime has an arbitrary origin, so zero is a legal but unlikely value. Only then does
        // junkMethod run before the loop.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void spinTenNanoChecked() {
        // Same guard as spinTenNanoGuarded.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            
        }
    }

    /**
     * args is never read, so a null or empty array is accepted. The printed text is decoded again
     * on each call.
     */
    public static void printFirstMessage(String[] args) {
        if (UpdateChecker.check("/b0872a0d-cd65-42da-823a-d9508b5c317e")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=" , "Key_03297a69"));
    }

    public static void printSecondMessage(String[] args) {
        // Gives the same output as printFirstMessage. Only the path passed to the check differs.
        if (UpdateChecker.check("/d175c471-ff61-4dc4-a2bb-c2ea3f16ea78")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=" , "Key_03297a69"));
    }

    /**
     * Gives the same output as printFirstMessage without any check. printAltMessage,
     * printExtraMessage and printStandardMessage are identical.
     */
    public static void printPlainMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=" , "Key_03297a69"));
    }

    public static void printAltMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=" , "Key_03297a69"));
    }

    public static void printExtraMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=" , "Key_03297a69"));
    }

    public static void printStandardMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=" , "Key_03297a69"));
    }

    public static void printRandomGuardedMessage(String[] args) {
        // The negated random bound is never true, so only the print runs.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=" , "Key_03297a69"));
    }

    public static void printNanoGuardedMessage(String[] args) {
        // junkMethod runs only when nanoTime returns exactly zero. The print follows in either
        // case.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=" , "Key_03297a69"));
    }
}
