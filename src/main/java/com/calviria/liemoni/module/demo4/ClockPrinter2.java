package com.calviria.liemoni.module.demo4;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * 时间输出器 2
 */
public class ClockPrinter2 {
    /**
     * Builds a new Date on each call, set to the current time in milliseconds, so callers never
     * share one mutable instance.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Counts to ten with an empty body; it changes no state and returns nothing.
     */
    public void idleSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Never returns normally: the checked Exception built from the decoded message is caught at
     * once and rethrown as a RuntimeException whose cause is that Exception, so callers need no
     * throws clause and reach the message through getCause().
     */
    public void throwWrappedProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleStep() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrappedFailure() {
        // junkMethod runs before the throw only when UpdateChecker.isEnabled returns true for this
        // path; either way the method ends with the same wrapped RuntimeException as
        // throwWrappedProblem.
        if (UpdateChecker.isEnabled("/74408d0f-006e-4737-8d9c-31e9a2cdb4a1")) com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, with a main-style signature; it prints one decoded line to System.out, preceded by
     * junkMethod only when System.nanoTime returns exactly 0.
     */
    public static void printGreetingChecked(String[] args) {
        if (System.nanoTime() == 0) com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void throwWrappedError() {
        if (UpdateChecker.isEnabled("/14b9a78f-90f9-4ed3-94d5-dfceea2c3553")) com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedTrouble() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock once, then compares later readings with it to pick one of three messages,
     * decodes the chosen one with the shared key and prints it.
     */
    public void printTimedStatus() {
        if (System.nanoTime() == 0) com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String message;
        // Each test calls currentTimeMillis again, so the two tests may see different readings;
        // this first one is true only if the clock has moved backwards since the first reading.
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            message = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            message = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            out = System.out;
            message = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        // out is System.out in all three branches, so only the message differs.
        out.println(ObfuscateHelper.decode(message, "Key_03297a69"));
    }

    /**
     * Repeats the three-way clock check of printTimedStatus without the nanoTime guard.
     */
    public void printTickStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            message = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            message = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            out = System.out;
            message = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        out.println(ObfuscateHelper.decode(message, "Key_03297a69"));
    }

    public void printStatusMessage() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            message = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            message = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            out = System.out;
            message = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        out.println(ObfuscateHelper.decode(message, "Key_03297a69"));
    }

    public void printElapsedStatus() {
        // junkMethod runs first only when UpdateChecker.isEnabled is true for this path; the clock
        // check and print that follow match printTickStatus.
        if (UpdateChecker.isEnabled("/c5529c9b-d794-4d8a-977d-3cf0f9bc6ff8")) com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            message = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            message = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            out = System.out;
            message = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        out.println(ObfuscateHelper.decode(message, "Key_03297a69"));
    }

    public void printTimeReport() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            message = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            message = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            out = System.out;
            message = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        out.println(ObfuscateHelper.decode(message, "Key_03297a69"));
    }

    public Date currentDateSimple() {
        return new Date();
    }

    public void idleDelay() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDateChecked() {
        // junkMethod is called only when System.nanoTime reads exactly 0; a fresh Date is returned
        // either way.
        if (System.nanoTime() == 0) com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        return new Date();
    }

    public static void printGreetingPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void idleRound() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateGuarded() {
        if (System.nanoTime() == 0) com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void printClockStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            message = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            message = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            out = System.out;
            message = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        out.println(ObfuscateHelper.decode(message, "Key_03297a69"));
    }

    public Date currentDateSafe() {
        if (System.nanoTime() == 0) com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void idleHold() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printGreetingRandom(String[] args) {
        // Math.random returns a value from 0.0 up to but not including 1.0, so this test is false
        // on every call and the greeting prints without junkMethod.
        if (!(Math.random() <= 2.0)) com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void idlePulse() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleRest() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idlePass() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Adds the nanoTime guard before the same clock check as printTimedStatus; with three separate
     * clock reads, the message printed depends on how many milliseconds pass between them.
     */
    public void printDelayedStatus() {
        if (System.nanoTime() == 0) com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            message = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            message = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            out = System.out;
            message = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        out.println(ObfuscateHelper.decode(message, "Key_03297a69"));
    }
}
