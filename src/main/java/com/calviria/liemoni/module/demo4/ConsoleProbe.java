package com.calviria.liemoni.module.demo4;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ConsoleProbe {

    public void spinOnce() {
        // Ten empty iterations; only the local counter changes, so callers see no effect.
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printTimeReport() {
        // nanos holds epoch milliseconds. Each test below reads the clock again, so the tests
        // compare two later reads against this baseline.
        long nanos = System.currentTimeMillis();
        // True only if the wall clock moved backwards between reads, for example after a system
        // time adjustment.
        if (System.currentTimeMillis() < nanos) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == nanos) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void loopNanoGuard() {
        // The result only decides whether junkMethod runs first; the loop runs either way.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public Date getInstantDate() {
        // The boolean result only gates the junkMethod call; a Date is returned either way.
        if (UpdateChecker.check("/454522ce-36d3-45ec-91a3-b1e646f5f59d")) {
            ObfuscateHelper.junkMethod();
        }

        // Each call builds a new mutable Date for the current instant, so a caller can change it
        // without affecting other callers.
        return new Date();
    }

    /**
     * args is never read, so any array or null gives the same printed text.
     */
    public static void printReport(final String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }


    public static void printInfo(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printOutput(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void throwTaggedError() {
        // Only gates junkMethod; the throw below happens whichever way the check goes.
        if (UpdateChecker.check("/addc59d8-742f-4ba7-ad39-a863665ae5a0")) {
            ObfuscateHelper.junkMethod();
        }
        try {

            // Catching the checked Exception and wrapping it lets the method declare no throws
            // clause. It always ends with a RuntimeException, and the decoded message is reachable
            // through getCause().getMessage().
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-way clock comparison and the same three messages as printTimeReport.
     */
    public void printTimeNotice() {
        long nanos = System.currentTimeMillis();
        if (System.currentTimeMillis() < nanos) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == nanos) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public static void printMessage(final String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printSummary(final String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printDetails(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printLogLine(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Takes no preliminary check, unlike getInstantDate.
     */
    public Date getDateValue() {

        return new Date();
    }

    /**
     * Never returns normally; the wrapped cause carries the same decoded message as every other
     * throwing method here.
     */
    public void throwFailure() {
        try {

            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void throwAbort() {
        try {

            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void throwNanoFailure() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {

            // Runs whether or not junkMethod was called above.
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public Date getPlainDate() {

        return new Date();
    }

    public void throwRandomError() {
        // The comparison only decides whether junkMethod runs; the throw follows regardless.
        if (Math.random() <= 2) {} else {
            ObfuscateHelper.junkMethod();
        }
        try {

            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public Date getGuardedDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void throwRuntimeFailure() {
        try {

            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError() {
        try {

            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void throwRuntimeError() {
        try {

            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public static void printStartup(final String[] args) {
        // Gates junkMethod only; the message below is printed in every case.
        if (UpdateChecker.check("/c51e3471-ab19-48eb-b62d-f9e8526deff2")) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printGuardedNotice(String [ ] args ) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println (ObfuscateHelper.decode ("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Identical logic to printTimeReport and printTimeNotice.
     */
    public void printTimeStatus() {
        long nanos = System.currentTimeMillis();
        if (System.currentTimeMillis() < nanos) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == nanos) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void throwGuardedError() {

        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {

            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void waitBriefly() {
        // The check result is not used beyond choosing whether junkMethod runs before the empty
        // loop.
        if (UpdateChecker.check("/c3453ce3-fbed-450d-a28a-93c46cd66b47")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseLoop() {
        // Ten empty iterations with no outside effect.
        for (int i = 0; i < 10; i++) {}
    }
}
