/*
 * Mixes three kinds of method. Some return a new java.util.Date for the current moment. Some print
 * a decoded message, either a fixed one or one of three chosen by comparing successive
 * System.currentTimeMillis readings. The rest end by throwing a checked Exception with a decoded
 * message, caught at once and rethrown wrapped in RuntimeException, so callers need no throws
 * clause and find the original as the cause. No fields are kept, so no call order is needed.
 */
package com.calviria.liemoni.module.owbipmb38;

import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Declares no fields or constructors, so any instance behaves like another.
 */
public class FaultReporter {
    public static void printIntro(String[] args) {
        // This step is all that sets printIntro apart from printSummary and the other static
        // printers; args is never read.
        if (com.ahzy.common.module.update.UpdateChecker.check("/04c80dd0-9c70-4ab2-a381-3a4e530e4213")) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    public Date historicDate() {
        if (com.ahzy.common.module.update.UpdateChecker.check("/62a34d1d-6227-4612-97b4-281c270eb97b")) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        
        // A fresh Date is made on each call, so the caller owns it and may change it.
        return new Date();
    }
    public Date checkedDate() {
        // Same as historicDate apart from the path handed to UpdateChecker.check.
        if (com.ahzy.common.module.update.UpdateChecker.check("/cb16ea21-e268-44b4-ade7-909a31bf5d24")) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        
        return new Date();
    }
    public void printClockAlert() {
        if (com.ahzy.common.module.update.UpdateChecker.check("/ef2e9b27-4d5a-4f50-bc9e-b5c7109493b1")) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        
        // Compares a second clock reading against the first one
        long clockStart = System.currentTimeMillis();
        // Example: with clockStart 500, a second reading of 499 after a backwards clock step
        // prints the first message. If the second and third readings are both 500, the second
        // message prints. Any other outcome, such as a third reading of 501, prints the third.
        if (System.currentTimeMillis() < clockStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == clockStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * args is unused; these printers pass the same encoded text and key as printIntro.
     */
    public static void printSummary(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); }

    public static void printDetail(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); }

    public static void printAbstract(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); }

    public static void printNotes(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); }

    public void throwGuardedFault() {
        // Math.random is always below 1.0, hence at most 2.0, so this call is skipped and the
        // throw below always happens.
        if (!(Math.random() <= 2.0d)) com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        // The catch always runs because the try body does nothing but throw; the RuntimeException
        // it throws carries the Exception as getCause(), and its own message is the cause's
        // toString().
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            // The method therefore never returns normally; callers see only RuntimeException.
            throw new RuntimeException(e);
        }
    }

    public void throwFault() {
        // Same throw-and-wrap as throwGuardedFault without the random test.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRandomFault() {
        if (!(Math.random() <= 2.0d)) com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts spinIndex from 0 to 9 and returns; nothing outside the loop is read or written.
     */
    public void idleTicks() {
        int loopCount = 10;
        // Empty loop with no observable effect
        for (int spinIndex = 0; spinIndex < loopCount; spinIndex++) {
        }
    }

    public Date currentMoment() { return new Date(); }

    public void printClockMessage() {
        // The junkMethod call runs only if nanoTime returns exactly 0; the clock comparison
        // follows either way.
        if (System.nanoTime() == 0L) com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        long clockStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == clockStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void idleCount() {
        int loopCount = 10;
        // Same ten-pass empty loop as idleTicks.
        for (int spinIndex = 0; spinIndex < loopCount; spinIndex++) {
        }
    }

    public Date gatedDate() {
        // The random test never passes, so the method reduces to returning a new Date.
        if (!(Math.random() <= 2.0d)) com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void printClockNotice() {
        long clockStart = System.currentTimeMillis();
        // Each condition takes its own reading, so a first reading equal to clockStart can still
        // fall through to the last message if the next reading has moved on.
        if (System.currentTimeMillis() < clockStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == clockStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void throwWrappedFault() {
        try {
            // No throws clause is needed because only the wrapping RuntimeException leaves the
            // method.
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        int loopCount = 10;
        // Ten empty passes, as in idleCount.
        for (int spinIndex = 0; spinIndex < loopCount; spinIndex++) {
        }
    }

    public void idleRound() {
        int loopCount = 10;
        for (int spinIndex = 0; spinIndex < loopCount; spinIndex++) {
        }
    }

    public void throwChecked() {
        try {
            // The checked Exception built here never escapes; the caller gets a RuntimeException
            // with it as the cause.
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwLoggedFault() {
        try {
            // Same wrap and rethrow as throwChecked; the catch does nothing else.
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockDetail() {
        long clockStart = System.currentTimeMillis();
        // Same three-reading comparison as printClockNotice, with no preliminary test.
        if (System.currentTimeMillis() < clockStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == clockStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Returns a new Date, as do recentDate and todayDate.
     */
    public Date presentDate() { return new Date(); }

    public Date recentDate() { return new Date(); }

    public void printClockSample() {
        // The random test is always false here, so only the clock comparison has effect.
        if (!(Math.random() <= 2.0d)) com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        long clockStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == clockStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void printClockTick() {
        // The nanoTime test is as in printClockMessage, followed by the same comparison.
        if (System.nanoTime() == 0L) com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        long clockStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == clockStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void printClockBeat() {
        long clockStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == clockStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public Date todayDate() { return new Date(); }

    public void throwGatedFault() {
        // Last throwing method: the call is skipped as in throwGuardedFault, then the Exception is
        // wrapped and rethrown.
        if (!(Math.random() <= 2.0d)) com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
