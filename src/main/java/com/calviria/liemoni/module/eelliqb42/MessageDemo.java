/*
 * Stateless static and instance methods that print one fixed decoded message, pick one of three
 * decoded messages by comparing clock readings, run ten-step empty loops, return a new Date, or
 * throw a wrapped exception. Every decode call uses the same second argument. junkMethod calls sit
 * behind either a System.nanoTime() == 0L test or a Math.random() > 2.0 test. With no fields, the
 * methods share nothing and can be called in any order or from any thread.
 */
package com.calviria.liemoni.module.eelliqb42;

import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class MessageDemo {

    /**
     * The args array is unused. The nanoTime guard runs before the print, so printing happens
     * whatever that guard decides.
     */
    public static void printTimed(String[] args) {
        // Practically never true, so the junk call is skipped
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    
    /**
     * Prints the same decoded text as printTimed without the guard; printWarning through printLog
     * below do the same.
     */
    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    
    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    
    public static void printInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    
    public static void printTip(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    
    public static void printHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    
    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    
    public static void printMemo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    
    public static void printLog(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Compares baseStart with fresh clock readings. A reading below baseStart selects the first
     * message, an equal one the second, and anything else the third. Because each test reads the
     * clock anew, the equality test does not reuse the reading from the less-than test.
     */
    public void reportMessageTime() {
        
        long baseStart = System.currentTimeMillis();

        // Picks one of three messages by comparing a fresh clock reading with the one just taken
        if (System.currentTimeMillis() < baseStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == baseStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    
    /**
     * Counts i from 0 to 9 with an empty body; no field, return value or output is touched.
     */
    public void waitOne() {
        for (int i = 0; i < 10; i++) {
            continue;
        }

    }

    public void waitTwo() {
        for (int i = 0; i < 10; i++) {
            continue;
        }

    }

    /**
     * The checked Exception is caught immediately and rethrown as an unchecked RuntimeException
     * carrying it as cause, so every call ends in that exception.
     */
    public void throwFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-branch comparison as reportMessageTime, with no guard before the first clock
     * read.
     */
    public void reportMessageClock() {

        long baseStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == baseStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical logic to reportMessageClock; only one of the three decoded messages is printed per
     * call.
     */
    public void reportMessageState() {

        long baseStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == baseStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Each call allocates a new Date holding the current time in milliseconds.
     */
    public Date todayDate() {
        return new Date();
    }

    /**
     * Existing guard aside, the method's only work is the ten-step loop, which has no effect.
     */
    public void waitGuardedTwo() {
        // Math.random() never exceeds 2.0, so the junk call is skipped
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            continue;
        }

    }

    public Date freshDate() {
        return new Date();
    }

    /**
     * Runs the random guard first, then throws; the guard can never be taken because Math.random()
     * stays below 1.0.
     */
    public void throwCrash() {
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
     * Same clock comparison again; on a clock that steps backward between reads, the first message
     * is printed.
     */
    public void reportMessageStatus() {

        long baseStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == baseStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Random guard then empty loop, matching waitGuardedTwo.
     */
    public void waitThree() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            continue;
        }

    }

    public Date nowDate() {
        return new Date();
    }

    public void waitFour() {
        for (int i = 0; i < 10; i++) {
            continue;
        }

    }

    /**
     * The nanoTime guard comes before the throw, so the RuntimeException is raised whatever the
     * guard decides.
     */
    public void throwTimedError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitFive() {
        for (int i = 0; i < 10; i++) {
            continue;
        }

    }

    /**
     * Throws the same wrapped exception as throwFault; getCause().getMessage() gives the decoded
     * text.
     */
    public void throwIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves like throwIssue and never completes normally.
     */
    public void throwBreak() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Returns a new Date on each call, like todayDate and nowDate.
     */
    public Date currentDate() {
        return new Date();
    }
}
