/*
 * Groups stateless helpers that share no fields: Date getters that each return a new Date of the
 * current time, wait methods that run an empty ten-step loop, throw methods that always raise a
 * RuntimeException wrapping a checked Exception with a decoded message, and print methods that
 * write a decoded string to standard output. The timed print methods pick one of three encoded
 * strings by comparing readings of the system clock, then decode the choice with one shared key.
 * No method calls another, so there is no call order to keep.
 */
package com.calviria.liemoni.module.demo13;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DateReporter {

    /**
     * The checked Exception is thrown and caught at once and then wrapped as the cause, so callers
     * need no throws clause. Because decode runs inside the try, any Exception it raises is
     * wrapped the same way.
     */
    public void throwCause() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap path as throwCause, with the same decoded message.
     */
    public void throwFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAlarm() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Spins through ten empty iterations with no sleep or side effect, so it returns at once and
     * leaves no state behind.
     */
    public void waitStep() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwQuietly() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * startTime and the later clock reads decide the text. With startTime 1000, a read of 999
     * (clock set back) picks the second string, a read of 1000 (same millisecond) picks the third,
     * and any later value keeps the first.
     */
    public void printTimedSummary() {
        long startTime = System.currentTimeMillis();
        String code = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        if (System.currentTimeMillis() < startTime) {
            code = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == startTime) {
            code = "HwwUOhBARlZYBRZKPwwVMxE=";
        }
        // The same key is used with every encoded string in this class.
        String key = "Key_03297a69";
        System.out.println(ObfuscateHelper.decode(code, key));
    }

    /**
     * Each call returns a new Date holding the current time in milliseconds, so a caller that
     * changes it does not affect later calls.
     */
    public Date getRecordDate() {
        return new Date();
    }

    public void printTimedDetail() {
        long startTime = System.currentTimeMillis();
        String code = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        if (System.currentTimeMillis() < startTime) {
            code = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == startTime) {
            code = "HwwUOhBARlZYBRZKPwwVMxE=";
        }
        String key = "Key_03297a69";
        System.out.println(ObfuscateHelper.decode(code, key));
    }

    public void waitCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public void printTimedOutput() {
        long startTime = System.currentTimeMillis();
        String code = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        if (System.currentTimeMillis() < startTime) {
            code = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == startTime) {
            code = "HwwUOhBARlZYBRZKPwwVMxE=";
        }
        String key = "Key_03297a69";
        System.out.println(ObfuscateHelper.decode(code, key));
    }

    public void throwIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getEndDate() {
        return new Date();
    }

    /**
     * args is never read; the method prints one fixed decoded string whatever the input.
     */
    public static void printHeading(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void waitBlock() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitBrief() {
        // junkMethod runs only when UpdateChecker.check returns true for this path; the loop after
        // it runs either way.
        if (UpdateChecker.check("/2a454caf-b27a-4f2f-9781-5c8586181c16")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public static void printFooterLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printRandomPrompt(String[] args) {
        // Math.random() returns a value in [0.0, 1.0), so the negated test is always false and
        // junkMethod is never reached; only the println has an effect.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void waitSegment() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getStartDate() {
        return new Date();
    }

    public static void printResult(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void printTimedInfo() {
        long startTime = System.currentTimeMillis();
        String code = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        if (System.currentTimeMillis() < startTime) {
            code = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == startTime) {
            code = "HwwUOhBARlZYBRZKPwwVMxE=";
        }
        String key = "Key_03297a69";
        System.out.println(ObfuscateHelper.decode(code, key));
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public static void printRandomFooter(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void waitPhase() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitFrame() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printPrompt(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public Date getReadTime() {
        return new Date();
    }

    /**
     * Each call raises a new RuntimeException, as the other throw methods here do.
     */
    public void throwProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitRound() {
        for (int i = 0; i < 10; i++) {}
    }
}
