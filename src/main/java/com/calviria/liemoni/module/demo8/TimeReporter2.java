/*
 * Supplies the same kinds of methods as the status reporter in this package: new Date values for
 * the current moment, empty ten-pass loops, decoded console messages and wrapped exceptions. Seven
 * methods first call UpdateChecker.check with their own path and call junkMethod only when it
 * returns true. Others test Math.random or System.nanoTime before their main step. The class
 * declares no fields, so calls do not affect one another and can come in any order. The failing
 * methods end by throwing a RuntimeException whose cause carries a decoded message.
 */
package com.calviria.liemoni.module.demo8;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * The only inputs the methods share are the system clock, the helper class and standard output.
 */
public class TimeReporter2 {
    /**
     * The result of the update check decides only whether junkMethod runs; it never changes the
     * returned Date.
     */
    public Date fetchDate() {
        /**
         * 包更新检测方法
         */
        if (UpdateChecker.check("/8e31afaf-b85a-42b7-801b-629f3754c381")) {
            /**
             * 调用垃圾方法
             */
            ObfuscateHelper.junkMethod();

        }
        return new Date();
    }

    public Date readDate() {
        /**
         * 包更新检测方法
         */
        if (UpdateChecker.check("/5b858d48-ff37-4943-bd05-c0a7eaf04e01")) {
            /**
             * 调用垃圾方法
             */
            ObfuscateHelper.junkMethod();

        }
        return new Date();
    }

    /**
     * Update check, then the wrapped throw, so callers always receive a RuntimeException.
     */
    public void failSoftly() {
        /**
         * 包更新检测方法
         */
        if (UpdateChecker.check("/9a6527d9-0884-4e4e-a478-571427e09ef2")) {
            /**
             * 调用垃圾方法
             */
            ObfuscateHelper.junkMethod();

        }
        // The Exception is created and thrown inside the same try, so control passes straight to
        // the catch.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            // Rethrowing as RuntimeException keeps the signature free of a throws clause, with the
            // original kept as the cause.
            throw new RuntimeException(e);
        }
    }

    public Date dateSnapshot() {
        /**
         * 包更新检测方法
         */
        if (UpdateChecker.check("/780f539a-68e5-4f24-ba0d-d9f3e3161e16")) {
            /**
             * 调用垃圾方法
             */
            ObfuscateHelper.junkMethod();

        }
        return new Date();
    }

    public void faultOnRead() {
        /**
         * 包更新检测方法
         */
        if (UpdateChecker.check("/22ae1901-581d-45e3-a4a9-f1a440e48b11")) {
            /**
             * 调用垃圾方法
             */
            ObfuscateHelper.junkMethod();

        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Update check, then an empty loop that does no real waiting.
     */
    public void pauseBrief() {
        /**
         * 包更新检测方法
         */
        if (UpdateChecker.check("/46362a8e-0030-41de-b464-bca7448589d6")) {
            /**
             * 调用垃圾方法
             */
            ObfuscateHelper.junkMethod();

        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Update check, then the three-way clock report shared with reportOutcome and printElapsed.
     */
    public void logOutcome() {
        /**
         * 包更新检测方法
         */
        if (UpdateChecker.check("/3b55993e-f601-4d3d-a953-b444bf8ed55c")) {
            /**
             * 调用垃圾方法
             */
            ObfuscateHelper.junkMethod();

        }
        long time = System.currentTimeMillis();
        // Each comparison calls currentTimeMillis again instead of reusing one reading; with time
        // = 5000, a second read of 4999 after the clock steps back prints the first message.
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Prints one decoded line; printWarning and printFooter pass identical arguments to decode, so
     * all three print the same text.
     */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void reportOutcome() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Ten empty passes that read and write nothing, so the method gives no measurable delay.
     */
    public void loopWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date todayDate() {
        return new Date();
    }

    public Date dateValue() {
        return new Date();
    }

    public void throwDefect() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseDefect() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printElapsed() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Math.random stays below 1.0, so the negated comparison with 2.0 is false and the Date is
     * built without calling junkMethod.
     */
    public Date nowDate() {
        if (!(Math.random() <= 2.0)) {
            /**
             * 调用垃圾方法
             */
            ObfuscateHelper.junkMethod();

        }
        return new Date();
    }

    public void writeStatus() {
        if (!(Math.random() <= 2.0)) {
            /**
             * 调用垃圾方法
             */
            ObfuscateHelper.junkMethod();

        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void printState() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void pauseLong() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * junkMethod runs only when System.nanoTime returns exactly zero, which has no fixed meaning
     * because its origin is arbitrary; the empty loop runs either way.
     */
    public void waitNano() {
        if (System.nanoTime() == 0L) {
            /**
             * 调用垃圾方法
             */
            ObfuscateHelper.junkMethod();

        }
        for (int i = 0; i < 10; i++) {}
    }

    public void stallNano() {
        if (System.nanoTime() == 0L) {
            /**
             * 调用垃圾方法
             */
            ObfuscateHelper.junkMethod();

        }
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseShort() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseTiny() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitNanoLoop() {
        if (System.nanoTime() == 0L) {
            /**
             * 调用垃圾方法
             */
            ObfuscateHelper.junkMethod();

        }
        for (int i = 0; i < 10; i++) {}
    }

    public Date stampDate() {
        return new Date();
    }

    /**
     * After the nanoTime test, the method throws exactly as throwDefect does.
     */
    public void failNano() {
        if (System.nanoTime() == 0L) {
            /**
             * 调用垃圾方法
             */
            ObfuscateHelper.junkMethod();

        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The random guard never passes, so the output depends only on the clock reads, as in
     * printState.
     */
    public void reportRandom() {
        if (!(Math.random() <= 2.0)) {
            /**
             * 调用垃圾方法
             */
            ObfuscateHelper.junkMethod();

        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Ends in an exception, not a printed line; the decoded text is the message of the wrapped
     * cause.
     */
    public void throwWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
