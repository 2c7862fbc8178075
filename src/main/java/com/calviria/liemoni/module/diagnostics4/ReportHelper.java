/*
 * Static and instance helpers that print fixed decoded lines, throw wrapped exceptions, return new
 * Dates, run empty ten-step loops or compare two wall-clock readings to choose one of three
 * messages. The class has no fields, so calls share no state and need no order. Some methods start
 * with a guard: an UpdateChecker.check on a method-specific path, a nanoTime equal to zero, or a
 * Math.random test. Each guard only decides whether junkMethod runs before the main step. Every
 * decode call passes the same key argument.
 */
package com.calviria.liemoni.module.diagnostics4;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ReportHelper {

    /**
     * junkMethod runs only if UpdateChecker.check returns true for this path. The print happens
     * either way, and args is not read.
     */
    public static void printGuardedMessage(String[] args) {
        if (UpdateChecker.check("/a634fb23-69bd-4fd4-93de-6a698d164153")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Its path argument differs from printGuardedMessage's; otherwise the two behave the same.
     */
    public static void printGuardedNotice(String[] args) {
        if (UpdateChecker.check("/4e32fb4b-1ca1-4c00-a453-33152662838c")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * The update check runs before the Date is built. The returned Date holds the time after that
     * check has finished.
     */
    public Date guardedNow() {
        if (UpdateChecker.check("/54e1d172-e213-401c-b1f0-4cce6149e441")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Whatever the update check returns, the call ends in a RuntimeException whose cause is a
     * checked Exception with the decoded text.
     */
    public void throwGuardedError() {
        if (UpdateChecker.check("/52dd25bd-3254-45df-8f36-acc3b3c48535")) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Same flow as throwGuardedError but checks a different path.
     */
    public void throwGuardedFailure() {
        if (UpdateChecker.check("/24dbc074-5379-4f8c-aa78-004f1ba07ce3")) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Prints one decoded line with no guard; args is not used.
     */
    public static void printBareNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Math.random stays below 1.0, so the "<= 2.0" test holds and the negated guard never calls
     * junkMethod.
     */
    public static void printSampledNotice(String[] args) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printBasicNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * junkMethod runs only if nanoTime returns exactly zero, which its arbitrary origin allows but
     * makes rare.
     */
    public static void printCheckedNotice(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printSimpleNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printDirectNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printTimedNotice(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Ten iterations with an empty body; no state changes.
     */
    public void tickLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Each call returns a new Date set to the current millisecond.
     */
    public Date currentDateValue() {
        return new Date();
    }

    /**
     * The random guard's test is always false, so this behaves like currentDateValue.
     */
    public Date sampledDateValue() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

    /**
     * Always throws; the wrapping lets callers skip declaring a checked exception.
     */
    public void throwPlainError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Takes err, then reads the clock again for each test. A reading below err, possible only
     * after the system clock is set back, prints the first message. An equal reading prints the
     * second, and a later one, such as err=1000 with a reading of 1001, prints the third.
     */
    public void printClock() {
        long err = System.currentTimeMillis();;
        if (System.currentTimeMillis() < err) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == err) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Each comparison reads the clock separately, so the first test can see 1000 and the second
     * 1001, which leads to the else branch.
     */
    public void printClockStatus() {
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
     * The nanoTime guard almost never passes; the throw runs on every call.
     */
    public void throwCheckedError() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwSimpleError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date dateSnapshot() {
        return new Date();
    }

    /**
     * The nanoTime guard runs once before the ten empty iterations.
     */
    public void spinCheckedLoop() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Throws a RuntimeException on every call; the message comes from the checked Exception it
     * wraps.
     */
    public void throwPendingError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwDeferredError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Builds the Date only after the rarely true nanoTime test.
     */
    public Date checkedDate() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Uses the same two-read clock comparison as printClock, so exactly one message prints per
     * call.
     */
    public void printClockLine() {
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
     * The Date records the time after the guard, which matters only when junkMethod runs first.
     */
    public Date checkedNowDate() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

}
