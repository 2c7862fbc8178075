/*
 * Provides the same kinds of stateless console routines as AntiDebugPrinter under different names:
 * printing one fixed decoded string, comparing wall-clock readings to choose among three decoded
 * messages, running empty ten-pass loops, building Dates and always throwing. A few methods first
 * run a test on UpdateChecker with a path string, on Math.random() or on System.nanoTime(), and
 * call the helper's junkMethod when that test passes. The class has no fields, so calls share
 * nothing and can come in any order. The decoded strings and the key are the same literals used in
 * AntiDebugPrinter.
 */
package com.calviria.liemoni.module.diagnostics4;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class AntiTamperPrinter {

    /**
     * Path-guarded banner. It prints the same text as printGreeting, printHeader, printTitle and
     * printIntro, which skip the guard and ignore their argument array.
     */
    public static void printBanner(String[] args) {
        if (UpdateChecker.check("/22c6475c-ee6b-4d7b-b90b-5ca9c5074ce9")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * After the path guard, runs ten empty passes of i and returns. spinThree, spinSeven,
     * spinTwelve and spinTen run the same loop without a guard.
     */
    public void spinOnce() {
        if (UpdateChecker.check("/51931ad0-172c-4907-a54b-a44f97f88d17")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0;i < 10; i++) {
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Always throws: a checked Exception with a decoded message is caught immediately and rethrown
     * inside a RuntimeException. The caller therefore sees an unchecked exception whose getCause()
     * holds the original.
     */
    public void throwLoaderError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current time as a new Date after the Math.random() guard. newDate and nowDate
     * give the same result unguarded.
     */
    public Date currentDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Records one millisecond timestamp, then compares it with fresh reads: lower prints the first
     * message, equal prints the second, otherwise the third. Each comparison reads the clock
     * again, so the equality branch can be skipped even when the first re-read matched. For
     * example, readings of 500, then 500 (not lower), then 501 (not equal) select the third
     * message.
     */
    public void printClockStatus() {
        long clockLastCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockLastCheck) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == clockLastCheck) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Same comparison as printClockStatus. printClockNotice, printClockReport, printClockMessage,
     * printClockTrace, printClockDetail, printClockLog, printClockError and printClockStamp repeat
     * it line for line.
     */
    public void printClockLabel() {
        long clockLastCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockLastCheck) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == clockLastCheck) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Random-guarded form of the wrap-and-rethrow.
     */
    public void throwConfigError() {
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
     * Same Date factory as currentDate, but guarded by comparing System.nanoTime() with zero.
     */
    public Date currentDateNanos() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printClockNotice() {
        long clockLastCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockLastCheck) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == clockLastCheck) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void printClockReport() {
        long clockLastCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockLastCheck) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == clockLastCheck) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public Date newDate() {
        return new Date();
    }

    /**
     * nanoTime-guarded throw. Like every throw method in this class, it never returns normally.
     */
    public void throwNanoCheck() {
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
     * nanoTime-guarded version of the ten-pass empty loop.
     */
    public void spinNanoCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0;i < 10; i++) {
        }
    }

    public void printClockMessage() {
        long clockLastCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockLastCheck) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == clockLastCheck) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void printClockTrace() {
        long clockLastCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockLastCheck) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == clockLastCheck) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void printClockDetail() {
        long clockLastCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockLastCheck) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == clockLastCheck) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void spinThree() {
        for (int i = 0;i < 10; i++) {
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public void printClockLog() {
        long clockLastCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockLastCheck) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == clockLastCheck) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Shares the Math.random() guard with throwConfigError. It builds a fresh Exception on each
     * call, so the cause's stack trace starts in this method.
     */
    public void throwStateError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockError() {
        long clockLastCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockLastCheck) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == clockLastCheck) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void printClockStamp() {
        long clockLastCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockLastCheck) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == clockLastCheck) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void spinSeven() {
        for (int i = 0;i < 10; i++) {
        }
    }

    public void spinTwelve() {
        for (int i = 0;i < 10; i++) {
        }
    }

    /**
     * Unguarded throw with the same message as throwLoaderError. Only the stack trace of the
     * wrapped cause, which starts here, tells the two apart.
     */
    public void throwIoError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTen() {
        for (int i = 0;i < 10; i++) {
        }
    }
}
