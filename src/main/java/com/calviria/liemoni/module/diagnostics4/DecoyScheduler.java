/*
 * Holds stateless instance and static methods without fields, so nothing is shared between calls
 * and no call order matters. The throwing methods wrap a checked Exception carrying a decoded
 * message in a RuntimeException and throw it. The print methods ignore their args and print one
 * decoded line. The date methods return a new Date of the current time. The idle methods loop ten
 * times doing nothing, and the clock-report methods pick one of three decoded lines by comparing
 * fresh currentTimeMillis readings with an earlier one. Guards based on an update check, a zero
 * nanoTime or a random comparison may call a helper first.
 */
package com.calviria.liemoni.module.diagnostics4;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DecoyScheduler {

    /**
     * The update check runs before the try block, so any exception it raises escapes unwrapped,
     * while the one thrown inside is always rethrown as a RuntimeException.
     */
    public void raiseSilentError() {
        if (UpdateChecker.check("/7e2be2c1-3f46-4508-97dd-24de94604c47")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The helper runs only if nanoTime returns exactly zero; the print happens whatever the guard
     * gives.
     */
    public static void printCheckedNotice(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * The update check runs before then is captured, so the time it takes does not shift the
     * comparisons below. The branches work as elsewhere: a first read below then picks the first
     * line, an equal second read the middle one, otherwise the last.
     */
    public void reportClockStatus() {
        if (UpdateChecker.check("/91772aa4-5862-451a-8de2-4abcd079b658")) ObfuscateHelper.junkMethod();
        final long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == then) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Whatever the update check returns, ten empty iterations follow and nothing is returned.
     */
    public void idleGuardedSpin() {
        if (UpdateChecker.check("/1b841890-1506-4660-bf1c-257d70debc71")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The Date is created after the update check finishes, so it reflects the moment after the
     * check rather than the moment of the call.
     */
    public Date guardedDate() {
        if (UpdateChecker.check("/e1830421-00e7-49f5-bcf8-1c722af9c202")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Prints a single decoded line and never reads args, so null is accepted.
     */
    public static void printPlainNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printReady(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Ignores args; the guard below never passes, so this only prints.
     */
    public static void printRandomNotice(String[] args) {
        // Always false: Math.random() stays below 1.0
        if (Math.random() <= 2.0 != true) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Compares two separate fresh clock reads with then. Example: then=500, first read 500 is not
     * less, second read 500 is equal, so the middle line prints.
     */
    public void reportClockOffset() {
        final long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == then) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Returns a fresh Date on each call; nothing is cached despite the name.
     */
    public Date lazyDate() {
        return new Date();
    }

    /**
     * Throws at once with no guard, wrapping the checked exception so callers see only a
     * RuntimeException.
     */
    public void raiseAlertError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations with no side effects.
     */
    public void idleTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The catch receives only the exception thrown just above and always rethrows it wrapped.
     */
    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The helper runs only if nanoTime reads exactly zero; the returned Date reflects the time
     * after that test.
     */
    public Date timedDate() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Each call allocates a new Date for the current millisecond.
     */
    public Date stampDate() {
        return new Date();
    }

    /**
     * Prints one decoded line; the args array is unused.
     */
    public static void printFinished(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Returns a new Date each time, like stampDate.
     */
    public Date dateNow() {
        return new Date();
    }

    /**
     * Gives a new Date of the current time; callers each get their own instance.
     */
    public Date dateSnapshot() {
        return new Date();
    }

    /**
     * The first fresh read is checked against then with less-than and the second with equality;
     * any later read picks the final line.
     */
    public void reportClockLag() {
        final long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == then) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Repeats the three-way clock comparison, with a separate currentTimeMillis call for each
     * test.
     */
    public void reportClockTick() {
        final long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == then) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Never returns normally: the decoded-message exception is wrapped and rethrown as unchecked.
     */
    public void raiseQuietFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three decoded lines per call, chosen by how the fresh clock reads
     * compare with then.
     */
    public void reportClockSync() {
        final long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == then) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Once the guard is skipped, this throws the wrapped exception like raiseFailure.
     */
    public void raiseRandomFailure() {
        // Always false: Math.random() stays below 1.0
        if (Math.random() <= 2.0 != true) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * After the guard, the loop runs ten times and does nothing.
     */
    public void idleRandomTick() {
        // Always false: Math.random() stays below 1.0
        if (Math.random() <= 2.0 != true) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints one decoded line and ignores args.
     */
    public static void printStarted(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * The guard never calls the helper, so the method only prints.
     */
    public static void printRandomDone(String[] args) {
        // Always false: Math.random() stays below 1.0
        if (Math.random() <= 2.0 != true) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * The nanoTime guard runs first, then the wrapped exception is always thrown.
     */
    public void raiseCheckedFailure() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three decoded lines after comparing fresh clock readings with the captured
     * then.
     */
    public void reportClockTrend() {
        final long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == then) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }
}
