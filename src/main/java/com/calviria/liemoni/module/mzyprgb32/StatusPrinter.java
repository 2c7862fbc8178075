package com.calviria.liemoni.module.mzyprgb32;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class StatusPrinter {
    /**
     * Never returns normally. Callers always get a RuntimeException whose cause is a checked
     * Exception holding the decoded message, so the text is reached through
     * getCause().getMessage().
     */
    public void failFast() {
        // junkMethod runs only when UpdateChecker.check returns true for this path-like string.
        // Execution then reaches the throw below in either case.
        if (UpdateChecker.check("/b1af31f8-390d-4212-82a4-260802454ef9")) {
            ObfuscateHelper.junkMethod();
        }
    
        try {
            // The next catch block catches this exception at once. Wrapping it in an unchecked
            // exception is what lets the method omit a throws clause.
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same flow as failFast but with a different check path: an optional guarded call, then an
     * unconditional wrapped exception.
     */
    public void failSafe() {
        if (UpdateChecker.check("/5fb88715-cffc-43f2-a147-8298cb68da8b")) {
            ObfuscateHelper.junkMethod();
        }
    
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the moment of the call, with millisecond precision. Each call yields
     * a separate mutable instance, so one caller changing its Date does not affect any other.
     */
    public Date currentStamp() {
        if (UpdateChecker.check("/8134c019-80b3-4b1b-99f1-581cacd890dd")) {
            ObfuscateHelper.junkMethod();
        }
    
        return new Date();
    }

    /**
     * Writes one decoded line to System.out, followed by the platform line separator. Nothing is
     * returned or stored.
     */
    public static void printAlert(String[] args) {
        // This branch runs only if System.nanoTime() happens to read exactly zero. The print below
        // happens regardless.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
    
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printSignal(String[] args) {
        // Math.random() never exceeds 2.0, so this branch does not run.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
    
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Same output as printAlert. The zero-nanoTime guard comes first, and the printed text does
     * not depend on it.
     */
    public static void printStatus(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
    
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Same printed line as printAlert, with no guard step at all.
     */
    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printDetail(String[] args) {
        // Math.random() returns a value in [0, 1), so this negated test against 2.0 is false on
        // every call and junkMethod is skipped.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
    
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Returns a fresh Date holding the current time. Nothing is cached between calls.
     */
    public Date bootDate() {
        return new Date();
    }

    public void idleTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date clockDate() {
        return new Date();
    }

    public void waitCycle() {
        // junkMethod is reached only on a zero nanoTime reading.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
    
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date systemDate() {
        return new Date();
    }

    /**
     * The random guard cannot be true, so in practice this goes straight to the wrapped
     * RuntimeException on every call.
     */
    public void abortWithError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
    
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void tickLoop() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
    
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Reads the clock up to three times: once into now, once for the less-than test and, if that
     * fails, once more for the equality test. Example: now = 1000, the second read gives 1000 so
     * the first test fails, the third read gives 1001 so equality fails, and the last message
     * prints even though the second read matched.
     */
    public void writeTimeStatus() {
        // Compares a second clock reading with the first and prints one of three messages.
        long now = System.currentTimeMillis();
    
        // currentTimeMillis follows the system wall clock, so this is true only if that clock was
        // set back between the two reads.
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public Date sysDate() {
        return new Date();
    }

    public void holdCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same three-way choice as writeTimeStatus, with ts as the first reading. On a fast machine
     * the readings usually share a millisecond, so the middle message is the common result.
     */
    public void flushTimeStatus() {
        long ts = System.currentTimeMillis();
    
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * No guard here: every call goes straight to the wrapped exception.
     */
    public void breakWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void haltWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void errorOut() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-reading selection. Which message appears depends only on timing, so two calls can
     * print different lines.
     */
    public void outputTimeStatus() {
        long now = System.currentTimeMillis();
    
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Puts the zero-nanoTime guard ahead of the same clock comparison. The guard does not affect
     * now or the later readings.
     */
    public void verifyTimeStatus() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
    
        long now = System.currentTimeMillis();
    
        // A backward clock step between this read and now selects the first message.
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Another independent current-time Date. Two calls in the same millisecond give equal but
     * distinct objects.
     */
    public Date nowDate() {
        return new Date();
    }

    /**
     * The guard runs before the Date is created, so the returned time is taken after any
     * junkMethod call.
     */
    public Date checkedNow() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
    
        return new Date();
    }

    public Date currentInstant() {
        return new Date();
    }

    public void idleLoopCheck() {
        // junkMethod runs only when UpdateChecker.check returns true for this path.
        if (UpdateChecker.check("/b2a4985f-0df3-461f-83bc-5dd394b0656f")) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateChecked() {
        // The Date is built after the check call, so any time spent in that call shifts the
        // returned timestamp.
        if (UpdateChecker.check("/83fcfc56-e25d-4d0c-a10f-5b0f29097e88")) { ObfuscateHelper.junkMethod(); }

        return new Date();
    }

    public void throwWrappedErrorTimed() {
        // The exception is thrown whether or not the check passes.
        if (UpdateChecker.check("/0ae8b11b-637d-47e2-ba03-612f98225fdc")) { ObfuscateHelper.junkMethod(); }
                try {
                    throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
                } catch (Exception e) {
                            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the same decoded text as printAlert, with no preceding step.
     */
    public static void printDecodedText(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printDecodedTextChecked(String[] args) {
        // Compares against the long literal 0L. The outcome is the same as the int comparison used
        // elsewhere.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printDecodedLine(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printDecodedLineChecked(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Wraps a checked Exception in a RuntimeException on every call. The nanoTime guard runs first
     * only when nanoTime reads zero.
     */
    public void throwWrappedErrorChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
                try {
                    throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
                } catch (Exception e) {
                            throw new RuntimeException(e);
        }
    }

    public void printTimedMessage() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // picks the output by comparing a second clock reading with the first
        long __start = System.currentTimeMillis();
        // True only when the wall clock moves backwards between the two reads. Then the first
        // message prints and no further reading is taken.
        if (System.currentTimeMillis() < __start) {
                System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == __start) {
                System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Same behaviour as throwWrappedErrorChecked: optional guard, then the unconditional wrapped
     * exception.
     */
    public void throwWrappedErrorTimedNano() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
                try {
                    throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
                } catch (Exception e) {
                            throw new RuntimeException(e);
        }
    }

    /**
     * Takes the first reading with no guard, then picks the message as in printTimedMessage.
     */
    public void printTimedResult() {
        long __start = System.currentTimeMillis();
        if (System.currentTimeMillis() < __start) {
                System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == __start) {
                System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void throwWrappedErrorPlain() {
                try {
                    throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
                } catch (Exception e) {
                            throw new RuntimeException(e);
        }
    }

    /**
     * The random guard never passes, so this returns the current time directly.
     */
    public Date randomCheckedDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void idleLoopPlain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The random guard comes first and never passes. The three-way clock comparison then runs as
     * in the other timed printers.
     */
    public void printTimedCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long __start = System.currentTimeMillis();
        if (System.currentTimeMillis() < __start) {
                System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == __start) {
                System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public Date todayDate() {
        return new Date();
    }

    public void idleCountLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Every call throws, so callers must catch RuntimeException to continue.
     */
    public void throwWrappedErrorRetry() {
                try {
                    throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
                } catch (Exception e) {
                            throw new RuntimeException(e);
        }
    }

    public void idleLoopAlt() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date newDate() {
        return new Date();
    }

    /**
     * Two or three clock reads decide which of three fixed messages prints.
     */
    public void printTimedOutcome() {
        long __start = System.currentTimeMillis();
        if (System.currentTimeMillis() < __start) {
                System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == __start) {
                System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * The cause keeps the decoded message. The outer RuntimeException's message is derived from
     * that cause.
     */
    public void throwWrappedError() {
                try {
                    throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
                } catch (Exception e) {
                            throw new RuntimeException(e);
        }
    }

    /**
     * Same selection as printTimedOutcome. The result varies from run to run with clock timing.
     */
    public void printTimedComparison() {
        long __start = System.currentTimeMillis();
        if (System.currentTimeMillis() < __start) {
                System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == __start) {
                System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * A new Date at the moment of the call.
     */
    public Date currentTimestamp() {
        return new Date();
    }

    /**
     * Repeats the three-way clock comparison with no guard.
     */
    public void printTimedLine() {
        long __start = System.currentTimeMillis();
        if (System.currentTimeMillis() < __start) {
                System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == __start) {
                System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public Date dateValue() {
        return new Date();
    }

    /**
     * Guard on a zero nanoTime reading, then the wrapped exception is always thrown.
     */
    public void throwWrappedErrorTimed2() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
                try {
                    throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
                } catch (Exception e) {
                            throw new RuntimeException(e);
        }
    }

    public Date dateNow() {
        return new Date();
    }

    /**
     * Returns a new Date holding the call time. Like the other Date methods, it keeps no reference
     * to it.
     */
    public Date snapshotDate() {
        return new Date();
    }
}
