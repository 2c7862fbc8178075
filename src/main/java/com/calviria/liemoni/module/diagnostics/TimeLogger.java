package com.calviria.liemoni.module.diagnostics;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeLogger {
    /**
     * junkMethod runs only if UpdateChecker.check returns true for this path literal. The ten-step
     * loop after it has an empty body either way.
     */
    public void loopWithGuard() {
        if (UpdateChecker.check("/f07c7996-3d4d-4679-9511-2d5fb7684624")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The returned Date reflects the time of this call, not object creation; TimeLogger keeps no
     * creation timestamp.
     */
    public Date creationDate() {
        if (UpdateChecker.check("/bc4eb0cb-d141-46ad-9af6-6f03125d4475")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date timestampNow() {
        if (UpdateChecker.check("/6acc75c7-a86d-4ec2-a8e2-fae77b98517e")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * args is ignored, and the printed text comes from the same literal pair that printBanner
     * uses.
     */
    public static void printHello(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public Date dateAtStart() {
        return new Date();
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is the checked Exception carrying the
     * decoded message.
     */
    public void throwDecodedException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * If nanoTime reads exactly 0, junkMethod runs before the comparison. The comparison itself is
     * unaffected.
     */
    public void logTimeWithNanoGuard() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Example: base is 5000. If the next read is 4999 after a clock adjustment, the first message
     * prints. If it is 5000 and the equality read is also 5000, the second prints. Any later read
     * falls to the third.
     */
    public void logTimeOrder() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void logTimeSequence() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void sleepLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * savedMillis is the reference for both tests, but each test reads the clock anew, so the two
     * tests can see different times.
     */
    public void logTimeGuarded() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long savedMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < savedMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == savedMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void logTimeCompare() {
        long baselineTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baselineTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == baselineTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Math.random() is below 1.0, so the empty branch always runs and the loop follows.
     */
    public void spinRandomGuard() {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void logTimeBranch() {
        long savedMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < savedMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == savedMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    public void iterateEmpty() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Without the else-if chain, more than one message could print. As written, exactly one of the
     * three prints per call.
     */
    public void logTimeFlow() {
        long startTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startTimestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void randomGuardLoop() {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same as logTimeFlow, with the nanoTime guard first.
     */
    public void logTimeNanoGuard() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long startTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startTimestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public Date dateNow() {
        return new Date();
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date dateValue() {
        return new Date();
    }

    /**
     * The guard runs before the try, so if junkMethod throws, that exception leaves the method
     * instead of the wrapped one.
     */
    public void throwWithNanoGuard() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseRound() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The try and catch exist only to wrap the checked Exception. Removing the catch would require
     * a throws clause on the method.
     */
    public void throwExceptionWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * compareTime anchors the comparison. A busy thread between reads makes the forward case the
     * usual result.
     */
    public void logTimeReport() {
        long compareTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Ten empty iterations with no side effect.
     */
    public void idleCycle() {
        for (int i = 0; i < 10; i++) {}
    }
}
