/*
 * Mirrors ConsoleProbe: stateless instance and static methods print fixed decoded text, classify
 * the movement of the wall clock, return new Date objects, or always throw. There are no fields,
 * so the methods never depend on each other or on call order. Some methods open with a gate on
 * UpdateChecker.check, System.nanoTime or Math.random, and that gate only chooses whether
 * junkMethod is called before the shared logic.
 */
package com.calviria.liemoni.module.demo4;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeProbe {

    public void spinOnce() {
        // Ten empty iterations; spinLoop and spinDelay do the same.
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getCurrentDate() {
        // Only decides whether junkMethod runs; the new Date is returned either way.
        if (UpdateChecker.check("/4cc6ac19-1228-4df8-a6e1-a21ecb46dfa1")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getSystemDate() {
        // Each call returns a distinct mutable Date, so changing one never affects another caller.
        return new Date();
    }

    public void printTimeStatus() {
        // Runs before the baseline read, so time spent in the check does not count toward the
        // comparison below.
        if (UpdateChecker.check("/53b2e5e0-7b94-44f2-aa5c-f4c2497999ac")) {
            ObfuscateHelper.junkMethod();
        }
        // Epoch milliseconds, whatever the name says. The baseline is taken once, and each test
        // below makes its own fresh read.
        long nanos = System.currentTimeMillis();
        // True only if the clock stepped backwards between the baseline read and this read.
        if (System.currentTimeMillis() < nanos) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == nanos) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void checkNanoTimeSpin() {
        // Only gates junkMethod; the loop runs in every case.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * args is ignored, so passing null is harmless here.
     */
    public static void printGreeting(final String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printHello(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void throwWrappedError() {
        // The check result affects only whether junkMethod runs; the throw below is unconditional.
        if (UpdateChecker.check("/8aee2ee6-6047-4155-a4d6-b2337d47f5db")) {
            ObfuscateHelper.junkMethod();
        }
        try {

            // Wrapping the checked Exception means callers need no throws clause. Every call ends
            // in a RuntimeException whose cause holds the decoded message.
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

    public void throwNestedError() {
        try {

            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void printRandomStatus() {
        // The result only selects whether junkMethod runs before the clock comparison.
        if (Math.random() <= 2) {} else {
            ObfuscateHelper.junkMethod();
        }
        // Same baseline and three-read comparison as printTimeStatus.
        long nanos = System.currentTimeMillis();
        if (System.currentTimeMillis() < nanos) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == nanos) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public Date getRandomDate() {
        // The gate touches only junkMethod; a new Date is always returned.
        if (Math.random() <= 2) {} else {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    /**
     * Prints the same decoded text as printGreeting; args is unused.
     */
    public static void printNotice(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printWelcome(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Same gate and comparison as printRandomStatus.
     */
    public void printRandomClock() {
        if (Math.random() <= 2) {} else {
            ObfuscateHelper.junkMethod();
        }
        long nanos = System.currentTimeMillis();
        if (System.currentTimeMillis() < nanos) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == nanos) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public Date getDateStamp() {

        return new Date();
    }

    /**
     * Always throws; callers read the message from getCause().
     */
    public void throwChainedError() {
        try {

            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public Date getTodayDate() {

        return new Date();
    }

    /**
     * The nanoTime test only decides whether junkMethod runs; the exception is thrown regardless.
     */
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

    /**
     * Prints the same text as printHeader, printFooter and printBanner, whatever args holds.
     */
    public static void printHeader(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printFooter(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printBanner(final String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Returns a fresh Date after the gate, like getRandomDate.
     */
    public Date getRandomizedDate() {
        if (Math.random() <= 2) {} else {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    /**
     * Each call throws a new RuntimeException wrapping a new Exception; no instance is reused.
     */
    public void throwWrappedFailure() {
        try {

            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void printTimeReport() {
        // The check runs before the baseline read, so its duration is excluded from the
        // comparison.
        if (UpdateChecker.check("/252f4283-4e99-4651-b08f-9661c2fa1638")) {
            ObfuscateHelper.junkMethod();
        }
        long nanos = System.currentTimeMillis();
        if (System.currentTimeMillis() < nanos) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == nanos) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void printClockCheck() {

        // Same three-read classification as printTimeStatus, without any preliminary gate.
        long nanos = System.currentTimeMillis();
        if (System.currentTimeMillis() < nanos) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == nanos) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void printClockStatus() {

        // Starts a new baseline on every call, so results from earlier calls never carry over.
        long nanos = System.currentTimeMillis();
        if (System.currentTimeMillis() < nanos) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == nanos) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void printTimeCheck() {

        // Last of the identical clock checks; a backward step, an unchanged millisecond and a
        // forward tick each print a different message.
        long nanos = System.currentTimeMillis();
        if (System.currentTimeMillis() < nanos) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == nanos) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }
}
