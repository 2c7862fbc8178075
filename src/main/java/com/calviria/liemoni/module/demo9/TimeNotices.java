package com.calviria.liemoni.module.demo9;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeNotices {
    /**
     * The args parameter is never read, so the output depends only on the fixed encoded string and
     * key.
     */
    public static void printMessage(String[] args) {
        // The check result only decides whether junkMethod runs, and the message below prints
        // either way.
        if (UpdateChecker.check("/95e05cc7-cdc4-4be8-a978-61561a183bf3")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void printClockStatus() {
        if (UpdateChecker.check("/ebc7d578-53bb-45c8-93aa-49819431bb7d")) {
            ObfuscateHelper.junkMethod();
        }
        // This is the reference reading for the comparisons below, and what gets printed depends
        // on how later clock reads relate to it.
        long startMillis = System.currentTimeMillis();


        {
            // Each branch condition reads the clock again, so the < and == tests see different
            // readings. For example, with start 1000, a first read of 1000 is not less and a
            // second read of 1001 is not equal, so the last message prints. The first message
            // appears only if the wall clock moves backward between reads, as after a system time
            // adjustment.
            if (System.currentTimeMillis() < startMillis)
                System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
            else if (System.currentTimeMillis() == startMillis)
                System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
            else
                System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Uses the same three-way comparison as printClockStatus, with its own path passed to
     * UpdateChecker.check.
     */
    public void printClockReport() {
        if (UpdateChecker.check("/3837cb18-d648-4810-bafb-3877c605763f")) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();


        {
            if (System.currentTimeMillis() < startMillis)
                System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
            else if (System.currentTimeMillis() == startMillis)
                System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
            else
                System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void runIdleLoop() {
        if (UpdateChecker.check("/f2d1271f-1697-4f9a-8b07-dc90e1b22c38")) {
            ObfuscateHelper.junkMethod();
        }
        // Ten empty iterations with no side effects, so the only observable effect is the guarded
        // call above.
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Repeats the clock comparison of printClockStatus after its own guard.
     */
    public void printClockCheck() {
        if (UpdateChecker.check("/48f4f776-2824-43d9-a190-43148465ecfd")) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();


        {
            if (System.currentTimeMillis() < startMillis)
                System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
            else if (System.currentTimeMillis() == startMillis)
                System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
            else
                System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public Date currentDate() {
        if (UpdateChecker.check("/dec9c278-7658-4920-9649-8e922b8eff1b")) {
            ObfuscateHelper.junkMethod();
        }
        // Each call yields a new object holding the current time to the millisecond.
        return new Date();
    }

    /**
     * printNoticeOne through printNoticeSeven all ignore args and print the same decoded text as
     * printMessage, and only printNoticeFive adds a guard.
     */
    public static void printNoticeOne(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printNoticeTwo(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printNoticeThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printNoticeFour(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printNoticeFive(String[] args) {
        // Math.random() returns a value in [0, 1), which is always <= 2.0, so the negated test is
        // false and junkMethod is not reached from here.
        if (!(Math.random() <=2.0)) 
        ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printNoticeSix(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printNoticeSeven(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * This is the unguarded version of the clock comparison, and the same re-read timing applies.
     */
    public void printTimeOrder() {
        long startMillis = System.currentTimeMillis();


        {
            if (System.currentTimeMillis() < startMillis)
                System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
            else if (System.currentTimeMillis() == startMillis)
                System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
            else
                System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * printTimeSequence, printTimeTick and printTimeOffset repeat this unguarded body unchanged.
     */
    public void printTimeSequence() {

        long startMillis = System.currentTimeMillis();


        {
            if (System.currentTimeMillis() < startMillis)
                System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
            else if (System.currentTimeMillis() == startMillis)
                System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
            else
                System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public Date currentDateChecked() {
        // Uses the same always-false random test as printNoticeFive, so the method just returns a
        // fresh Date.
        if (!(Math.random() <=2.0)) 
        ObfuscateHelper.junkMethod();

        return new Date();
    }

    public void printTimeTick() {

        long startMillis = System.currentTimeMillis();


        {
            if (System.currentTimeMillis() < startMillis)
                System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
            else if (System.currentTimeMillis() == startMillis)
                System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
            else
                System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void printTimeOffset() {

        long startMillis = System.currentTimeMillis();


        {
            if (System.currentTimeMillis() < startMillis)
                System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
            else if (System.currentTimeMillis() == startMillis)
                System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
            else
                System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void printTimeDrift() {
        // junkMethod runs only if System.nanoTime() returns exactly zero, and since nanoTime has
        // an arbitrary origin this is not tied to wall time.
        if (System.nanoTime() == 0) 
        ObfuscateHelper.junkMethod();
        long startMillis = System.currentTimeMillis();


        {
            if (System.currentTimeMillis() < startMillis)
                System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
            else if (System.currentTimeMillis() == startMillis)
                System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
            else
                System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Always ends by throwing. The checked Exception is created and caught at once, then rethrown
     * wrapped in an unchecked RuntimeException, so the signature needs no throws clause, and
     * callers reach the decoded text through getCause().getMessage().
     */
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * newDate, newDateValue and dateNow are identical unguarded ways to get the current time.
     */
    public Date newDate() {

        return new Date();
    }

    /**
     * Uses the same throw-and-wrap pattern as throwWrappedError, and throwWrappedProblem and
     * throwWrappedIssue match it too.
     */
    public void throwWrappedFailure() {

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDateValue() {

        return new Date();
    }

    public void throwWrappedProblem() {

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This is the unguarded counterpart of runIdleLoop, and runLoop is the same.
     */
    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date dateNow() {

        return new Date();
    }

    public void printTimeSkew() {
        // Another always-false random test, so only the clock comparison below has any effect.
        if (!(Math.random() <=2.0)) 
        ObfuscateHelper.junkMethod();
        long startMillis = System.currentTimeMillis();


        {
            if (System.currentTimeMillis() < startMillis)
                System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
            else if (System.currentTimeMillis() == startMillis)
                System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
            else
                System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void runNanoCheckLoop() {
        // Uses the zero-nanoTime guard from printTimeDrift, followed by the same ten-pass empty
        // loop.
        if (System.nanoTime() == 0) 
        ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    public void runLoop() {

        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrappedIssue() {

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
