/*
 * Offers stateless helpers that print decoded text, return Date objects for the current time, run
 * short empty loops, classify successive millisecond clock readings, or throw a wrapped exception.
 * With no fields, calls share nothing and need no set order. Every printed or thrown string comes
 * from the decode helper with one fixed key. printHeader, printFooter and throwFailure first pass
 * their own path string to UpdateChecker.check and call junkMethod when it returns true, while
 * other methods skip that step or use a different guard before their main work.
 */
package com.calviria.liemoni.module.rsculu20;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Built with the implicit no-argument constructor; instance methods need only new MessageDemo().
 */
public class MessageDemo {

    /**
     * args is unused; after the UpdateChecker step the decoded text is printed as one line.
     */
    public static void printHeader(String[] args) {
        if (UpdateChecker.check("/c4dae580-2c22-42cf-b154-7c23efb4f258")) {
            ObfuscateHelper.junkMethod()
                ;
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Same shape as printHeader but with its own path string for UpdateChecker.check.
     */
    public static void printFooter(String[] args) {
        if (UpdateChecker.check("/3ca6d438-9d49-4391-8889-85b3063c9ca3")) {
            ObfuscateHelper.junkMethod()
                ;
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * After the UpdateChecker step, the checked Exception is caught and rethrown as a
     * RuntimeException, so this method never returns normally.
     */
    public void throwFailure() {
        if (UpdateChecker.check("/e67ee6e2-03fb-4860-9456-de8ee4ad5e0a")) {
            ObfuscateHelper.junkMethod()
                ;
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints the same encoded string with the same key as printHeader, without any UpdateChecker
     * call.
     */
    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printPrompt(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * The args array is ignored, so null or empty input makes no difference.
     */
    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Returns a new Date for the moment of the call; no value is cached between calls.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Wrapping lets callers skip a throws clause; the decoded message sits on the cause.
     */
    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The first test and the else-if each take a fresh reading to compare with the first one.
     * Example: readings 1000, 999 print the first message; 1000, 1000, 1000 print the second;
     * 1000, 1000, 1001 print the third.
     */
    public void reportTiming() {
        long currentTimeMillis = System.currentTimeMillis();
        // 获取系统当前时刻的时间戳
        if (System.currentTimeMillis() < currentTimeMillis) {
            // 如果系统时间戳小于该时间戳，说明本机时间异常
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    /**
     * Same three-way check as reportTiming, so the chosen message depends on when the millisecond
     * ticks between reads.
     */
    public void reportDuration() {
        long currentTimeMillis = System.currentTimeMillis();
        // 获取系统当前时刻的时间戳
        if (System.currentTimeMillis() < currentTimeMillis) {
            // 如果系统时间戳小于该时间戳，说明本机时间异常
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    /**
     * Throws unconditionally, wrapping the checked Exception in a RuntimeException.
     */
    public void failWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ends by counting i from 0 to 9 with an empty body; nothing is returned or changed.
     */
    public void pauseBriefly() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        for (i = 0; i < 10; i++) {
        }
    }

    public void spinWait() {
        int i = 0;
        for (i = 0; i < 10; i++) {
        }
    }

    /**
     * Ends by throwing a RuntimeException whose cause carries the decoded message.
     */
    public void throwWrapped() {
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
     * Ten empty iterations; i is local and discarded.
     */
    public void idleWait() {
        int i = 0;
        for (i = 0; i < 10; i++) {
        }
    }

    public void pauseLoop() {
        int i = 0;
        for (i = 0; i < 10; i++) {
        }
    }

    /**
     * The first message appears only when the clock moves backward between the first two reads.
     */
    public void reportLatency() {
        long currentTimeMillis = System.currentTimeMillis();
        // 获取系统当前时刻的时间戳
        if (System.currentTimeMillis() < currentTimeMillis) {
            // 如果系统时间戳小于该时间戳，说明本机时间异常
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    public void waitLoop() {
        int i = 0;
        for (i = 0; i < 10; i++) {
        }
    }

    /**
     * Three outcomes come from comparing later clock readings with the first one.
     */
    public void reportInterval() {
        long currentTimeMillis = System.currentTimeMillis();
        // 获取系统当前时刻的时间戳
        if (System.currentTimeMillis() < currentTimeMillis) {
            // 如果系统时间戳小于该时间戳，说明本机时间异常
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    /**
     * After a System.nanoTime test that can call junkMethod, the method throws a wrapped
     * RuntimeException as raiseError does.
     */
    public void failAfterCheck() {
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
     * Each call returns a distinct Date object, even when two calls fall in the same millisecond.
     */
    public Date snapshotDate() {
        return new Date();
    }

    /**
     * Same empty ten-step loop as spinWait.
     */
    public void spinLoop() {
        int i = 0;
        for (i = 0; i < 10; i++) {
        }
    }

    public Date latestDate() {
        return new Date();
    }

    /**
     * Same reading and branching as reportTiming; a clock reset between reads selects the first
     * message.
     */
    public void reportDelay() {
        long currentTimeMillis = System.currentTimeMillis();
        // 获取系统当前时刻的时间戳
        if (System.currentTimeMillis() < currentTimeMillis) {
            // 如果系统时间戳小于该时间戳，说明本机时间异常
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    /**
     * Empty loop with no observable effect.
     */
    public void idleSpin() {
        int i = 0;
        for (i = 0; i < 10; i++) {
        }
    }

    /**
     * The Date holds the time at construction, so later calls give equal or later values unless
     * the clock is reset.
     */
    public Date freshDate() {
        return new Date();
    }

    public void waitCycles() {
        int i = 0;
        for (i = 0; i < 10; i++) {
        }
    }

    /**
     * Like the other Date helpers, returns the current instant rather than a stored date.
     */
    public Date todayDate() {
        return new Date();
    }
}
