package com.calviria.liemoni.module.rsculu20;

import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class MessageUtils {

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printNoticeChecked(String[] args) {
        // junkMethod runs only if System.nanoTime() returns exactly 0L; the print follows in every
        // case.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printNoticePlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printNoticeRandom(String[] args) {
        // Math.random() lies in [0.0, 1.0), so comparing it with 2 succeeds on every call; the
        // line is printed and the method returns from this block.
        if (Math.random() <= 2) {
            System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
            return;
        }
        ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void pauseShort() {
        // Counts burn 0 through 9 with an empty body and returns nothing.
        for (int burn = 0; burn < 10; burn++) {
        }
    }

    /**
     * Each call returns a new Date set to the current time in milliseconds.
     */
    public Date currentDateValue() {
        return new Date();
    }

    public void throwNoticeError() {
        // The checked Exception is wrapped in a RuntimeException right away, so the method always
        // throws an unchecked exception and callers find the original message through getCause().
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockNotice() {
        // True on every call, so only this block's comparison runs before the method returns.
        if (Math.random() <= 2) {
            final var timer = System.currentTimeMillis();
            // Each test takes a fresh clock reading. With timer 500, a second read of 500 and a
            // third read of 501 skip both tests and print the last line; the first line needs the
            // wall clock to move backwards between reads.
            if (System.currentTimeMillis() < timer)
                System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
            else if (System.currentTimeMillis() == timer)
                System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
            else
                System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
            return;
        }
        ObfuscateHelper.junkMethod();
        final var timer = System.currentTimeMillis();
        if (System.currentTimeMillis() < timer)
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == timer)
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    /**
     * Same empty ten-step loop as pauseShort.
     */
    public void pauseMedium() {
        for (int burn = 0; burn < 10; burn++) {
        }
    }

    /**
     * Throws a RuntimeException wrapping a checked Exception, as throwNoticeError does.
     */
    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateNow() {
        return new Date();
    }

    public Date dateToday() {
        return new Date();
    }

    public void checkedPause() {
        // The nanoTime test only decides whether junkMethod runs before the empty ten-step loop.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        for (int burn = 0; burn < 10; burn++) {
        }
    }

    public Date dateStamp() {
        return new Date();
    }

    public Date dateValue() {
        return new Date();
    }

    public void randomPauseLong() {
        // Holds on every call, since Math.random() stays below 1.0, so the loop runs here and the
        // method returns.
        if (Math.random() <= 2) {
            for (int burn = 0; burn < 10; burn++) {
            }
            return;
        }
        ObfuscateHelper.junkMethod();
        for (int burn = 0; burn < 10; burn++) {
        }
    }

    public void randomThrow() {
        // Always true, so the Exception is built, wrapped and thrown from inside this block.
        if (Math.random() <= 2) {
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
        ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseLong() {
        // Another empty loop of ten steps.
        for (int burn = 0; burn < 10; burn++) {
        }
    }

    public void pauseExtra() {
        for (int burn = 0; burn < 10; burn++) {
        }
    }

    /**
     * Returns a new Date per call, like the other date methods in this class.
     */
    public Date dateSnapshot() {
        return new Date();
    }

    public void randomClockNotice() {
        // The random test always passes, so this block does the clock comparison and returns.
        if (Math.random() <= 2) {
            final var timer = System.currentTimeMillis();
            if (System.currentTimeMillis() < timer)
                System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
            else if (System.currentTimeMillis() == timer)
                System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
            else
                System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
            return;
        }
        ObfuscateHelper.junkMethod();
        final var timer = System.currentTimeMillis();
        if (System.currentTimeMillis() < timer)
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == timer)
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    public void clockNotice() {
        // Takes the reference reading that the next two tests compare fresh readings against; the
        // equal branch means the third read fell in the same millisecond as timer.
        final var timer = System.currentTimeMillis();
        if (System.currentTimeMillis() < timer)
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == timer)
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    public Date dateCurrent() {
        return new Date();
    }

    /**
     * Ten empty iterations, no result.
     */
    public void pauseAgain() {
        for (int burn = 0; burn < 10; burn++) {
        }
    }

    /**
     * Identical clock comparison to clockNotice.
     */
    public void clockNoticeLate() {
        final var timer = System.currentTimeMillis();
        if (System.currentTimeMillis() < timer)
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == timer)
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    public void randomFailure() {
        // As in randomThrow, this test is always true, so the wrapped exception is thrown here.
        if (Math.random() <= 2) {
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
        ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a RuntimeException whose cause carries the decoded message.
     */
    public void throwNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrapping and throw as throwNotice.
     */
    public void throwNoticeAlt() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison of successive currentTimeMillis readings as clockNotice.
     */
    public void clockNoticeEarly() {
        final var timer = System.currentTimeMillis();
        if (System.currentTimeMillis() < timer)
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == timer)
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    /**
     * Same three-way clock comparison again, with no guard.
     */
    public void clockNoticeFinal() {
        final var timer = System.currentTimeMillis();
        if (System.currentTimeMillis() < timer)
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == timer)
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }
}
