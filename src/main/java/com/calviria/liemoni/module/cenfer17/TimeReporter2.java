/*
 * Supplies current-time Date objects, prints fixed messages decoded from encoded strings with one
 * shared key, and throws wrapped exceptions on demand. The class holds no fields, so each method
 * stands alone and calls may come in any order. The report methods choose among three decoded
 * messages by comparing successive wall-clock reads. The throw methods end in an unchecked
 * exception on every call.
 */
package com.calviria.liemoni.module.cenfer17;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeReporter2 {

    /**
     * The args array is never read, so null or empty arrays are accepted. The printed text is the
     * same decoded string that printTag, printNote, printMark and printDetail print.
     */
    public static void printNotice(String[] args) {
        if (UpdateChecker.check("/2df8d708-ef7e-46e8-8513-69decb4927f0")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Returns a fresh Date set to the moment of the call, to the millisecond. The caller owns the
     * instance and can change it without affecting later calls.
     */
    public Date issueDate() {
        if (UpdateChecker.check("/8ff516eb-eeb0-45da-ab9b-4bbc63087b2e")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printTag(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printMark(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printDetail(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Gives the same kind of result as issueDate, without the preceding check; each call allocates
     * a new Date.
     */
    public Date makeStamp() {
        return new Date();
    }

    /**
     * Runs ten iterations with an empty body and touches no state.
     */
    public void pauseCycle() {
        for(int i = 0; i < 10; ++i) {
        }
    }

    public Date randomDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public Date clockDate() {
        return new Date();
    }

    /**
     * Each call throws. The decoded message goes into a checked Exception, which is caught at once
     * and rethrown as the cause of a RuntimeException. Callers therefore need no throws clause,
     * and they must use getCause() to reach the original message.
     */
    public void throwRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowStamp() {
        return new Date();
    }

    public void throwTimed() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        // Baseline for the comparison below. Each later currentTimeMillis() call reads the clock
        // again rather than reusing this value.
        long beforeMs = System.currentTimeMillis();
        // The first string is chosen only if the clock moved backwards since beforeMs, the second
        // if a fresh read still equals it, and the third otherwise. Example: beforeMs is 1000. The
        // next read gives 1000, so the first test fails. The read after that gives 1001, so
        // equality fails and the third string is printed.
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < beforeMs ? "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==" : (System.currentTimeMillis() == beforeMs ? "HwwUOhBARlZYBRZKPwwVMxE=" : "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ="), "Key_03297a69"));
    }

    public Date fetchDate() {
        return new Date();
    }

    /**
     * Like throwRandom, this always throws a RuntimeException wrapping an Exception that carries
     * the decoded message.
     */
    public void throwSafe() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeDate() {
        return new Date();
    }

    public void reportClock() {
        // Uses the same three-way clock comparison as reportGuarded, without the nanoTime check
        // first.
        long beforeMs = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < beforeMs ? "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==" : (System.currentTimeMillis() == beforeMs ? "HwwUOhBARlZYBRZKPwwVMxE=" : "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ="), "Key_03297a69"));
    }

    public void throwOnce() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date guardedDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void throwPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleWait() {
        for(int i = 0; i < 10; ++i) {
        }
    }

    public Date buildDate() {
        return new Date();
    }

    /**
     * Repeats reportGuarded's check followed by the three-way clock comparison.
     */
    public void reportSample() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        long beforeMs = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < beforeMs ? "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==" : (System.currentTimeMillis() == beforeMs ? "HwwUOhBARlZYBRZKPwwVMxE=" : "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ="), "Key_03297a69"));
    }

    public Date randomStamp() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void reportTick() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        long beforeMs = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < beforeMs ? "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==" : (System.currentTimeMillis() == beforeMs ? "HwwUOhBARlZYBRZKPwwVMxE=" : "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ="), "Key_03297a69"));
    }

    /**
     * Uses the same clock comparison as reportClock. Two slow reads can skip the equality case, so
     * the third message is the usual result.
     */
    public void reportDrift() {
        long beforeMs = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < beforeMs ? "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==" : (System.currentTimeMillis() == beforeMs ? "HwwUOhBARlZYBRZKPwwVMxE=" : "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ="), "Key_03297a69"));
    }

    public void throwChecked() {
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
     * Identical to throwPlain: it always wraps and rethrows.
     */
    public void throwCounted() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call throws a new RuntimeException, with no state kept between calls.
     */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
