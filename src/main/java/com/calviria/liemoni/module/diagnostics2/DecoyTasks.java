/*
 * Stateless helper methods that share only two encoded constants, PRINTED_TEXT and ERROR_TEXT,
 * decoded with one fixed key. Its groups match those in DecoyRunner: static printers of the
 * decoded greeting, wrap-and-rethrow error methods, Date factories, ten-step empty loops, and
 * printers that pick one of three decoded messages by comparing two clock readings. Some methods
 * open with a guard using UpdateChecker.check, System.nanoTime or Math.random that may call the
 * helper's no-argument method first. Calls are independent and need no setup or ordering.
 */
package com.calviria.liemoni.module.diagnostics2;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

/** 杂项：错误包装、空循环、日期创建、时序输出。 */
public class DecoyTasks {
    /**
     * Decoded on each print call; the four static printers all output the same line.
     */
    private static final String PRINTED_TEXT = "AwAVM18=";
    /**
     * Shared message for every throwWrappedError variant, so a change here alters all of them at
     * once.
     */
    private static final String ERROR_TEXT = "DQQQM1VX";

    /**
     * The path string passed to UpdateChecker.check only decides whether the helper method runs;
     * the throw below happens regardless.
     */
    public void throwWrappedErrorGuarded() {
        if (UpdateChecker.check("/694cc46b-e432-4524-a3d4-906173402239")) ObfuscateHelper.junkMethod();
        try {
            // Decoding happens before construction, so the message is plain text by the time the
            // exception exists.
            throw new Exception(ObfuscateHelper.decode(ERROR_TEXT, "Key_03297a69"));
        } catch (Exception e) {
            // Callers catch RuntimeException and read getCause() to reach the checked Exception
            // and its message.
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date holding the time at the moment of the call, after the guard.
     */
    public Date makeDateIota() {
        if (UpdateChecker.check("/8c3d8dca-304f-42ba-8c68-8b30fa1d620f")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * The String[] argument is never read; null is accepted as well as any array.
     */
    public static void printGreeting(String[] arr) {
        System.out.println(ObfuscateHelper.decode(PRINTED_TEXT, "Key_03297a69"));
    }

    /**
     * Identical output to printGreeting.
     */
    public static void printWelcome(String[] arr) {
        System.out.println(ObfuscateHelper.decode(PRINTED_TEXT, "Key_03297a69"));
    }

    /**
     * Identical output to printGreeting.
     */
    public static void printHello(String[] arr) {
        System.out.println(ObfuscateHelper.decode(PRINTED_TEXT, "Key_03297a69"));
    }

    /**
     * Identical output to printGreeting.
     */
    public static void printHint(String[] arr) {
        System.out.println(ObfuscateHelper.decode(PRINTED_TEXT, "Key_03297a69"));
    }

    /**
     * The comparison tests a Math.random value, which lies in the range 0 inclusive to 1
     * exclusive, against 2.0 before the loop runs.
     */
    public void runRandomCheckIdle() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Counts idx0 from 0 to 9 with an empty body.
        for (int idx0 = 0; idx0 < 10; idx0++) {
        }
    }

    /**
     * Ten empty iterations with no guard.
     */
    public void runIdleLoop() {
        for (int idx2 = 0; idx2 < 10; idx2++) {
        }
    }

    /**
     * Fresh Date per call.
     */
    public Date makeDateBeta() {
        return new Date();
    }

    /**
     * Zero test on System.nanoTime, whose origin is arbitrary, followed by ten empty iterations.
     */
    public void runTimerCheckIdle() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int idx3 = 0; idx3 < 10; idx3++) {
        }
    }

    /**
     * Fresh Date per call.
     */
    public Date makeDateGamma() {
        return new Date();
    }

    /**
     * Runs the random-value guard, then the three-way clock comparison.
     */
    public void printTimedStatusA() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Later comparisons reread the clock instead of reusing a second stored value.
        long base0 = System.currentTimeMillis();
        // Taken only if the clock moved backwards, for example base0 5000 and a second read of
        // 4999.
        if (System.currentTimeMillis() < base0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == base0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Unguarded copy of the comparison in printTimedStatusA.
     */
    public void printTimedStatusB() {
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
     * Fresh Date per call.
     */
    public Date makeDateDelta() {
        return new Date();
    }

    /**
     * The nanoTime guard precedes an unconditional throw of the wrapped exception.
     */
    public void throwWrappedErrorChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode(ERROR_TEXT, "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Empty ten-step loop.
     */
    public void runIdleLoopTwo() {
        for (int idx4 = 0; idx4 < 10; idx4++) {
        }
    }

    /**
     * Fresh Date per call.
     */
    public Date makeDateEpsilon() {
        return new Date();
    }

    /**
     * Unguarded wrap-and-rethrow; the method never returns normally.
     */
    public void throwWrappedErrorPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode(ERROR_TEXT, "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Fresh Date per call.
     */
    public Date makeDateZeta() {
        return new Date();
    }

    /**
     * Same shape as runTimerCheckIdle.
     */
    public void runTimerIdleThree() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int idx5 = 0; idx5 < 10; idx5++) {
        }
    }

    /**
     * Same shape as throwWrappedErrorChecked.
     */
    public void throwWrappedErrorNano() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode(ERROR_TEXT, "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Empty ten-step loop.
     */
    public void runIdleLoopFour() {
        for (int idx6 = 0; idx6 < 10; idx6++) {
        }
    }

    /**
     * Empty ten-step loop.
     */
    public void runIdleLoopFive() {
        for (int idx7 = 0; idx7 < 10; idx7++) {
        }
    }

    /**
     * Same three-way clock selection as printTimedStatusB.
     */
    public void printTimedStatusC() {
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
     * Same selection; with a steady clock only the middle or last message can appear.
     */
    public void printTimedStatusD() {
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
     * Empty ten-step loop.
     */
    public void runIdleLoopSix() {
        for (int idx8 = 0; idx8 < 10; idx8++) {
        }
    }

    /**
     * Fresh Date per call.
     */
    public Date makeDateEta() {
        return new Date();
    }

    /**
     * The nanoTime guard runs before the Date is created, so the returned time is taken after it.
     */
    public Date makeDateChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Same clock selection, using base4.
     */
    public void printTimedStatusE() {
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
     * Last clock selection variant, using base5; it prints one line per call.
     */
    public void printTimedStatusF() {
        long base5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < base5) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == base5) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }
}
