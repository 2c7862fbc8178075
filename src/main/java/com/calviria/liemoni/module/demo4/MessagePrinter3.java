package com.calviria.liemoni.module.demo4;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class MessagePrinter3 {
    /**
     * Captures startTime once and compares up to two later clock reads against it to choose which
     * literal to print. Each call decodes exactly one literal.
     */
    public void printTimedMessageB() {
        // Evaluated before startTime is captured, so work done by the guard never shifts the clock
        // comparison.
        if (UpdateChecker.check("/52a829c0-5562-458a-9640-33b386c2ffa8")) { ObfuscateHelper.junkMethod(); }
        long startTime = System.currentTimeMillis();
        String msg;
        // A read below startTime happens only if the wall clock moves backwards between the two
        // reads, for example after a manual or network time adjustment.
        if (System.currentTimeMillis() < startTime) {
            msg = ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69");
        } else if (System.currentTimeMillis() == startTime) {
            msg = ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69");
        } else {
            msg = ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69");
        }
        System.out.println(msg);
    }

    /**
     * Matches printTimedMessageB apart from the path string given to UpdateChecker.check.
     */
    public void printTimedMessage() {
        if (UpdateChecker.check("/ce982ca3-c123-4788-b4b5-4f952af0292d")) { ObfuscateHelper.junkMethod(); }
        long startTime = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < startTime) {
            msg = ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69");
        } else if (System.currentTimeMillis() == startTime) {
            msg = ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69");
        } else {
            msg = ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69");
        }
        System.out.println(msg);
    }

    /**
     * Static and independent of instance state. The args parameter is ignored, so a null array is
     * accepted and the same line is printed.
     */
    public static void printDecodedLineSix(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printDecodedLineSeven(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printDecodedLineEight(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printDecodedLineNine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * The guard is evaluated first. The loop then counts i from 0 to 9 with an empty body and
     * changes no state.
     */
    public void spinTenTimesNanoGuarded() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Wrapping the checked Exception in a RuntimeException means callers need no catch or throws
     * clause. The decoded text stays reachable as the cause's message.
     */
    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Has no guard, so the clock is read immediately on entry. Otherwise it follows the same
     * three-way choice as printTimedMessage.
     */
    public void printClockMessage() {
        long startTime = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < startTime) {
            msg = ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69");
        } else if (System.currentTimeMillis() == startTime) {
            msg = ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69");
        } else {
            msg = ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69");
        }
        System.out.println(msg);
    }

    /**
     * The guard is evaluated before the exception is built, so anything junkMethod does happens
     * before the throw. The method still always exits with a RuntimeException.
     */
    public void throwDecodedErrorGuarded() {
        if (Math.random() > 2) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinLoopEleven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a newly allocated Date set to the current time to the millisecond. Callers may
     * modify it without affecting later calls.
     */
    public Date createDate() {
        return new Date();
    }

    public Date createDateAlt() {
        return new Date();
    }

    public void throwDecodedErrorPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinLoopTwelve() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Gives the same result as printClockMessage: one decoded line selected by the startTime
     * comparison.
     */
    public void printElapsedMessage() {
        long startTime = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < startTime) {
            msg = ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69");
        } else if (System.currentTimeMillis() == startTime) {
            msg = ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69");
        } else {
            msg = ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69");
        }
        System.out.println(msg);
    }

    /**
     * Evaluates its guard first and then returns a fresh Date, so the timestamp is taken after the
     * guard finishes.
     */
    public Date createDateRandomGuard() {
        if (Math.random() > 2) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void printClockMessageB() {
        long startTime = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < startTime) {
            msg = ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69");
        } else if (System.currentTimeMillis() == startTime) {
            msg = ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69");
        } else {
            msg = ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69");
        }
        System.out.println(msg);
    }

    public void spinLoopThirteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Repeats the clock comparison of printElapsedMessage with identical literals and key.
     */
    public void printElapsedMessageC() {
        long startTime = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < startTime) {
            msg = ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69");
        } else if (System.currentTimeMillis() == startTime) {
            msg = ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69");
        } else {
            msg = ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69");
        }
        System.out.println(msg);
    }

    public void throwDecodedErrorGuardedB() {
        if (Math.random() > 2) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Repeats the clock comparison of printElapsedMessage with identical literals and key.
     */
    public void printElapsedMessageD() {
        long startTime = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < startTime) {
            msg = ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69");
        } else if (System.currentTimeMillis() == startTime) {
            msg = ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69");
        } else {
            msg = ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69");
        }
        System.out.println(msg);
    }

    /**
     * Repeats the startTime comparison without a guard. Each call makes either two or three clock
     * reads, depending on which branch is taken.
     */
    public void printClockMessageC() {
        long startTime = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < startTime) {
            msg = ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69");
        } else if (System.currentTimeMillis() == startTime) {
            msg = ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69");
        } else {
            msg = ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69");
        }
        System.out.println(msg);
    }

    /**
     * Repeats the clock comparison of printElapsedMessage with identical literals and key.
     */
    public void printElapsedMessageE() {
        long startTime = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < startTime) {
            msg = ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69");
        } else if (System.currentTimeMillis() == startTime) {
            msg = ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69");
        } else {
            msg = ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69");
        }
        System.out.println(msg);
    }

    /**
     * Returns a new Date for the moment of the call.
     */
    public Date createDateNow() {
        return new Date();
    }

    /**
     * Evaluates the System.nanoTime() guard before allocating, so the Date reflects the time after
     * that check.
     */
    public Date createDateNanoGuard() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void throwDecodedErrorRandomGuard() {
        if (Math.random() > 2) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Always throws a RuntimeException whose cause is a checked Exception carrying the decoded
     * text.
     */
    public void throwDecodedErrorAlt() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and leaves no observable state.
     */
    public void spinLoopFourteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Repeats the three-way startTime comparison and prints the literal it selects.
     */
    public void printClockMessageD() {
        long startTime = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < startTime) {
            msg = ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69");
        } else if (System.currentTimeMillis() == startTime) {
            msg = ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69");
        } else {
            msg = ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69");
        }
        System.out.println(msg);
    }
}
