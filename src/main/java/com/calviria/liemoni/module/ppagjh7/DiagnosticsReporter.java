/*
 * Prints status lines and returns current-time Date objects through many near-identical variants
 * of a few methods. The clock methods take one System.currentTimeMillis reading and compare fresh
 * readings against it to pick one of three decoded messages. The greeting methods each print one
 * decoded string, and the throw methods turn a checked Exception into an unchecked one. Some
 * variants first run a helper call behind a condition (an UpdateChecker path check, a random test
 * or a nanoTime test) before doing the same work. The class has no fields, so no state is shared
 * and calls need no order.
 */
package com.calviria.liemoni.module.ppagjh7;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticsReporter {
    public DiagnosticsReporter() {}

    /**
     * Returns a new Date for the current moment. The UpdateChecker result only decides whether the
     * helper call runs first, never what is returned.
     */
    public Date getTimestamp() {
        if (UpdateChecker.check("/98ea9699-49de-41a9-bd7a-9dec41bebb33")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void reportClockDrift() {
        // Math.random() returns a value in [0, 1), so it is always at most 2.0 and the negated
        // test is false; the helper call inside never runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Each comparison below makes its own currentTimeMillis call instead of reusing one
        // reading. With before = 1000, a first re-read of 1000 fails the less-than test. A second
        // re-read of 1001 then fails the equality test, so the last message prints even though the
        // clock had not moved at the first re-read.
        long before = System.currentTimeMillis();
        // This branch can only be reached if the clock stepped backwards between reads, since
        // currentTimeMillis follows system time and is not monotonic.
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void idleLoop() {
        // Runs ten empty iterations and has no observable effect or result.
        for (int i = 0; i < 10; i++) {
            // no-op busy loop
        }
    }

    public void throwWrapped() {
        // Never returns normally. The checked Exception is caught at once and rethrown as a
        // RuntimeException whose getCause() is that Exception, so callers need no throws clause
        // but must unwrap the cause to reach the decoded message.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The args array is ignored, so null or empty input changes nothing. Only the helper call
     * depends on the UpdateChecker result, and the same text prints either way.
     */
    public static void printGreetingOnly(String[] args) {
        if (UpdateChecker.check("/f4b0039a-854f-4d25-95f6-9eea71c6dd9c")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printGreetingWithCheck(String[] args) {
        if (UpdateChecker.check("/7ae03c52-711c-4a5a-b406-39d4deae3897")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public Date getTimestampChecked() {
        if (UpdateChecker.check("/3b453de4-660d-4482-bce5-b2dc2479a964")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Prints the same decoded text as the other greeting methods, with no check beforehand.
     */
    public static void printGreetingSimple(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printGreetingWithTimeCheck(String[] args) {
        // The helper call runs only if System.nanoTime returns exactly 0. Because nanoTime has an
        // arbitrary origin, the printed line does not depend on this test.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printGreetingWithTimeGuard(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printGreetingDirect(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void idleLoopA() {
        for (int i = 0; i < 10; i++) {
            // no-op busy loop
        }
    }

    public void idleLoopB() {
        for (int i = 0; i < 10; i++) {
            // no-op busy loop
        }
    }

    public void idleLoopC() {
        for (int i = 0; i < 10; i++) {
            // no-op busy loop
        }
    }

    public void idleLoopD() {
        for (int i = 0; i < 10; i++) {
            // no-op busy loop
        }
    }

    public void idleLoopE() {
        for (int i = 0; i < 10; i++) {
            // no-op busy loop
        }
    }

    /**
     * Behaves as throwWrapped does, always ending by throwing a RuntimeException that wraps a
     * checked Exception.
     */
    public void throwWrappedB() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedC() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedD() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-way comparison as reportClockDrift, without the random-number guard. The
     * printed message can reflect up to three different clock readings.
     */
    public void reportClockDriftB() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void reportClockDriftC() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void reportClockDriftD() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void reportClockDriftE() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void reportClockDriftF() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void reportClockDriftChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Returns a new Date for the current moment with no check beforehand; each call allocates a
     * distinct object.
     */
    public Date getTimestampPlain() {
        return new Date();
    }

    public Date getTimestampAlt() {
        return new Date();
    }

    /**
     * Returns the current time as getTimestampPlain does; the helper call runs first only when
     * nanoTime reads exactly zero.
     */
    public Date getTimestampTimeGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getTimestampSimple() {
        return new Date();
    }

    /**
     * As with every Date-returning method here, the caller gets a new mutable Date and can change
     * it without affecting later calls.
     */
    public Date getTimestampOther() {
        return new Date();
    }
}
