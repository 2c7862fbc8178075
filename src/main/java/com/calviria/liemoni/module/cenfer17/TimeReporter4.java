/*
 * Provides time-related helpers: Date getters that each return a new Date at the moment of the
 * call, report methods that compare successive currentTimeMillis readings, and static print
 * methods that ignore args and print one decoded string. The fail methods wrap a checked Exception
 * in a RuntimeException, so they throw without declaring it. Some methods first call junkMethod
 * when a guard holds: UpdateChecker.check for a path, a zero nanoTime, or a random test. There are
 * no fields, so methods can be called in any order and from separate instances with the same
 * effect.
 */
package com.calviria.liemoni.module.cenfer17;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeReporter4 {
    /**
     * junkMethod runs only when UpdateChecker.check returns true for this path. The Date is built
     * after the guard, so it reflects the time once the guard has returned.
     */
    public Date getFirstDate() {
        if (UpdateChecker.check("/f19e2f72-c15f-4e6f-9326-6bd9b15ee2b6")) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    /**
     * The guard comes before ten empty loop iterations; nothing is returned.
     */
    public void spinStart() {
        if (UpdateChecker.check("/861e1571-8c61-4d46-8982-153ddb48a45d")) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Ignores args and prints the decoded text. printBody, printAlert, printStatusLine,
     * printResult and printOutline pass the same string and key, so they print the same output.
     */
    public static void printIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printBody(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printStatusLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printResult(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printOutline(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * junkMethod runs first only when System.nanoTime() returns exactly 0, then the same text as
     * printIntro prints.
     */
    public static void printMessageWithCheck(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * A reading can fall below start if the system clock moves back. Example: with start 5000 and
     * a first test reading 4999, the first message prints and no further read is made. With
     * readings 5000 then 5003, the third message prints.
     */
    public void reportElapsed() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }

    }

    /**
     * Throws on every call. The RuntimeException carries the decoded message on its cause, so
     * callers must use getCause() to see it.
     */
    public void failWithCause() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way comparison as reportElapsed. reportProgress, reportStatus and reportMetrics
     * below repeat it unchanged.
     */
    public void reportDuration() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }

    }

    /**
     * Returns the current instant. getEndTime, getSnapshotDate, getStopTime, getPivotDate,
     * getLocalDate and getLastDate do the same, each building a separate Date.
     */
    public Date getStartTime() {
        return new Date();
    }

    /**
     * The nanoTime guard runs before the throw, so junkMethod, if it runs, completes before the
     * exception leaves this method.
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

    public Date getEndTime() {
        return new Date();
    }

    /**
     * Ten empty iterations, with nothing returned, as spinExtra and spinTail also do.
     */
    public void spinShift() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * failOnTwo, failLater and failAtEnd throw the same way as failWithCause, with no guard before
     * the throw.
     */
    public void failOnTwo() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportProgress() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }

    }

    /**
     * The random test runs before the Date is created. The returned time is taken once the test is
     * done.
     */
    public Date getJitterDate() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public Date getSnapshotDate() {
        return new Date();
    }

    public void failLater() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinExtra() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public Date getStopTime() {
        return new Date();
    }

    public void failAtEnd() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTail() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public Date getPivotDate() {
        return new Date();
    }

    /**
     * Same comparison as reportElapsed. Only one of the three messages prints per call.
     */
    public void reportStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }

    }

    public Date getLocalDate() {
        return new Date();
    }

    public void reportMetrics() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }

    }

    public Date getLastDate() {
        return new Date();
    }
}
