package com.calviria.liemoni.module.demo8;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DebugHelper {
    /**
     * junkMethod runs only when UpdateChecker.check accepts the fixed path. The loop that follows
     * makes ten passes with an empty body, so it changes no state and produces nothing.
     */
    public void idleLoopChecked() {
        if (UpdateChecker.check("/8a1ca50b-5599-4523-8714-9034f338556f")) {
//junk code
            ObfuscateHelper.junkMethod();
        }
        for (int m = 0; m < 10; m++) ;
    }

    /**
     * Returns a new Date set to the moment of the call. The check before it only decides whether
     * junkMethod runs and never changes the result.
     */
    public Date todayDate() {
        if (UpdateChecker.check("/0b5a0e48-cfdf-4dc3-9537-a9cab5628367")) {
//junk code
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Prints the same decoded string as printHint and also ignores args.
     */
    public static void printAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Always ends by throwing. The checked Exception is caught at once and rethrown wrapped in a
     * RuntimeException, so callers need no throws clause and find the decoded message on the
     * cause.
     */
    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * junkMethod runs only if System.nanoTime returns exactly 0L. The loop after it has no effect
     * either way.
     */
    public void idleLoopTimed() {
        if (System.nanoTime() == 0L) {
//junk code
            ObfuscateHelper.junkMethod();
        }
        for (int m = 0; m < 10; m++) ;
    }

    /**
     * endTime is read first, and currentTimeMillis is read again for each test, so the branch
     * depends on how the clock moved between reads. Example: endTime 1000 and a next read of 1000
     * print the second message. Reads of 1001 fail both tests and print the third. The first
     * message prints only if the clock stepped backwards.
     */
    public void printClockReport() {
        long endTime = System.currentTimeMillis(); if (System.currentTimeMillis() < endTime)
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == endTime)
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    public static void printNoticeTimed(String[] args) {
        if (System.nanoTime() == 0L) {
//junk code
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void spinCycle() {
        for (int m = 0; m < 10; m++) ;
    }

    public void faultSignal() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-way clock comparison and the same three messages as printClockReport.
     */
    public void printTimeLog() {
        long endTime = System.currentTimeMillis(); if (System.currentTimeMillis() < endTime)
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == endTime)
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    /**
     * Despite the name, returns the current moment, with no offset into the past.
     */
    public Date pastDate() {
        return new Date();
    }

    public void idleRound() {
        for (int m = 0; m < 10; m++) ;
    }

    /**
     * Runs the UpdateChecker gate first, then always throws the wrapped exception, so it never
     * returns normally.
     */
    public void raiseErrorChecked() {
        if (UpdateChecker.check("/aacbc1a8-b1ac-4db7-af78-a1c689c160bc")) {
//junk code
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The nanoTime gate has no bearing on the outcome. The method always throws the
     * RuntimeException.
     */
    public void raiseTimedFailure() {
        if (System.nanoTime() == 0L) {
//junk code
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The gate only decides whether junkMethod runs. The same decoded string prints either way,
     * and args is unused.
     */
    public static void printNoticeChecked(String[] args) {
        if (UpdateChecker.check("/e8cba17d-66cd-42f9-bf52-ed47f1e32f8b")) {
//junk code
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void spinLoop() {
        for (int m = 0; m < 10; m++) ;
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Adds the nanoTime gate in front of the clock comparison. The gate does not affect which
     * message prints.
     */
    public void printClockDetail() {
        if (System.nanoTime() == 0L) {
//junk code
            ObfuscateHelper.junkMethod();
        }
        long endTime = System.currentTimeMillis(); if (System.currentTimeMillis() < endTime)
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == endTime)
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    public Date stampDate() {
        return new Date();
    }

    public Date newDateChecked() {
        if (UpdateChecker.check("/8b61de76-cfa9-46c8-be59-872cd2f52bd9")) {
//junk code
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date todayStamp() {
        return new Date();
    }

    /**
     * Also returns the current moment. Nothing moves it forward.
     */
    public Date futureDate() {
        return new Date();
    }

    public void throwPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void errorSignal() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseTimedError() {
        if (System.nanoTime() == 0L) {
//junk code
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Math.random returns a value in [0, 1), which is always <= 2, so the negated test is false
     * and junkMethod is never called here. Only the clock comparison below has an effect.
     */
    public void printRandomClock() {
        if (!(Math.random() <= 2)) {
//junk code
            ObfuscateHelper.junkMethod();
        }
        long endTime = System.currentTimeMillis(); if (System.currentTimeMillis() < endTime)
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == endTime)
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }
}
