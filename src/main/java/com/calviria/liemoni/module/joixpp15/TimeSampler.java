/*
 * Collects independent time-related routines. Several return a freshly built Date, and some print
 * decoded text or one of three decoded messages chosen by comparing successive currentTimeMillis
 * readings. Others spin through ten empty iterations, and two throw a RuntimeException that wraps
 * a checked Exception. There are no fields, so calls share no state and may come in any order. A
 * number of methods first run a guard (UpdateChecker.check on a path string, System.nanoTime equal
 * to 0, or a Math.random test) and call junkMethod when it holds.
 */
package com.calviria.liemoni.module.joixpp15;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeSampler {

    /**
     * This static method takes an args array it never reads. junkMethod runs first only when
     * UpdateChecker.check accepts the path, then the decoded text is printed.
     */
    public static void printSampleMessage(String[] args) {
        if (UpdateChecker.check("/3044e29e-749a-49bb-b413-6860f7bed663")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * startTime is recorded after the guard, so a slow check or junkMethod call cannot change
     * which of the three messages prints.
     */
    public void sampleOrder() {
        if (UpdateChecker.check("/fc4079bc-f273-4f89-9b23-5fad7813c93c")) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        // Reached only when the clock reads earlier than startTime, which requires the wall clock
        // to be set back between reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * A guarded junkMethod call is followed by ten empty iterations. The method returns nothing
     * and changes no state.
     */
    public void sampleLoopOne() {
        if (UpdateChecker.check("/ecf438ba-755a-44e6-87c1-7d98953cafab")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void sampleMessageOne(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void sampleMessageTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void sampleMessageThree(String[] args) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void sampleMessageFour(String[] args) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Unguarded: constructs and returns a Date for the current instant.
     */
    public Date sampleDateOne() {
        return new Date();
    }

    public Date sampleDateTwo() {
        return new Date();
    }

    public void sampleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * junkMethod runs only if System.nanoTime returns exactly 0, a value with no wall-clock
     * meaning since nanoTime has an arbitrary origin. The Date is built afterwards either way.
     */
    public Date sampleNanoDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date sampleNanoDateTwo() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date sampleNanoDateThree() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date sampleRandomDate() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date sampleDateFour() {
        return new Date();
    }

    public void sampleOrderTwo() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public Date sampleDateFive() {
        return new Date();
    }

    /**
     * Cannot return normally. The checked Exception is caught and rethrown as the cause of a
     * RuntimeException, whose own message is that exception's toString().
     */
    public void sampleFailOne() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    /**
     * Uses the same nanoTime guard as sampleNanoDate, then the clock comparison of sampleOrder
     * without its path check.
     */
    public void sampleOrderThree() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void sampleLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date sampleDateSix() {
        return new Date();
    }

    public void sampleOrderFour() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public Date sampleDateSeven() {
        return new Date();
    }

    public Date sampleDateEight() {
        return new Date();
    }

    public Date sampleNanoDateFour() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void sampleFailTwo() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    public void sampleLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date sampleDateNine() {
        return new Date();
    }

    public void sampleLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs ten empty iterations after the nanoTime guard and, like the other loops, returns
     * nothing.
     */
    public void sampleNanoLoop() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
}
