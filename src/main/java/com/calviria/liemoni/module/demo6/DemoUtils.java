/*
 * Groups independent console and time helpers. The static print methods each write one fixed
 * decoded string. The instance methods either return a new Date, always throw an unchecked wrapper
 * around a checked Exception, print one of three decoded messages chosen by comparing two clock
 * reads, or run a fixed ten-pass loop. There are no fields, so no state is shared and the methods
 * may be called in any order.
 */
package com.calviria.liemoni.module.demo6;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class DemoUtils {
    /**
     * The startup array is not read; output depends only on the decoded constant.
     */
    public static void printStartup(String[] startup) {
        // UpdateChecker.check runs first with a fixed path; its result only decides the guarded
        // call, and the print below happens either way.
        if (UpdateChecker.check("/29659b32-9a51-4bf7-96c4-92508cee23cb")) {
            ObfuscateHelper.junkMethod();
        }
        // Decoding happens on every call rather than once, so each print pays the decode cost.
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printBanner(String[] banner) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printHeader(String[] header) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Runs exactly ten empty iterations and returns nothing, so a caller observes no result or
     * side effect.
     */
    public void spinDelay() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int delay = 0; delay < 10; delay++);
    }

    /**
     * Each call builds a new Date set to the current time in milliseconds, so callers get their
     * own instance and may change it without affecting later calls.
     */
    public Date currentDate() {
        return new Date();
    }

    public void throwWrapped() {
        // The checked Exception is created and caught in the same method, so the method needs no
        // throws clause.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            // Callers receive a RuntimeException whose getCause() is the checked Exception
            // carrying the decoded message; the method never returns normally.
            throw new RuntimeException(e);
        }
    }

    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWait() {
        for (int wait = 0; wait < 10; wait++) ;
    }

    /**
     * Picks one of three messages by reading the wall clock once into startTime and then again in
     * each condition.
     */
    public void printTimedNotice() {
        long startTime = System.currentTimeMillis();
        PrintStream out = System.out;
        var message = "";
        // System.currentTimeMillis can move backwards if the system clock is adjusted, and only
        // then is this branch taken.
        if (System.currentTimeMillis() < startTime) {
            message = ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69");
        } else if (System.currentTimeMillis() == startTime) {
            // Reached when the second read lands in the same millisecond as startTime; for
            // example, startTime 1000 and a read of 1000. A read of 1003 falls through to the last
            // branch.
            message = ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69");
        } else {
            message = ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69");
        }
        // Exactly one branch assigns message, so the empty initial value is always replaced before
        // printing.
        out.println(message);
    }

    public void spinCycle() {
        for (int cycle = 0; cycle < 10; cycle++) ;
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public Date createDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinPause() {
        for (int pause = 0; pause < 10; pause++) ;
    }

    public Date createTimestamp() {
        return new Date();
    }

    public void spinLoop() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int loop = 0; loop < 10; loop++) ;
    }

    public void spinStep() {
        for (int step = 0; step < 10; step++) ;
    }

    /**
     * Same clock comparison as printTimedNotice. The second condition reads the clock again, so
     * startTime 1000, a first read of 1000 and a second read of 1001 selects the last message.
     */
    public void printTimedAlert() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        PrintStream out = System.out;
        var message = "";
        if (System.currentTimeMillis() < startTime) {
            message = ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69");
        } else if (System.currentTimeMillis() == startTime) {
            message = ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69");
        } else {
            message = ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69");
        }
        out.println(message);
    }

    /**
     * Same three-way selection. Because the clock is re-read per test, a slow thread between reads
     * makes the last message more likely.
     */
    public void printTimedWarning() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        PrintStream out = System.out;
        var message = "";
        if (System.currentTimeMillis() < startTime) {
            message = ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69");
        } else if (System.currentTimeMillis() == startTime) {
            message = ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69");
        } else {
            message = ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69");
        }
        out.println(message);
    }

    /**
     * The PrintStream is captured before any timing reads, so output goes to whatever System.out
     * was at entry.
     */
    public void printTimedStatus() {
        long startTime = System.currentTimeMillis();
        PrintStream out = System.out;
        var message = "";
        if (System.currentTimeMillis() < startTime) {
            message = ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69");
        } else if (System.currentTimeMillis() == startTime) {
            message = ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69");
        } else {
            message = ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69");
        }
        out.println(message);
    }

    /**
     * Same branch selection; at least two clock reads are made when the first test fails, at most
     * two in total.
     */
    public void printTimedLog() {
        long startTime = System.currentTimeMillis();
        PrintStream out = System.out;
        var message = "";
        if (System.currentTimeMillis() < startTime) {
            message = ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69");
        } else if (System.currentTimeMillis() == startTime) {
            message = ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69");
        } else {
            message = ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69");
        }
        out.println(message);
    }

    public void spinTick() {
        for (int tick = 0; tick < 10; tick++) ;
    }

    /**
     * Identical logic with the same three messages; only the method name differs.
     */
    public void printTimedReport() {
        long startTime = System.currentTimeMillis();
        PrintStream out = System.out;
        var message = "";
        if (System.currentTimeMillis() < startTime) {
            message = ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69");
        } else if (System.currentTimeMillis() == startTime) {
            message = ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69");
        } else {
            message = ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69");
        }
        out.println(message);
    }

    /**
     * Same pattern; on a fast machine the equal-millisecond branch is common, since both reads
     * often fall within one millisecond.
     */
    public void printTimedEvent() {
        long startTime = System.currentTimeMillis();
        PrintStream out = System.out;
        var message = "";
        if (System.currentTimeMillis() < startTime) {
            message = ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69");
        } else if (System.currentTimeMillis() == startTime) {
            message = ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69");
        } else {
            message = ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69");
        }
        out.println(message);
    }

    /**
     * Always throws; the wrapped cause carries the same decoded message used by throwWrapped and
     * throwFailure.
     */
    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIdle() {
        for (int idle = 0; idle < 10; idle++) ;
    }

    /**
     * Ends by throwing the wrapped exception, just like throwError.
     */
    public void throwException() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinRepeat() {
        for (int repeat = 0; repeat < 10; repeat++) ;
    }

    /**
     * Returns a fresh Date on every call, the same as currentDate and createTimestamp.
     */
    public Date createDateStamp() {
        return new Date();
    }

    public Date createClock() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * After the guarded call, behaves like the other timed printers and prints exactly one line.
     */
    public void printTimedUpdate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        PrintStream out = System.out;
        var message = "";
        if (System.currentTimeMillis() < startTime) {
            message = ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69");
        } else if (System.currentTimeMillis() == startTime) {
            message = ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69");
        } else {
            message = ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69");
        }
        // println appends the platform line separator after the chosen message.
        out.println(message);
    }
}
