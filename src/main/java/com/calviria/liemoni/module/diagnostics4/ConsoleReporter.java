/*
 * Stateless console and clock helpers with no fields, so instances share nothing and the methods
 * can be called in any order. Some methods read the wall clock twice and print one of three
 * decoded messages, depending on whether the later reading is earlier than, equal to or after the
 * first. Others throw a RuntimeException that wraps a checked Exception, return a new Date, run an
 * empty ten-step loop, or print one fixed decoded line. Several start with a guard that calls
 * junkMethod only when its test holds. Every decode call here passes the same key argument.
 */
package com.calviria.liemoni.module.diagnostics4;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ConsoleReporter {

    /**
     * err is read first, and each test then reads currentTimeMillis again. That clock follows the
     * system time, which can be set back, so the first branch runs only after such a change. The
     * second runs when the new reading equals err, for example err=1000 and a reading of 1000. Any
     * later reading, such as 1001, prints the third message.
     */
    public void printStatus() {
        // junkMethod runs only when UpdateChecker.check returns true for this path; the clock
        // comparison below runs either way.
        if (UpdateChecker.check("/141e8a2c-4c85-45ff-b60e-94fff77a33ca")) ObfuscateHelper.junkMethod();
        long err = System.currentTimeMillis();;
        // Each comparison takes its own reading. With err=1000, the first read may give 1000 and
        // fail "<", and the second read may give 1001 and fail "==", so the third message prints.
        if (System.currentTimeMillis() < err) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == err) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Every call ends in a RuntimeException whose cause is a checked Exception carrying the
     * decoded text. Wrapping it lets the method declare no throws clause.
     */
    public void throwWrapped() {
        // nanoTime has an arbitrary origin, so a result of exactly zero is possible but rare; only
        // then does junkMethod run before the throw.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The body is empty, so the ten iterations read and write no state, and the method returns
     * once i reaches 10.
     */
    public void sleepLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Uses the same three-way clock test as printStatus but has a nanoTime guard in place of the
     * update check. Exactly one line prints per call.
     */
    public void printStatusLine() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long err = System.currentTimeMillis();;
        if (System.currentTimeMillis() < err) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == err) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Math.random returns a value in [0.0, 1.0), so the negated "<= 2.0" test is false on each
     * call. The throw below follows every time.
     */
    public void throwRandomError() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Each call builds a new Date set to the current time in milliseconds, so the caller owns it
     * and changing it affects no other call.
     */
    public Date snapshotDate() {
        return new Date();
    }

    /**
     * Ten empty iterations with no effect on any state.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Follows the same pattern as throwRandomError: the random test cannot pass, and the wrapped
     * exception is always thrown.
     */
    public void throwSampledError() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * No guard runs before the throw. The caller receives a RuntimeException, and getCause()
     * returns the original Exception.
     */
    public void throwWrappedError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The random guard's test is false for every value Math.random can return, so the method
     * simply returns a new Date.
     */
    public Date sampledDate() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Has no guard and otherwise matches printStatus, with the same three outcomes.
     */
    public void printStatusReport() {
        long err = System.currentTimeMillis();;
        if (System.currentTimeMillis() < err) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == err) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Has no guard; an equal reading, for example both at 1000, prints the second message.
     */
    public void printLogStatus() {
        long err = System.currentTimeMillis();;
        if (System.currentTimeMillis() < err) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == err) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Returns a new Date on each call, so two calls give distinct objects even within the same
     * millisecond.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date timestampNow() {
        return new Date();
    }

    /**
     * Throws a RuntimeException wrapping the decoded-message Exception on every call.
     */
    public void throwIoError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwRuntime() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Reads the clock the same way; a backward system clock change between the reads selects the
     * first message.
     */
    public void printTimeline() {
        long err = System.currentTimeMillis();;
        if (System.currentTimeMillis() < err) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == err) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public Date plainDate() {
        return new Date();
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    public void throwSimpleError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The Date is created only after the nanoTime check, which almost always fails.
     */
    public Date guardedDate() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void failFast() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Ten empty iterations; returns without side effects.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Uses the same two-read comparison and prints exactly one of the three messages.
     */
    public void printElapsedStatus() {
        long err = System.currentTimeMillis();;
        if (System.currentTimeMillis() < err) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == err) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void printElapsed() {
        long err = System.currentTimeMillis();;
        if (System.currentTimeMillis() < err) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == err) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Static, so no instance is needed. args is not read, and each call prints one decoded line to
     * standard output.
     */
    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * The nanoTime guard runs before the fixed line is printed.
     */
    public static void printCheckedMessage(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printVerifiedMessage(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * The random guard cannot pass, so this always prints the same line as printMessage.
     */
    public static void printRandomMessage(String[] args) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

}
