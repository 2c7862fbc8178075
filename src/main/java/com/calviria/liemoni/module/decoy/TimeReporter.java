/*
 * Offers the same kinds of behaviour as ClockProbe, under a different set of method names: Date
 * getters, three-way clock comparisons that print a decoded message, exception raisers, static
 * printers and fixed-count loops. Instances hold no state, and the only shared value is the
 * constant LIMIT, so the methods can be called in any order. Many methods first run a guard (an
 * UpdateChecker.check call with a fixed path, a nanoTime test or a Math.random test) whose outcome
 * only decides whether junkMethod runs, never what the method returns, prints or throws. The
 * encoded strings and the key match those used in ClockProbe, so both classes print and throw the
 * same messages.
 */
package com.calviria.liemoni.module.decoy;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * 时间报告器
 */
public class TimeReporter {

    /**
     * Loop bound for all four spin methods; at 10 each makes ten empty passes and then returns.
     */
    private static final int LIMIT = 10;


    /**
     * The guard's result does not reach the returned Date, which reflects the clock at the moment
     * of the call.
     */
    public Date getCurrentTime() {
        if (UpdateChecker.check("/79172b32-08a6-4af4-8e30-46f4dfdb0fe5")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }


    /**
     * Prints one of three decoded messages depending on how later clock readings compare with
     * start. Each branch test reads the clock again, so start = 500, then 500, then 501 fails both
     * tests and prints the last message.
     */
    public void printClockStatus() {
        if (UpdateChecker.check("/d44007c6-46c6-44df-8eab-328d2699e94d")) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        // This branch can run only if the system wall clock is set back between the two reads,
        // because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }


    /**
     * Ends by throwing, unless decode fails first. The checked Exception is caught immediately and
     * rethrown inside a RuntimeException, so callers see an unchecked exception and reach the
     * original through getCause().
     */
    public void raiseTimedError() {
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
     * Throws the same wrapped exception, after a Math.random guard.
     */
    public void raiseDecodedError() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Throws the same wrapped exception, after an UpdateChecker.check guard.
     */
    public void raiseQuietError() {
        if (UpdateChecker.check("/d33555b6-c80b-40d6-8696-bcae3d8d24ea")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    /**
     * The catch variable is named differently, but the outcome matches the other raise methods.
     */
    public void raiseChainedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception originalCause) {
            throw new RuntimeException(originalCause);
        }
    }


    /**
     * Has no guard, and neither do raiseImmediateError and raiseDirectError below; all three throw
     * the wrapped exception at once.
     */
    public void raiseWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void raiseImmediateError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void raiseDirectError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * The check call does not change the result, which is a Date for the current moment.
     */
    public Date getTimestamp() {
        if (UpdateChecker.check("/fa77d576-46e2-43fc-b1eb-61c621d2edc7")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }


    /**
     * Allocates a new Date on every call, so callers never share one instance.
     */
    public Date getDateValue() {
        return new Date();
    }

    /**
     * Runs the same clock comparison as printClockStatus, behind a different UpdateChecker.check
     * path.
     */
    public void printClockDelta() {
        if (UpdateChecker.check("/cd8bca12-0ec3-4ec7-b381-faf5275289c3")) {
            ObfuscateHelper.junkMethod();
        }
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
     * Runs the same comparison behind a nanoTime guard instead of a check call.
     */
    public void printClockRecord() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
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
     * Runs the same comparison again, behind yet another fixed check path.
     */
    public void printClockNote() {
        if (UpdateChecker.check("/f73e892c-a795-4687-b3cd-a2a0784f55e2")) {
            ObfuscateHelper.junkMethod();
        }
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
     * Runs the same comparison without any guard, as printClockMark and printClockTrace below do;
     * the output differs only with timing.
     */
    public void printClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void printClockMark() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void printClockTrace() {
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
     * Like getDateStamp and getDateValue, it returns a new Date with no side effects.
     */
    public Date getCurrentDate() {
        return new Date();
    }


    public Date getDateStamp() {
        return new Date();
    }

    /**
     * The nanoTime test only decides whether junkMethod runs before the Date is created.
     */
    public Date getNowDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }


    /**
     * Ignores args and prints one decoded string. The other five static print methods here decode
     * the same input with the same key.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Counts from 0 to LIMIT - 1 with an empty body, after a nanoTime guard that only decides
     * whether junkMethod runs.
     */
    public void spinWait() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < LIMIT; i++) {}
    }

    /**
     * Makes the same ten-pass empty loop with no guard, as do spinLoop and spinStart below.
     */
    public void spinDelay() {
        for (int i = 0; i < LIMIT; i++) {}
    }

    public void spinLoop() {
        for (int i = 0; i < LIMIT; i++) {}
    }

    public void spinStart() {
        for (int i = 0; i < LIMIT; i++) {}
    }
}
