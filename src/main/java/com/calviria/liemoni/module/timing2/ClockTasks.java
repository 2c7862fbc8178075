package com.calviria.liemoni.module.timing2;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler methods; the guarded junkMethod calls are decoys.
public class ClockTasks {
    /**
     * UpdateChecker.check gets a fixed path, and junkMethod runs only on a true result; the empty
     * loop then runs ten times regardless of what the check returned.
     */
    public void guardedLoop() {
        if (UpdateChecker.check("/90e61d2e-6cc8-4169-8871-cc9c7a0afed1")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The guard comes before the throw, so the check call always happens even though the method
     * never returns normally.
     */
    public void guardedFail() {
        if (UpdateChecker.check("/6bcfd400-fe53-4edf-b2f5-d1e052e52248")) {
            ObfuscateHelper.junkMethod();
        }
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")));
    }

    /**
     * The args parameter is ignored, so the four static print methods behave the same whatever
     * array they get, including null.
     */
    public static void printInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Each call returns a separate new Date, so two results taken in the same millisecond are
     * equal but not the same object; currentTime and currentDate behave alike.
     */
    public Date nowDate() {
        return new Date();
    }

    public Date currentTime() {
        return new Date();
    }

    /**
     * Math.random is drawn and compared with 2.0 before the throw; the exception built is the same
     * one raiseFault throws.
     */
    public void randomFail() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")));
    }

    /**
     * A RuntimeException is thrown on every call, wrapping a checked Exception with a decoded
     * message; raiseError, throwIssue and failHard do the same.
     */
    public void raiseFault() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")));
    }

    public void raiseError() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")));
    }

    /**
     * The loop body is empty; i runs from 0 to 9 and the method returns with no effect.
     */
    public void busyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The nanoTime check comes first, then the same clock comparison as logStamp.
     */
    public void guardedLogStamp() {
        if (0 == System.nanoTime()) {
            ObfuscateHelper.junkMethod();
        }
        long _stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < _stamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == _stamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void logStamp() {
        // The first reading is saved, and each branch re-reads the clock to compare. With readings
        // of 1000 then 1000 the equal branch prints; with 1000 then 1001 the last branch prints; a
        // lower second reading means the clock moved back.
        long _stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < _stamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == _stamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void guardedIdleCycle() {
        if (0 == System.nanoTime()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void logTick() {
        long _tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < _tick) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == _tick) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The nanoTime guard runs before the Date is built, so the returned time is taken after that
     * check.
     */
    public Date guardedDate() {
        if (0 == System.nanoTime()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    public void logTiming() {
        long _timing = System.currentTimeMillis();
        if (System.currentTimeMillis() < _timing) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == _timing) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void throwIssue() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")));
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * This has the same shape as randomFail: the random comparison first, then the unconditional
     * wrapped throw.
     */
    public void randomError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")));
    }

    public void spinCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * This repeats the three-way comparison from logStamp with its own local name; logTiming,
     * logTick and logTimestamp are the same.
     */
    public void logClockMessage() {
        long _clockMessage = System.currentTimeMillis();
        if (System.currentTimeMillis() < _clockMessage) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == _clockMessage) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void failHard() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")));
    }

    public void logTimestamp() {
        long _timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < _timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == _timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void randomFault() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")));
    }

    public void stepLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * This matches guardedDate: the nanoTime check, then a fresh Date.
     */
    public Date guardedNow() {
        if (0 == System.nanoTime()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
}
