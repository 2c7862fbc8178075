package com.calviria.liemoni.module.rpeddvb47;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DecoyHelper {
    public void spinLoopChecked() {
        // Only the result UpdateChecker.verifyIntegrity gives for this fixed path decides whether
        // junkMethod is called; the loop below runs either way.
        if (UpdateChecker.verifyIntegrity("/96b89a5a-2bd8-4388-ac16-83221eb70a7a")) ObfuscateHelper.junkMethod();

        // blankIndex goes from 0 to 9 with an empty body, so the method leaves no result, field
        // change or output behind.
        for (int blankIndex = 0; blankIndex < 10; ++blankIndex) {
        }
    }

    public static void printBanner(String[] rawArgs) {
        // Prints decode's result for this literal and key, plus a line separator; printGreeting
        // and printMessage pass the same pair, so all three print the same line.
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printGreeting(String[] rawArgs) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printMessage(String[] rawArgs) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void logTimeStatus() {
        long baseTime = System.currentTimeMillis();
        // baseTime is the first clock read and each test reads the clock again; this branch is
        // taken only if the wall clock was set back between reads, since currentTimeMillis follows
        // system time.
        if (System.currentTimeMillis() < baseTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == baseTime) {
            // Example: baseTime 1000, second read 1000 (not less), third read 1000 lands here; a
            // third read of 1001 falls through to the last branch instead.
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public Date createDate() {
        return new Date();
    }

    public void throwWrappedError() {
        try {
            // The checked Exception is thrown and caught at once, so the catch always runs;
            // wrapping it lets the method omit a throws clause, and callers get a RuntimeException
            // whose getCause() holds the decoded message.
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    public void raiseWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    public void spinLoop() {
        for (int blankIndex = 0; blankIndex < 10; ++blankIndex) {
        }
    }

    public void reportClock() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void failWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    public void idleLoop() {
        for (int blankIndex = 0; blankIndex < 10; ++blankIndex) {
        }
    }

    public Date createDateNano() {
        // junkMethod runs only if System.nanoTime returns exactly 0; the Date is built and
        // returned either way.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void logTimeStatusRandom() {
        // Math.random returns a value in [0, 1), so the test <= 2.0 always holds and its negation
        // never does: junkMethod is not called here.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();

        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void emptyLoop() {
        for (int blankIndex = 0; blankIndex < 10; ++blankIndex) {
        }
    }

    public void countToTen() {
        for (int blankIndex = 0; blankIndex < 10; ++blankIndex) {
        }
    }

    public void compareClock() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Each call returns a new Date set to the moment of the call, so two calls give distinct
     * objects whose times may still be equal.
     */
    public Date createTimestamp() {
        return new Date();
    }

    public void busyLoop() {
        for (int blankIndex = 0; blankIndex < 10; ++blankIndex) {
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void describeClock() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public Date newDate() {
        return new Date();
    }

    public Date createDateRandom() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public void throwWrappedErrorRandom() {
        // The guard cannot fire, as Math.random stays below 1; the try then throws exactly as
        // throwWrappedError does.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    public void iterateTen() {
        for (int blankIndex = 0; blankIndex < 10; ++blankIndex) {
        }
    }

    public Date makeDate() {
        return new Date();
    }

    public Date buildDate() {
        return new Date();
    }

}
