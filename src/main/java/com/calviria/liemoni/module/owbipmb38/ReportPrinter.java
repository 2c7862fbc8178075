/*
 * Groups methods that print decoded text, return the current time as a Date, run empty ten-step
 * loops or throw. Each print method passes a fixed cipher string and the same key string to decode
 * and writes the result to standard output. The clock-based variants choose one of three cipher
 * strings by comparing repeated wall-clock reads. The class has no fields, so its methods share no
 * state and can be called in any order.
 */
package com.calviria.liemoni.module.owbipmb38;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ReportPrinter {

    /**
     * Calls UpdateChecker.check with a fixed path string first. junkMethod runs only when that
     * returns true, and either way a new Date holding the current time is returned.
     */
    public Date guardedDate() {
        if (UpdateChecker.check("/7db14ae5-e135-40a1-98f6-c23c90ebaf2e")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Never returns normally. After the guarded check, it builds a checked Exception whose message
     * is the decoded text and rethrows it wrapped in a RuntimeException. Callers therefore need no
     * throws clause and find the message through getCause().
     */
    public void failGuarded() {
        if (UpdateChecker.check("/118d5474-0f7f-4496-8ad7-4fbe4f35a8c1")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The args array is never read, so null or empty input changes nothing. The output is whatever
     * decode yields for this fixed pair, followed by a line break.
     */
    public static void printMessageC(String[] args) {
        String cipherText = "AwAVM18=";
        String key = "Key_03297a69";
        System.out.println(ObfuscateHelper.decode(cipherText, key));
    }

    /**
     * Same fixed pair and output as printMessageC; args is ignored here too.
     */
    public static void printAltMessage(String[] args) {
        String cipherText = "AwAVM18=";
        String key = "Key_03297a69";
        System.out.println(ObfuscateHelper.decode(cipherText, key));
    }

    /**
     * Identical body to printMessageC; decode runs again on every call rather than being cached.
     */
    public static void printFlatMessage(String[] args) {
        String cipherText = "AwAVM18=";
        String key = "Key_03297a69";
        System.out.println(ObfuscateHelper.decode(cipherText, key));
    }

    public static void printNanoFlagged(String[] args) {
        // nanoTime has an arbitrary origin, so this test only catches an exact zero reading;
        // otherwise the method goes straight to printing.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        String cipherText = "AwAVM18=";
        String key = "Key_03297a69";
        System.out.println(ObfuscateHelper.decode(cipherText, key));
    }

    /**
     * Same output as the other single-message printers; args is unused.
     */
    public static void printBareMessage(String[] args) {
        String cipherText = "AwAVM18=";
        String key = "Key_03297a69";
        System.out.println(ObfuscateHelper.decode(cipherText, key));
    }

    /**
     * Same fixed pair again, printed once per call.
     */
    public static void printVanillaMessage(String[] args) {
        String cipherText = "AwAVM18=";
        String key = "Key_03297a69";
        System.out.println(ObfuscateHelper.decode(cipherText, key));
    }

    /**
     * Prints exactly one of three decoded strings, chosen by how the clock moved after t1 was
     * taken.
     */
    public void printOrderedCompare() {
        long t1 = System.currentTimeMillis();
        // Each condition makes its own clock read. This first branch needs the wall clock to step
        // backwards after t1, as when system time is set back. The next needs a read in the same
        // millisecond. Example: t1 = 1000, this read 1001 fails <, the next read 1001 fails ==, so
        // the third string prints.
        if (System.currentTimeMillis() < t1) {
            String b64 = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
            String key = "Key_03297a69";
            System.out.println(ObfuscateHelper.decode(b64, key));
        } else if (System.currentTimeMillis() == t1) {
            String b64 = "HwwUOhBARlZYBRZKPwwVMxE=";
            String key = "Key_03297a69";
            System.out.println(ObfuscateHelper.decode(b64, key));
        } else {
            String b64 = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
            String key = "Key_03297a69";
            System.out.println(ObfuscateHelper.decode(b64, key));
        }
    }

    /**
     * Runs the zero-nanoTime check, then ten empty iterations with no side effect.
     */
    public void nanoGuardedSpin() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Each call builds a fresh Date, so a caller changing it with setTime affects no other caller.
     */
    public Date fetchDate() {
        return new Date();
    }

    public Date captureDate() {
        return new Date();
    }

    /**
     * Same three-way clock comparison as printOrderedCompare, preceded by the zero-nanoTime check.
     */
    public void printNanoCompare() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            String b64 = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
            String key = "Key_03297a69";
            System.out.println(ObfuscateHelper.decode(b64, key));
        } else if (System.currentTimeMillis() == t1) {
            String b64 = "HwwUOhBARlZYBRZKPwwVMxE=";
            String key = "Key_03297a69";
            System.out.println(ObfuscateHelper.decode(b64, key));
        } else {
            String b64 = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
            String key = "Key_03297a69";
            System.out.println(ObfuscateHelper.decode(b64, key));
        }
    }

    /**
     * Ten empty iterations; nothing is read or written.
     */
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date issueDate() {
        return new Date();
    }

    public void spinUp() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same guard-then-empty-loop shape as nanoGuardedSpin.
     */
    public void nanoSpin() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date generateDate() {
        return new Date();
    }

    /**
     * Same throw-and-wrap as failGuarded, without the UpdateChecker call, so it throws on every
     * call.
     */
    public void throwRuntimeFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date provideDate() {
        return new Date();
    }

    /**
     * Also always throws a RuntimeException whose cause carries the decoded message.
     */
    public void failWithMessage() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Zero-nanoTime check followed by a loop that does no work.
     */
    public void nanoIdle() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public Date stampNow() {
        return new Date();
    }

    /**
     * Same three-branch selection; within one millisecond the equality branch is the usual
     * outcome.
     */
    public void printTimeCheck() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            String b64 = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
            String key = "Key_03297a69";
            System.out.println(ObfuscateHelper.decode(b64, key));
        } else if (System.currentTimeMillis() == t1) {
            String b64 = "HwwUOhBARlZYBRZKPwwVMxE=";
            String key = "Key_03297a69";
            System.out.println(ObfuscateHelper.decode(b64, key));
        } else {
            String b64 = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
            String key = "Key_03297a69";
            System.out.println(ObfuscateHelper.decode(b64, key));
        }
    }

    /**
     * Identical selection logic; t1 is read once and never updated, so later reads only compare
     * against it.
     */
    public void printTimeVerdict() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            String b64 = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
            String key = "Key_03297a69";
            System.out.println(ObfuscateHelper.decode(b64, key));
        } else if (System.currentTimeMillis() == t1) {
            String b64 = "HwwUOhBARlZYBRZKPwwVMxE=";
            String key = "Key_03297a69";
            System.out.println(ObfuscateHelper.decode(b64, key));
        } else {
            String b64 = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
            String key = "Key_03297a69";
            System.out.println(ObfuscateHelper.decode(b64, key));
        }
    }

    /**
     * Same comparison; because of the separate reads, a clock tick between the two conditions
     * sends control to the third string.
     */
    public void printTimeOutcome() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            String b64 = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
            String key = "Key_03297a69";
            System.out.println(ObfuscateHelper.decode(b64, key));
        } else if (System.currentTimeMillis() == t1) {
            String b64 = "HwwUOhBARlZYBRZKPwwVMxE=";
            String key = "Key_03297a69";
            System.out.println(ObfuscateHelper.decode(b64, key));
        } else {
            String b64 = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
            String key = "Key_03297a69";
            System.out.println(ObfuscateHelper.decode(b64, key));
        }
    }

    /**
     * Same three cipher strings and key as the other clock-based printers.
     */
    public void printTimeResult() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            String b64 = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
            String key = "Key_03297a69";
            System.out.println(ObfuscateHelper.decode(b64, key));
        } else if (System.currentTimeMillis() == t1) {
            String b64 = "HwwUOhBARlZYBRZKPwwVMxE=";
            String key = "Key_03297a69";
            System.out.println(ObfuscateHelper.decode(b64, key));
        } else {
            String b64 = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
            String key = "Key_03297a69";
            System.out.println(ObfuscateHelper.decode(b64, key));
        }
    }

    /**
     * Zero-nanoTime check, then the same clock-based choice among the three strings.
     */
    public void printNanoTimeResult() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            String b64 = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
            String key = "Key_03297a69";
            System.out.println(ObfuscateHelper.decode(b64, key));
        } else if (System.currentTimeMillis() == t1) {
            String b64 = "HwwUOhBARlZYBRZKPwwVMxE=";
            String key = "Key_03297a69";
            System.out.println(ObfuscateHelper.decode(b64, key));
        } else {
            String b64 = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
            String key = "Key_03297a69";
            System.out.println(ObfuscateHelper.decode(b64, key));
        }
    }
}
