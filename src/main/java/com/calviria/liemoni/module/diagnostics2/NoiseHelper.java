/*
 * Holds independent members that share no state and need no call order. Several print one decoded
 * line to standard output, and several always end by throwing a RuntimeException that wraps an
 * Exception with a decoded message. Others return the current Date or run an empty ten-step loop,
 * and every decode call passes the same key literal. Some members first test a guard
 * (UpdateChecker.check on a path string, a zero System.nanoTime() reading, or a Math.random()
 * test) and call junkMethod only when it holds. Four report methods choose one of three encoded
 * messages by comparing a second clock reading with the first.
 */
package com.calviria.liemoni.module.diagnostics2;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

// Filler members: guard checks that may call the junk helper, then decoded console output.
public class NoiseHelper {
    /**
     * Always ends by throwing. The checked Exception built in the try is caught at once and
     * rethrown as a RuntimeException with it as cause, so callers need no throws clause and reach
     * the decoded message through getCause(). The UpdateChecker.check result only decides whether
     * junkMethod runs first.
     */
    public void throwGuardedError() {
        if (UpdateChecker.check("/304df810-2319-426f-ac91-7587debea8b9")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Beyond the optional junkMethod call, its only effect is ten empty iterations; nothing is
     * returned or changed.
     */
    public void idleGuardedLoop() {
        if (UpdateChecker.check("/28f27c1a-d5f8-482f-a936-a77f3de35540")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns a new Date of the current time; the guard does not affect the returned value.
     */
    public Date guardedDate() {
        if (UpdateChecker.check("/1525e6b4-4436-4c5d-baa0-9ff6231f9f3e")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printRandomCheck(String[] args) {
        // Math.random() returns a value in [0, 1), which is always <= 2.0, so the negated test is
        // false and junkMethod is not reached from here.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printNanoCheck(String[] args) {
        // junkMethod runs only if the nanosecond timer reads exactly zero at this call; either way
        // the same decoded line is printed next.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Uses the same encoded text and key as the two methods above, with no guard.
     */
    public static void printDecodedLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printDecodedNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printDecodedTag(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public Date createDate() {
        return new Date();
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printClockReport() {
        // Read once. Each branch test below reads the clock again and compares that reading
        // against this value.
        long startMillis = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        // Picks a message by comparing the clock with the start time
        if (System.currentTimeMillis() < startMillis) {
            // Reached only if the clock steps backwards between the two reads, for example start
            // 1000 then a read of 999.
            out = System.out;
            encoded = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == startMillis) {
            out = System.out;
            // Chosen when the second read falls in the same millisecond, for example start 1000
            // and read 1000. Each else-if reads the clock anew, so the value tested here can
            // differ from the one tested above.
            encoded = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            out = System.out;
            // Reached when both later reads exceed the start, for example start 1000 with reads of
            // 1001 and 1002.
            encoded = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        // out is System.out in every branch, so only the decoded text differs between outcomes.
        out.println(ObfuscateHelper.decode(encoded, "Key_03297a69"));
    }

    public void spinCounter() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwDecoyFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Makes the same three-way clock choice, with the same messages, as printClockReport.
     */
    public void printElapsedReport() {
        long startMillis = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        if (System.currentTimeMillis() < startMillis) {
            out = System.out;
            encoded = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == startMillis) {
            out = System.out;
            encoded = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            out = System.out;
            encoded = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        out.println(ObfuscateHelper.decode(encoded, "Key_03297a69"));
    }

    public Date newDate() {
        return new Date();
    }

    /**
     * Throws like throwGuardedError, but its guard is a zero System.nanoTime() reading instead of
     * UpdateChecker.check.
     */
    public void throwNanoGuardedError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockLine() {
        long startMillis = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        if (System.currentTimeMillis() < startMillis) {
            out = System.out;
            encoded = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == startMillis) {
            out = System.out;
            encoded = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            out = System.out;
            encoded = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        out.println(ObfuscateHelper.decode(encoded, "Key_03297a69"));
    }

    /**
     * Has no guard and always throws a RuntimeException wrapping an Exception that carries the
     * decoded message.
     */
    public void throwChainedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinSimple() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printStatusReport() {
        long startMillis = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        if (System.currentTimeMillis() < startMillis) {
            out = System.out;
            encoded = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == startMillis) {
            out = System.out;
            encoded = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            out = System.out;
            encoded = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        out.println(ObfuscateHelper.decode(encoded, "Key_03297a69"));
    }

    public void cycleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The guard only decides whether junkMethod runs; the result is always the current Date.
     */
    public Date guardedNewDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date clockDate() {
        return new Date();
    }

    public void throwNanoError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRelayError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten empty iterations with no side effect, like the other loop methods.
     */
    public void busyLoop() {
        for (int i = 0; i < 10; i++) {}
    }
}
