/*
 * Prints fixed messages to standard output, throws wrapped exceptions and returns current
 * timestamps, each from a stand-alone method with no shared state, so the methods may be called in
 * any order and any number of times. Every message comes from one helper decode call that takes an
 * encoded literal and the same key argument, so the readable text exists only after decoding. The
 * notice methods pick one of three messages by comparing later clock readings against a baseline,
 * and the raise methods end by throwing an unchecked exception.
 */
package com.calviria.liemoni.module.demo8;

import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * The class has no fields, so every instance behaves the same and calls never affect one another.
 */
public class OutputDemo {

    /**
     * The args array is never read, so null or empty input changes nothing; the decoded message is
     * printed followed by a line separator.
     */
    public static void printRecordOne(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printRecordTwo(String[] args) {
        // Math.random returns values in [0, 1), each at most 2, so the negated guard is false and
        // the printed output matches printRecordOne.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printRecordThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printRecordFour(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printRecordFive(String[] args) {
        // The helper call runs only when nanoTime reads exactly zero; the print that follows runs
        // on every call.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void raiseIncident() {
        // Throwing a checked Exception and rewrapping it lets the method fail without a throws
        // clause; callers receive a RuntimeException whose getCause holds the exception carrying
        // the decoded message.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printNoticeOne() {
        long baseline = System.currentTimeMillis();
        // Each comparison takes a fresh clock reading, so a reading below baseline happens only if
        // the wall clock is set back, an equal reading means the same millisecond, and anything
        // later prints the third message. For example, baseline 1000 with reads of 1000 and then
        // 1001 fails both tests and prints the third message.
        if (System.currentTimeMillis() < baseline) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void raiseCrash() {
        try {
            // Same wrap-and-rethrow as raiseIncident, with the same decoded message.
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseOne() {
        // The loop body is empty, so the method only counts from 0 to 9 and returns with no
        // visible effect.
        for (int a = 0; a < 10; a++) {
        }
    }

    public void printNoticeTwo() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long baseline = System.currentTimeMillis();
        // After the guard, the message is chosen exactly as in printNoticeOne.
        if (System.currentTimeMillis() < baseline) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void pauseTwo() {
        for (int b = 0; b < 10; b++) {
        }
    }

    public void printNoticeThree() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            // Same three-way clock comparison as printNoticeOne, reading the clock up to three
            // times per call.
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void pauseThree() {
        for (int c = 0; c < 10; c++) {
        }
    }

    public void printNoticeFour() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void raiseHalt() {
        try {
            // Always ends in a RuntimeException wrapping an Exception with the same decoded
            // message as the other raise methods.
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printNoticeFive() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void raiseBreak() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getStartDate() {
        // Each call builds a new Date holding the moment of the call, so callers may change the
        // returned object without affecting later results.
        return new Date();
    }

    public void printNoticeSix() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void printNoticeSeven() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void pauseFour() {
        // The guard is false for every value Math.random returns, so only the empty loop runs.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int d = 0; d < 10; d++) {
        }
    }

    public void pauseFive() {
        // The helper runs only on a zero nanoTime reading; the loop after it does nothing
        // observable.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int e = 0; e < 10; e++) {
        }
    }

    public void printNoticeEight() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void pauseSix() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int f = 0; f < 10; f++) {
        }
    }

    public void raiseAbort() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getRunDate() {
        // Whether or not the guard passes, the result is a fresh Date for the current moment.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getStopDate() {
        // Two calls return distinct objects whose times differ by however long passed between
        // them.
        return new Date();
    }

    public void raiseFatal() {
        // Whatever the guard does, the method still throws the wrapped exception below.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getEndDate() {
        // Like the other date getters, the returned Date reflects the call time, not any stored
        // start or end.
        return new Date();
    }
}
