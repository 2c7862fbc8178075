/*
 * Groups stateless helpers of five kinds: methods that return a new java.util.Date for the current
 * time, methods that always throw, static printers, methods that compare successive
 * System.currentTimeMillis readings and print one of three messages, and methods whose only work
 * is a ten-step loop. Every message comes from a decode call with the same key string, and the
 * decoded text is only passed on, never examined. The class has no fields, so instances share no
 * state and the methods can be called in any order. Two methods call UpdateChecker.check with a
 * fixed path before throwing.
 */
package com.calviria.liemoni.module.diagnostics6;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FaultInjector {
    /**
     * Counts i from 0 to 9 with an empty body, so the call returns with nothing changed and no
     * value produced.
     */
    public void tickOnce() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Ignores args, so null, empty and filled arrays all behave the same; it writes one decoded
     * line to standard output, the same text printRecord, printDetail and printSummary print.
     */
    public static void printEntry(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));

    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause and find the decoded message through
     * getCause().
     */
    public void throwReject() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date holding the current time to the millisecond; two calls within
     * one millisecond give equal but distinct objects.
     */
    public Date currentSnapshot() {
        return new Date();
    }

    public Date createStamp() {
        return new Date();
    }

    public void waitCycle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void printRecord(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));

    }

    /**
     * Has the same result as throwReject: the RuntimeException always wraps an Exception carrying
     * the same decoded message.
     */
    public void triggerError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printItem(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));

    }

    public Date currentStamp() {
        return new Date();
    }

    public Date recordDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Like the other Date methods, the returned value reflects the moment of this line, not
        // the moment the method was entered.
        return new Date();
    }

    public Date providedDate() {
        return new Date();
    }

    public Date createSnapshot() {
        return new Date();
    }

    public void triggerIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares the current time with itself a moment later and prints one of three decoded lines:
     * the first when time appears to go backwards, the second when it has not moved, the third
     * otherwise.
     */
    public void logClockRate() {
        long ts = System.currentTimeMillis();
        // Each condition reads the clock again, so up to three readings are taken: with ts = 1000,
        // a re-read of 1000 fails this test, a later re-read of 1001 then fails the equality test,
        // and the final branch prints.
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Runs the same three-way comparison as logClockRate and prints the same three messages.
     */
    public void logClockWobble() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void triggerAbort() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Calls UpdateChecker.check with a fixed path and then always throws the wrapped Exception, so
     * no outcome of the check lets this method return normally.
     */
    public void verifyAndFail() {
        if (UpdateChecker.check("/2d66dfc3-fd34-4f54-a4fe-5a2de7b73c65")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void triggerStop() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Follows verifyAndFail step by step, differing only in the path passed to
     * UpdateChecker.check.
     */
    public void verifyAndAbort() {
        if (UpdateChecker.check("/7716f30e-75d7-4425-bdc4-c5fb6ecb15e2")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDetail(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));

    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Equality is tested against a fresh reading, not against the value read for the first test,
     * so a tick between the two reads leads to the third message.
     */
    public void logClockOffset() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The loop below runs ten empty iterations after the guard and leaves no trace.
     */
    public void lingerBriefly() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    public void logClockTick() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void logClockLag() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void delayWait() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Prints the same decoded line as printEntry; args is never read.
     */
    public static void printSummary(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));

    }

    /**
     * Returns after the guard and ten empty iterations with no result.
     */
    public void stallLoop() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }
}
