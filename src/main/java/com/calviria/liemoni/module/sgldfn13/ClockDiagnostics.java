/*
 * Groups independent helpers that share no fields, so they can be called in any order and on any
 * instance. Some return a fresh Date for the moment of the call, and some run an empty ten-step
 * loop. Some print a decoded fixed line to standard output, and some always end by throwing a
 * RuntimeException that wraps a checked Exception. The reportClock methods read
 * System.currentTimeMillis up to three times and print one of three decoded messages, chosen by
 * how the later reads compare with the first. Many methods first run a guard whose outcome decides
 * only whether junkMethod runs, never what follows.
 */
package com.calviria.liemoni.module.sgldfn13;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

// The members here only print, loop, throw or build dates; nothing else in the class depends on them.
public class ClockDiagnostics {
    public void throwFailure() {
        // Whatever check returns, control reaches the throw below; the result only decides whether
        // junkMethod is called.
        if (UpdateChecker.check("/7e97f273-860d-4060-9020-43a396b0c197")) {
            ObfuscateHelper.junkMethod();
        }
        // The decode call sits inside the try, so any Exception it raises is wrapped in the same
        // way as the one built here; the method never returns normally.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        }
        catch (Exception e) {
            // Wrapping turns the checked Exception into an unchecked one, so callers need no
            // throws clause, and the original stays reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    public void idleCycle() {
        if (UpdateChecker.check("/679b9b2e-1760-496e-8590-e2bbf54ca152")) {
            ObfuscateHelper.junkMethod();
        }
        // The body is empty and i is local, so the loop leaves no result or state behind.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getUpdateDate() {
        if (UpdateChecker.check("/e6718337-1584-4c1e-bd78-16583681063e")) {
            ObfuscateHelper.junkMethod();
        }
        // Each call builds a new Date holding the current time to the millisecond, so two calls in
        // a row may return equal or differing values.
        return new Date();
    }

    /**
     * The args parameter is ignored; each call decodes the same fixed arguments again and prints
     * the result followed by a line separator.
     */
    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public Date getBackupDate() {
        // The returned Date does not depend on this test; only the junkMethod call does.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwOnChance() {
        // Math.random() returns a value in [0, 1), so the comparison with 2.0 is always true, its
        // negation always false, and junkMethod is not reached from here.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getMarkerDate() {
        return new Date();
    }

    public void idleTick() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportClockCheck() {
        String message;
        // start is the first clock read; each test below takes its own fresh read, so the two
        // tests compare different instants against start.
        long start = System.currentTimeMillis();
        // A later read below start happens only if the system clock was set back between the two
        // calls, since currentTimeMillis follows wall-clock time.
        if (System.currentTimeMillis() < start) {
            message = ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69");
        } else {
            // Reached only when the earlier read was not below start; equality here means this new
            // read fell in the same millisecond as start. Example: start 1000, earlier read 1000,
            // this read 1001 gives the last message even though the earlier read matched.
            if (System.currentTimeMillis() == start) {
                message = ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69");
            } else {
                // Also taken if the clock moved back between the two tests, for example start
                // 1000, then 1000, then 999, since 999 is neither below start at the first test
                // nor equal to it here.
                message = ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69");
            }
        }

        // Every branch assigns message, so it is always set before this print.
        System.out.println(message);
    }

    public void throwRethrow() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleHold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportClockTiming() {
        // The guard runs before start is read, so any time it takes falls outside the interval
        // being compared.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        String message;
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            message = ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69");
        } else {
            if (System.currentTimeMillis() == start) {
                message = ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69");
            } else {
                message = ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69");
            }
        }

        System.out.println(message);
    }

    public void reportClockFlow() {
        String message;
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            message = ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69");
        } else {
            if (System.currentTimeMillis() == start) {
                message = ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69");
            } else {
                message = ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69");
            }
        }

        System.out.println(message);
    }

    public void idleSleep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleStall() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getRecordDate() {
        // Unlike getUpdateDate there is no guard here, but the result is the same kind of fresh
        // Date.
        return new Date();
    }

    public Date getRefreshDate() {
        return new Date();
    }

    public void throwNested() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwCaught() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public void reportClockPhase() {
        String message;
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            message = ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69");
        } else {
            if (System.currentTimeMillis() == start) {
                message = ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69");
            } else {
                message = ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69");
            }
        }

        System.out.println(message);
    }

    public void idleRandomPause() {
        // Math.random() stays below 1.0, so this negated test is always false and only the empty
        // loop has any cost.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrapper() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportClockGap() {
        // The nanoTime guard precedes the three-way clock comparison and has no influence on which
        // message is chosen.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        String message;
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            message = ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69");
        } else {
            if (System.currentTimeMillis() == start) {
                message = ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69");
            } else {
                message = ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69");
            }
        }

        System.out.println(message);
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getSyncDate() {
        // Whether or not junkMethod runs, a new Date for the moment of the return is produced.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
}
