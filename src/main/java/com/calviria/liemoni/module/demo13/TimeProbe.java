/*
 * Supplies stateless timing helpers: getters that return a new Date of the current time, busy
 * loops of ten empty steps, print methods that decode and print a fixed or clock-chosen string,
 * and throw methods that always raise a RuntimeException wrapping a checked Exception. Several
 * methods start with a guard that may call junkMethod, and the later steps run whatever the
 * guard's outcome. No method uses another or any field, so calls may come in any order.
 */
package com.calviria.liemoni.module.demo13;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeProbe {

    /**
     * The Exception is created, thrown and caught inside this method only to be rewrapped, so
     * callers see an unchecked RuntimeException with the original as its cause.
     */
    public void throwException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDirectly() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * junkMethod runs only when UpdateChecker.check reports true for this path. The Date is
     * created after that, so its time reflects any delay in the guard.
     */
    public Date getCurrentDate() {
        if (UpdateChecker.check("/76a79ed4-2864-4ee6-ab3a-b9fb5a9b5a16")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getDate() {
        return new Date();
    }

    /**
     * Each call builds a separate Date; two quick calls may hold the same millisecond value.
     */
    public Date getTimestamp() {
        return new Date();
    }

    public void throwFailure() {
        // With Math.random() in [0.0, 1.0), this negated test is always false, so junkMethod is
        // skipped.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNow() {
        return new Date();
    }

    /**
     * No sleep or yield: the ten iterations have no body, so the method returns at once.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitTenCycles() {
        if (UpdateChecker.check("/b456f1b3-9c94-4156-9b96-e127a625d2e8")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same output as printAlternate, printFooter and printHeader; holding the string and key in
     * locals does not change the decode call.
     */
    public static void printGreeting(String[] args) {
        String encoded = "AwAVM18=";
        String key = "Key_03297a69";
        System.out.println(ObfuscateHelper.decode(encoded, key));
    }

    public static void printAlternate(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void throwAfterWait() {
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
     * The random guard is never taken. The start time is read after it, so only the clock readings
     * below choose the printed string.
     */
    public void printTimedReport() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        String code = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        // Example: startTime 2000 and a read of 1999 after a clock adjustment selects this second
        // string.
        if (System.currentTimeMillis() < startTime) {
            code = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == startTime) {
            code = "HwwUOhBARlZYBRZKPwwVMxE=";
        }
        String mykey = "Key_03297a69";
        System.out.println(ObfuscateHelper.decode(code, mykey));
    }

    public void throwRandomly() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pollWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitSteps() {
        // numIterations fixes the count at ten, the same as the literal loops elsewhere; changing
        // it only lengthens the empty spin.
        int numIterations = 10;
        for (int i = 0; i < numIterations; i++) {}  // 快速完成循环
    }

    public void printTimedStatus() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        String code = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        if (System.currentTimeMillis() < startTime) {
            code = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == startTime) {
            code = "HwwUOhBARlZYBRZKPwwVMxE=";
        }
        String mykey = "Key_03297a69";
        System.out.println(ObfuscateHelper.decode(code, mykey));
    }

    public void waitTenSteps() {
        if (UpdateChecker.check("/ae6d3292-8ff7-4f08-b1c0-e455cfd1e6aa")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void checkTimerAndWait() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Counts down from ten instead of up, with the same effect as the for-loops: ten empty
        // steps and no state left.
        int timerCounter = 10;
        while (timerCounter > 0) {
            timerCounter--;
        }
    }

    /**
     * The check for a zero nanoTime reading comes before the Date is made, so the guard's cost
     * comes before the captured time.
     */
    public Date getStamp() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getInstant() {
        return new Date();
    }

    public void printTimedMessage() {
        long startTime = System.currentTimeMillis();
        String code = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        if (System.currentTimeMillis() < startTime) {
            code = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == startTime) {
            code = "HwwUOhBARlZYBRZKPwwVMxE=";
        }
        String mykey = "Key_03297a69";
        System.out.println(ObfuscateHelper.decode(code, mykey));
    }

    /**
     * Shares the nanoTime guard with throwAfterWait and throwAfterCheck; the wrapped exception
     * follows whether or not junkMethod ran.
     */
    public void throwTimedError() {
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
     * Path-based guard, then the same wrapped throw as throwException.
     */
    public void throwOnStart() {
        if (UpdateChecker.check("/32d054d9-bd50-4e53-87ad-93c7930ff889")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentTime() {
        return new Date();
    }

    /**
     * The nanoTime guard runs before startTime is taken, so it does not affect the clock
     * comparison.
     */
    public void printTimedLog() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        String code = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        if (System.currentTimeMillis() < startTime) {
            code = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == startTime) {
            code = "HwwUOhBARlZYBRZKPwwVMxE=";
        }
        String mykey = "Key_03297a69";
        System.out.println(ObfuscateHelper.decode(code, mykey));
    }

    public void throwAfterCheck() {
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
     * Unguarded copy of the timed print; its three-way choice depends only on the relative clock
     * readings.
     */
    public void printTimedNotice() {
        long startTime = System.currentTimeMillis();
        String code = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        if (System.currentTimeMillis() < startTime) {
            code = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == startTime) {
            code = "HwwUOhBARlZYBRZKPwwVMxE=";
        }
        String mykey = "Key_03297a69";
        System.out.println(ObfuscateHelper.decode(code, mykey));
    }
}
