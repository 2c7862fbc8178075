/*
 * Holds stateless instance and static methods that share no fields and never call one another. The
 * static print methods ignore their argument array and write one line returned by decode to
 * standard output. The throw methods build a checked Exception with decoded text and rethrow it
 * wrapped in a RuntimeException. The clock methods print one of three decoded messages by
 * comparing System.currentTimeMillis readings, and the rest return a new Date or run a ten-step
 * empty loop. Several start with a junkMethod call behind a guard test.
 */
package com.calviria.liemoni.module.owbipmb38;

import java.util.Date;

public class ConsoleBanner {
    /**
     * Never returns normally. After the optional junkMethod call it always ends by throwing a
     * RuntimeException, so a caller must expect an unchecked exception.
     */
    public void throwUnknown() {
        // junkMethod runs only when UpdateChecker.check returns true for this path string; the
        // throw below happens either way.
        if (com.ahzy.common.module.update.UpdateChecker.check("/8a0d50a4-b9f0-4f86-9598-a794a5efe4db")) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            // The checked Exception carries the text returned by decode and is caught at once,
            // which lets the method throw it without a throws clause.
            throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            // The wrapped Exception is kept as the cause, and the RuntimeException's own message
            // becomes cause.toString(), that is the class name followed by the decoded text.
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the guarded junkMethod call, then counts i from 0 to 9 with an empty body and returns
     * nothing.
     */
    public void spinWait() {
        if (com.ahzy.common.module.update.UpdateChecker.check("/d8fa7385-8974-468d-baf8-015baef58c67")) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void printNotice(String[] args) {
        // junkMethod is reached only if System.nanoTime() returns exactly 0; the print below does
        // not depend on this check.
        if (System.nanoTime() == 0) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // args is never read, so any array, including null, leads to the same decode call with the
        // same two literal arguments.
        System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Same output step as printNotice, but here the junkMethod guard is UpdateChecker.check on its
     * own path string.
     */
    public static void printGreeting(String[] args) {
        if (com.ahzy.common.module.update.UpdateChecker.check("/285f6ca9-9913-4ea6-b6c3-d50aed69e465")) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printHeader(String[] args) {
        System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printFooter(String[] args) {
        System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Same throw as throwUnknown without the preceding guard, so nothing runs before decode and
     * the throw.
     */
    public void throwFailure() {
        try {
            throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseBriefly() {
        if (System.nanoTime() == 0) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwTimedFailure() {
        if (System.nanoTime() == 0) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSilent() {
        try {
            throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTitle(String[] args) {
        if (System.nanoTime() == 0) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void failOnStart() {
        try {
            throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTrailer(String[] args) {
        System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printBanner(String[] args) {
        System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * The first reading is kept in start, and each branch test below takes a fresh reading, so the
     * clock is read up to three times.
     */
    public void logElapsedMessage() {
        long start = System.currentTimeMillis();
        // the message depends on whether the clock went back, stood still or moved on
        if (System.currentTimeMillis() < start) {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            // Reached only when a third reading equals start, because the test above compared a
            // second reading. With start = 1000 and a second reading of 1000, the < test fails,
            // and if this third reading is 1001 the else message prints instead.
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void throwPanic() {
        try {
            throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwHalt() {
        try {
            throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitCycles() {
        // Math.random() returns a value in [0, 1), so this test always holds, the empty branch is
        // taken and junkMethod in the else branch is not reached.
        if (Math.random() <= 2) {

        } else {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwNotice() {
        try {
            throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwCaution() {
        try {
            throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwAbort() {
        try {
            throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimedNotice() {
        long start = System.currentTimeMillis();
        // the message depends on whether the clock went back, stood still or moved on
        if (System.currentTimeMillis() < start) {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Returns a new Date holding the time of the call. Each call gives a separate object, so one
     * caller changing theirs does not affect another's.
     */
    public Date currentDate() {
        if (Math.random() <= 2) {

        } else {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void loopOnce() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * As in currentDate, the random test always holds, then a fresh Date for the current time is
     * returned.
     */
    public Date timestamp() {
        if (Math.random() <= 2) {

        } else {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Same three-way clock comparison as logElapsedMessage, with the same decode arguments in each
     * branch.
     */
    public void logClockStatus() {
        long start = System.currentTimeMillis();
        // the message depends on whether the clock went back, stood still or moved on
        if (System.currentTimeMillis() < start) {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void countRound() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The always-true Math.random test comes first, then the same ten empty iterations as
     * countToTen.
     */
    public void delayLoop() {
        if (Math.random() <= 2) {

        } else {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Like the other throw methods, it never returns; the decoded text reaches callers as the
     * message of the cause of the RuntimeException.
     */
    public void throwFault() {
        try {
            throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
