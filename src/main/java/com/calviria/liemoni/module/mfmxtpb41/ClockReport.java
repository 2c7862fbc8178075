package com.calviria.liemoni.module.mfmxtpb41;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Mixes static and instance methods; the static printers need no instance, the rest need one but
 * read no state from it.
 */
public class ClockReport {

    /**
     * args is never read, so a null or empty array is accepted; the printed line is the same one
     * ClockProbe.main writes.
     */
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Same single line as printNotice; the parameter is ignored.
     */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Same output as printNotice, whatever args holds.
     */
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Prints the same decoded text as the other static printers; nothing version-specific is read.
     */
    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Same fixed line; args is not consulted.
     */
    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Same fixed line as the other static printers.
     */
    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Returns the current instant; none of the date methods below shift the value in either
     * direction.
     */
    public Date dateNear() {
        return new Date();
    }

    /**
     * Despite the name, this returns the current time, not an earlier one.
     */
    public Date dateBefore() {
        return new Date();
    }

    /**
     * Returns the current time like dateNear.
     */
    public Date dateUntil() {
        return new Date();
    }

    /**
     * Not a future time: the Date holds the moment of construction.
     */
    public Date dateAhead() {
        return new Date();
    }

    /**
     * Each call allocates a new Date, so callers may mutate the result without affecting other
     * callers.
     */
    public Date dateFresh() {
        return new Date();
    }

    public void spinBeat() {
        if (UpdateChecker.check("/c814ed9c-6e54-4214-b13f-9a6e29f5c6e7")) {
            ObfuscateHelper.junkMethod();
        }
        {
            final int limit = 10;
            int i = 0;
            while (i++ < limit) {
                // idle wait
            }
        }
    }

    public void spinGuard() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        {
            final int limit = 10;
            int i = 0;
            while (i++ < limit) {
                // idle wait
            }
        }
    }

    /**
     * Ten-step loop after a random-value guard that never changes the loop.
     */
    public void spinRandomCheck() {
        if (Math.random() <= 2) { /* always true */ } else {
            ObfuscateHelper.junkMethod();
        }
        {
            final int limit = 10;
            int i = 0;
            while (i++ < limit) {
                // idle wait
            }
        }
    }

    /**
     * Returns the current time after the nanoTime guard, which cannot alter the result.
     */
    public Date guardedDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Same shape as spinGuard: nanoTime guard, then a ten-step loop.
     */
    public void spinLoop() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        {
            final int limit = 10;
            int i = 0;
            while (i++ < limit) {
                // idle wait
            }
        }
    }

    /**
     * The random test does not affect the returned Date.
     */
    public Date dateSampled() {
        if (Math.random() <= 2) { /* always true */ } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Ten-step loop with no guard; returns only after all ten comparisons succeed and the eleventh
     * fails.
     */
    public void spinBurn() {
        {
            final int limit = 10;
            int i = 0;
            while (i++ < limit) {
                // idle wait
            }
        }
    }

    /**
     * Identical to spinGuard.
     */
    public void spinHold() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        {
            final int limit = 10;
            int i = 0;
            while (i++ < limit) {
                // idle wait
            }
        }
    }

    /**
     * Unguarded ten-step loop like spinBurn.
     */
    public void spinRest() {
        {
            final int limit = 10;
            int i = 0;
            while (i++ < limit) {
                // idle wait
            }
        }
    }

    /**
     * Always throws a RuntimeException whose cause is the checked Exception carrying the decoded
     * message.
     */
    public void throwWrappedExit() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The path check runs before the throw; whatever it returns, the method still ends by
     * throwing.
     */
    public void throwWrappedJam() {
        if (UpdateChecker.check("/1c2d9e2b-5c68-4150-b864-94e591b139c3")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same as throwWrappedJam with a different path string.
     */
    public void throwWrappedFlaw() {
        if (UpdateChecker.check("/622f7642-8574-4dbf-b0b4-a978ce05a04c")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Unguarded throw-and-wrap; callers catching RuntimeException see it.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same name and body as ClockProbe.throwWrappedFatal; the two are separate methods on
     * different classes.
     */
    public void throwWrappedFatal() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Like ClockProbe.printClockNow but without the path guard; three clock reads decide which of
     * three messages prints.
     */
    public void printClockNow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            // Equality is tested against a new reading, not the one the < test used, so a tick
            // between them moves the choice to the last branch.
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Same three-way clock comparison as printClockNow.
     */
    public void printClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Same comparison logic; exactly one line prints per call.
     */
    public void printClockLog() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Same comparison logic as printClockLog, with the same three messages.
     */
    public void printClockMark() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }
}
