package com.calviria.liemoni.module.demo8;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * 装饰任务运行器：一组不承载业务逻辑的填充方法。
 */
public class DecoyTaskRunner {
    /**
     * Prints one decoded line to standard output. The guard only decides whether junkMethod runs
     * first, not what is printed.
     */
    public static void printSummary(String[] args) {
        // junkMethod runs only when UpdateChecker.check returns true for this path string. If
        // check throws, nothing is printed.
        if (UpdateChecker.check("/130199b6-4483-46e2-9153-70af84802d1a")) {
            ObfuscateHelper.junkMethod();
        }
        // The decode arguments are constants, so every call passes the same pair. printNotice,
        // printBanner, printFooter, printHeader and printCheckedBanner pass this same pair too.
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printNotice(String[] args) {
        if (UpdateChecker.check("/4fd9c88a-8c6b-4fe7-ba6d-e55848833bbd")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printBanner(String[] args) {
        if (UpdateChecker.check("/802e6cee-274b-43fe-b906-c90a45945974")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Never returns normally: it either fails inside the guard or ends by throwing a
     * RuntimeException.
     */
    public void throwWrappedError() {
        if (UpdateChecker.check("/c7fef76e-d5b8-4be8-be88-90de7df6bb5b")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception error) {
            // Wrapping turns the checked Exception into an unchecked one, so the method needs no
            // throws clause. Callers reach the decoded text through getCause().getMessage().
            throw new RuntimeException(error);
        }
    }

    public void printTimeBasedMessage() {
        if (UpdateChecker.check("/ced4866f-49d8-4330-b9c1-acb196608e95")) {
            ObfuscateHelper.junkMethod();
        }
        // The clock is read three times in all: here, in the first test and in the second test.
        // Each test compares its own fresh read with this first one.
        long lastTime = System.currentTimeMillis();
        // True only if the wall clock moved backwards between reads, for example after a system
        // time adjustment, since currentTimeMillis follows the system clock.
        if (System.currentTimeMillis() < lastTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else {
            // This is a new read, so the two tests can see different times. With lastTime 1000, a
            // read of 1000 in the first test and 1001 here skips both earlier messages and prints
            // the third.
            if (System.currentTimeMillis() == lastTime) {
                System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
            }
        }
    }

    /**
     * Returns a new Date holding the current time to the millisecond. Each call yields a distinct
     * object, so a caller may change it without affecting other results.
     */
    public Date newTimestamp() {
        if (UpdateChecker.check("/8f39b710-8205-43b6-ab61-d9af634eb27c")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The loop body is empty, so after the guard the method has no visible effect beyond counting
     * i from 0 to 9.
     */
    public void idleLoop() {
        if (UpdateChecker.check("/ebde2742-3bc9-48b3-b2c3-dda952ffe767")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printCheckedBanner(String[] args) {
        // Math.random returns a value in [0, 1), which is always at most 2. The condition is
        // therefore always false and junkMethod is never called here.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void spinTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs the same three-way clock test as printTimeBasedMessage, without the guard.
     * printElapsedMessage, printClockLine and printClockReport repeat it unchanged.
     */
    public void printClockMessage() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else {
            if (System.currentTimeMillis() == lastTime) {
                System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
            }
        }
    }

    public Date nanoGuardedDateValue() {
        // junkMethod runs only when System.nanoTime returns exactly zero. nanoTime has an
        // arbitrary origin, so its value is not a wall-clock time.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printElapsedMessage() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else {
            if (System.currentTimeMillis() == lastTime) {
                System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
            }
        }
    }

    /**
     * Unguarded form of newTimestamp. currentDateValue, freshDate, nowDate and dateSnapshot have
     * identical bodies.
     */
    public Date plainTimestamp() {
        return new Date();
    }

    public void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateValue() {
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

    /**
     * Performs the same wrapped throw as throwWrappedError, without a guard, so it fails on every
     * call. raiseDecodedError and raiseWrappedFault match it.
     */
    public void failWithException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public void iterateTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public void printClockLine() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else {
            if (System.currentTimeMillis() == lastTime) {
                System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
            }
        }
    }

    public void raiseDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void raiseWrappedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * The nanoTime guard runs before the throw, so an exception from junkMethod would surface in
     * place of the wrapped one.
     */
    public void raiseGuardedFault() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Only a zero nanoTime reading reaches junkMethod. The ten empty iterations that follow run
     * either way.
     */
    public void loopGuardedTen() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The Math.random guard can never pass, so this method behaves exactly like printClockMessage.
     */
    public void printRandomGuardedMessage() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else {
            if (System.currentTimeMillis() == lastTime) {
                System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
            }
        }
    }

    public void printClockReport() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else {
            if (System.currentTimeMillis() == lastTime) {
                System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
            }
        }
    }

    /**
     * Counts i from 0 to 9 with no body and no result, like spinTen, pauseTenTimes and
     * iterateTenTimes.
     */
    public void countLoopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
