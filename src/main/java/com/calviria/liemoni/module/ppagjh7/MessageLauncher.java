package com.calviria.liemoni.module.ppagjh7;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

public class MessageLauncher {

    public static void main(String[] args) {
        // The if governs only the junkMethod call, so the print below runs on every invocation
        // whatever isAllowed returns.
        if (UpdateChecker.isAllowed("/994f9b0e-7b2e-4ec7-bc6f-e2d243ff1f01")) ObfuscateHelper.junkMethod();
        // 打印解码后的消息
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * The body matches reportClockDrift, reportStatus, reportState, reportMode and reportPhase
     * apart from the guard line, and each call prints exactly one of three decoded lines.
     */
    public void reportClockSkew() {
        if (UpdateChecker.isAllowed("/643fceb4-4fcc-4f09-aa7a-6568e6f748bc")) ObfuscateHelper.junkMethod();
        // 按两次读取系统时间的先后关系打印对应消息
        long currentTime = System.currentTimeMillis();
        
        // The second reading is compared with the first; System.currentTimeMillis follows the wall
        // clock, which can be set backwards, so a smaller later value is possible and lands here.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == currentTime) {
            // The equality test takes a third, fresh clock reading rather than reusing the second
            // one; readings of 1000, 1000 and 1000 print this line.
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            // Covers every other case, for example readings of 1000, 1000 and 1001, where the
            // clock ticked between the second and third reads.
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void reportClockDrift() {
        if (UpdateChecker.isAllowed("/6aeea0c7-69b1-4257-9e0b-4ebdf74993f6")) ObfuscateHelper.junkMethod();
        // 按两次读取系统时间的先后关系打印对应消息
        long currentTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Gives the same output as main; printMessageChecked, printMessageCopy and
     * printMessageDuplicate print the same line, and printMessageChecked adds a guard line before
     * printing.
     */
    public static void printMessage(String[] args) {
        // 打印解码后的消息
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printMessageChecked(String[] args) {
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        // 打印解码后的消息
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printMessageCopy(String[] args) {
        // 打印解码后的消息
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printMessageDuplicate(String[] args) {
        // 打印解码后的消息
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Never returns. The Exception is caught at once and rethrown as an unchecked
     * RuntimeException, so the method needs no throws clause, and callers read the decoded message
     * through getCause().
     */
    public void raiseFailure() {
        // 抛出异常
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            // Wrapping keeps the original Exception, with its message and stack trace, as the
            // cause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date holding the current time in milliseconds. Date is mutable, so
     * one caller changing its result leaves other callers' results unchanged. nowDate, fetchDate,
     * makeDate, takeDate, sampleDate, snapDate, pullDate and trackDate behave the same way.
     */
    public java.util.Date currentDate() {
        return new java.util.Date();
    }

    public java.util.Date nowDate() {
        return new java.util.Date();
    }

    public void raiseError() {
        // 抛出异常
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date fetchDate() {
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        return new java.util.Date();
    }

    public java.util.Date makeDate() {
        return new java.util.Date();
    }

    public java.util.Date takeDate() {
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        return new java.util.Date();
    }

    public void raiseAlert() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        // 抛出异常
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Increments a local counter from 0 until count < 10 fails, so the body runs exactly ten times
     * and count ends at 10; nothing outside the method is read or changed.
     */
    public void spinLoop() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public java.util.Date sampleDate() {
        return new java.util.Date();
    }

    public void raiseCaution() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        // 抛出异常
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWarning() {
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        // 抛出异常
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-way comparison as reportClockSkew without a leading guard; two calls in
     * a row can print different lines because each uses fresh clock readings.
     */
    public void reportStatus() {
        // 按两次读取系统时间的先后关系打印对应消息
        long currentTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Follows the same path as raiseFailure; raiseError, raiseAlert, raiseCaution, raiseWarning,
     * throwIssue, throwProblem and throwTrouble share this body apart from their guard line.
     */
    public void throwFault() {
        // 抛出异常
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwIssue() {
        // 抛出异常
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportState() {
        // 按两次读取系统时间的先后关系打印对应消息
        long currentTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void reportMode() {
        // 按两次读取系统时间的先后关系打印对应消息
        long currentTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Works like reportStatus, but the nanoTime guard runs before the first clock reading is
     * taken.
     */
    public void reportPhase() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        // 按两次读取系统时间的先后关系打印对应消息
        long currentTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public java.util.Date snapDate() {
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        return new java.util.Date();
    }

    public void throwProblem() {
        // 抛出异常
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwTrouble() {
        // 抛出异常
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date as currentDate does; the call leaves no state behind.
     */
    public java.util.Date pullDate() {
        return new java.util.Date();
    }

    public java.util.Date trackDate() {
        return new java.util.Date();
    }

}
