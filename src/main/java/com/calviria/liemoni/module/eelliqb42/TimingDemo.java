/*
 * Stateless static and instance methods that print one fixed decoded message, report on the
 * relation between clock readings, return a new Date, run ten-step empty loops, or throw a wrapped
 * exception. Every decode call shares the same second argument. junkMethod is reached only through
 * a System.nanoTime() == 0L or Math.random() > 2.0 test. No fields exist, so no call depends on an
 * earlier one.
 */
package com.calviria.liemoni.module.eelliqb42;

import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingDemo {

    /**
     * The args array is ignored; printHeader through printLabel print the same decoded text in the
     * same way.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    
    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    
    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    
    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    
    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    
    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    
    /**
     * Only printNotice in this group puts a guard before its print.
     */
    public static void printNotice(String[] args) {
        // Practically never true, so the junk call is skipped
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * The nanoTime guard runs first. Then baseStart is compared with later readings of
     * System.currentTimeMillis(): earlier selects the first message, equal the second, later the
     * third. With baseStart 200 and readings of 200 then 201, the equality test sees 201 and the
     * third message prints.
     */
    public void reportElapsed() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long baseStart = System.currentTimeMillis();

        // Picks one of three messages by comparing a fresh clock reading with the one just taken
        if (System.currentTimeMillis() < baseStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == baseStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    
    /**
     * Counts i from 0 to 9 and returns without effect; waitShort, waitLong and spinCycle do the
     * same.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    public void waitShort() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    public void waitLong() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    public void spinCycle() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    /**
     * The checked Exception is wrapped in a RuntimeException, so callers see an unchecked throw
     * whose cause holds the decoded message.
     */
    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison as reportElapsed without the guard; at most three clock reads happen per
     * call.
     */
    public void reportClockState() {
        long baseStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == baseStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Returns a newly allocated Date for the current moment.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Same branch choice as reportClockState; two consecutive reads that land in the same
     * millisecond select the middle message.
     */
    public void reportTimeDrift() {
        long baseStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == baseStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Identical to reportTimeDrift; the printed message depends only on how the clock readings
     * compare.
     */
    public void reportTimeSkew() {
        long baseStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == baseStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Loop of ten empty iterations; busyWait, spinWait and the later loop methods leave no trace.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    /**
     * Another copy of the three-way clock comparison; nothing is returned or stored.
     */
    public void reportTickDrift() {
        long baseStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == baseStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Same logic as reportTickDrift; the less-than branch needs the clock to move backward between
     * reads.
     */
    public void reportClockOffset() {
        long baseStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == baseStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Always ends by throwing the wrapped exception built from the decoded text.
     */
    public void throwAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * New Date on each call; no value is cached between calls.
     */
    public Date snapshotDate() {
        return new Date();
    }

    /**
     * The comparison starts only after the random guard, so baseStart is read after Math.random()
     * returns.
     */
    public void reportRandomStatus() {
        // Math.random() never exceeds 2.0, so the junk call is skipped
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long baseStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == baseStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Ten empty iterations with no result.
     */
    public void delayTicks() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    /**
     * Random guard followed by the same ten-step loop as the other wait methods.
     */
    public void waitWithCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    /**
     * Ten empty iterations and return; no state is kept.
     */
    public void stallCycle() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }
}
