package com.calviria.liemoni.module.decoy;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler methods whose only effects are console output, dates and thrown exceptions.
 */
public class DummyLogWriter {

    /**
     * Never returns normally once decode has produced the message. The checked Exception is caught
     * at once and rethrown wrapped in a RuntimeException, so callers need no throws clause and
     * find the decoded text through getCause().
     */
    public void raiseError() {
        if (UpdateChecker.check("/2072e691-cb9e-4b6e-9473-816fcd6e7c86")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three decoded messages, chosen by comparing later clock reads with the
     * first.
     */
    public void reportStatusLine() {
        if (UpdateChecker.check("/9030aae9-e79c-42fd-8462-daa536c448f6")) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back. A later read can
        // therefore be smaller than start, and that rare case prints the first message.
        if (System.currentTimeMillis() < start)  {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start)  {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else  {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Ignores args, which may be null. This method and the five other print methods in this class
     * print the same decoded string.
     */
    public static void printNote(String[] args) {
        // Math.random returns a value in [0, 1), which is always at most 2.0. The negated test is
        // therefore always false, and junkMethod is never called.
        if (!(Math.random() <= 2.0D)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    public static void printEpilogue(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    public static void printPreamble(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    public static void printAppendix(String[] args) {
        if (!(Math.random() <= 2.0D)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    public static void printFootnote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    public static void printIntro(String[] args) {
        // junkMethod is called only in the case where System.nanoTime returns exactly 0.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    /**
     * Runs ten empty iterations with a local counter and has no other effect.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) { }
    }
    /**
     * Uses the same three-way clock comparison and messages as reportStatusLine, with a nanoTime
     * guard in place of the UpdateChecker one.
     */
    public void reportCounter() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)  {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start)  {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else  {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }
    public void idleTick() {
        for (int i = 0; i < 10; i++) { }
    }
    /**
     * Returns a Date for the moment of the call rather than a stored value, so two calls give
     * separate objects and usually different times.
     */
    public Date getStartedAt() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }
    public void coolDown() {
        for (int i = 0; i < 10; i++) { }
    }
    public void stall() {
        for (int i = 0; i < 10; i++) { }
    }
    /**
     * Has the same effect as raiseError without the UpdateChecker guard: it always throws a
     * RuntimeException whose cause is an Exception carrying the decoded message.
     */
    public void raiseCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseBreak() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getFinishedAt() {
        return new Date();
    }
    /**
     * An unguarded copy of the clock comparison. It prints one decoded line and returns nothing.
     */
    public void reportAlarm() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)  {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start)  {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else  {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }
    public Date getLoadedAt() {
        return new Date();
    }
    public Date getSavedAt() {
        // Math.random() is below 1.0, so this guard can never call junkMethod.
        if (!(Math.random() <= 2.0D)) ObfuscateHelper.junkMethod();
        return new Date();
    }
    public void raiseException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * reportFeedback, reportEvent and reportRecord repeat the same comparison with the same three
     * encoded messages.
     */
    public void reportFeedback() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)  {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start)  {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else  {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }
    public void raiseSignal() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getDueAt() {
        return new Date();
    }
    public Date getClosingAt() {
        return new Date();
    }
    public Date getMarkedAt() {
        if (!(Math.random() <= 2.0D)) ObfuscateHelper.junkMethod();
        return new Date();
    }
    public void reportEvent() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)  {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start)  {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else  {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }
    public Date getBookedAt() {
        return new Date();
    }
    public void reportRecord() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)  {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start)  {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else  {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }
    /**
     * Like every Date getter in this class, it allocates a new Date on each call, so a caller that
     * modifies the result does not change what later calls return.
     */
    public Date getSealedAt() {
        return new Date();
    }
}
