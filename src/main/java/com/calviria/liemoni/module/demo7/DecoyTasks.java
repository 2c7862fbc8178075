package com.calviria.liemoni.module.demo7;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DecoyTasks {

    public void spinTenTimes() {
        if (UpdateChecker.check("/6f47bc56-fe2b-4129-a391-1007eee754ee")) {
            ObfuscateHelper.junkMethod();
        }
        // The counter goes from 0 through 9 with an empty body, so the loop ends after ten passes
        // and has no observable effect.
        for (int k = 0; k < 10; k++) {
        }
    }

    /**
     * Runs the same empty ten-pass loop with no guard in front of it.
     */
    public void loopCount() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void raiseWrapped() {
        if (UpdateChecker.check("/c8c1a255-09ae-4c02-91f1-541b33e8e8ce")) {
            ObfuscateHelper.junkMethod();
        }
        // The if (true) means the throw happens on every call. The catch turns the checked
        // Exception into an unchecked RuntimeException, so callers need no throws clause, but they
        // always receive a RuntimeException whose getCause() is the Exception carrying the decoded
        // message.
        try {
            if (true) {
                // The message is decoded again on every call rather than kept in a field.
                throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
            }
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date holding the moment of the call at millisecond precision; each call yields
     * a separate instance, so callers can change one without affecting another.
     */
    public Date todayDate() {
        return new Date();
    }

    /**
     * Takes one clock reading, then compares fresh readings against it to choose which of three
     * messages to print.
     */
    public void printClockState() {
        if (UpdateChecker.check("/d8e4e625-ed31-43c5-9e90-9961413b2b85")) {
            ObfuscateHelper.junkMethod();
        }
        long before = System.currentTimeMillis();
        // Each test calls System.currentTimeMillis() again instead of reusing one reading. For
        // example, with before = 1000, a reading of 1000 fails the < test; if the clock reaches
        // 1001 before the == test, that fails too and the last message prints. The first branch is
        // taken only if the system clock is set back between readings, because currentTimeMillis
        // follows wall time.
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Does the same three-way clock comparison as printClockState, behind its own UpdateChecker
     * path.
     */
    public void printTimeDiff() {
        if (UpdateChecker.check("/3a8e8b3b-3624-4059-864d-14a7ee165496")) {
            ObfuscateHelper.junkMethod();
        }

        // 记录开始前系统当前时间
        long start = System.currentTimeMillis();

        // As above, the < and == tests each take their own reading, so the message shows whether
        // the clock moved between start and each test.
        if (System.currentTimeMillis() < start) {
            // 结束时间小于记录时间
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            // 结束时间等于记录时间
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            // 结束时间大于记录时间
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public Date createDate() {
        return new Date();
    }

    /**
     * Behaves like raiseWrapped but has no guard, so the wrapped exception is thrown straight
     * away.
     */
    public void throwWrappedPlain() {
        try {
            if (true) {
                throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
            }
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomState() {
        // Math.random() returns a value from 0 up to but not including 1, so the <= 2 test holds
        // on every call, the empty branch runs and control goes straight on to the clock readings.
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }

        // 记录开始前系统当前时间
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            // 结束时间小于记录时间
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            // 结束时间等于记录时间
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            // 结束时间大于记录时间
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Each call creates a fresh Date for the current moment.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Performs the same clock comparison with no guard of any kind, so a message is printed on
     * every call.
     */
    public void printClockBare() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // 结束时间小于记录时间
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            // 结束时间等于记录时间
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            // 结束时间大于记录时间
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void printClockTrace() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // 结束时间小于记录时间
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            // 结束时间等于记录时间
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            // 结束时间大于记录时间
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void printNanoClock() {
        // System.nanoTime() counts from an arbitrary origin, so this test depends on the raw
        // reading being exactly 0 and not on how much time has passed.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        // 记录开始前系统当前时间
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            // 结束时间小于记录时间
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            // 结束时间等于记录时间
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            // 结束时间大于记录时间
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void printNanoTrace() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        // 记录开始前系统当前时间
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            // 结束时间小于记录时间
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            // 结束时间等于记录时间
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            // 结束时间大于记录时间
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * The random guard always passes as described for printRandomState, so every call ends in the
     * RuntimeException thrown below.
     */
    public void failRandomly() {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }

        try {
            if (true) {
                throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
            }
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockLog() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // 结束时间小于记录时间
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            // 结束时间等于记录时间
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            // 结束时间大于记录时间
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void printClockEcho() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // 结束时间小于记录时间
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            // 结束时间等于记录时间
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            // 结束时间大于记录时间
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public Date nowTime() {
        return new Date();
    }

    /**
     * The random guard is followed by the same ten-pass empty loop as loopCount.
     */
    public void spinRandom() {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }

        for (int k = 0; k < 10; k++) {
        }
    }

    public void printClockMark() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // 结束时间小于记录时间
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            // 结束时间等于记录时间
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            // 结束时间大于记录时间
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Throws only after UpdateChecker.check has run for this path, so any work that check does
     * happens before the exception.
     */
    public void throwWrapped() {
        if (UpdateChecker.check("/8d02a9fd-7e74-4ff3-9268-d361be7313a4")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            if (true) {
                throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
            }
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and never reads args, so any array or null can be passed; after the UpdateChecker
     * guard it prints one decoded line.
     */
    static public void printBanner(String[] args) {
        if (UpdateChecker.check("/103bd426-eeea-405b-9b87-282d18e2ca0b")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * The guard runs first and the empty loop afterwards, so the order matters only for when the
     * check happens.
     */
    public void loopChecked() {
        if (UpdateChecker.check("/5b409222-f4bd-468b-89f4-f4baad0ccf14")) {
            ObfuscateHelper.junkMethod();
        }
        for (int k = 0; k < 10; k++) {
        }
    }

    public void raiseError() {
        try {
            if (true) {
                throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
            }
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopRepeat() {
        for (int k = 0; k < 10; k++) {
        }
    }

    /**
     * Prints the same decoded line as printBanner but with no guard, and ignores args.
     */
    static public void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    static public void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    static public void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    static public void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * The guard runs before the Date is built, so the returned time is taken after
     * UpdateChecker.check has finished.
     */
    public Date dateNowChecked() {
        if (UpdateChecker.check("/16a0e954-af60-4420-a835-b057b83c1ee9")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
}
