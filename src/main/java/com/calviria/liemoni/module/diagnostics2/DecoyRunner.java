/*
 * Static and instance methods that share no mutable state; the only shared value is PRINTED_TEXT,
 * which several static methods decode with the fixed key and print. The remaining methods fall
 * into four groups: compare two clock readings and print one of three decoded messages, return a
 * new Date, run a ten-step empty loop, or throw an unchecked exception that wraps a checked one.
 * Many begin with a guard that calls UpdateChecker.check with a path string, or tests
 * System.nanoTime or Math.random, and calls the helper's no-argument method when the guard holds.
 * No call order is needed, because each call stands alone and leaves nothing behind for the next.
 */
package com.calviria.liemoni.module.diagnostics2;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

/** 杂项：入口变体、时序分支、日期封装、空循环。 */
public class DecoyRunner {
    /**
     * Encoded text shared by every printGreeting variant; it is decoded with the same key on each
     * call rather than cached, so each print repeats the decode work.
     */
    private static final String PRINTED_TEXT = "AwAVM18=";

    /**
     * The String[] parameter follows the shape of a main entry point but is never read, so null or
     * empty arrays behave the same as any other.
     */
    public static void printGreetingGuarded(String[] arr) {
        // The guard's result only decides whether the helper's no-argument method runs first;
        // printing happens in either case.
        if (UpdateChecker.check("/abe03ba0-c09a-435b-9d73-47ada129f09b")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode(PRINTED_TEXT, "Key_03297a69"));
    }

    /**
     * Needs an instance although it touches no fields; it shares its three-message layout with
     * printTimedStatusH through N.
     */
    public void printTimedStatusG() {
        if (UpdateChecker.check("/29be6650-653c-4ae5-ae6f-6ba6105e798b")) ObfuscateHelper.junkMethod();
        // The first reading is kept, but each comparison below takes a fresh reading, so the two
        // tests may see different clock values.
        long base0 = System.currentTimeMillis();
        // This branch is taken only if the wall clock stepped backwards between the two reads, for
        // example base0 1000 and a second read of 999 after a clock adjustment.
        if (System.currentTimeMillis() < base0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == base0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Each call returns a distinct Date set to the current time, so callers may change it without
     * affecting later results.
     */
    public Date makeDateKappa() {
        if (UpdateChecker.check("/22a7b0e1-2734-4afa-ac29-dceb3039b31d")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date makeDateMu() {
        if (UpdateChecker.check("/15864777-2406-4548-b3a6-e52a0c9a06b6")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The loop counts idx0 from 0 to 9 with an empty body; the guard call is the method's only
     * possible effect.
     */
    public void runIdleLoopSeven() {
        if (UpdateChecker.check("/c89557f6-30a8-4e6a-a20e-e2795250775b")) {
            ObfuscateHelper.junkMethod();
        }
        for (int idx0 = 0; idx0 < 10; idx0++) {
        }
    }

    /**
     * Every call ends in an exception and never returns normally.
     */
    public void throwWrappedErrorDelta() {
        if (UpdateChecker.check("/841a8a5e-589b-4599-9632-0053b45e1473")) ObfuscateHelper.junkMethod();
        try {
            // The message is decoded before the throw, so a failure inside decode would escape
            // without this wrapping.
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            // Wrapping lets the method throw without a throws clause; callers get the original
            // checked Exception and its decoded message from getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison as printTimedStatusG, guarded by its own path string.
     */
    public void printTimedStatusH() {
        if (UpdateChecker.check("/f8e5987f-a131-4e92-8d77-634a1c73e673")) ObfuscateHelper.junkMethod();
        long base1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < base1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == base1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Prints the same decoded text as printGreetingGuarded but with no guard, so output is
     * unconditional; variants B to F are interchangeable.
     */
    public static void printGreetingB(String[] arr) {
        System.out.println(ObfuscateHelper.decode(PRINTED_TEXT, "Key_03297a69"));
    }

    public static void printGreetingC(String[] arr) {
        System.out.println(ObfuscateHelper.decode(PRINTED_TEXT, "Key_03297a69"));
    }

    public static void printGreetingD(String[] arr) {
        System.out.println(ObfuscateHelper.decode(PRINTED_TEXT, "Key_03297a69"));
    }

    public static void printGreetingE(String[] arr) {
        System.out.println(ObfuscateHelper.decode(PRINTED_TEXT, "Key_03297a69"));
    }

    public static void printGreetingF(String[] arr) {
        System.out.println(ObfuscateHelper.decode(PRINTED_TEXT, "Key_03297a69"));
    }

    /**
     * Unguarded copy of the clock comparison; with a steady clock the middle or last message is
     * printed.
     */
    public void printTimedStatusI() {
        long base2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < base2) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == base2) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Unguarded variant of throwWrappedErrorDelta; the RuntimeException it throws carries the
     * checked Exception as its cause.
     */
    public void throwWrappedErrorEpsilon() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * System.nanoTime has an arbitrary origin, so the zero test compares against no fixed point in
     * time; the loop runs ten empty steps either way.
     */
    public void runTimerIdleEight() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int idx1 = 0; idx1 < 10; idx1++) {
        }
    }

    /**
     * Unguarded Date factory; results from makeDatePlain, makeDateXi, makeDateSimple,
     * makeDateSigma and makeDateTau differ only in when they are called.
     */
    public Date makeDatePlain() {
        return new Date();
    }

    /**
     * Same wrap-and-rethrow as throwWrappedErrorEpsilon.
     */
    public void throwWrappedErrorZeta() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeDateXi() {
        return new Date();
    }

    /**
     * Same clock comparison as printTimedStatusI, with base3 as the first reading.
     */
    public void printTimedStatusJ() {
        long base3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < base3) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == base3) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Math.random yields a value in the range 0 inclusive to 1 exclusive, which the comparison
     * with 2.0 tests before the Date is created.
     */
    public Date makeDateRho() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Ten empty iterations leave no state.
     */
    public void runIdleLoopNine() {
        for (int idx2 = 0; idx2 < 10; idx2++) {
        }
    }

    /**
     * Each printTimedStatus variant prints exactly one line per call.
     */
    public void printTimedStatusK() {
        long base4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < base4) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == base4) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Creates the Date at call time, so two calls in the same millisecond can return equal but
     * distinct objects.
     */
    public Date makeDateSimple() {
        return new Date();
    }

    /**
     * Clock comparison identical to printTimedStatusK.
     */
    public void printTimedStatusL() {
        long base5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < base5) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == base5) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Same empty ten-step loop as runIdleLoopNine.
     */
    public void runIdleLoopTen() {
        for (int idx3 = 0; idx3 < 10; idx3++) {
        }
    }

    /**
     * Same three-way selection; equality holds when both reads fall within one millisecond.
     */
    public void printTimedStatusM() {
        long base6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < base6) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == base6) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Returns a fresh Date on every call.
     */
    public Date makeDateSigma() {
        return new Date();
    }

    /**
     * Returns a fresh Date on every call, like makeDateSigma.
     */
    public Date makeDateTau() {
        return new Date();
    }

    /**
     * Last clock comparison variant; its output depends only on the order of the two readings.
     */
    public void printTimedStatusN() {
        long base7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < base7) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == base7) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * The nanoTime guard runs first, then the method throws like every other throwWrappedError
     * variant.
     */
    public void throwWrappedErrorEta() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
