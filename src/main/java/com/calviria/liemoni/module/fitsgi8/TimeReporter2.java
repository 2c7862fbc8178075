package com.calviria.liemoni.module.fitsgi8;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeReporter2 {
    public static void printAlert(String[] args) {
    // UpdateChecker.check with this fixed path only decides whether junkMethod runs; the line is
    // printed in either case.
    if (UpdateChecker.check("/86feacf1-ef37-43ea-a4ce-883481036f0c")) { ObfuscateHelper.junkMethod(); }
    System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * The check result does not change the return value, which is always a new Date for the
     * current instant.
     */
    public Date currentDate() {
    if (UpdateChecker.check("/79e13b7a-9acf-4eca-bac1-7694afc1cdc1")) { ObfuscateHelper.junkMethod(); }
    return new Date();
    }

    /**
     * Never returns normally; the check runs first, then a RuntimeException is thrown whose
     * getCause() is the Exception holding the decoded message.
     */
    public void failWithWrapped() {
    if (UpdateChecker.check("/b355d129-16ea-4a94-abaa-ed74dc3109f7")) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            // 包装成运行时异常，隐藏受检异常
        throw new RuntimeException(ex);
        }
    }

    /**
     * Reads the clock three times, into before and once in each test. With before = 500, a second
     * read of 500 and a third read of 500, the middle message prints; a third read of 501 gives
     * the last message; the first prints only when the wall clock moves backwards.
     */
    public void printClockLine() {
    if (UpdateChecker.check("/dee1555a-909a-4f93-bd25-e1b45a532b0b")) { ObfuscateHelper.junkMethod(); }
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * args is ignored; the nanoTime test only gates junkMethod before the same line that
     * printAlert prints.
     */
    public static void printNanoCheck(String[] args) {
    if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
    System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * The random test only gates junkMethod; the output matches printAlert and printBulletin.
     */
    public static void printRandomAlert(String[] args) {
    if (Math.random() <= 2) {
    } else {
    ObfuscateHelper.junkMethod();
    };
    System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printBulletin(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printRandomEcho(String[] args) {
    if (Math.random() <= 2) {
    } else {
    ObfuscateHelper.junkMethod();
    };
    System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printRandomDigest(String[] args) {
    if (Math.random() <= 2) {
    } else {
    ObfuscateHelper.junkMethod();
    };
    System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public Date timestampNow() {
        return new Date();
    }

    /**
     * Same three-way clock report as printClockLine, preceded by the nanoTime guard on junkMethod.
     */
    public void printClockCheck() {
    if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public Date dateNow() {
        return new Date();
    }

    /**
     * Runs ten iterations with an empty body; it reads and writes nothing and returns no value.
     */
    public void spinCount() {
        for (int i = 0; i < 10; i++) {
            // 忙等待10圈
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // 忙等待10圈
        }
    }

    /**
     * Same clock report as printClockLine but with no guard step beforehand.
     */
    public void printClockMark() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * After the nanoTime guard it runs the same ten empty iterations as spinCount.
     */
    public void nanoSpin() {
    if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {
            // 忙等待10圈
        }
    }

    public Date dateValue() {
        return new Date();
    }

    public void printClockNote() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // 忙等待10圈
        }
    }

    public void idleDelay() {
        for (int i = 0; i < 10; i++) {
            // 忙等待10圈
        }
    }

    /**
     * The random test does not affect the result; each call returns a new Date for the current
     * instant.
     */
    public Date randomDate() {
        if (Math.random() <= 2) {
        } else {
        ObfuscateHelper.junkMethod();
        };
        return new Date();
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public Date randomNow() {
        if (Math.random() <= 2) {
        } else {
        ObfuscateHelper.junkMethod();
        };
        return new Date();
    }

    public Date dateStamp() {
        return new Date();
    }

    /**
     * The nanoTime guard only decides whether junkMethod runs; the returned Date is always the
     * current instant.
     */
    public Date nanoDate() {
    if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public Date dateLabel() {
        return new Date();
    }

    /**
     * Same throw as failWithWrapped but without the UpdateChecker.check step, so nothing runs
     * before the exception.
     */
    public void failWithRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            // 包装成运行时异常，隐藏受检异常
        throw new RuntimeException(ex);
        }
    }

    /**
     * Ten empty iterations with no side effects; callers get no fixed delay from it.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            // 忙等待10圈
        }
    }

    public Date nanoNow() {
    if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    /**
     * Same empty ten-step loop as spinCount, idleLoop and pauseBriefly.
     */
    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
            // 忙等待10圈
        }
    }

}
