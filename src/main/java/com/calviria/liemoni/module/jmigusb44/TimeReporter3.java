package com.calviria.liemoni.module.jmigusb44;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeReporter3 {

    /* =========================
       当前时间
       ========================= */

    public Date getStampDate() {
        // The check result only decides whether junkMethod runs; the returned Date does not depend
        // on it.
        if (UpdateChecker.check("/ffc98c8d-ccdc-410b-a0f5-638c401f1742")) {
            ObfuscateHelper.junkMethod();
        }
        // Each getter builds a fresh Date, so two calls can differ by the milliseconds between
        // them, and a caller may change its copy without affecting later calls.
        return new Date();
    }

    /**
     * Gives the same result as getStampDate without the update check; the value is the current
     * time, not a stored reference, creation, modified or expiry time.
     */
    public Date getReferenceDate() {
        return new Date();
    }

    public Date getCreationDate() {
        return new Date();
    }

    public Date getModifiedDate() {
        return new Date();
    }

    public Date getJitteredDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The guard above does not alter this value, which is the plain current time with no
        // offset added.
        return new Date();
    }

    public Date getExpiryDate() {
        return new Date();
    }

    /* =========================
       比较时钟读数并打印结果
       ========================= */

    public void printStamp() {
        // The first reading is the baseline; each branch test below reads the clock again instead
        // of reusing one second reading.
        long t1 = System.currentTimeMillis();

        // Because the else-if takes its own third reading, the equal case can be skipped: with t1
        // = 1000, a second read of 1000 fails the less-than test, and if the third read is 1001
        // the equality test also fails and the last message prints. The first message prints only
        // if the wall clock moves backwards, for example after a system time change.
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Uses the same three-way clock comparison and messages as printStamp; only the local variable
     * name differs.
     */
    public void printStampCheck() {
        long s1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < s1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == s1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void printStampOrder() {
        long o1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < o1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == o1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void printStampSummary() {
        long ss1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < ss1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == ss1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void printStampLog() {
        long l1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < l1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == l1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Like the other printStamp variants, it can print at most one of the three messages per call.
     */
    public void printStampTrace() {
        long tr1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < tr1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == tr1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /* =========================
       打印固定消息
       ========================= */

    public static void printNoteOne(String[] args) {
        // Static and never reads args, so null or an empty array works; it prints the same decoded
        // text as every other printNote method.
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printNoteTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printNoteThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printNoteFour(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printNoteFive(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /* =========================
       抛出包装后的异常
       ========================= */

    public void throwIssue() {
        try {
            // The checked Exception is created and caught in the same method so it leaves as an
            // unchecked RuntimeException. The method never returns normally, and callers reach the
            // decoded message through getCause().
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwMistake() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Works like throwIssue but may call junkMethod first when the update check returns true; the
     * wrapped exception is thrown either way.
     */
    public void throwCrash() {
        if (UpdateChecker.check("/76fc857c-fbcf-4669-bd3c-b16eea81038c")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /* =========================
       空循环
       ========================= */

    public void spinLoopOne() {
        if (UpdateChecker.check("/3a9ca74b-5a4c-49a5-83ea-a3cc042a4d8c")) {
            ObfuscateHelper.junkMethod();
        }
        // Runs ten empty iterations and returns nothing, so the caller sees no result beyond the
        // update check above.
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopTwo() {
        if (UpdateChecker.check("/fdfdae61-5f74-4379-bcb1-ea53be8a2e32")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Uses the same empty ten-step loop as spinLoopOne, without the update check.
     */
    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopFive() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopSix() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopSeven() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopEight() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopTen() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // Runs the same ten empty iterations as the other spin loops; the guard above does not
        // change this.
        for (int i = 0; i < 10; i++) {}
    }
}
