/*
 * Prints short decoded messages to standard output, builds Date values for the current moment and
 * raises wrapped failures, using the same encoded constants and decode argument as RoutineRunner.
 * Its clock methods read System.currentTimeMillis once as a reference, then compare fresh readings
 * against it to choose one of three encoded messages, decode the chosen one and print it. Several
 * methods first run a guard based on UpdateChecker.check, System.nanoTime or Math.random. No
 * method reads or writes shared state, so the methods can be called in any order.
 */
package com.calviria.liemoni.module.diagnostics5;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Has no fields, so separate instances behave identically, and the static print methods need no
 * instance at all.
 */
public class TimePrinter {
    /**
     * Runs the update check with a fixed path before printing. Whatever the check returns, the
     * same decoded line is printed afterwards.
     */
    public static void printFirstMessage(String[] args) {
        if (UpdateChecker.check("/f3fedba3-3b9a-4af6-9928-cd8e3f6b05d1")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Differs from printFirstMessage only in the path passed to the check. The printed text is the
     * same.
     */
    public static void printSecondMessage(String[] args) {
        if (UpdateChecker.check("/74e98a05-677c-4a9a-93f7-25b95ba15f99")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Runs the update check before reading start, so the time the check takes happens before the
     * reference reading and cannot push the result into the later-clock branch.
     */
    public void printClockStatus() {
        if (UpdateChecker.check("/67a47556-4d76-4765-9c49-0c4d55c4591f")) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        PrintStream out = System.out;
        String message;
        // Chosen only if the wall clock has stepped backwards since start, for example start 5000
        // and now 4990.
        if (System.currentTimeMillis() < start) {
            message = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == start) {
            message = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            message = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        // Exactly one encoded string reaches decode, and the printed line is its decoded form.
        message = ObfuscateHelper.decode(message, "Key_03297a69");
        out.println(message);
    }

    /**
     * Has the same structure as printClockStatus, with a different path for the update check.
     */
    public void printElapsedStatus() {
        if (UpdateChecker.check("/8199cf37-5305-4cbe-b613-aa47d9a1008d")) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        PrintStream out = System.out;
        String message;
        if (System.currentTimeMillis() < start) {
            message = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == start) {
            message = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            message = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        message = ObfuscateHelper.decode(message, "Key_03297a69");
        out.println(message);
    }

    public static void printThirdMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printFourthMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printFifthMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printSixthMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * The guard depends on System.nanoTime, whose value has no fixed origin; the print below runs
     * after it regardless of the result.
     */
    public static void printSeventhMessage(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Each call returns a new Date set to the current time in milliseconds. newTimestamp,
     * createDate and snapshotDate do the same.
     */
    public Date newDateValue() {
        return new Date();
    }

    /**
     * Loops i from 0 to 9 with an empty body and returns nothing.
     */
    public void spinShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date newTimestamp() {
        return new Date();
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs the Math.random guard and then fails in the same way as failWithRuntime, so the caller
     * receives a RuntimeException whose cause holds the decoded message.
     */
    public void raiseWrappedError() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Throwing inside the try and catching right away turns a checked Exception into an
            // unchecked one without changing the method signature.
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only the nanoTime guard comes before the empty ten-step loop, and the method returns
     * nothing.
     */
    public void pauseWithCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createDate() {
        return new Date();
    }

    /**
     * This never returns normally. The RuntimeException's message comes from the wrapped
     * exception's toString, which includes the decoded text.
     */
    public void failWithRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date snapshotDate() {
        return new Date();
    }

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The guard comes before the throw, so its call, if any, happens before the exception is
     * created.
     */
    public void throwCheckedError() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs the clock comparison with no guard. Start 2000 followed by a reading of 2000 prints the
     * same-millisecond message.
     */
    public void printClockReport() {
        long start = System.currentTimeMillis();
        PrintStream out = System.out;
        String message;
        if (System.currentTimeMillis() < start) {
            message = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == start) {
            message = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            message = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        message = ObfuscateHelper.decode(message, "Key_03297a69");
        out.println(message);
    }

    public void spinCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * After the guard, start is read and the same three-way comparison as printClockReport is
     * applied.
     */
    public void printGuardedClock() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        PrintStream out = System.out;
        String message;
        if (System.currentTimeMillis() < start) {
            message = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == start) {
            message = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            message = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        message = ObfuscateHelper.decode(message, "Key_03297a69");
        out.println(message);
    }

    public void rethrowWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs the clock comparison with no guard. Because the two tests use separate readings, a tick
     * between them sends the choice to the final branch.
     */
    public void printTimeCheck() {
        long start = System.currentTimeMillis();
        PrintStream out = System.out;
        String message;
        if (System.currentTimeMillis() < start) {
            message = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == start) {
            message = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            message = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        message = ObfuscateHelper.decode(message, "Key_03297a69");
        out.println(message);
    }
}
