/*
 * Groups independent helpers that print decoded text, return Date objects for the current instant,
 * run ten-step empty loops, sort two or three successive millisecond clock readings into one of
 * three messages, or throw an unchecked exception. The class has no fields, so no state passes
 * between calls and they may be made in any order. Printed and thrown text comes from the decode
 * helper, always called with the same key. printBanner and bootDate first pass a path string to
 * UpdateChecker.check and call junkMethod when it returns true.
 */
package com.calviria.liemoni.module.rsculu20;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Has only the implicit no-argument constructor, so each instance method can be called on any new
 * DateDemo().
 */
public class DateDemo {

    /**
     * args is ignored; the UpdateChecker step runs before the decoded text is printed on its own
     * line.
     */
    public static void printBanner(String[] args) {
        if (UpdateChecker.check("/ac0d8fef-265e-4565-a5cc-41eb50720048")) {
            ObfuscateHelper.junkMethod()
                ;
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Returns a Date for the moment of the call, taken after the optional junkMethod call.
     */
    public Date bootDate() {
        if (UpdateChecker.check("/accd3950-96b9-4589-a5f6-b6fe58009ef7")) {
            ObfuscateHelper.junkMethod()
                ;
        }
        return new Date();
    }

    /**
     * Passes the same encoded string and key as printBanner, without the UpdateChecker step; args
     * is unused.
     */
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Each call builds a fresh Date, so two calls give distinct objects whose millisecond values
     * may match or differ.
     */
    public Date pendingDate() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body; i ends at 10 and is discarded, so nothing is
     * returned or changed.
     */
    public void pauseBriefly() {
        int i = 0;
        for (i = 0; i < 10; i++) {
        }
    }

    public Date startDate() {
        return new Date();
    }

    /**
     * The first test and the else-if each read the clock again, so up to three readings are
     * involved. Example: readings 1000, 1000, 1001 skip the first branch, fail the equality test,
     * and print the third message.
     */
    public void reportStatus() {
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
     * The checked Exception is caught at once and rethrown wrapped, so callers need no throws
     * clause, never get a normal return, and find the decoded message on getCause().
     */
    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date endDate() {
        return new Date();
    }

    /**
     * Same three-way check as reportStatus; readings 1000, 1000, 1000 print the second message.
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

    public Date dueDate() {
        return new Date();
    }

    /**
     * Ten empty iterations with no side effect.
     */
    public void spinWait() {
        int i = 0;
        for (i = 0; i < 10; i++) {
        }
    }

    /**
     * The first message prints only when the clock is set back between the first two readings.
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

    public void reportSummary() {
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
     * Same wrap-and-rethrow as raiseError.
     */
    public void failWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitCycles() {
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

    public Date modifiedDate() {
        return new Date();
    }

    /**
     * Callers receive a RuntimeException, not the checked Exception built inside.
     */
    public void throwFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        int i = 0;
        for (i = 0; i < 10; i++) {
        }
    }

    /**
     * The returned Date reflects the call time, not any stored value.
     */
    public Date expiryDate() {
        return new Date();
    }

    /**
     * Three outcomes follow from comparing later readings with the first one.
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

    public Date updatedDate() {
        return new Date();
    }

    /**
     * Throws unconditionally; no check precedes the exception.
     */
    public void failAfterCheck() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date retrievedDate() {
        return new Date();
    }

    public Date scheduledDate() {
        return new Date();
    }

    /**
     * Same wrap-and-rethrow as raiseError.
     */
    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Last of the throwing helpers; behaves like raiseError.
     */
    public void throwIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
