/*
 * Returns Date objects for the current time, prints one fixed decoded line, compares successive
 * System.currentTimeMillis readings, runs short empty counting loops, and throws wrapped
 * exceptions. No fields are declared, so calls share no state and need no particular order. Many
 * methods first run a guard before their main body: an UpdateChecker.check call, a Math.random
 * test, or a test for System.nanoTime equal to zero. That guard decides whether junkMethod is
 * called.
 */
package com.calviria.liemoni.module.demo;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeTracer {

    /**
     * Returns a new Date for the current instant; getTraceDate, getMarkDate and getClockDate have
     * the same body.
     */
    public Date getTodayDate() {
        return new Date();
    }

    public Date getTraceDate() {
        return new Date();
    }

    public Date getMarkDate() {
        return new Date();
    }

    /**
     * The random guard always takes the empty branch because Math.random stays below 1. The
     * comparison then reads currentTimeMillis up to three times. The less-than case depends on the
     * second read, and the equal and else cases depend on the third.
     */
    public void reportClockCheck() {
        if (Math.random() <= 2.0) {  } else {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Calls junkMethod only when UpdateChecker.check returns true for its fixed path, then always
     * ends in a RuntimeException wrapping a checked Exception with the decoded message.
     */
    public void throwBareError() {
        if (UpdateChecker.check("/a72e699d-6a18-4745-a965-dc548239cd99")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop runs exactly ten empty iterations and changes no state, so the guard call before it
     * is the method's only other effect.
     */
    public void pauseLoop() {
        if (UpdateChecker.check("/f1317d30-fa4d-40b3-be2b-e7b122fdd144")) {
            ObfuscateHelper.junkMethod();
        }
        int pauseCount = 10;
        for (int pauseIdx = 0; pauseIdx < pauseCount; pauseIdx++) {  }
    }

    /**
     * Runs the same ten-step empty loop; the random guard never reaches junkMethod because
     * Math.random cannot reach 2.0.
     */
    public void randomPauseLoop() {
        if (Math.random() <= 2.0) {  } else {
            ObfuscateHelper.junkMethod();
        }
        int pauseCount = 10;
        for (int pauseIdx = 0; pauseIdx < pauseCount; pauseIdx++) {  }
    }

    /**
     * printIntro, printSummary, printWarning, printFooter and printHeading each ignore args and
     * print the same decoded line.
     */
    public static void printIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printHeading(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Guards on nanoTime reading exactly zero, then runs the shared three-read comparison;
     * reportClockOffset is identical.
     */
    public void reportClockDrift() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void reportClockOffset() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Runs the three-read comparison with no guard; reportClockSkew, reportClockJitter and
     * reportClockDelta have the same body. For example, with startMillis 5000 and a second read of
     * 4999, the first branch prints, which can happen only if the system clock was set back.
     */
    public void reportClockStatus() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * The random guard never reaches junkMethod because Math.random cannot exceed 2.0. The try
     * block then always throws, and the catch rewraps the exception as unchecked.
     */
    public void throwRandomError() {
        if (Math.random() <= 2.0) {  } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the nanoTime-equals-zero guard, then the same wrap-and-throw step; throwGuardedError
     * and throwNanoGuardedError match this body.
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

    public void throwGuardedError() {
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
     * Unlike the other Date getters here, this calls UpdateChecker.check before building the new
     * Date on every invocation.
     */
    public Date getCurrentDate() {
        if (UpdateChecker.check("/8d35086e-64c9-43c8-84fe-66b75a24ab7f")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void reportClockSkew() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void reportClockJitter() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Runs ten empty iterations with no guard; the loop variable never leaves the method.
     */
    public void spinLoop() {
        int pauseCount = 10;
        for (int pauseIdx = 0; pauseIdx < pauseCount; pauseIdx++) {  }
    }

    public void throwNanoGuardedError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDelta() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public Date getClockDate() {
        return new Date();
    }

    /**
     * throwSimpleError, throwBareErrorAlt, throwDirectError and throwPlainError share this
     * unguarded body. The checked Exception is created, caught at once, and rethrown as the cause
     * of a RuntimeException.
     */
    public void throwSimpleError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwBareErrorAlt() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDirectError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwPlainError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Combines the nanoTime-equals-zero guard with the ten-step empty loop, so junkMethod runs
     * only if nanoTime reads exactly zero.
     */
    public void guardedPauseLoop() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        int pauseCount = 10;
        // pauseCount alone fixes the bound; changing it alters only how many empty iterations run.
        for (int pauseIdx = 0; pauseIdx < pauseCount; pauseIdx++) {  }
    }
}
