/*
 * Provides the same kinds of helpers as ClockReporter2: static printers of one decoded message,
 * Date getters, three-way wall-clock comparisons, methods that always throw a wrapped checked
 * Exception, and empty ten-step loops. There are no fields, so calls share no state and may run in
 * any order. Guards before the main step call junkMethod in one of three cases: on a true
 * UpdateChecker.check result, on a Math.random test that cannot pass, or on a nanoTime read of
 * exactly zero. All decode calls use one key string.
 */
package com.calviria.liemoni.module.demo3;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class StatusReporter {
    /**
     * Prints one decoded line and never reads args. The check result only decides whether
     * junkMethod runs first.
     */
    public static void printWelcome(String[] args) {
        if (UpdateChecker.check("/9e26ad64-dbb9-4e9e-9632-012d91d00db8")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    /**
     * Same as printWelcome apart from the check path, and it prints the same text.
     */
    public static void printWelcomeBanner(String[] args) {
        if (UpdateChecker.check("/df8eb40f-20af-4a51-9a44-b0497f1ec05b")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    /**
     * Always throws. The guard runs first, then a checked Exception carrying a decoded message is
     * wrapped in RuntimeException. Callers need no catch clause but will get an unchecked failure
     * on every call.
     */
    public void failWithCheckedError() {
        if (UpdateChecker.check("/4c1e46fa-11a3-4ba3-afb9-671a50527ada")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Runs the check guard and then returns a new Date for the current moment. The guard never
     * changes the value.
     */
    public Date getLocalDate() {
        if (UpdateChecker.check("/533c9625-6741-4554-bbbd-8e5162052e32")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public void throwWrappedAfterGuard() {
        if (UpdateChecker.check("/6e05d8d7-598c-45d9-bce8-8edb9b478f97")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Unguarded print of the same encoded text and key as printWelcome, so the output is
     * identical.
     */
    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    public static void printUsage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    public static void printHelp(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    public static void printCredits(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    /**
     * Math.random stays below 1.0, so the negated test is false and the method goes straight to
     * the wrapped throw.
     */
    public void failAfterRandomCheck() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwPlainError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The zero nanoTime guard runs before ten empty loop steps. Nothing is returned or printed.
     */
    public void pauseAfterCheck() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }
    public Date getDateValue() {
        return new Date();
    }
    /**
     * Prints exactly one of three decoded messages, based on a second clock read relative to the
     * first.
     */
    public void printTimeOrder() {
        long loopStart2 = System.currentTimeMillis();
        // True only if the wall clock was set back between the two reads.
        if (System.currentTimeMillis() < loopStart2) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==",
                    "Key_03297a69"));
        } else if (System.currentTimeMillis() == loopStart2) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=",
                    "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=",
                    "Key_03297a69"));
        }
    }
    public void printTimeSequence() {
        long loopStart2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < loopStart2) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==",
                    "Key_03297a69"));
        } else if (System.currentTimeMillis() == loopStart2) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=",
                    "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=",
                    "Key_03297a69"));
        }
    }
    /**
     * Ten empty iterations, the same as busyWait and spinIdle.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void busyWait() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }
    /**
     * The random guard never passes, so only the empty loop runs.
     */
    public void idleAfterCheck() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }
    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }
    /**
     * Each call returns a distinct new Date, so changing one does not affect another.
     */
    public Date getDateNow() {
        return new Date();
    }
    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printTimeReport() {
        long loopStart2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < loopStart2) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==",
                    "Key_03297a69"));
        } else if (System.currentTimeMillis() == loopStart2) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=",
                    "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=",
                    "Key_03297a69"));
        }
    }
    public Date getDateStamp() {
        return new Date();
    }
    /**
     * The never-passing random guard comes before the three-way clock comparison.
     */
    public void printRandomTimed() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long loopStart2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < loopStart2) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==",
                    "Key_03297a69"));
        } else if (System.currentTimeMillis() == loopStart2) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=",
                    "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=",
                    "Key_03297a69"));
        }
    }
    public void throwAfterRandomCheck() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns the same kind of value as getDateValue after a guard that cannot pass.
     */
    public Date getRandomDateValue() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    /**
     * The zero nanoTime guard comes before the three-way clock comparison from printTimeOrder.
     */
    public void printClockAfterCheck() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long loopStart2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < loopStart2) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==",
                    "Key_03297a69"));
        } else if (System.currentTimeMillis() == loopStart2) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=",
                    "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=",
                    "Key_03297a69"));
        }
    }
    /**
     * Another copy of the clock comparison. Its output depends only on timing, not on state or
     * arguments.
     */
    public void printTimeEcho() {
        long loopStart2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < loopStart2) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==",
                    "Key_03297a69"));
        } else if (System.currentTimeMillis() == loopStart2) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=",
                    "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=",
                    "Key_03297a69"));
        }
    }
}
