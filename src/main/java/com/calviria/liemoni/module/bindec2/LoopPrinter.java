/*
 * Holds the same kinds of independent members: clock-order printers, throwers that wrap a checked
 * Exception in a RuntimeException, static printers of one fixed decoded message, Date factories,
 * and loops that count to ten with an empty body. No state is stored in fields and no method
 * invokes another, so call order does not matter. Some methods first test UpdateChecker.check, a
 * Math.random bound or a zero nanoTime reading to decide whether the helper's junkMethod runs.
 */
package com.calviria.liemoni.module.bindec2;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class LoopPrinter {
    public void printTimeA() {
        // The helper runs only if UpdateChecker.check returns true for this path, and the clock
        // comparison happens regardless.
        if (UpdateChecker.check("/1c41fae6-ed91-47c9-bc93-63b70ca6d4d3")) {
            ObfuscateHelper.junkMethod();
        }
        // Keeps the first wall-clock reading, and each later comparison reads the clock anew.
        long beforeTimestamp = System.currentTimeMillis();
        // The branch is settled by up to three readings. Less-than fires only if the clock moves
        // backward. With readings of 500, 500 and 501, the equality test sees 501, so the third
        // message prints.
        if (System.currentTimeMillis() < beforeTimestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == beforeTimestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Always ends in a RuntimeException wrapping a checked Exception with the decoded message.
     * Callers can unwrap the original through getCause().
     */
    public void throwA() {
        if (UpdateChecker.check("/4b931f0d-e38f-41a5-985d-9c8242b9458b")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Building the message inside the try means a failure in decode is wrapped too,
            // instead of escaping unchanged.
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-reading clock logic as printTimeA, gated by a different check path.
     */
    public void printTimeB() {
        if (UpdateChecker.check("/68d40219-f188-48fb-88ff-8397293cc04d")) {
            ObfuscateHelper.junkMethod();
        }
        long beforeTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTimestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == beforeTimestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * After the optional helper call, the loop counts marker from 0 to 9 and changes nothing, so
     * the method has no lasting effect.
     */
    public void loopGuarded() {
        if (UpdateChecker.check("/7d61128d-6398-44a0-9748-deeebbb514ac")) {
            ObfuscateHelper.junkMethod();
        }
        for (int marker = 0; marker < 10; marker += 1) {
        }
    }

    /**
     * Prints one fixed decoded line, and the args parameter is never used.
     */
    public static void printStaticA(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printStaticB(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printStaticGuarded(String[] args) {
        // Math.random stays below 1, so it is always at most 2.0, the negation is false, and only
        // the print runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printStaticC(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printStaticD(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printStaticE(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printStaticF(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Ten empty iterations, with marker going from 0 to 9, and no state is touched.
     */
    public void loopA() {
        for (int marker = 0; marker < 10; marker += 1) {
        }
    }

    public void loopB() {
        for (int marker = 0; marker < 10; marker += 1) {
        }
    }

    /**
     * Repeats the printTimeA decision without a guard. The equal message needs both later readings
     * to match the first, and the less-than message needs a backward clock step.
     */
    public void printTimeC() {
        long beforeTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTimestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == beforeTimestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void loopC() {
        for (int marker = 0; marker < 10; marker += 1) {
        }
    }

    /**
     * Returns a new Date per call, set to the current millisecond time.
     */
    public Date dateA() {
        return new Date();
    }

    /**
     * The helper call depends on nanoTime reading exactly zero, and the method then always throws
     * the wrapped exception.
     */
    public void nanoThrowA() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Unguarded form of throwA with identical wrapping: the RuntimeException carries the checked
     * Exception as its cause.
     */
    public void throwB() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-reading comparison as printTimeA, with no guard.
     */
    public void printTimeD() {
        long beforeTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTimestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == beforeTimestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Performs the zero-nanoTime guard and then the empty ten-step count, leaving no result.
     */
    public void nanoLoop() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int marker = 0; marker < 10; marker += 1) {
        }
    }

    /**
     * Fresh Date per call, so results from separate calls are never the same object.
     */
    public Date dateB() {
        return new Date();
    }

    /**
     * Same clock comparison as printTimeA, unguarded.
     */
    public void printTimeE() {
        long beforeTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTimestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == beforeTimestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void loopD() {
        for (int marker = 0; marker < 10; marker += 1) {
        }
    }

    /**
     * Same clock comparison as printTimeA, unguarded.
     */
    public void printTimeF() {
        long beforeTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTimestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == beforeTimestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void loopE() {
        for (int marker = 0; marker < 10; marker += 1) {
        }
    }

    /**
     * Same unguarded wrap-and-throw as throwB.
     */
    public void throwC() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopF() {
        for (int marker = 0; marker < 10; marker += 1) {
        }
    }

    /**
     * Returns a new Date for the current time.
     */
    public Date dateC() {
        return new Date();
    }

    public void loopG() {
        for (int marker = 0; marker < 10; marker += 1) {
        }
    }

    /**
     * Same unguarded wrap-and-throw as throwB, so callers must handle a RuntimeException on each
     * call.
     */
    public void throwD() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
