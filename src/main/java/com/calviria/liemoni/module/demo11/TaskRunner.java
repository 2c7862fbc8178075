package com.calviria.liemoni.module.demo11;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TaskRunner {

    /**
     * The UpdateChecker result only decides whether junkMethod runs; the ten-step local count that
     * follows always runs and returns nothing.
     */
    public void runIdleTask() {
        if (UpdateChecker.check("/277a1d2e-c4ae-41db-9165-49e63718f590")) {
            ObfuscateHelper.junkMethod();
        }
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    public void printClockMessage() {
        // Uses its own path with UpdateChecker.check; the clock comparison below runs whatever it
        // returns.
        if (UpdateChecker.check("/7bd905a3-c395-46cd-ae85-854738c5793a")) {
            ObfuscateHelper.junkMethod();
        }
        // The first reading is kept; each condition below takes a new one, so for startedAt 5000
        // with later readings 5000 then 5002, neither test holds and the final else prints.
        final long startedAt = System.currentTimeMillis();
        // A reading below startedAt can occur when the system clock is moved back between calls.
        if (System.currentTimeMillis() < startedAt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * The array argument is never read, so null or empty input prints the same decoded line.
     */
    public static void printMenu(String[] value) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printIntro(String[] value) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printNotice(String[] value) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Prints the same line as printMenu; junkMethod runs first only if nanoTime returns exactly
     * zero.
     */
    public static void printWarning(String[] value) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printPrompt(String[] value) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * After the random-number check, the method counts a local index from 0 to 10 and returns
     * nothing.
     */
    public void runDelayTask() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    /**
     * Never returns normally; the checked Exception becomes the cause of the RuntimeException,
     * whose message is cause.toString().
     */
    public void throwTaskError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (final Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    /**
     * Ten increments of a discarded counter; the only effect is the time spent.
     */
    public void spinTaskLoop() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    public void throwTaskFailure() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (final Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    /**
     * Every call returns a new Date for the current millisecond, so callers never share an
     * instance.
     */
    public Date getDateStamp() {
        return new Date();
    }

    public Date getDateValue() {
        return new Date();
    }

    /**
     * Same wrapped exception and decoded message as throwTaskError, without any check first.
     */
    public void throwTaskFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (final Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    public void pauseTask() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    /**
     * Chooses among three decoded lines using the same clock comparison as printClockMessage,
     * minus the UpdateChecker test.
     */
    public void printTimeMessage() {
        final long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void spinTask() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    /**
     * Always throws the shared wrapped exception; callers catching RuntimeException can read the
     * original through getCause().
     */
    public void throwTaskProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (final Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    public Date getDateRecord() {
        return new Date();
    }

    /**
     * Same local ten-step count as spinTaskLoop.
     */
    public void idleTaskLoop() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    public void throwTaskCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (final Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    /**
     * After the rare zero-nanoTime case, the method repeats the three-way clock comparison of
     * printTimeMessage.
     */
    public void printTimeNote() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        final long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void throwTaskBreak() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (final Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    public void runLoopTask() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    /**
     * The nanoTime test can only add a junkMethod call; a fresh Date is returned in every case.
     */
    public Date getGatedDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getDateInfo() {
        return new Date();
    }

    public Date getDateSnapshot() {
        return new Date();
    }

    public Date getDateMark() {
        return new Date();
    }

    /**
     * Counts a local index up to ten like the other loop methods and returns nothing.
     */
    public void idleWait() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    /**
     * Same clock comparison as printTimeMessage; since the clock is read again in each test, the
     * printed line depends on timing between reads.
     */
    public void printTimeLog() {
        final long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }
}
