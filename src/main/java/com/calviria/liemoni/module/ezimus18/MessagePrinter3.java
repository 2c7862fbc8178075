/*
 * Groups unrelated helpers that share no fields or state: static printers that write one fixed
 * decoded string and ignore their arguments, instance printers that sample the clock and pick one
 * of three decoded messages, raise methods that always throw a RuntimeException wrapping a checked
 * Exception, ten-step empty loops, and factories that return the current Date. No method calls
 * another method of the class, so calls need no particular order. Some methods first run a guard
 * that may call junkMethod before their main work.
 */
package com.calviria.liemoni.module.ezimus18;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class MessagePrinter3 {
    /**
     * Calls junkMethod when UpdateChecker.check returns true for the given path, then prints a
     * clock message; the check's result does not change which message is chosen.
     */
    public void printLatencyStatus() {
        if (UpdateChecker.check("/f2aec63d-2cc4-421b-b3fd-0c46200917bf")) {
            ObfuscateHelper.junkMethod();
        }
        // Each branch reads the clock again, so the tests may see different times: with start at
        // 1000, a re-read of 1000 fails the less-than test and a later re-read of 1001 fails the
        // equality test, so the third message prints even though the clock had not moved at the
        // first test.
        long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) {System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));} else if (System.currentTimeMillis() == start) {System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));} else {System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));}

    }

    /**
     * Ignores args, which may be null, and prints the same decoded text as the three static
     * printers below it.
     */
    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printHeadline(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printEmblem(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown wrapped in a
     * RuntimeException, so callers need no throws clause and reach the decoded message through
     * getCause().
     */
    public void raiseFault() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }

    }

    /**
     * Runs ten empty iterations and returns with no effect.
     */
    public void spinOnce() {
        for (int i = 0; i < 10; i++) { }

    }

    public void raiseAlert() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }

    }

    public void idleTick() {
        for (int i = 0; i < 10; i++) { }

    }

    public void raiseNotice() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }

    }

    /**
     * Returns a new Date holding the current time on each call, so changes the caller makes to it
     * affect no other call.
     */
    public Date createStamp() {
        return new Date();
    }

    public void waitCycle() {
        for (int i = 0; i < 10; i++) { }

    }

    public void raiseWarning() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }

    }

    public void raiseIssue() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }

    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) { }

    }

    public void raiseProblem() {
        // junkMethod runs only when nanoTime reads exactly zero; either way the method then throws
        // as raiseFault does.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }

    }

    public void raiseCrash() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }

    }

    public Date createTicket() {
        return new Date();
    }

    public void stallRound() {
        for (int i = 0; i < 10; i++) { }

    }

    public void raiseBreak() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }

    }

    public void raiseHalt() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }

    }

    public Date createMarker() {
        return new Date();
    }

    public Date createSnapshot() {
        // Math.random() returns a value in [0.0, 1.0), which is always at most 2.0, so the negated
        // test is false and junkMethod is not reached before the Date is returned.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date createToken() {
        return new Date();
    }

    public void printDriftStatus() {
        // Same three-way clock comparison and strings as printLatencyStatus, without the update
        // check first.
        long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) {System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));} else if (System.currentTimeMillis() == start) {System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));} else {System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));}

    }

    public Date createBadge() {
        return new Date();
    }

    public void raiseStop() {
        // As in createSnapshot, the random test is never true, so this goes straight to the
        // wrapped throw.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }

    }

    public void raiseFailure() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }

    }

    public void holdTurn() {
        for (int i = 0; i < 10; i++) { }

    }

    public void raiseError() {
        // Same wrapped throw and decoded message as every other raise method in this class.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }

    }
}
