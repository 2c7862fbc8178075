/*
 * Holds stateless methods of five kinds: empty ten-step loops, methods that always throw a
 * RuntimeException wrapping a checked Exception, methods returning a new Date for the current
 * moment, printers that choose one of three decoded messages from clock comparisons, and static
 * printers of one fixed decoded line. No field or shared state links them, so call order does not
 * matter. Some methods first run a guard (an update check, a zero nanoTime test or a random-number
 * test) that may call a helper, and then do their main step regardless.
 */
package com.calviria.liemoni.module.wntnkab26;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ProbeReporter {
    /**
     * Steps idx through 0..9 with nothing in the body and returns. B through E are identical.
     */
    public void spinCountedA() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void spinCountedB() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void spinCountedC() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void spinCountedD() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void spinCountedE() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void spinCheckedLoop() {
        // Calls the helper only if UpdateChecker.check is true for this path. The loop after it
        // runs in both cases.
        if (UpdateChecker.check("/93592a50-ee51-4ef6-9b52-8613c8b18889")) {
            ObfuscateHelper.junkMethod();
        }
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void throwGuardedFailure() {
        // Because Math.random() is always below 1.0, it is always at most 2.0, and this negated
        // condition is false.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Throwing and catching in the same method turns the checked Exception into an unchecked
        // one. Every call ends with a RuntimeException whose cause holds the decoded message.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Same wrap-and-rethrow as throwGuardedFailure without the guard. throwDecodedFailureB is
     * identical.
     */
    public void throwDecodedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwDecodedFailureB() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Returns a Date stamped with the time of the call in milliseconds. The guard before it does
     * not alter the value.
     */
    public Date randomGuardedDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Identical to randomGuardedDate. Each call allocates a new Date.
     */
    public Date randomGuardedDateB() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentDateNano() {
        // Equality with zero holds only if nanoTime happens to return exactly 0. Otherwise the
        // helper is skipped.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * No guard: the result reflects only the current clock.
     */
    public Date currentDateFresh() {
        return new Date();
    }

    /**
     * Ten empty iterations after the nanoTime guard. The guard's outcome does not change the loop
     * count.
     */
    public void spinNanoGuardedB() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void printTimedStatusE() {
        // Capture the reference time first. The following conditions each take their own later
        // reading.
        long marker = System.currentTimeMillis();
        // Only a backward clock adjustment between the two reads can make a later reading smaller
        // than marker.
        if (System.currentTimeMillis() < marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Same selection as printTimedStatusE, reading the clock up to three times.
     */
    public void printTimedStatusF() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Always throws. The RuntimeException's message is the cause's toString(), and getCause()
     * returns the Exception with the decoded text. throwWrappedFailureB repeats this.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwWrappedFailureB() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void printCheckedTimedReport() {
        // The check finishes before marker is read, so however long it takes, that time does not
        // shift the comparison.
        if (UpdateChecker.check("/a39b10d8-c8dd-4fb8-b1ff-c1efe0a06e8e")) {
            ObfuscateHelper.junkMethod();
        }
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void printGuardedTimedReport() {
        // The nanoTime guard runs before marker is taken and has no effect on which message is
        // chosen.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * printTimedStatusA through D repeat the three-way clock comparison with no guard.
     */
    public void printTimedStatusA() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void printTimedStatusB() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void printTimedStatusC() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void printTimedStatusD() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * argv is ignored. After the update check, one decoded line is written to standard output.
     */
    public static void printCheckedMessage(String[] argv) {
        if (UpdateChecker.check("/204ac76c-7d40-40a8-8e98-4f30381f2eb2")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Prints the same decoded line with no guard. printBasicMessageB and printPlainReport below
     * are identical.
     */
    public static void printBasicMessage(String[] argv) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printBasicMessageB(String[] argv) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printPlainReport(String[] argv) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Prints the line after a guard that calls the helper only when nanoTime returns zero.
     */
    public static void printNanoReport(String[] argv) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Same as printNanoReport: the helper call, if made, precedes the print, and the printed line
     * is the same.
     */
    public static void printNanoCheckedMessage(String[] argv) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
}
