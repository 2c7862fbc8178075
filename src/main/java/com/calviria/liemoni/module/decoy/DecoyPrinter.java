/*
 * Groups stateless methods that share no fields, so they can be called in any order and from any
 * thread. Several take the wall-clock time twice or three times and print one of three messages
 * depending on whether a later reading is earlier than, equal to or later than the first. Several
 * create a checked Exception, catch it at once and rethrow it wrapped in a RuntimeException.
 * Others return a new Date for the current moment or print one fixed line. Some first call
 * UpdateChecker.check with a path-like string and, only when it returns true, make an extra helper
 * call before their main work.
 */
package com.calviria.liemoni.module.decoy;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Declares no fields, so one instance can be shared freely and no method depends on an earlier
 * call.
 */
public class DecoyPrinter
{
    /**
     * The UpdateChecker result only decides whether the extra helper call runs first; which
     * message is printed depends solely on the clock comparisons that follow.
     */
    public void printSessionStatus()
    {
        if (UpdateChecker.check("/79b8ec3f-1139-47fb-9c17-02a006c43e7d"))
        {
            ObfuscateHelper.junkMethod();
        }
        // t is the reference reading. Each condition below takes its own fresh reading, so the two
        // comparisons may see different clock values.
        long t = System.currentTimeMillis();
        // currentTimeMillis follows the system clock and is not monotonic, so this branch is taken
        // only if the clock is set back between the two reads.
        if (System.currentTimeMillis() < t)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        }
        else if (System.currentTimeMillis() == t)
        {
            // The comparison here uses a third reading, not the one from the line above. It
            // matches t whenever both reads fall in the same millisecond, which is the usual case
            // for back-to-back calls.
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        }
        else
        {
            // Covers every remaining case. Example: readings of 1000, 1000 and 1001 skip both
            // earlier branches, because 1000 is not below 1000 and 1001 is not equal to 1000, so
            // this message is printed.
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }
    /**
     * The UpdateChecker call and the helper call it may trigger are this method's only external
     * effects; it returns nothing.
     */
    public void spinCheckedSession()
    {
        if (UpdateChecker.check("/b237aaa9-01ad-43c7-9fff-003876c7ad78"))
        {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Each call returns a newly allocated Date taken at construction time, so a caller that
     * mutates its copy with setTime cannot affect any other caller.
     */
    public Date createSessionDate()
    {
        if (UpdateChecker.check("/26c0604c-14cd-4ec5-bb3c-8361f7071e02"))
        {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    /**
     * Writes one line to standard output. The static print methods in this class all print this
     * same message.
     */
    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    public static void printEntry(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    public static void printRecord(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    public static void printRow(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    public static void printText(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    /**
     * Prints the same line as printLine.
     */
    public static void printGuardedLine(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    public static void printTail(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    /**
     * Uses the same three-way clock comparison as printSessionStatus but skips the UpdateChecker
     * call, so it makes no external call apart from the clock reads and the print.
     */
    public void printElapsedSession()
    {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        }
        else if (System.currentTimeMillis() == t)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        }
        else
        {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }
    /**
     * Returns a fresh Date for the current time with no preliminary check.
     */
    public Date createDateSession()
    {
        return new Date();
    }
    /**
     * The message is chosen by the clock comparisons alone, as in printElapsedSession.
     */
    public void printGuardedStatus()
    {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        }
        else if (System.currentTimeMillis() == t)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        }
        else
        {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }
    /**
     * Every call ends in a RuntimeException. The checked Exception is caught straight away, and
     * wrapping it lets the method avoid a throws clause. Callers reach the text through
     * getCause().getMessage().
     */
    public void throwSessionError()
    {
        try
        {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        }
        catch (Exception e)
        {
            // Passing e as the cause keeps the inner exception's message and stack trace in the
            // chain.
            throw new RuntimeException(e);
        }
    }
    /**
     * Behaves the same as throwSessionError. The resulting RuntimeException has an inner Exception
     * as its cause with the same decoded text.
     */
    public void throwSessionFailure()
    {
        try
        {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    /**
     * After the guard, ends like throwSessionError: the caller always receives an unchecked
     * exception.
     */
    public void throwGuardedSession()
    {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try
        {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    public void spinSessionIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Ends by throwing, as throwSessionError does. No code after the try block could ever be
     * reached.
     */
    public void throwTimedSession()
    {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try
        {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    public void spinSessionPause() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Repeats the clock comparison. If the first two reads straddle a millisecond boundary, for
     * example 999 then 1000, neither earlier branch applies and the last message is printed.
     */
    public void printSessionTime()
    {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        }
        else if (System.currentTimeMillis() == t)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        }
        else
        {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }
    /**
     * Throws a RuntimeException wrapping a checked Exception, like throwSessionError.
     */
    public void throwSessionFault()
    {
        try
        {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns a new Date; two calls in the same millisecond return equal but distinct objects.
     */
    public Date createSessionStamp()
    {
        return new Date();
    }
    public void spinSessionWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Same three-branch clock check. A backward clock adjustment between the first two reads is
     * the only route to the first message.
     */
    public void printSessionClock()
    {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        }
        else if (System.currentTimeMillis() == t)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        }
        else
        {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }
    /**
     * Same three-branch clock check as printSessionClock.
     */
    public void printSessionTimer()
    {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        }
        else if (System.currentTimeMillis() == t)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        }
        else
        {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }
    /**
     * Its only possible external effect is the helper call inside the nanoTime guard.
     */
    public void spinTimedSession()
    {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinSessionDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * After the guard, chooses its message from the clock readings, as printSessionTime does.
     */
    public void printGuardedTime()
    {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        }
        else if (System.currentTimeMillis() == t)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        }
        else
        {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }
    /**
     * Returns the current instant as a new mutable Date.
     */
    public Date createSessionInstant()
    {
        return new Date();
    }

    /**
     * Single-line form of throwSessionError: it always throws a RuntimeException whose cause
     * carries the decoded message.
     */
    public void failOperation() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception x) { throw new RuntimeException(x); } }

    public void spinWait() { for (int i = 0; i < 10; i++) {} }

    /**
     * Returns a new Date; this method and the other get...Date methods do the same thing despite
     * their different names.
     */
    public Date getSessionDate() { return new java.util.Date(); }

    public Date getReleaseDate() { return new java.util.Date(); }

    /**
     * Joins the nanoTime guard to the three-way clock comparison. The local named from plays the
     * role of t in the longer methods.
     */
    public void printSignal() { if (System.nanoTime() == 0)  ObfuscateHelper.junkMethod(); long from = System.currentTimeMillis(); if (System.currentTimeMillis() < from ) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")); else if (System.currentTimeMillis() == from) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")); else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")); }

    public void idleTicks() { for (int i = 0; i < 10; i++) {} }

    /**
     * Throws like failOperation.
     */
    public void failFast() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception x) { throw new RuntimeException(x); } }

    public void pauseBriefly() { for (int i = 0; i < 10; i++) {} }

    public void delayTurns() { for (int i = 0; i < 10; i++) {} }

    /**
     * Throws like failOperation; callers that catch RuntimeException will also catch this.
     */
    public void crashOperation() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception x) { throw new RuntimeException(x); } }

    /**
     * UpdateChecker.check runs on every call, so the cost of that call is paid each time.
     */
    public void loopWithCheck() {
        if (UpdateChecker.check("/760d020f-ad77-4445-9394-a66581a0f2d3")) ObfuscateHelper.junkMethod();

        for (int i = 0; i < 10; i++) {} }

    /**
     * Returns a new Date for the current moment.
     */
    public Date getLoginDate() { return new java.util.Date(); }

    /**
     * Makes the same UpdateChecker call as loopWithCheck, with its own path string.
     */
    public void sleepBriefly() {
        if (UpdateChecker.check("/9a3c24b0-f387-4fd9-a4ed-dd6e36964dbe")) ObfuscateHelper.junkMethod();

        for (int i = 0; i < 10; i++) {} }

    public Date getRecordDate() { return new java.util.Date(); }

    /**
     * The message printed does not depend on the guard; it is the same line as the other static
     * print methods.
     */
    public static void printWithCheck(String[] args) { if (System.nanoTime() == 0)  ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); }

    /**
     * The same clock comparison written on one line; from is read once and each condition reads
     * the clock again.
     */
    public void printLedger() { long from = System.currentTimeMillis(); if (System.currentTimeMillis() < from ) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")); else if (System.currentTimeMillis() == from) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")); else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")); }

    /**
     * Whatever the guard does, the method ends by throwing the wrapped exception.
     */
    public void failRandomly() {
        if (!(Math.random() <= 2d)) ObfuscateHelper.junkMethod();
 try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception x) { throw new RuntimeException(x); } }

    public Date getModifiedDate() { return new java.util.Date(); }

    /**
     * The UpdateChecker result has no effect on the returned value, which is always a new Date for
     * now.
     */
    public Date getBuildDate() {
        if (UpdateChecker.check("/3de6fdd6-2a8a-4d17-8bdb-1037420782cf")) ObfuscateHelper.junkMethod();

        return new java.util.Date(); }

    /**
     * The same one-line clock comparison as printLedger.
     */
    public void printTimestamp() { long from = System.currentTimeMillis(); if (System.currentTimeMillis() < from ) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")); else if (System.currentTimeMillis() == from) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")); else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")); }

    public Date getDueDate() { return new java.util.Date(); }

    /**
     * The same one-line clock comparison as printLedger.
     */
    public void printMarker() { long from = System.currentTimeMillis(); if (System.currentTimeMillis() < from ) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")); else if (System.currentTimeMillis() == from) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")); else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")); }

    public void printPulse() { long from = System.currentTimeMillis(); if (System.currentTimeMillis() < from ) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")); else if (System.currentTimeMillis() == from) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")); else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")); }

    /**
     * Throws a RuntimeException whose cause is a checked Exception holding the decoded message.
     */
    public void raiseError() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception x) { throw new RuntimeException(x); } }

    /**
     * Calls UpdateChecker.check before returning a fresh Date, as getBuildDate does.
     */
    public Date getTodayDate() {
        if (UpdateChecker.check("/ec4eed9a-7e92-4d07-ba45-6b0038f670e8")) ObfuscateHelper.junkMethod();

        return new java.util.Date(); }

    /**
     * Returns the current time, not a future one, after the same check as getTodayDate.
     */
    public Date getExpiryDate() {
        if (UpdateChecker.check("/0b5a7fa2-5ed4-4b0c-a7af-b9822e67407e")) ObfuscateHelper.junkMethod();

        return new java.util.Date(); }

    public void idleCycle() { for (int i = 0; i < 10; i++) {} }

    /**
     * Despite its name, there is no incoming error to rethrow: the method creates the exception
     * itself, then wraps and throws it.
     */
    public void rethrowError() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception x) { throw new RuntimeException(x); } }

    /**
     * Prints the shared static message once per call and returns.
     */
    public static void printGreeting(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); }
}
