/*
 * Groups small methods that share no fields and need no call order. Counters loop ten times.
 * Printers write one decoded text to standard output. Failing methods throw every time, and date
 * methods return the current time. Some methods first call junkMethod behind a guard, then do the
 * same work as their plain twins. Each message is decoded from an encoded string with the same key
 * string, so equal encoded inputs always print equal text.
 */
package com.calviria.liemoni.module.demo3;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DecoyJobs {

    /**
     * junkMethod runs only when UpdateChecker.check returns true for this path string; the
     * counting loop below runs either way.
     */
    public void checkedSpin() {
        if (UpdateChecker.check("/e6779359-9a00-4d97-bab6-4d0da72c3733")) {
            ObfuscateHelper.junkMethod();
        }
        // Counts from 0 up to 10 in ten increments; the counter is local, so nothing is kept once
        // the method returns.
        int value = 0;
        while (value < 10) {
            value++;
        }
    }

    public void checkedPause() {
        if (UpdateChecker.check("/21d750d3-ee62-4e8f-a41a-f752e50810ea")) {
            ObfuscateHelper.junkMethod();
        }
        int tick = 0;
        while (tick < 10) {
            tick++;
        }
    }

    /**
     * Each static printer decodes the same encoded string with the same key and prints it with a
     * line break, so every printer here writes identical text whatever array is passed, including
     * null.
     */
    public static void printNotice(String[] n) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printTip(String[] notes) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printAlert(String[] n) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printInfo(String[] texts) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printMemo(String[] message) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printWarning(String[] msg) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printLog(String[] text) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printReport(String[] tag) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void sleepTick() {
        int c = 0;
        while (c < 10) {
            c++;
        }
    }

    /**
     * Throws a RuntimeException whose cause is a checked Exception carrying the decoded message,
     * so callers need no throws clause and reach the text through getCause().
     */
    public void failTask() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")));
    }

    /**
     * Each call builds a fresh Date holding the current time to the millisecond, so a caller may
     * change the returned object without affecting later calls.
     */
    public Date dateSnapshot() {
        return new Date();
    }

    public void tickSpin() {
        // junkMethod is reached only when System.nanoTime returns exactly zero; its origin is
        // arbitrary, so the loop below normally runs straight away.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        int p = 0;
        while (p < 10) {
            p++;
        }
    }

    public Date dateNow() {
        return new Date();
    }

    public void failJob() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")));
    }

    public void failSoft() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")));
    }

    public Date dateOf() {
        return new Date();
    }

    public void idleRound() {
        int round = 0;
        while (round < 10) {
            round++;
        }
    }

    public void pauseLoop() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    public Date dateValue() {
        return new Date();
    }

    public void idleLoop() {
        int j = 0;
        while (j < 10) {
            j++;
        }
    }

    public Date currentStamp() {
        return new Date();
    }

    public Date dateToday() {
        return new Date();
    }

    public void failRun() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")));
    }

    public Date nowStamp() {
        return new Date();
    }

    /**
     * The clock is read once for the start and again in each comparison, so the value tested for
     * less-than and the value tested for equality can differ.
     */
    public void logTiming() {
        long startMillis = System.currentTimeMillis();
        // Taken only if the wall clock moved backwards between reads. For example, start 1000 with
        // next reads 1000 and 1000 gives the middle branch; reads 1000 then 1001 skip both tests
        // and print the last message.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void spinLoop() {
        int x = 0;
        while (x < 10) {
            x++;
        }
    }

    /**
     * Repeats logTiming's three-way clock comparison and prints one of the same three decoded
     * messages.
     */
    public void reportElapsed() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public Date dateFrom() {
        return new Date();
    }

}
