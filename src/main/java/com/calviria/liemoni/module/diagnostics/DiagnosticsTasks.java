package com.calviria.liemoni.module.diagnostics;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler methods; the Math.random() guards never call the junk method.
public class DiagnosticsTasks {

    /**
     * Never returns normally. Wrapping the checked Exception in a RuntimeException means no throws
     * clause is needed, and callers can reach the decoded message through getCause().
     */
    public void fail() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date object is made on each call, holding the current time to the millisecond, so
     * changing one result does not affect another.
     */
    public Date today() {
        return new Date();
    }

    /**
     * Behaves exactly like fail, throwing an unchecked wrapper around an Exception with the same
     * decoded message.
     */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date timestamp() {
        return new Date();
    }

    /**
     * The loop runs for i = 0 to 9 with an empty body, so the method returns nothing and changes
     * no state.
     */
    public void idle() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    public void guardedSpin() {
                // junkMethod runs only when UpdateChecker.check returns true for this path string.
                // The loop below runs in either case.
                if (UpdateChecker.check("/80394555-4f26-4ec4-86d6-e9bf59aa4bed")) {
                        ObfuscateHelper.junkMethod();
                }
        for (int i = 0; i < 10; ++i) {
        }

    }

    public void busyWait() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    /**
     * Same shape as guardedSpin, but check is given a different path string.
     */
    public void guardedStall() {
                if (UpdateChecker.check("/08e77727-c395-4db2-922d-acb919618d35")) {
                        ObfuscateHelper.junkMethod();
                }
        for (int i = 0; i < 10; ++i) {
        }

    }

    public void spin() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    public void printClockState() {
        // Each comparison below reads the clock again. For example, with start = 1000, a second
        // read of 1000 skips the first branch, and a third read of 1001 then fails the equality
        // test, so the last message is printed.
        long start = System.currentTimeMillis();
        // Taken only if the wall clock moved backwards between reads, because currentTimeMillis
        // follows changes to the system time.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }

    }

    public void randomGuardedCrash() {
                // Math.random() returns a value in [0, 1). For example, 0.73 <= 2.0 is true, so
                // the negated test is false.
                if (!(Math.random() <= 2.0)) {
                        ObfuscateHelper.junkMethod();
                }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopTenTimes() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    public Date currentDate() {
        return new Date();
    }

    public Date now() {
        return new Date();
    }

    /**
     * Runs the UpdateChecker guard, then always throws, just as fail does.
     */
    public void guardedFail() {
                if (UpdateChecker.check("/4bdb800d-d8e9-490c-b798-84ac8b3850cf")) {
                        ObfuscateHelper.junkMethod();
                }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Adds the UpdateChecker guard in front of the same three-way clock comparison used in
     * printClockState.
     */
    public void guardedLogClock() {
                if (UpdateChecker.check("/d9e27a23-fe38-4ff5-8587-5cf01d4c4e59")) {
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

    public void stall() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    /**
     * args is ignored, so every call prints the same decoded line. The method is not named main,
     * so the JVM cannot launch it as an entry point.
     */
    public static void printDecodedText(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void logClock() {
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
     * The guard can never pass, so this method always goes straight to the throw below.
     */
    public void randomGuardedAbort() {
                if (!(Math.random() <= 2.0)) {
                        ObfuscateHelper.junkMethod();
                }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The random guard never fires, so only the clock comparison has any effect.
     */
    public void randomGuardedCompareClock() {
                if (!(Math.random() <= 2.0)) {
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
     * Has no effect, like idle.
     */
    public void countToTen() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    /**
     * Prints the same decoded text as printDecodedText and ignores args.
     */
    public static void printDecodedLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Another always-throwing method. The wrapped cause has the same message as in fail.
     */
    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void writeDecodedText(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void emitDecodedText(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Uses a fourth distinct path string for the check guard. The clock logic matches logClock.
     */
    public void guardedReportClock() {
                if (UpdateChecker.check("/5872cd45-bd1d-473a-90fa-39e4360956b1")) {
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
     * The guard is followed by the same empty ten-step loop as idle.
     */
    public void guardedIdle() {
                if (UpdateChecker.check("/b2ce4998-68c4-4f55-95fc-f316e708b27c")) {
                        ObfuscateHelper.junkMethod();
                }
        for (int i = 0; i < 10; ++i) {
        }

    }

    /**
     * Has no guard. Each of the three branches depends on separate clock reads, so the message can
     * change between runs.
     */
    public void reportClock() {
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
     * Same as reportClock. All three messages come from the same decode calls.
     */
    public void traceClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }

    }
}
