/*
 * Groups independent console, clock, exception and short-loop helpers that keep no fields, so
 * methods can be called in any order and from any thread without shared state. Print methods write
 * a string that decode produces from a fixed input and key. Clock methods take one millisecond
 * reading and compare fresh readings against it to pick one of three messages. Throw methods wrap
 * a checked Exception in a RuntimeException, and Date getters return the current time; several
 * methods first run a guard that may call junkMethod.
 */
package com.calviria.liemoni.module.mfmxtpb41;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class MessagePrinter3 {
    /**
     * The args array is never read, so null or empty input behaves the same; each call decodes the
     * string again rather than caching it.
     */
    public static void printDebug(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    /**
     * The try block can only throw, so the catch always runs and rethrows unchecked; callers need
     * no throws clause and find the decoded message on getCause().
     */
    public void throwFormatError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwParseError() {
        // When UpdateChecker.check returns true for this path, junkMethod runs first; the
        // exception below is thrown whatever the check returns.
        if (UpdateChecker.check("/47124592-bf9a-42be-849a-341022459d37")) {
           ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Runs ten empty iterations and returns; it neither sleeps nor gives up the thread, so it adds
     * no measurable delay.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void holdBriefly() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    /**
     * Each comparison below reads the clock again, so the two tests can see different times: with
     * clockSeed 1000, a read of 1000 fails the less-than test and a later read of 1001 fails the
     * equality test, landing in the final branch.
     */
    public void printCooldownState() {
        long clockSeed = System.currentTimeMillis();
        // clockSeed is a long; compare as long
        if (System.currentTimeMillis() < clockSeed) {
            // Reached only if the wall clock reads earlier than clockSeed, for example after the
            // system time is set back between the two reads.
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == clockSeed) {
            // Reached when the second read still falls in the same millisecond as clockSeed, which
            // is common because the reads are back to back.
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            // Reached when at least one millisecond passed, or when the clock moved between the
            // two comparison reads.
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }
    public void pauseLoop() {
        // Only junkMethod depends on this check; the loop after it runs ten times in either case.
        if (UpdateChecker.check("/2de6d7af-938a-4ba5-a65a-a56facc33d0b")) {
           ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
    public void printStatusTime() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long clockSeed = System.currentTimeMillis();
        // clockSeed is a long; compare as long
        if (System.currentTimeMillis() < clockSeed) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == clockSeed) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }
    /**
     * Returns a new Date on each call, so a caller changing it with setTime does not affect other
     * callers.
     */
    public Date getSessionDate() {
        if (UpdateChecker.check("/f59b4654-1b64-4400-8458-215574976f3a")) {
           ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    /**
     * Like the other throw methods, it always ends by throwing, so no code after a call to it in
     * the same block runs.
     */
    public void throwStreamError() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printElapsed() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long clockSeed = System.currentTimeMillis();
        // clockSeed is a long; compare as long
        if (System.currentTimeMillis() < clockSeed) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == clockSeed) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }
    public void throwIndexError() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The returned Date holds the milliseconds since the epoch at construction time.
     */
    public Date getRecordDate() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }
    /**
     * Uses the same three-branch clock comparison as printCooldownState, with the same decoded
     * messages for each branch.
     */
    public void printCurrentState() {
        long clockSeed = System.currentTimeMillis();
        // clockSeed is a long; compare as long
        if (System.currentTimeMillis() < clockSeed) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == clockSeed) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }
    /**
     * Contains no call to Thread.yield or sleep; the ten-iteration loop is its only work after the
     * guard.
     */
    public void yieldBriefly() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * The wrapped Exception carries the same decoded message as every other throw method here, so
     * callers cannot tell these apart by message.
     */
    public void throwPrintError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwTimeoutError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints the same decoded string as printDebug, printHeader, printFooter and printAlert, after
     * its guard.
     */
    public static void printHook(String[] args) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    public void nanoSpin() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Its guard runs before clockSeed is read, so any time spent in junkMethod does not count
     * toward the comparison.
     */
    public void printDeadlineState() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long clockSeed = System.currentTimeMillis();
        // clockSeed is a long; compare as long
        if (System.currentTimeMillis() < clockSeed) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == clockSeed) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    /**
     * A backward clock step between reads selects the first message, an unchanged millisecond the
     * second, and anything else the third.
     */
    public void printTickState() {
        long clockSeed = System.currentTimeMillis();
        // clockSeed is a long; compare as long
        if (System.currentTimeMillis() < clockSeed) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == clockSeed) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }
    public void throwAuthError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Output goes to System.out with println, so each call prints exactly one line.
     */
    public void printSnapshot() {
        long clockSeed = System.currentTimeMillis();
        // clockSeed is a long; compare as long
        if (System.currentTimeMillis() < clockSeed) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == clockSeed) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }
    public void printTimeDrift() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        // clockSeed is taken after the nanoTime guard, so only the time between this read and the
        // later ones decides the branch.
        long clockSeed = System.currentTimeMillis();
        // clockSeed is a long; compare as long
        if (System.currentTimeMillis() < clockSeed) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == clockSeed) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }
    /**
     * The args parameter is unused here, as in the other static print methods.
     */
    public static void printAlert(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    /**
     * RuntimeException keeps the original Exception as its cause, so its stack trace shows both.
     */
    public void throwStateError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Like getSessionDate and getRecordDate, it returns a fresh Date reflecting the current time
     * after its guard.
     */
    public Date getLogDate() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }
}
